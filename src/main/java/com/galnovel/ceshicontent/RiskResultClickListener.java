/*
 * On click, turns the activity's score into one of three result texts, each giving a percentage,
 * and sets it on the result view. A score of 0 shows a prompt instead. A Utils helper then
 * receives the view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class RiskResultClickListener implements View.OnClickListener {
    final AiQingCeShiActivity activity;

    RiskResultClickListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.activity.score) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Score 1 maps to 55%, score 2 to 99% and score 3 to 20%, so the percentage does
                // not rise with the score.
                this.activity.resultView.setText("你容易陷入苦恋的指数55%。对情人太好的你老是把情人宠坏，陷入苦恋根本是你自找的：这类型的人刚开始恋爱时会很理性，可是陷入热恋中就会对情人百依百顺，即使过了热恋期对方已经冷了，可是这类型的人还是一头热。" +
                        "\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("你容易陷入苦恋的指数99％。一旦爱上就全盲的你，太容易爱上不该爱的人了，苦恋根本就是你逃不掉的爱情魔咒：这类型的人很渴望爱情，恋爱对他来说是一件很甜蜜的事情，只要爱上了一个人眼睛就瞎了，不管对方是怎样的人都能包容，就是全心全意的爱对方，身边的人看了都不禁为他捏了把冷汗。" +
                        "\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("你容易陷入苦恋的指数20%。聪明又懂得保护自己的你会理性分析每一个状况，不会让自己陷入苦恋：这类型的人投入每段感情时都会先保持冷静态度，然后会从各种角度来评断双方之间开始的可能性，对待感情的态度非常理性。" +
                        "\n\n\n\n\n");
                break;
            // Scores outside 0 to 3 leave the view unchanged, but the helper below is still
            // called.
            default:
                break;
        }
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
