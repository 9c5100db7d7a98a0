/*
 * Runnable that runs the local news lookup on MainActivity's xinwenBeans for the current leibieId
 * and posts the returned code to updateHandler.
 */
package com.galnovel.fortunexinwen;

import com.galnovel.fortunexinwen.utils.Utils;

final class MainXinWenLocalLoader implements Runnable {


    MainXinWenLocalLoader(MainActivity activity) {
        this.activity = activity;
    }

    public final void run() {
        int msgId = Utils.getXinWensFromBenDiFile(this.activity.xinwenBeans, this.activity.leibieId);
        this.activity.updateHandler.sendEmptyMessage(msgId);
    }

    final MainActivity activity;

}
