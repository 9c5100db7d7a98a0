package com.galnovel.netxiaohua;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

final class DetailMessageHandler extends Handler {
    final XiaoHuaDeatilActivity detailActivity;

    DetailMessageHandler(XiaoHuaDeatilActivity parentActivity) {
        detailActivity = parentActivity;
    }

    @Override
    public final void handleMessage(Message msg) {
        // All exceptions are caught and printed, including from dismissDialog on a dialog never
        // shown.
        try {
            switch (msg.what) {
                // 50 shows currentItem. 51 to 53 only close the loading dialog.
                case 50:
                    detailActivity.showCurrentItem();
                    detailActivity.dismissDialog(0);
                    break;
                case 51:
                    detailActivity.dismissDialog(0);
                    break;
                case 52:
                    detailActivity.dismissDialog(0);
                    break;
                case 53:
                    detailActivity.dismissDialog(0);
                    break;
                // 999 comes after favorites are loaded. An empty favorites category closes the
                // screen, and anything else loads the page silently.
                case 999:
                    if (detailActivity.category.isShouCang()
                            && detailActivity.favorites.size() == 0) {
                        detailActivity.dismissDialog(0);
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
