/*
 * Background job that reads the favourites for the detail activity's category and updates the
 * category's count first when it is the favourites category. It stores the list in favorites
 * before posting 999, so the 999 branch reads the new list.
 */
package com.galnovel.netxiaohua;

import com.galnovel.netxiaohua.utils.Utils;

final class FavoriteLoader implements Runnable {
    final XiaoHuaDeatilActivity detailActivity;

    FavoriteLoader(XiaoHuaDeatilActivity parentActivity) {
        detailActivity = parentActivity;
    }

    @Override
    public final void run() {
        if (detailActivity.category.isShouCang()) {
            detailActivity.category.setCount(Utils.getShouCangCount(detailActivity, detailActivity.category));
        }
        detailActivity.favorites = Utils.getShouCang(detailActivity, detailActivity.category);

        detailActivity.workHandler.sendEmptyMessage(999);
    }
}
