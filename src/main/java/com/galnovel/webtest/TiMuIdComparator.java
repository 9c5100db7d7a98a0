/*
 * Orders questions by descending id by subtracting the first id from the second, so ids 7 and 3
 * give -4 and 7 sorts first.
 */
package com.galnovel.webtest;

import com.galnovel.webtest.beans.TiMuBean;

import java.util.Comparator;

final class TiMuIdComparator implements Comparator<TiMuBean> {

    final WebCeShiListActivity activity;

    TiMuIdComparator(WebCeShiListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final int compare(TiMuBean beanOne, TiMuBean beanTwo) {
        return beanTwo.getId() - beanOne.getId();
    }
}
