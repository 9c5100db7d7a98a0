/*
 * Displays the result text for the option chosen in a five-option quiz: the click reads
 * AiQingCeShiActivity.score, sets resultView's text to the matching entry, and then hands
 * resultView to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class PartnerTypeClickListener implements View.OnClickListener {
    final AiQingCeShiActivity activity;

    PartnerTypeClickListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Score 0 gives a prompt to pick an option; 1 through 5 each pick one fixed text, and
        // other values leave resultView's current text.
        switch (activity.score) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("对方脾气古怪你无法忍受时，你会换掉另一半：这类型的人很注重相处的品质，觉得随和的伴侣对他来说是非常重要的。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("对方出轨，你觉得被背叛时你会换掉另一半：这类型的人非常爱面子，自尊心非常的强。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("你对他没胃口不想跟他亲热时，你会换掉另一半：因为婴儿就代表最简单的欲望，而成年人的欲望就是性欲了。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("对方说谎你不再信任他时，你会换掉另一半：这类型的人内心深处很想找一个像家人一样的安全感。\n\n\n\n\n");
                break;
            case 5:
                activity.resultView.setText("只有在你自己变心爱别人时，你会换掉另一半：这类型的人认为爱是不能勉强，所以当他觉得自己变心时，就会很勇敢的面对原来这份感情。\n\n\n\n\n");
                break;
            default:
                break;
        }
        // Called after the switch on every path, so it also runs when only the prompt was set or
        // nothing changed.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
