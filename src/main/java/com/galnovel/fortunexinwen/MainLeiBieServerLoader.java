/*
 * Runnable that runs the server category lookup on MainActivity's category list and posts the
 * returned code to its updateHandler.
 */
package com.galnovel.fortunexinwen;

import com.galnovel.fortunexinwen.utils.Utils;

final class MainLeiBieServerLoader implements Runnable {


    MainLeiBieServerLoader(MainActivity activity) {
        this.activity = activity;
    }

    public final void run() {
        int msgId = Utils.getLeiBiesFromServer(this.activity.leibieBeans);
        this.activity.updateHandler.sendEmptyMessage(msgId);
    }

    final MainActivity activity;

}
