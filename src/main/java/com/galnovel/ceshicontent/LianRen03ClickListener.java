/*
 * Reads the activity's pendingIndex when the button is clicked and puts the matching result text
 * into resultView. It then always passes resultView to Utils.ceshiDaanYuyanSwitch. The index is
 * written earlier by a choice listener, so a click with no choice yet reaches case 0 only while
 * the field still holds 0.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Each result opens by quoting the option it belongs to, so case numbers must stay in step with
 * the indices the choice listener assigns.
 */
final class LianRen03ClickListener implements View.OnClickListener {
    final LianRenCeShiActivity activity;

    LianRen03ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 shows a prompt. An index with no case leaves the old text shown.
        switch (activity.pendingIndex) {
            // Case numbers 1 to 4 must match the values the choice listener writes, or the text
            // will quote the wrong option.
            case 1:
                // Every result ends with five newlines, while the prompt for case 0 has none.
                activity.resultView.setText(
                        "选“慌忙躲到桌子底下”.看来你的警戒心颇高。一但恋情曝光，马上就变的神经兮兮。对于他的花心也特别神经紧张，如果情绪不稍微放松，铁定把自己累死。\n\n\n\n\n"
                );
                break;

            case 2:
                activity.resultView.setText(
                        "选“把门窗等打开”.稳重型的恋人。恋爱后变的更坚强，对自己的魅力，感到自信满满。你会采取主动，引导他按照自己步调发展这份恋情。\n\n\n\n\n"
                );
                break;

            case 3:
                activity.resultView.setText(
                        "选“不顾一切冲到外面”.一恋爱猛然变得精神奕奕，彷佛心中的结都解开了一般。一定显得心情快乐，神采飞扬。身边的人或许会有“这家伙最近变的怪怪的”看法。\n\n\n\n\n"
                );
                break;

            case 4:
                activity.resultView.setText(
                        "选“吓的呆在原地不动”.一恋爱就一头栽进爱河。除了“他”什么也不想。即使梦中想的也全是他的事。成绩工作一落千丈，其它事也一榻胡涂。恋爱虽好，可也别忘记应该做的事。\n\n\n\n\n"
                );
                break;

            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
        }
        // Called whether or not a case matched.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
