/*
 * Background job that fetches categories from the server into leibieBeans and forwards
 * getLeiBiesFromServer's result code to messageHandler.
 */
package com.galnovel.netxiaohua;

import com.galnovel.netxiaohua.utils.Utils;

final class LeiBieServerLoader implements Runnable {
    final XiaoHuaView xiaoHuaView;

    LeiBieServerLoader(XiaoHuaView parentView) {
        xiaoHuaView = parentView;
    }

    @Override
    public final void run() {
        xiaoHuaView.messageHandler.sendEmptyMessage(Utils.getLeiBiesFromServer(xiaoHuaView.leibieBeans));
    }
}
