/*
 * Shows the text for the option held in the activity's shared count when clicked. The four-option
 * group listeners write 1..4 there; this listener maps that number to one of four fixed
 * descriptions or a prompt, then hands the result view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

//金钱观测试
final class FourOptionResultClickListener4 implements View.OnClickListener {
    final ChengGongCeShiActivity activity;

    FourOptionResultClickListener4(final ChengGongCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (activity.count) {
            // Zero is read as no option picked yet, so a prompt to choose is shown instead of a
            // description.
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("重视美形、美感与甘美情调的唯美派。清心寡欲、不具贪婪，对家财多寡不大在意。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("物欲薰心，锱铢必较的现实主义者。在生财方法上，也无长远计划，善于抢短线、谋取眼前利益。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("稳健、切实、是理智的论理派。稳扎稳打、计划周详、不冒险、不躁进、不做寅吃卯粮的事。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("凭直觉行动，不请益、不磋商、好一意孤行。对金钱欲望存焉，但不思努力，只做一搜千金的大梦。\n\n\n\n\n");
                break;
            default:
                break;
        }
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
