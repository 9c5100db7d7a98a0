/*
 * Loads MainActivity's favourites page. After Utils.getAllShouCangs, an empty sAllShouCang posts
 * NO_SHOUCANG without a server call; otherwise the current page of LEIBIE_SHOUCANG is fetched.
 */
package com.galnovel.fortunexinwen;

import com.galnovel.fortunexinwen.utils.Utils;

final class MainShouCangLoader implements Runnable {


    MainShouCangLoader(MainActivity activity) {
        this.activity = activity;
    }

    public final void run() {
        Utils.getAllShouCangs();
        int msgId;
        if(Utils.sAllShouCang.size() == 0) {
            this.activity.updateHandler.sendEmptyMessage(Utils.NO_SHOUCANG);
        } else {
            // The flag is set around the fetch so MainScrollListener won't page in the meantime.
            // It is cleared only after the code is posted.
            Utils.sIsServerGetting = true;
            msgId = Utils.getXinWensFromServer(this.activity.xinwenBeans, (Utils.PAGE_NO - 1) * Utils.SIZE + 1, Utils.PAGE_NO * Utils.SIZE, Utils.LEIBIE_SHOUCANG);
            this.activity.updateHandler.sendEmptyMessage(msgId);
            Utils.sIsServerGetting = false;
        }

    }

    final MainActivity activity;

}
