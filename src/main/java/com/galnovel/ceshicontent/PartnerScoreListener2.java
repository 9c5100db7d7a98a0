/*
 * Counts how many of ten radio buttons are checked when clicked and writes one of three verdict
 * texts into the activity's resultView, each text including the count. The constructor stores the
 * buttons. onClick rebuilds the count from their current checked states and picks the band. Unlike
 * the other result listeners here, it makes no call after setting the text.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

/**
 * Scores ten buttons at one point per checked button, giving 0–10, and shows the text for the band
 * that score falls in.
 */
final class PartnerScoreListener2 implements View.OnClickListener {
    /**
     * Only resultView is written, and every click replaces its text.
     */
    final XingAiCeShiActivity activity;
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

    /**
     * Every button weighs one point, so the order in which the buttons are passed does not change
     * the score.
     */
    PartnerScoreListener2(XingAiCeShiActivity activity, RadioButton choice1,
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
        // The score is rebuilt from the buttons' current states on every click. Setting 1 for
        // choice1 equals incrementing from 0.
        int score = 0;
        // A button that was checked and then unchecked before the click adds nothing.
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

        // 8–10, 5–7 and 0–4 are disjoint and cover all scores from 0 to 10, so exactly one text is
        // set. For example, three checked buttons give 3 and the 4-and-below text.
        if(score >= 8 && score <= 10) {
            // Eight or more checked buttons reach this text, and all ten give the maximum of 10.
            activity.resultView.setText("您的得分为" + score + "分，" +
                 "分数为8--10：" +
                 "你能很清楚的与你的伴侣沟通，并且了解彼此的感受与需要做一个好的性伴侣的重要因素，" +
                 "在于能维持性关系的活力与乐于在性活动中发掘带给彼此欢愉的泉源。" +
                 "对女性来说，仅是点头答应是不够的，但对男性却很可能与外表顺从而未曾真正参与的女性做爱，这经验对他来说可能除了肉体的感官外便无意义。" +
                 "\n\n\n\n\n");
       }
        // Five to seven checked buttons land here; for example, choice1 through choice6 give 6.
        if(score >= 5 && score <= 7) {
            activity.resultView.setText("您的得分为" + score + "分，" +
                 "分数为5--7：" +
                 "也许你觉得与伴侣谈性而不感到害羞真是件难事。一旦发生问题时，通常你会压抑自己并且漠视它，所以那些问题、困扰就一直存在着。" +
                 "不要怕去表达在做爱过程中所带给你视听感官上的享受。如果你还没有做到这点，学着把性看成是双方共同的乐趣。" +
                 "\n\n\n\n\n");
       }
        // The score starts at 0 and only rises, so the lower bound always holds. A click with
        // nothing checked shows this text with a score of 0.
        if(score >= 0 && score <= 4) {
            activity.resultView.setText("您的得分为" + score + "分，" +
                 "分数为4分以下：" +
                 "你的性生活几乎是一种折磨。因为就像许多其他的人一样，你觉得向伴侣表达你的性需求难如登天。" +
                 "不时给予伴侣安心与鼓励，至少在你对你们的关系已有相当的自信时，强调你所喜欢的感觉总比老是抱怨好得多。" +
                 "所以，说“我喜欢你轻轻地抚摸我”比“为什麽老是这麽粗鲁呢？”直接的批评总是有杀伤力的，最好能以表达自己的感觉，取代挑剔他的毛病。" +
                 "\n\n\n\n\n");
       }
    }
}
