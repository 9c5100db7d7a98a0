/*
 * Scores a 30-item checklist on click by counting how many of its 30 RadioButtons are checked. It
 * then writes one of three score-banded result passages to the shared activity's resultView, each
 * passage starting with the score out of 30. The buttons are fixed at construction and only read
 * at click time, so the score always reflects the checked state at the moment of the click. After
 * the text is set, the view goes to Utils.ceshiDaanYuyanSwitch, as in the other listeners here.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class QuizScoreClickListener implements View.OnClickListener {
    final QingAiCeShiActivity activity;
    /**
     * The 30 checklist buttons, kept in the same order as the constructor's parameters; each
     * checked one adds one point.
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
     * Callers must pass 30 non-null buttons, because onClick calls isChecked on every field
     * without a null check.
     */
    QuizScoreClickListener(QingAiCeShiActivity activity, RadioButton button1, RadioButton button2,
                           RadioButton button3, RadioButton button4, RadioButton button5, RadioButton button6,
                           RadioButton button7, RadioButton button8, RadioButton button9, RadioButton button10,
                           RadioButton button11, RadioButton button12, RadioButton button13, RadioButton button14,
                           RadioButton button15, RadioButton button16, RadioButton button17, RadioButton button18,
                           RadioButton button19, RadioButton button20, RadioButton button21, RadioButton button22,
                           RadioButton button23, RadioButton button24, RadioButton button25, RadioButton button26,
                           RadioButton button27, RadioButton button28, RadioButton button29, RadioButton button30) {
        this.activity = activity;
        option1 = button1;
        option2 = button2;
        option3 = button3;
        option4 = button4;
        option5 = button5;
        option6 = button6;
        option7 = button7;
        option8 = button8;
        option9 = button9;
        option10 = button10;
        option11 = button11;
        option12 = button12;
        option13 = button13;
        option14 = button14;
        option15 = button15;
        option16 = button16;
        option17 = button17;
        option18 = button18;
        option19 = button19;
        option20 = button20;
        option21 = button21;
        option22 = button22;
        option23 = button23;
        option24 = button24;
        option25 = button25;
        option26 = button26;
        option27 = button27;
        option28 = button28;
        option29 = button29;
        option30 = button30;
    }

    @Override
    public final void onClick(View view) {
        // The score is local and recomputed from zero on each click, so repeated clicks never
        // accumulate.
        int score = 0;
        // Assigning 1 here equals incrementing from 0, so the first button counts like every
        // other; the total ranges from 0 (none checked) to 30 (all checked).
        if (this.option1.isChecked()) {
            score = 1;
        }
        if (this.option2.isChecked()) {
            score++;
        }
        if (this.option3.isChecked()) {
            score++;
        }
        if (this.option4.isChecked()) {
            score++;
        }
        if (this.option5.isChecked()) {
            score++;
        }
        if (this.option6.isChecked()) {
            score++;
        }
        if (this.option7.isChecked()) {
            score++;
        }
        if (this.option8.isChecked()) {
            score++;
        }
        if (this.option9.isChecked()) {
            score++;
        }
        if (this.option10.isChecked()) {
            score++;
        }
        if (this.option11.isChecked()) {
            score++;
        }
        if (this.option12.isChecked()) {
            score++;
        }
        if (this.option13.isChecked()) {
            score++;
        }
        if (this.option14.isChecked()) {
            score++;
        }
        if (this.option15.isChecked()) {
            score++;
        }
        if (this.option16.isChecked()) {
            score++;
        }
        if (this.option17.isChecked()) {
            score++;
        }
        if (this.option18.isChecked()) {
            score++;
        }
        if (this.option19.isChecked()) {
            score++;
        }
        if (this.option20.isChecked()) {
            score++;
        }
        if (this.option21.isChecked()) {
            score++;
        }
        if (this.option22.isChecked()) {
            score++;
        }
        if (this.option23.isChecked()) {
            score++;
        }
        if (this.option24.isChecked()) {
            score++;
        }
        if (this.option25.isChecked()) {
            score++;
        }
        if (this.option26.isChecked()) {
            score++;
        }
        if (this.option27.isChecked()) {
            score++;
        }
        if (this.option28.isChecked()) {
            score++;
        }
        if (this.option29.isChecked()) {
            score++;
        }
        if (this.option30.isChecked()) {
            score++;
        }
        // The three bands overlap and are tested in sequence, and each later match overwrites the
        // text, so the passage shown is the first for 22–30, the second for 12–21 and the third
        // for 0–11. For example, a score of 20 first gets the top text and then the 10–21 test
        // replaces it; a score of 11 gets the middle text and then the last test replaces it.
        if (score >= 20) {
            this.activity.resultView.setText("满分为30分，您的得分为" + score
                    + "分，作为现代女性，对外的形象是她们最注重的，你便是其中一个表现者。你的仪表十分出众，在打扮上很少出错，令你对自己十分有自信心；你清楚知道自己需要些什么，怎样将自己的长处突出，把缺点隐藏，这一切于你当然事半功倍。你给人的感觉是——无时无刻都体现出最美丽的最佳状态！ \n\n\n\n\n");
        }
        if (score >= 10 && score <= 21) {
            this.activity.resultView.setText("满分为30分，您的得分为" + score
                    + "分，你是传统与现代女性美德参半的类型。你是很注重生活小节的，就算你并非绝色美人，但你表现出来的风度怡人，教人看得舒舒服服，乐于与你接近；你是内外兼顾，并非徒具外表的女性，对男性来说，这类型的女性是他们最理想的对象。\n\n\n\n\n");
        }
        // Zero checked buttons fall here too, so an unanswered checklist shows this passage with a
        // score of 0 rather than a prompt.
        if (score <= 11) {
            this.activity.resultView.setText("满分为30分，您的得分为" + score
                    + "分，你纵然是个天姿国色的美女，却完全缺乏现代女性应有的气质。走出来，可能 会给人一个不够自信、爽快、能干的印象。作为时代女性，不再是单一追求外表美的了，很多表现自信、爽朗、能干的小节，也是我们评选美女的因素，你要注意一下了。\n\n\n\n\n");
        }
        // Runs after whichever passage won, so it sees the final text; every score from 0 to 30
        // matches some band, so the text is always set before this call.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
