/*
 * Saves the picture at PicViewerActivity's picPath by running a new BaoCunTask, with
 * R.string.baocuning and R.string.baocunfail as its two string resources.
 */
package com.galnovel.fortunexinwen;

import android.view.View;

import com.galnovel.fortunexinwen.tasks.BaoCunTask;

final class SaveClickListener implements View.OnClickListener {

        SaveClickListener(PicViewerActivity activity) {
            this.activity = activity;
        }

        public final void onClick(View view) {
            (new BaoCunTask(this.activity, R.string.baocuning, R.string.baocunfail)).execute(new String[]{this.activity.picPath});
        }

        final PicViewerActivity activity;

    }
