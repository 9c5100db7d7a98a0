/*
 * Scores a ten-question quiz on click. Each of the ten radio buttons passed in by the caller adds
 * one point when checked, and the total picks one of three text bands for the activity's result
 * view. The buttons are fixed at construction, so the listener reads whatever state they hold at
 * the moment of the click.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

final class SexScoreListener implements View.OnClickListener {
    final XingAiCeShiActivity activity;
    /**
     * Each held button is worth one point; which answer it stands for is decided by the caller.
     */
    private final RadioButton choice1;
    private final RadioButton choice2;
    private final RadioButton choice3;
    private final RadioButton choice4;
    private final RadioButton choice5;
    private final RadioButton choice6;
    private final RadioButton choice7;
    private final RadioButton choice8;
    private final RadioButton choice9;
    private final RadioButton choice10;

    SexScoreListener(XingAiCeShiActivity activity, RadioButton choice1,
            RadioButton choice2, RadioButton choice3, RadioButton choice4,
            RadioButton choice5, RadioButton choice6, RadioButton choice7,
            RadioButton choice8, RadioButton choice9, RadioButton choice10) {
        this.activity = activity;
        this.choice1 = choice1;
        this.choice2 = choice2;
        this.choice3 = choice3;
        this.choice4 = choice4;
        this.choice5 = choice5;
        this.choice6 = choice6;
        this.choice7 = choice7;
        this.choice8 = choice8;
        this.choice9 = choice9;
        this.choice10 = choice10;
    }

    @Override
    public final void onClick(View v) {
        int score = 0;
        // Setting 1 here is the same as incrementing, since score is still 0, so the result is
        // just the count of checked buttons, from 0 to 10.
        if(choice1.isChecked()) {
            score = 1;
        }
        if(choice2.isChecked()) {
            ++score;
        }
        if(choice3.isChecked()) {
            ++score;
        }
        if(choice4.isChecked()) {
            ++score;
        }
        if(choice5.isChecked()) {
            ++score;
        }
        if(choice6.isChecked()) {
            ++score;
        }
        if(choice7.isChecked()) {
            ++score;
        }
        if(choice8.isChecked()) {
            ++score;
        }
        if(choice9.isChecked()) {
            ++score;
        }
        if(choice10.isChecked()) {
            ++score;
        }

        // The three ranges do not overlap and together cover 0 to 10, so exactly one text is set.
        // For example, if buttons 1, 3 and 6 are checked, the score is 3, which falls in the
        // lowest band.
        if(score >= 8 && score <= 10) {
            activity.resultView.setText("您的得分为" + score + "分，" +
                 "分数为8--10：" +
                 "你对自己的性关系非常有信心。然而，假如你伴侣的情况不能与你配合，" +
                 "你将可能遭遇困难。如果，你经常没办法解决这些问题，那么你所需要的是一个像你一样" +
                 "有自信的男人（女人），或者，至少是一个不会墨守男性（女性）传统主导角色的人。" +
                 "\n\n\n\n\n");
       }
        if(score >= 5 && score <= 7) {
            activity.resultView.setText("您的得分为" + score + "分，" +
                 "分数为5--7：" +
                 "你轻微的缺乏信心除了使你害羞之外，甚至给人不友善的印象。你心理可能还留有小时候被灌输自己为次等的印象，以致于恐惧在性的竞争中被淘汰。" +
                 "\n\n\n\n\n");
       }
        if(score >= 0 && score <= 4) {
            activity.resultView.setText("您的得分为" + score + "分，" +
                 "分数为4分以下：" +
                 "无力的自我形象正困扰着你。如果你的嫉妒是属于不合理的或是持续的，药物也许会有帮助，如果你严重缺乏自信到从未或极少与任何人建立关系，学习克服害羞是重要的一课。" +
                 "\n\n\n\n\n");
       }
    }
}
