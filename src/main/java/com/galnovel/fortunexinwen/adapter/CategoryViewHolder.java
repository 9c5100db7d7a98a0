/*
 * Caches a category row's name view so recycled rows skip findViewById.
 */
package com.galnovel.fortunexinwen.adapter;

import android.widget.TextView;

final class CategoryViewHolder {
    TextView name = null;

    CategoryViewHolder() {
    }
}
