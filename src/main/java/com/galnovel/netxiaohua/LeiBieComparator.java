/*
 * Orders categories by ascending id for XiaoHuaView. Equal ids give 0, so their relative order is
 * left to the sort.
 */
package com.galnovel.netxiaohua;

import com.galnovel.netxiaohua.beans.XiaoHuaLeiBie;

import java.util.Comparator;

final class LeiBieComparator implements Comparator<XiaoHuaLeiBie> {
    final XiaoHuaView xiaoHuaView;

    LeiBieComparator(XiaoHuaView parentView) {
        xiaoHuaView = parentView;
    }

    @Override
    public final int compare(XiaoHuaLeiBie left, XiaoHuaLeiBie right) {
        // Sorts by ascending id. A negative difference puts left before right, e.g. 2 - 5 = -3.
        return left.getId() - right.getId();
    }
}
