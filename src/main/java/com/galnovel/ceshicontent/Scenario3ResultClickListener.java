/*
 * Shows the third scenario's answer text when clicked. The text is chosen by the activity's
 * selectedIndex, which the option listener set, and the method always finishes by passing
 * resultView to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class Scenario3ResultClickListener implements View.OnClickListener {

    final HangYeCaiQingCeShiActivity activity;

    Scenario3ResultClickListener(HangYeCaiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (activity.selectedIndex) {
            // Zero means nothing was checked yet, so only a prompt to choose an option is written.
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("选择A：你是一个非常现实的人。很少做无谓的空想，用常人的思维方式思考和处理问题，与周围的人相处得很和谐，不惹是生非。但现在的你可能正处于人生低潮。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("选择B：你的内心似乎暗藏着对现实生活的不满，或者是觉得非常疲倦。感觉做任何事都比较麻烦，缺乏尝试新事物的冲劲，现在的你正渴望依附在强人身上。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("选择C：你现在的事业非常旺盛，在你的周围充满着意外的机会，可以使你实现梦想，得到收获。而且新事物也会接连不断带给你好运。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("选择D：你面对问题仔细思考后，可以马上做出反应，是运用智慧找出合理解决方案的人。你在接受对方的意见时态度非常谨慎，因此面对对方的求婚或是向对方示爱，目前是最适当的时机。此外你的财运也非常强盛，有致富的可能性。\n\n\n\n\n");
                break;
            // Case 5 ends without break and falls into default, which only breaks, so its outcome
            // matches the cases that do break.
            case 5:
                activity.resultView.setText("选择E：你是超级的自信家。能力突出可以利落地处理事情。但是面对讨厌的东西时，即使是上司或长辈的叮咛、命令也都充耳不闻，因为你认为自己才是最主要的。你似乎可以兼顾得很好。目前正是你放手一搏，尝试新事物的最好时机。\n\n\n\n\n");
            default:
                break;
        }

        // Runs after any branch, so even indices without a case reach it.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
