/*
 * Forwards a tapped row's position and its title string from the adapter's array to the activity's
 * startCeShi.
 */
package com.galnovel.ceshicontent;

import android.view.View;

final class CeShiListItemClickListener implements View.OnClickListener {

    final CeShiListAdapter adapter;

    private final int position;

    CeShiListItemClickListener(CeShiListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        adapter.activity.startCeShi(position,
                adapter.items[position]);
    }

}
