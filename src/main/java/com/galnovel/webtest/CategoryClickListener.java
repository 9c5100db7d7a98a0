/*
 * Opens the test list for a category tapped on the main screen. The tapped view's integer tag
 * selects one of seven categories. The matching update-tip key and label go to the main activity's
 * touchTip, and the list activity is then started with the same number as its "type" extra.
 */
package com.galnovel.webtest;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

final class CategoryClickListener implements View.OnClickListener {

    final MainActivity activity;

    CategoryClickListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The tag must be an Integer set on each category view; a missing tag makes this unboxing
        // throw.
        int type = (Integer) view.getTag();
        final TextView tipTextView;
        String key = null;
        switch (type) {
            case 1:
                key = "aiqing_update_tip";
                tipTextView = (TextView) activity.findViewById(R.id.aiqing_update_tip);
                break;
            case 2:
                key = "gexing_update_tip";
                tipTextView = (TextView) activity.findViewById(R.id.gexing_update_tip);
                break;
            case 3:
                key = "quwei_update_tip";
                tipTextView = (TextView) activity.findViewById(R.id.quwei_update_tip);
                break;
            case 4:
                key = "caifu_update_tip";
                tipTextView = (TextView) activity.findViewById(R.id.caifu_update_tip);
                break;
            case 5:
                key = "zhiye_update_tip";
                tipTextView = (TextView) activity.findViewById(R.id.zhiye_update_tip);
                break;
            case 6:
                key = "shejiao_update_tip";
                tipTextView = (TextView) activity.findViewById(R.id.shejiao_update_tip);
                break;
            case 7:
                key = "zonghe_update_tip";
                tipTextView = (TextView) activity.findViewById(R.id.zonghe_update_tip);
                break;
            // A tag outside 1 to 7 passes a null key and a null view to touchTip but still starts
            // the list activity.
            default:
                tipTextView = null;
                break;
        }
        activity.touchTip(key, tipTextView);
        Intent intent = new Intent();
        intent.setClass(activity, WebCeShiListActivity.class);
        // WebCeShiListActivity reads this as its type and falls back to 1 when it is absent.
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

}
