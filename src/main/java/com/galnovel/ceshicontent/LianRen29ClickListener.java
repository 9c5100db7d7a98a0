/*
 * Shows one of three result texts in activity.resultView when clicked, then passes the view to
 * Utils.ceshiDaanYuyanSwitch. The text is chosen by the answer number a radio listener stored in
 * activity.pendingIndex. The index is read only at click time, so the text reflects the latest
 * matched check, not the order of earlier events.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Three answers keyed by activity.pendingIndex, with 0 showing the select prompt.
 */
final class LianRen29ClickListener implements View.OnClickListener {
    final LianRenCeShiActivity activity;

    LianRen29ClickListener(LianRenCeShiActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v){
        // Only 0 to 3 are handled. An index of 4, which other choice listeners can write, keeps
        // the previous text.
        switch (activity.pendingIndex) {
            // A pendingIndex still at 0 means no matched button was checked yet, because the shown
            // radio listeners write only 1 to 5.
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("选「首席造型师」的朋友【你的感情稳定度高】。目前你只要遇到好对象你就会克制自己要专心：这类型的人要投入一段感情时一定会仔细考虑清楚，一旦投入之後就会用心去经营，希望双方可以长长久久在一起。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("选「金牌编剧」的朋友【你的感情稳定度很高】。目前对感情不动如山的你抱著从一而终的决心：这类型的人内心深处认为希望在每个阶段都能够跟心爱的人白头偕老。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("选「大牌导演」的朋友【你的感情稳定度低】。目前心摇摆不定的你只要一点点诱惑就会变心：这类型的人目前内心已经漂浮不定了，现在觉得跟对方在一起食之无味弃之可惜，只是在等机会而已，如果现在出现一个更好的对象，就会把上把另一半抛弃跟新对象交往。\n\n\n\n\n");
                break;
        }
        // Called after every branch, including unmatched indices.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
