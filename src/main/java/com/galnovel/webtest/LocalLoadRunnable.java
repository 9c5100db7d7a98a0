/*
 * Off the main thread, fills ceshiTiMusTemp with the locally saved questions of the activity's
 * type and posts the returned code to the load handler.
 */
package com.galnovel.webtest;

import com.galnovel.webtest.utils.Utils;

final class LocalLoadRunnable implements Runnable{

    final WebCeShiListActivity activity;

    LocalLoadRunnable(WebCeShiListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.loadHandler.sendEmptyMessage(Utils.getTiMusFromBenDiFile(activity.ceshiTiMusTemp, activity.type));
    }
}
