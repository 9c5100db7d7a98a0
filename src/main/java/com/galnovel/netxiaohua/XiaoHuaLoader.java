/*
 * Background job that fills pageItems for the pageStart to pageEnd range of the current category,
 * favourites or not. It then posts getXiaoHua's result code to workHandler.
 */
package com.galnovel.netxiaohua;

import com.galnovel.netxiaohua.utils.Utils;

final class XiaoHuaLoader implements Runnable {
    final XiaoHuaDeatilActivity detailActivity;

    XiaoHuaLoader(XiaoHuaDeatilActivity parentActivity) {
        detailActivity = parentActivity;
    }

    @Override
    public final void run() {
        int resultCode = Utils.getXiaoHua(detailActivity, detailActivity.pageItems,
                detailActivity.pageStart, detailActivity.pageEnd,
                detailActivity.category.getLeixingid(), detailActivity.category.isShouCang());
        detailActivity.workHandler.sendEmptyMessage(resultCode);
    }
}
