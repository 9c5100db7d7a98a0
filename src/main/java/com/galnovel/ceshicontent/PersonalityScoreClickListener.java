/*
 * Scores a thirty-option questionnaire when a button is clicked, where each checked RadioButton
 * adds a fixed weight of 1, 3 or 5 tied to its position. The total picks one of ten descriptive
 * texts for the activity's resultView. Every band is tested in turn, with no else, so where two
 * bands overlap the later setText wins. The view is then passed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Holds no score between clicks; each onClick recomputes the total from the buttons' current
 * states.
 */
final class PersonalityScoreClickListener implements View.OnClickListener {
    private final RadioButton option1, option2, option3, option4, option5;
    private final RadioButton option6, option7, option8, option9, option10;
    private final RadioButton option11, option12, option13, option14, option15;
    private final RadioButton option16, option17, option18, option19, option20;
    private final RadioButton option21, option22, option23, option24, option25;
    private final RadioButton option26, option27, option28, option29, option30;
    final XingLiCeShiActivity activity;

    /**
     * Parameter order matters because weights follow position: radiobutton becomes option1 (weight
     * 1), ra2 becomes option2 (weight 5), and so on. Swapping two arguments of different weight
     * changes the scores. All thirty buttons must be non-null, since onClick calls isChecked on
     * each.
     */
    PersonalityScoreClickListener(final XingLiCeShiActivity xingLiCeShiActivity, final RadioButton radiobutton,
                                  final RadioButton ra2, final RadioButton ra3, final RadioButton ra4, final RadioButton ra5,
                                  final RadioButton ra6, final RadioButton ra7, final RadioButton ra8, final RadioButton ra9,
                                  final RadioButton ra10, final RadioButton ra11, final RadioButton ra12, final RadioButton ra13,
                                  final RadioButton ra14, final RadioButton ra15, final RadioButton ra16, final RadioButton ra17,
                                  final RadioButton ra18, final RadioButton ra19, final RadioButton ra20, final RadioButton ra21,
                                  final RadioButton ra22, final RadioButton ra23, final RadioButton ra24, final RadioButton ra25,
                                  final RadioButton ra26, final RadioButton ra27, final RadioButton ra28, final RadioButton ra29,
                                  final RadioButton ra30) {
        this.activity = xingLiCeShiActivity;
        option1 = radiobutton;
        option2 = ra2;
        option3 = ra3;
        option4 = ra4;
        option5 = ra5;
        option6 = ra6;
        option7 = ra7;
        option8 = ra8;
        option9 = ra9;
        option10 = ra10;
        option11 = ra11;
        option12 = ra12;
        option13 = ra13;
        option14 = ra14;
        option15 = ra15;
        option16 = ra16;
        option17 = ra17;
        option18 = ra18;
        option19 = ra19;
        option20 = ra20;
        option21 = ra21;
        option22 = ra22;
        option23 = ra23;
        option24 = ra24;
        option25 = ra25;
        option26 = ra26;
        option27 = ra27;
        option28 = ra28;
        option29 = ra29;
        option30 = ra30;
    }

    @Override
    public final void onClick(View v) {
        // each checked option adds its own weight (1, 3 or 5)
        int score = 0;
        // There are ten options each of weight 1, 3 and 5, so checking all thirty gives 90. For
        // example, options 1, 2 and 3 alone give 1 + 5 + 3 = 9, which falls in this first band.
        score = option1.isChecked() ? (score + 1) : score;
        score = option2.isChecked() ? (score + 5) : score;
        score = option3.isChecked() ? (score + 3) : score;
        score = option4.isChecked() ? (score + 1) : score;
        score = option5.isChecked() ? (score + 3) : score;
        score = option6.isChecked() ? (score + 5) : score;
        score = option7.isChecked() ? (score + 5) : score;
        score = option8.isChecked() ? (score + 3) : score;
        score = option9.isChecked() ? (score + 1) : score;
        score = option10.isChecked() ? (score + 1) : score;
        score = option11.isChecked() ? (score + 5) : score;
        score = option12.isChecked() ? (score + 3) : score;
        score = option13.isChecked() ? (score + 3) : score;
        score = option14.isChecked() ? (score + 1) : score;
        score = option15.isChecked() ? (score + 5) : score;
        score = option16.isChecked() ? (score + 3) : score;
        score = option17.isChecked() ? (score + 1) : score;
        score = option18.isChecked() ? (score + 5) : score;
        score = option19.isChecked() ? (score + 5) : score;
        score = option20.isChecked() ? (score + 3) : score;
        score = option21.isChecked() ? (score + 1) : score;
        score = option22.isChecked() ? (score + 5) : score;
        score = option23.isChecked() ? (score + 3) : score;
        score = option24.isChecked() ? (score + 1) : score;
        score = option25.isChecked() ? (score + 3) : score;
        score = option26.isChecked() ? (score + 5) : score;
        score = option27.isChecked() ? (score + 1) : score;
        score = option28.isChecked() ? (score + 3) : score;
        score = option29.isChecked() ? (score + 5) : score;
        score = option30.isChecked() ? (score + 1) : score;
        // A score of 0, when nothing is checked, matches none of the bands, so resultView keeps
        // its earlier text.
        if (score > 0 && score <= 15) {
            activity.resultView.setText("分数为15分以下：他是个充满浪漫情怀的人！他喜欢戴戒指、重打扮，非常"
                    + "敏感、富浪漫气息。但总是无法给你明确的表非，你最好自己主动些，会比较好。\n\n\n\n\n");
        }
        // A score of 15 also satisfies the previous band. Because this check runs after it, a
        // total of 15 ends with the 15--18 text; options 2, 6 and 7 (5 + 5 + 5) reach exactly 15.
        if (score >= 15 && score <= 18) {
            activity.resultView.setText("分数为15--18：他是位年轻的可爱男孩！他的年轻让你自然地发挥出母性的本能，"
                    + "他的礼貌使你深深被他吸引；而且他还会向喜欢的女孩撒娇！\n\n\n\n\n");
        }
        // From here the bands are four points wide and contiguous up to 46, so no score above 15
        // is skipped.
        if (score >= 19 && score <= 22) {
            activity.resultView.setText("分数为19--22：他把兴趣当成是自己的生命！一旦迷上某种兴趣，他就全力以赴"
                    + "且废寝忘随。若你嘉欢上他，心中要先有所觉悟，因为你在他的心中是排名第二。\n\n\n\n\n");
        }
        if (score >= 23 && score <= 26) {
            activity.resultView.setText("分数为23--26：他是位有教养的彬彬之士！他看起来总是那么温文儒雅，说话也有条"
                    + "不紊。若你也喜欢他的话，不妨多多培养自己高贵的气质，将有助于你们的交往。\n\n\n\n\n");
        }
        if (score >= 27 && score <= 30) {
            activity.resultView.setText("分数为27--30：他是个可以信赖的人！他的温柔体贴是魅力所在，和他在一起"
                    + "很有安全感。对喜欢的女孩非常殷勤、热心，是个不错的对象！\n\n\n\n\n");
        }
        if (score >= 31 && score <= 34) {
            activity.resultView.setText("分数为31--34：他是无影去无踪的人！非常神 、沈默，不爱谈自己的事。但他对"
                    + "爱情非常慎重，一旦喜欢上某个人，一定会专情到底，也算是很痴情的人。\n\n\n\n\n");
        }
        if (score >= 35 && score <= 38) {
            activity.resultView.setText("分数为35--38：他是位会散发出危险男人香的成熟男孩！他的恋爱经验丰富，很"
                    + "懂得如何和异性交往，可是位危险人物！但是对喜欢的女孩 ，却反而态度冷漠。\n\n\n\n\n");
        }
        if (score >= 39 && score <= 42) {
            activity.resultView.setText("分数为39--42：他是位完美主义的人！头脑好、冷情、富正义感，爱情观相当保"
                    + "守，若你喜欢这种人，切记要以诚心与他交往，如此才会有结果。\n\n\n\n\n");
        }
        if (score >= 43 && score <= 46) {
            activity.resultView.setText("分数为43--46：他是位爽朗、爱运动的男孩！爽朗的笑容、充满朝气的男孩"
                    + "，当你心情不好时，他也会倾听你的头恼。若你也喜欢他， 就多培养对运动的兴趣吧！\n\n\n\n\n");
        }
        // This open-ended top band takes every score from 47 up to the maximum of 90.
        if (score >= 47) {
            activity.resultView.setText("分数为47分以上：看来像是满脑子坏点子的人！他的外表像流氓、说话口气粗暴无礼，"
                    + "但其实心地善良，并不惹人厌。像个小孩般，喜欢作弄心仪的女孩子。 \n\n\n\n\n");
        }
        // Runs for every total, including 0, where no band set any text.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
