package com.galnovel.netxiaohua;

import com.galnovel.netxiaohua.utils.Utils;

final class LeiBieLocalLoader implements Runnable {
    final XiaoHuaView xiaoHuaView;

    LeiBieLocalLoader(XiaoHuaView parentActivity) {
        xiaoHuaView = parentActivity;
    }

    @Override
    public final void run() {
        // 31 is still sent if reading the local file throws, so the handler takes that branch.
        int what = 31;

        try {
            what = Utils.getLeiBieFromBenDiFile(xiaoHuaView.leibieBeans);
        } catch (Exception e) {
            e.printStackTrace();
        }

        xiaoHuaView.messageHandler.sendEmptyMessage(what);
    }
}
