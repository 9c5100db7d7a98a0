/*
 * Caches one row's title and icon views so recycled rows skip repeated view lookups.
 */
package com.galnovel.ceshicontent;

import android.widget.ImageView;
import android.widget.TextView;

final class CeShiListViewHolder {

    final CeShiListAdapter adapter;
    
    TextView title;
    ImageView icon;

    CeShiListViewHolder(CeShiListAdapter adapter) {
        this.adapter = adapter;
    }
    
}
