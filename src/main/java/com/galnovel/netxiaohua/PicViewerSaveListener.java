/*
 * On each click, builds a new BaoCunTask with the saving and failure string resources and passes
 * the viewer's picPath as its only argument.
 */
package com.galnovel.netxiaohua;

import android.view.View;

import com.galnovel.netxiaohua.tasks.BaoCunTask;

final class PicViewerSaveListener implements android.view.View.OnClickListener {

    final PicViewerActivity picViewer;

    PicViewerSaveListener(PicViewerActivity parent) {
        picViewer = parent;
    }

    @Override
    public final void onClick(View view) {
        BaoCunTask task = new BaoCunTask(picViewer, R.string.baocuning, R.string.baocunfail);
        task.execute(new String[] { picViewer.picPath });
    }
}
