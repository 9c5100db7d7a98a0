/*
 * Click listener that finishes the picture viewer activity and changes nothing else.
 */
package com.galnovel.netxiaohua;

import android.view.View;

final class PicViewerCloseListener implements android.view.View.OnClickListener {

    final PicViewerActivity picViewer;

    PicViewerCloseListener(PicViewerActivity parent) {
        picViewer = parent;
    }

    @Override
    public final void onClick(View view) {
        picViewer.finish();
    }
}
