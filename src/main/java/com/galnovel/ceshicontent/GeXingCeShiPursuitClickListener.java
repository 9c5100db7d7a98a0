/*
 * Maps the activity's selectedIndex to one of four courtship results and shows it in resultView on
 * click; the index is written by the radio listeners in this package, and this listener only reads
 * it.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnovel.fortuneceshi.Utils;

final class GeXingCeShiPursuitClickListener implements OnClickListener {
    final GeXingCeShiActivity activity;

    GeXingCeShiPursuitClickListener(GeXingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Case 0, nothing selected, shows a prompt; each of the four results ends with five
        // newlines like the sibling listeners' texts; other values keep the old text.
        switch (activity.selectedIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("这个问题揭示，在求爱过程中最易打动你的方式:有创造性，从来不让你感到无聊\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("这个问题揭示，在求爱过程中最易打动你的方式:直来直往，只是告诉你他爱你\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("这个问题揭示，在求爱过程中最易打动你的方式:心情摇摆，忽冷忽热游移不定\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("这个问题揭示，在求爱过程中最易打动你的方式:耐心，对你永远不放弃\n\n\n\n\n");
                break;
            default:
                break;
        }
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
