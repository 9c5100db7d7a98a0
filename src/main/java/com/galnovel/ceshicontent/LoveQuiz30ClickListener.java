/*
 * Scores a thirty-option quiz on click. Every checked RadioButton adds a weight of 1, 2 or 3 to a
 * running total, and the total selects one of three result texts for the activity's resultView.
 * Utils.ceshiDaanYuyanSwitch is then applied to that view. The checked state is read at click time
 * through references captured by the constructor, so each click recomputes the score from scratch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class LoveQuiz30ClickListener implements View.OnClickListener {

    /**
     * Only onClick reads these thirty fields; each button's weight lives in its own if statement
     * there.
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
    private final RadioButton option17;
    private final RadioButton option18;
    private final RadioButton option19;
    private final RadioButton option20;
    private final RadioButton option21;
    private final RadioButton option22;
    private final RadioButton option23;
    private final RadioButton option24;
    private final RadioButton option25;
    private final RadioButton option26;
    private final RadioButton option27;
    private final RadioButton option28;
    private final RadioButton option29;
    private final RadioButton option30;
    /**
     * Used only for its resultView, which receives the chosen text.
     */
    final QingAiCeShiActivity activity;

    /**
     * The constructor assigns arguments to fields in matching order, so the Nth button passed in
     * is scored with the Nth weight in onClick; reordering arguments at the call site silently
     * changes every result.
     */
    LoveQuiz30ClickListener(QingAiCeShiActivity qingAiCeShiActivity, RadioButton option1, RadioButton option2, RadioButton option3, RadioButton option4, RadioButton option5, RadioButton option6, RadioButton option7, RadioButton option8, RadioButton option9, RadioButton option10, RadioButton option11, RadioButton option12, RadioButton option13, RadioButton option14, RadioButton option15, RadioButton option16, RadioButton option17, RadioButton option18, RadioButton option19, RadioButton option20, RadioButton option21, RadioButton option22, RadioButton option23, RadioButton option24, RadioButton option25, RadioButton option26, RadioButton option27, RadioButton option28, RadioButton option29, RadioButton option30) {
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
        this.option17 = option17;
        this.option18 = option18;
        this.option19 = option19;
        this.option20 = option20;
        this.option21 = option21;
        this.option22 = option22;
        this.option23 = option23;
        this.option24 = option24;
        this.option25 = option25;
        this.option26 = option26;
        this.option27 = option27;
        this.option28 = option28;
        this.option29 = option29;
        this.option30 = option30;
    }

    public final void onClick(View view) {

        // Reset per click, so totals never carry over between clicks. The score ranges from 0 when
        // nothing is checked up to 60 when all thirty options are checked.
        int resultC = 0;

        // 每道题目的计分
        if (this.option1.isChecked())
            resultC += 2;
        // The weights follow no single repeating cycle, so changing one means editing that
        // button's own line. For example, checking only option2, option5 and option7 gives 3+3+3 =
        // 9, which lands in the lowest band.
        if (this.option2.isChecked())
            resultC += 3;
        if (this.option3.isChecked())
            resultC += 1;
        if (this.option4.isChecked())
            resultC += 2;
        if (this.option5.isChecked())
            resultC += 3;
        if (this.option6.isChecked())
            resultC += 1;
        if (this.option7.isChecked())
            resultC += 3;
        if (this.option8.isChecked())
            resultC += 2;
        if (this.option9.isChecked())
            resultC += 1;
        if (this.option10.isChecked())
            resultC += 2;
        if (this.option11.isChecked())
            resultC += 3;
        if (this.option12.isChecked())
            resultC += 1;
        if (this.option13.isChecked())
            resultC += 3;
        if (this.option14.isChecked())
            resultC += 2;
        if (this.option15.isChecked())
            resultC += 1;
        if (this.option16.isChecked())
            resultC += 2;
        if (this.option17.isChecked())
            resultC += 3;
        if (this.option18.isChecked())
            resultC += 1;
        if (this.option19.isChecked())
            resultC += 2;
        if (this.option20.isChecked())
            resultC += 3;
        if (this.option21.isChecked())
            resultC += 1;
        if (this.option22.isChecked())
            resultC += 2;
        if (this.option23.isChecked())
            resultC += 3;
        if (this.option24.isChecked())
            resultC += 1;
        if (this.option25.isChecked())
            resultC += 2;
        if (this.option26.isChecked())
            resultC += 3;
        if (this.option27.isChecked())
            resultC += 1;
        if (this.option28.isChecked())
            resultC += 3;
        if (this.option29.isChecked())
            resultC += 2;
        if (this.option30.isChecked())
            resultC += 1;

        // 依据分数在结果文本框上显示不同的内容
        if (resultC > 25) {
            // The test is strictly greater than 25, so a total of 26 lands here, while exactly 25
            // belongs to the 16–25 band below.
            activity.resultView
                    .setText("你的得分为:" + resultC + "分,分数为25分以上:爱情扫帚星。在谈恋爱的过程中，你自以为高人一等，其实表现极差。因为一开始你就把自己定位在主宰者的角色上，令你白白浪费了许多增进感情的机会。你对男朋友高高在上的态度，可能因为他对你的百依百顺以及你对这段感情的过分自信，也可能是因为你以往在爱情上受过伤，使你戴上一副冷冰冰的面具，即使心里很爱他，也不敢热情地表达出来，以免再次受到伤害。如何改变现状？不妨留意一下自己在表达感情时，是否使用了一些令对方泄气或刺激对方的语言。心理学家建议：尽量用“我有点不满”或者“我希望”代替“简直……”；时刻提醒自己对他为你所做的事情说声“谢谢”，即使他只是为你倒了一杯茶。切忌唠唠叨叨。\n\n\n\n\n");
        }

        // Both ends are inclusive here. Together with >25 above and <16 below, the three tests
        // cover every integer without overlap, so exactly one setText runs per click.
        if (resultC >= 16 && resultC <= 25) {
            activity.resultView
                    .setText("你的得分为:" + resultC + "分,分数为16--25:爱情大赢家。世上虽没有完美的人，但在谈情说爱方面，你的技巧接近完美。你的秘诀其实很简单：拥有健康、独立的自我意识。你会温柔而肯定地告诉你的另一半：如果他敬你一尺的话，你会回敬他一丈。这种类型的女性懂得如何对待异性的缺点而又不会伤害他。另外，你不是一个需求无度的人，懂得适可而止。因为你在谈恋爱之外，生活中还有其他目标，亲友、工作对你来说同样重要，失恋时你会受伤，但不会一蹶不振。归根到底，正是你一副深爱他但没有他也可以生存的态度，令他对你更加依恋\n\n\n\n\n");
        }

        // This band covers 0 through 15, including the case where no option is checked at all.
        if (resultC < 16) {
            // The language switch that follows runs after all the band tests, so it always acts on
            // the text chosen for this click.
            activity.resultView
                    .setText("你的得分为:" + resultC + "分,分数为16分以下:爱情白痴。你太依恋男人了。对于你来说，爱情就是你的全部，没有了男人，就无法生存下去，为了永远留住你男朋友的心，你不惜做出一副怨妇形象，绝对服从他，无怨无悔。正式你这种卑下的态度，让男人以为可以对你任意践踏。可悲的是，无论他们怎样待你，你都死缠不放，这令他们对你更加不敬，甚至被你渴求爱情的态度吓怕，从而让他们永远离开你。如何扭转乾坤？心理学家建议：找出你对男朋友过分迁就的例子，试问自己“我愿意这样做吗？”“我这样做是否只想他欠我一个人情？”你也可以向他提出你的要求或表达自己的看法，从一些小事逐渐提出更大的要求，最重要的是，重新找出生命的意义，找回自我，不再依赖异性的呵护。在肯定自我的同时，你便不会再是被人可怜的弱女子，而会成为一个值得男人欣赏和爱慕的女人。\n\n\n\n\n");
        }

        // 根据语言设置切换结果文本
        Utils.ceshiDaanYuyanSwitch(activity.resultView);

    }

}
