/*
 * Runs off the main thread to call Utils.shoucang for the detail screen's current item. The
 * resulting int travels as the what of an empty message to uiHandler, which handles it on the UI
 * side.
 */
package com.galnovel.netxiaohua;

import com.galnovel.netxiaohua.utils.Utils;

final class FavoriteSaveTask implements Runnable {
    final XiaoHuaDeatilActivity detailActivity;

    FavoriteSaveTask(XiaoHuaDeatilActivity parentActivity) {
        detailActivity = parentActivity;
    }

    @Override
    public final void run() {
        // Passes whether currentItem is already a favorite. The returned code goes to uiHandler.
        int resultCode = Utils.shoucang(detailActivity, detailActivity.currentItem,
                detailActivity.favorites.contains(detailActivity.currentItem));
        detailActivity.uiHandler.sendEmptyMessage(resultCode);
    }
}
