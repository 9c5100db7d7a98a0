/*
 * Maps the score written by the quiz's check listener to one of four result texts, or to a prompt
 * when score is 0, and writes it into the activity's resultView. The listener keeps no state and
 * reads score anew on each click, so changing the choice and clicking again replaces the text.
 * Utils.ceshiDaanYuyanSwitch then always receives resultView.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result text for the activity's score when the answer button is clicked.
 */
final class AiQingQuestion51ClickListener implements View.OnClickListener {

    /**
     * Used only to reach score and resultView.
     */
    final AiQingCeShiActivity activity;

    AiQingQuestion51ClickListener(AiQingCeShiActivity aiQingCeShiActivity) {
        activity = aiQingCeShiActivity;
    }

    @Override
    public final void onClick(View view) {
        // A score of 0 means nothing has been chosen and asks for a choice. Values outside 0 to 4
        // leave the current text unchanged.
        switch (activity.score) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Five trailing newlines on every result text leave blank space below it in the
                // view.
                activity.resultView.setText("你是属于在恋爱时会坦白吐露自己心意的热情类型，一坠入爱河，你的态度马上变得直接而毫不掩饰，往目标积极进攻，即使在人前也没有丝毫顾忌，小心让对方觉得烦死了！\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("坚硬带刺的外表保护着内在，代表你对喜欢的人有强烈的独占心，想把他牢牢地掌控在自己手中，因此你是属于会故意使点小坏，以吸引对方注意的类型，但谈恋爱还是该坦白一些吧！\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("你的爱情态度像柠檬一样，清爽中带点酸涩，在喜欢的人面前并不会表现得特别明显，反而会想要刻意掩饰，因此，即使你陷入情网，身边的朋友可能根本不会注意到你在恋爱呢！\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("你选择像葡萄这样由小颗粒堆积起来的水果，代表你对喜欢的人也是采取慢慢地、不断地累积情感的方式，你总会不着痕迹地照顾对方，打理对方身边的小事，一点一滴地缩短两人之间的距离。\n\n\n\n\n");
                break;
            default:
                break;
        }
        // Runs for every score, including 0 and unmatched ones.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
