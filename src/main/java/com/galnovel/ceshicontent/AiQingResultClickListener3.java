/*
 * On click, shows the answer text for the option stored in the activity's selectedIndex, then
 * passes the result view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingResultClickListener3 implements View.OnClickListener {
    final XingGeCeShiActivity activity;

    AiQingResultClickListener3(XingGeCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 0 means nothing has been picked yet and gets a prompt; 1 to 3 each set a fixed answer,
        // and any other value leaves the previous text in place.
        switch (this.activity.selectedIndex) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("是对面前的蛋糕极其执著的人，绵绵旧情，久难忘怀，所以迄今还难找到到新爱，但与其说找不到，不如说是自己-次都故意让机会溜走。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("对蛋糕毫不执著，对逝去的爱，想得开也放得下，因此很少错过可能发生恋爱的机会！\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("比选捡起来吃的人更执着，所以对初恋情人终生不忘，这痴情种子也有可能变成爱得发狂的激情派！\n\n\n\n\n");
        }
        // Called after the switch on every click, including the prompt case and the case where no
        // branch matched.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
