/*
 * Receives the results of the detail screen's background loads on the UI thread and updates the
 * activity. XiaoHuaLoader's page-fetch result code either shows the current item or just closes
 * the progress dialog. FavoriteLoader sends 999 once the favourites are read. The whole switch is
 * wrapped, so an exception in any branch is printed instead of reaching the looper.
 */
package com.galnovel.netxiaohua;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.galnovel.netxiaohua.utils.Utils;

final class DetailMessageHandler extends Handler {
    final XiaoHuaDeatilActivity detailActivity;

    DetailMessageHandler(XiaoHuaDeatilActivity parentActivity) {
        detailActivity = parentActivity;
    }

    @Override
    public final void handleMessage(Message msg) {
        try {
            switch (msg.what) {
                // Only success shows an item. The three failure codes below only close the dialog
                // and tell the user nothing.
                case Utils.XIAOHUA_SUCCESS:
                    detailActivity.showCurrentItem();
                    detailActivity.dismissDialog(XiaoHuaDeatilActivity.GETXIAOHUA_PROGRESS);
                    break;
                case Utils.XIAOHUA_SERVER_ERROR:
                    detailActivity.dismissDialog(XiaoHuaDeatilActivity.GETXIAOHUA_PROGRESS);
                    break;
                case Utils.XIAOHUA_NET_ERROR:
                    detailActivity.dismissDialog(XiaoHuaDeatilActivity.GETXIAOHUA_PROGRESS);
                    break;
                case Utils.XIAOHUA_NO_MORE:
                    detailActivity.dismissDialog(XiaoHuaDeatilActivity.GETXIAOHUA_PROGRESS);
                    break;
                // 999 comes after favorites are loaded. An empty favorites category closes the
                // screen, and anything else loads the page silently.
                case 999:
                    // The size check is reached only for favourites categories. Other categories
                    // reload even when their favourites list is empty.
                    if (detailActivity.category.isShouCang()
                            && detailActivity.favorites.size() == 0) {
                        detailActivity.dismissDialog(XiaoHuaDeatilActivity.GETXIAOHUA_PROGRESS);
                        Toast.makeText(detailActivity, R.string.netxiaohua_noshoucang, Toast.LENGTH_SHORT)
                                .show();
                        detailActivity.finish();
                    } else {
                        detailActivity.reloadPageSilently();
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
