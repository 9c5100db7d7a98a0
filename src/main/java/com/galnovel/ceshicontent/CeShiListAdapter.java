/*
 * Binds a string array to list rows, each showing a 1-based numbered title and the same icon
 * chosen by the activity's type. Rows are recycled through a holder stored as the view tag. Each
 * bind attaches a click listener that reports the row back to the activity.
 */
package com.galnovel.ceshicontent;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.PublicUtils;

final class CeShiListAdapter extends BaseAdapter {

    final CeShiLlistActivity activity;

    private Context context = null;

    private LayoutInflater inflater;

    String[] items;

    public CeShiListAdapter(CeShiLlistActivity activity, Context context,
            String[] items) {
        this.activity = activity;
        this.context = context;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.items = items;
    }

    @Override
    public final int getCount() {
        return items.length;
    }

    @Override
    public final Object getItem(int position) {
        // Returns the position itself as a boxed Integer, not the string at that position.
        return position;
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {

        CeShiListViewHolder holder;
        // Shown numbering starts at 1, so position 0 is labeled "1.".
        final int whichone = position + 1;

        if (convertView == null) {
            holder = new CeShiListViewHolder(this);
            // Inflating with a null parent means the root's layout params are not applied.
            convertView = inflater.inflate(
                    R.layout.fortune_ceshi_list_item, null);
            holder.title = (TextView) convertView.findViewById(R.id.textview);
            holder.icon = (ImageView) convertView.findViewById(R.id.imageview);
            convertView.setTag(holder);
        } else {
            // A recycled row already carries its holder as the tag, so the view lookups are not
            // repeated.
            holder = (CeShiListViewHolder) convertView.getTag();
        }

        // Every row gets the same icon, so iconIds must have an entry at index type.
        holder.icon.setImageResource(activity.iconIds[activity.type]);

        // Only when Utils.YUYAN equals Utils.YUYAN_FANTI is the title passed through
        // PublicUtils.toLong before display.
        if (Utils.YUYAN == Utils.YUYAN_FANTI) {
            holder.title.setText(whichone + "." + PublicUtils.toLong(items[position]));
        } else {
            holder.title.setText(whichone + "." + items[position]);
        }

        Utils.changeWordSize(holder.title);

        // A new listener is set on each bind so a recycled row reports its current position, not
        // the one it was first built for.
        convertView.setOnClickListener(new CeShiListItemClickListener(this,
                position));

        return convertView;
    }

}
