/*
 * Scores a sixteen-option quiz on click. Each checked RadioButton adds a fixed weight to a running
 * total, and the total picks one of four result texts written into the activity's resultView.
 * Utils.ceshiDaanYuyanSwitch is then applied to that same view. The listener keeps its own
 * references to the buttons and the activity, so it reads their checked state at click time, not
 * when it is built.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class LoveQuiz16ClickListener implements View.OnClickListener {

    /**
     * Only onClick reads the option fields; each button's weight (1, 2, 3 or 5) is fixed in its
     * matching if statement there, not stored here.
     */
    private final RadioButton option1;
    private final RadioButton option2;
    private final RadioButton option3;
    private final RadioButton option4;
    private final RadioButton option5;
    private final RadioButton option6;
    private final RadioButton option7;
    private final RadioButton option8;
    private final RadioButton option9;
    private final RadioButton option10;
    private final RadioButton option11;
    private final RadioButton option12;
    private final RadioButton option13;
    private final RadioButton option14;
    private final RadioButton option15;
    private final RadioButton option16;
    /**
     * Only resultView is used from the activity, as the target of the chosen result text.
     */
    final QingAiCeShiActivity activity;

    /**
     * Arguments are stored in the same order as the fields, so the Nth button passed in is scored
     * with the Nth weight in onClick; swapping arguments at the call site changes the score.
     */
    LoveQuiz16ClickListener(QingAiCeShiActivity qingAiCeShiActivity, RadioButton option1, RadioButton option2, RadioButton option3, RadioButton option4, RadioButton option5, RadioButton option6, RadioButton option7, RadioButton option8, RadioButton option9, RadioButton option10, RadioButton option11, RadioButton option12, RadioButton option13, RadioButton option14, RadioButton option15, RadioButton option16) {
        this.activity = qingAiCeShiActivity;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.option6 = option6;
        this.option7 = option7;
        this.option8 = option8;
        this.option9 = option9;
        this.option10 = option10;
        this.option11 = option11;
        this.option12 = option12;
        this.option13 = option13;
        this.option14 = option14;
        this.option15 = option15;
        this.option16 = option16;
    }

    public final void onClick(View view) {

        // The total is reset on every click, so repeated clicks never accumulate. With nothing
        // checked it stays 0 and falls into the lowest band; with all sixteen options checked it
        // reaches 44.
        int resultC = 0;

        // 每道题目的计分
        if (this.option1.isChecked())
            resultC += 5;
        if (this.option2.isChecked())
            resultC += 3;
        if (this.option3.isChecked())
            resultC += 1;
        if (this.option4.isChecked())
            resultC += 2;
        if (this.option5.isChecked())
            resultC += 5;
        if (this.option6.isChecked())
            resultC += 1;
        if (this.option7.isChecked())
            resultC += 3;
        if (this.option8.isChecked())
            resultC += 2;
        if (this.option9.isChecked())
            resultC += 3;
        if (this.option10.isChecked())
            resultC += 1;
        if (this.option11.isChecked())
            resultC += 5;
        if (this.option12.isChecked())
            resultC += 2;
        if (this.option13.isChecked())
            resultC += 5;
        if (this.option14.isChecked())
            resultC += 3;
        if (this.option15.isChecked())
            resultC += 1;
        if (this.option16.isChecked())
            resultC += 2;

        // 依据分数在结果文本框上显示不同的内容
        if (resultC > 17) {
            activity.resultView
                    .setText("你的得分为:" + resultC + "分,在本单位恋爱成功的可能性最大。因为你工作上被上司肯定，也得到本单位异性职员的赞赏。\n\n\n\n\n");
        }

        // The bands >17, 14–17, 8–13 and <8 cover every integer without overlap, so exactly one
        // setText runs. For example, checking only option1 and option5 gives 5+5 = 10, which only
        // the 8–13 test matches.
        if (resultC > 13 && resultC < 18) {
            activity.resultView
                    .setText("你的得分为:" + resultC + "分,和自己单位的异性不论是恋爱还是结婚，都比较顺利。因为你热心而有干劲，在工作中被人尊重。\n\n\n\n\n");
        }

        if (resultC > 7 && resultC < 14) {
            activity.resultView
                    .setText("你的得分为:" + resultC + "分,会在本单位恋爱。好胜心强，我行我素。认为工作上的权威和地位比恋爱和婚姻问题重要得多。如果你是男性，则认为本单位的男人都是窝囊废。如果你是女性，则认为本单位的女人都是贱种。 \n\n\n\n\n");
        }

        if (resultC < 8) {
            // The Utils call that follows gets resultView only after one of these setText calls
            // has filled it, so it always sees the text for the current score.
            activity.resultView.setText("你的得分为:" + resultC
                    + "分,对婚姻问题不感兴趣，在单位与异性接触纯属工作关系，不可能发展到恋爱地步，你只要求每天平安度过。\n\n\n\n\n");
        }

        // 根据语言设置切换结果文本
        Utils.ceshiDaanYuyanSwitch(activity.resultView);

    }

}
