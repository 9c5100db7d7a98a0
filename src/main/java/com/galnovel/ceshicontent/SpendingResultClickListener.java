/*
 * Shows the answer matching the activity's scoreOne in resultView when clicked, then passes the
 * view to Utils.ceshiDaanYuyanSwitch; the score comes from the paired radio-group listener.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class SpendingResultClickListener implements View.OnClickListener {
    final XingLiCeShiActivity activity;

    SpendingResultClickListener(XingLiCeShiActivity xingLiCeShiActivity) {
        super();
        activity = xingLiCeShiActivity;
    }

    @Override
    public final void onClick(View view) {
        // With 0 no option has been recorded, so the prompt is shown; any score above 4 or below 0
        // reaches default and the view keeps its text.
        switch (activity.scoreOne) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("你虽然不是斤斤计较的人，但是心里永远有一个算盘，会衡量收入和支出是否平衡，所以常常花钱时心里也在盘算如何赚钱，不错嘛，有概念哦！\n\n\n\n\n");

                break;
            case 2:
                activity.resultView.setText("你是规划性的花钱，如果今天赚了一百元，你一定会先存五十元，剩下的五十元花用，而且还分配好十元吃饭、二十元打电动、五元买水喝……想不发财也难哦！\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("你用钱是步步为营，能省一块是一块，若不是你眼前经济状况太穷困，就是你太吝啬了。不过倒是很佩服你如此吃苦耐劳，很少看到有人这么“打拼”的。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("你帅得很，只要大爷你有钱花，根本不在乎花多少！你是典型的“今朝有酒今朝醉”，小心啊，你的钱财总是暴发暴落的，还是为自己留条后路吧！\n\n\n\n\n");
                break;
            default:
                break;
        }
        // Runs for every score, including unmatched ones.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
