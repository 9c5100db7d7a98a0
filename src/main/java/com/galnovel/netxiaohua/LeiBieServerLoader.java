package com.galnovel.netxiaohua;

import com.galnovel.netxiaohua.utils.Utils;

final class LeiBieServerLoader implements Runnable {
    final XiaoHuaView xiaoHuaView;

    LeiBieServerLoader(XiaoHuaView parentActivity) {
        xiaoHuaView = parentActivity;
    }

    @Override
    public final void run() {
        // Fills leibieBeans from the server and forwards the returned code unchanged to
        // messageHandler.
        int message = Utils.getLeiBiesFromServer(xiaoHuaView.leibieBeans);
        xiaoHuaView.messageHandler.sendEmptyMessage(message);
    }
}
