/*
 * Turns the activity's current selectedCount into one of four love-attitude result passages when
 * clicked, writing it to the activity's resultView and then handing that view to
 * Utils.ceshiDaanYuyanSwitch; a count of 0 instead shows a prompt asking the user to pick an
 * option.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LoveAttitudeClickListener implements View.OnClickListener {
    final QingAiCeShiActivity activity;

    LoveAttitudeClickListener(QingAiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.activity.selectedCount) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                this.activity.resultView.setText("你对于目前的恋爱感到傍徨不安，好象缺了点安全感，“既期待又怕被伤害”，不知道该通敢去爱，还是悄悄的走开。虽然你的他条件并不差，你总是没办法把心交给他，要得到你完全的信任，似乎还要再加把劲儿。\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("你的恋爱哲学是：只要是我喜欢，有什么不可以。你不排斥条件比你差的情人或异国恋情，反正只要卯上，你的爱情就像麻辣火锅一样热烈，大胆而奔放。\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("虽然你的内心饥渴难耐，但是却极力保持冷酷的外表。你再“闷骚”下去，当心“内伤”！对付你这种假道学的人，只能化被动为主动，才能让你卸下面具。\n\n\n\n\n");
                break;
            case 4:
                this.activity.resultView.setText("你的爱情不及格，只有托儿所程度，时常表错情而不自知，又左思右想的裹足不前，丘比特碰到你也伤脑筋！\n\n\n\n\n");
                break;
            // Counts outside 0–4 keep whatever text resultView already holds, yet the view is
            // still passed on below.
            default:
                break;
        }
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
