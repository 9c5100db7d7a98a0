/*
 * Click listener that closes the picture viewer by calling finish on the PicViewerActivity it was
 * built with.
 */
package com.galnovel.fortunexinwen;

import android.view.View;

final class CloseClickListener implements View.OnClickListener {

        CloseClickListener(PicViewerActivity activity) {
            this.activity = activity;
        }

        public final void onClick(View view) {
            this.activity.finish();
        }

        final PicViewerActivity activity;

    }
