package com.galnovel.netxiaohua;

import com.galnovel.netxiaohua.utils.Utils;

final class LeiBieLocalLoader implements Runnable {
    final XiaoHuaView xiaoHuaView;

    LeiBieLocalLoader(XiaoHuaView parentView) {
        xiaoHuaView = parentView;
    }

    @Override
    public final void run() {
        // BENDI_LEIBIE_SUCCESS is still sent if reading the local file throws, so the handler takes
        // that branch.
        int what = Utils.BENDI_LEIBIE_SUCCESS;

        try {
            what = Utils.getLeiBieFromBenDiFile(xiaoHuaView.leibieBeans);
        } catch (Exception e) {
            e.printStackTrace();
        }

        xiaoHuaView.messageHandler.sendEmptyMessage(what);
    }
}
