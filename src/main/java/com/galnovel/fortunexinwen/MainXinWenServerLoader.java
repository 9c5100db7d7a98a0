/*
 * Fetches one page of news for MainActivity's leibieId and posts the result code to updateHandler.
 */
package com.galnovel.fortunexinwen;

import com.galnovel.fortunexinwen.utils.Utils;

final class MainXinWenServerLoader implements Runnable {


    MainXinWenServerLoader(MainActivity activity) {
        this.activity = activity;
    }

    public final void run() {
        Utils.sIsServerGetting = true;
        // Items run from (PAGE_NO-1)*SIZE+1 to PAGE_NO*SIZE; with SIZE 10, page 2 asks for items
        // 11 to 20.
        int msgId = Utils.getXinWensFromServer(this.activity.xinwenBeans, (Utils.PAGE_NO - 1) * Utils.SIZE + 1, Utils.PAGE_NO * Utils.SIZE, this.activity.leibieId);
        this.activity.updateHandler.sendEmptyMessage(msgId);
        Utils.sIsServerGetting = false;
    }

    final MainActivity activity;

}
