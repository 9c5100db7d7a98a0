/*
 * Fetches the next page from the server into ceshiTiMusTemp and posts the result code. If SIZE
 * were 10, PAGE_NO 2 would request bounds 11 and 20.
 */
package com.galnovel.webtest;

import com.galnovel.webtest.utils.Utils;

final class ServerLoadNextRunnable implements Runnable{

    final WebCeShiListActivity activity;

    ServerLoadNextRunnable(WebCeShiListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void run() {
        int resultCode = Utils.getTiMusFromServer(activity.ceshiTiMusTemp, (Utils.PAGE_NO - 1)
                * Utils.SIZE + 1, Utils.PAGE_NO * Utils.SIZE,
                activity.type);
        activity.loadHandler.sendEmptyMessage(resultCode);
    }
}
