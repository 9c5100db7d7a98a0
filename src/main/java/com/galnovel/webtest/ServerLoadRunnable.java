/*
 * Fetches the current page, bounded by (PAGE_NO-1)*SIZE+1 and PAGE_NO*SIZE, from the server into
 * ceshiTiMusTemp and posts the result code; page 1 starts at bound 1.
 */
package com.galnovel.webtest;

import com.galnovel.webtest.utils.Utils;

final class ServerLoadRunnable implements Runnable{

    final WebCeShiListActivity activity;

    ServerLoadRunnable(WebCeShiListActivity activity) {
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
