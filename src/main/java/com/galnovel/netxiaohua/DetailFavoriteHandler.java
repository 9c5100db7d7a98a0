/*
 * Handles the result of a favourite save or remove on the UI thread. On success it toggles
 * currentItem in the activity's local favorites list. It shows a success or failure toast, then
 * refreshes the favourite icon and closes the progress dialog.
 */
package com.galnovel.netxiaohua;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.galnovel.netxiaohua.utils.Utils;

final class DetailFavoriteHandler extends Handler {
    final XiaoHuaDeatilActivity detailActivity;

    DetailFavoriteHandler(XiaoHuaDeatilActivity parentActivity) {
        detailActivity = parentActivity;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case Utils.CAOZUO_CHENGGONG:
                // Flips the local list the same way FavoriteSaveTask did, since both decide by
                // contains(currentItem).
                if (detailActivity.favorites.contains(detailActivity.currentItem)) {
                    detailActivity.favorites.remove(detailActivity.currentItem);
                } else {
                    detailActivity.favorites.add(detailActivity.currentItem);
                }

                Toast.makeText(detailActivity, R.string.netxiaohua_caozuochenggong,
                        Toast.LENGTH_SHORT).show();
                break;
            case Utils.CAOZUO_FAIL:
                Toast.makeText(detailActivity, R.string.netxiaohua_caozuoshibai, Toast.LENGTH_SHORT)
                        .show();
                break;
        }

        // These two steps run for every message, including codes neither case matches, so the icon
        // follows the list and the dialog is dismissed whatever the code.
        detailActivity.updateFavoriteIcon();
        detailActivity.dismissDialog(XiaoHuaDeatilActivity.SHOUCANG_PROGRESS);
    }
}
