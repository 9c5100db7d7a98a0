/*
 * On click, fills resultView with one of three answer texts chosen by the activity's choice field,
 * then passes the view to a shared utility.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ZongHeMoneyResultClickListener implements View.OnClickListener {

    final ZongHeCeShiActivity activity;

    ZongHeMoneyResultClickListener(ZongHeCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 0 gives the prompt to choose an option and 1 to 3 give answers A to C; any other value
        // leaves the current text unchanged.
        switch (activity.choice) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("A:假发吹向一边.你对钱斤斤计较，从不乱花钱，但由于你过于小心谨慎，不敢投资或创业，所以发大财的可能性比较小。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("B:假发被吹得乱七八糟.你是一个很重视收入的人，努力工作赚钱，并把收入当成荣耀的象征。但在赚钱的同时也别忽视自己的健康。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("C:假发被风吹跑.你并不把钱看得很重，在生活中花钱没有节制，常常一拿到钱就很快花光，缺乏对金钱的掌控能力。\n\n\n\n\n");
                break;
            default:
                break;
        }

        // Runs on every click, whichever branch was taken.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
