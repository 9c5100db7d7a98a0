package com.galnovel.netxiaohua;

import com.galnovel.netxiaohua.utils.Utils;

final class MainLeiBieLocalLoader implements Runnable {
    final MainActivity activity;

    MainLeiBieLocalLoader(MainActivity parentActivity) {
        activity = parentActivity;
    }

    @Override
    public final void run() {
        // BENDI_LEIBIE_SUCCESS is still sent if reading the local file throws, so the handler takes
        // that branch.
        int what = Utils.BENDI_LEIBIE_SUCCESS;

        try {
            what = Utils.getLeiBieFromBenDiFile(activity.leibieBeans);
        } catch (Exception e) {
            e.printStackTrace();
        }

        activity.messageHandler.sendEmptyMessage(what);
    }
}
