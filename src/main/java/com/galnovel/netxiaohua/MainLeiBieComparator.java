package com.galnovel.netxiaohua;

import com.galnovel.netxiaohua.beans.XiaoHuaLeiBie;

import java.util.Comparator;

/**
 * Gives MainActivity's category list ascending id order. Equal ids return 0, and the sort decides
 * their relative order.
 */
final class MainLeiBieComparator implements Comparator<XiaoHuaLeiBie> {
    final MainActivity activity;

    MainLeiBieComparator(MainActivity parentActivity) {
        activity = parentActivity;
    }

    @Override
    public final int compare(XiaoHuaLeiBie left, XiaoHuaLeiBie right) {
        // Sorts by ascending id. A negative difference puts left before right, e.g. 2 - 5 = -3.
        return left.getId() - right.getId();
    }
}
