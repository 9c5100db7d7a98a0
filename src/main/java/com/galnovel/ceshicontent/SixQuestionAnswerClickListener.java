/*
 * Totals a six-item communication test when its button is clicked. Each of the six radio buttons
 * passed in adds one point if checked. The score and the band explanation are written into the
 * activity's resultView, and that view then goes to Utils.ceshiDaanYuyanSwitch. The buttons are
 * fixed at construction, and their checked state is read fresh on every click.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Scores a six-item communication test. Each checked item adds one point, so the total runs from 0
 * to 6.
 */
final class SixQuestionAnswerClickListener implements View.OnClickListener {
    private final RadioButton communicationItem1;
    private final RadioButton communicationItem2;
    private final RadioButton communicationItem3;
    private final RadioButton communicationItem4;
    private final RadioButton communicationItem5;
    /**
     * Worth one point like the five items above. It is what lets the total reach 6, the top of the
     * 5-6 band in the result text.
     */
    private final RadioButton communicationBonusItem;
    final ChengGongCeShiActivity activity;

    /**
     * The caller decides which six buttons are scored; all six must be non-null, since onClick
     * calls isChecked on each without a check.
     */
    SixQuestionAnswerClickListener(ChengGongCeShiActivity activity,
                                   RadioButton communicationItem1,
                                   RadioButton communicationItem2,
                                   RadioButton communicationItem3,
                                   RadioButton communicationItem4,
                                   RadioButton communicationItem5,
                                   RadioButton communicationBonusItem) {
        this.activity = activity;
        this.communicationItem1 = communicationItem1;
        this.communicationItem2 = communicationItem2;
        this.communicationItem3 = communicationItem3;
        this.communicationItem4 = communicationItem4;
        this.communicationItem5 = communicationItem5;
        this.communicationBonusItem = communicationBonusItem;
    }

    @Override
    public final void onClick(View v) {
        // Reset on every click, so the total reflects only the buttons checked now; with items 1,
        // 3 and the bonus item checked it comes to 3, a medium score.
        int score = 0;
        // Each check is independent, so any combination of the six counts, and the order of the
        // checks does not change the total.
        if (this.communicationItem1.isChecked()) {
            score += 1;
        }
        if (this.communicationItem2.isChecked()) {
            score += 1;
        }
        if (this.communicationItem3.isChecked()) {
            score += 1;
        }
        if (this.communicationItem4.isChecked()) {
            score += 1;
        }
        if (this.communicationItem5.isChecked()) {
            score += 1;
        }
        if (this.communicationBonusItem.isChecked()) {
            score++;
        }
        // The bands in the text (0-2 low, 3-4 medium, 5-6 high) assume exactly these six one-point
        // items. Adding or reweighting an item means updating the text.
        this.activity.resultView.setText("你的总分：" + score + "\n\n0-2分为较低，3-4分为中等，5-6分为较高；分数越高，表明你的沟通技能越好。\n\n良好的沟通能力是处理好人际关系的关键。具有良好的沟通能力可以使你很好地表达自己的思想和情感，获得别人的理解和支持，从而和上级，同事，下级保持良好的关系。沟通技巧较差的个体常常会被别人误解，给别人留下不好的印象，甚至无意中对别人造成伤害。\n\n本测验选择了一些在工作中经常会遇到的，比较尴尬的，难于应付的情境，测查你是否能正确地处理这些问题，从而反映你是否了解正确的沟通的知识，概念和技能。这些问题看似无足轻重，但是一些工作中的小事和细节往往决定了别人对你的看法和态度。如果你的分数偏低，不妨仔细检查一下你所选择的处理方式会给对方带来什么样的感受，或会使自己处于什么样的境地。\n\n\n\n\n");
        // Runs after setText, so it receives the finished result text.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
