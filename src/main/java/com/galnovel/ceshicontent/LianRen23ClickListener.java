/*
 * When its button is clicked, shows one of four answers on resultView using the pendingIndex
 * written by LianRen23CheckedListener, then passes resultView to Utils.ceshiDaanYuyanSwitch.
 * Because the index is read at click time, any number of checks before the click leave just the
 * final one in effect.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows one of four answers by pendingIndex. Each answer names three star signs that share that
 * style.
 */
final class LianRen23ClickListener implements View.OnClickListener {
    /**
     * Shared activity supplying pendingIndex and resultView.
     */
    final LianRenCeShiActivity activity;

    LianRen23ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 0 shows a prompt to choose. 5 or more keeps the current text, since only cases 1 to 4
        // exist.
        switch (activity.pendingIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("你爱的火花有多猛烈喔！你的爱的火花具有金牛座、摩羯座、双鱼座的特色。有口难言，以顺其自然的方式爆发出来。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("你爱的火花有多猛烈喔！你的爱的火花具有巨蟹座、处女座、天些座的特色。欲迎还拒，会随著对方的热度而起变化。\n\n\n\n\n");
                break;
            case 3:
                // For example, checking the third button stores 3 and the click shows this answer,
                // padded with five newlines.
                activity.resultView.setText("你爱的火花有多猛烈喔！你的爱的火花具有狮子座、天秤座、宝瓶座的特色。欲擒故纵，想追你可得先经历被吊胃口。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("你爱的火花有多猛烈喔！你的爱的火花具有牡羊座、双子座、射手座的特色。兴奋不已，火山爆发般地涌现热情火花。\n\n\n\n\n");
                break;
        }
        // Runs on every click, whatever the index.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
