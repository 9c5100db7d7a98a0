/*
 * Displays one of four fixed paragraphs in the activity's result view on click, chosen by the
 * score the radio listener stored. It then hands the view to a shared utility, the same way the
 * first and third result listeners do.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingCeShiSecondResultListener implements View.OnClickListener {
    final AiQingCeShiActivity activity;

    AiQingCeShiSecondResultListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // For example, a score of 3 from the third button sets the third paragraph. A score of 0
        // sets the prompt, and values above 4 hit default and leave the view's text as it was.
        switch (activity.score) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("你不会因为想尝试以前没试过的热烈恋情而放任自己，除非对方具有十足的诚心，让你觉得很放心，否则你是不会以身相许的。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("你十分注重自己的安全，懂得如何去接受时下的趋势与观念，绝不会碰到具危险性的恋情。所以在暧昧的关系发生之前，你都会做非常详尽的考虑。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("你为了恋爱，什么都肯牺牲，认为自己和对方无论精神或肉体都应共有。你会觉得为了爱情自己应该做这些做那些，不过劝你做决定前还是好好考虑一下哦。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("你有相当的自制能力及自我惩罚的倾向，认为性与爱是不可分开的。 如果没有把握的事情，你肯定不会贸然行事。\n\n\n\n\n");
                break;
            default:
                break;
        }
        // Called unconditionally, whether or not the switch changed the text.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
