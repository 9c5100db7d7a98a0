/*
 * Scores a 30-option questionnaire each time its button is clicked. Each checked RadioButton adds
 * a fixed weight of 0, 1 or 2 to a running total, and the total selects one of three fixed Chinese
 * verdict texts, which is written into the owning activity's resultView. The constructor captures
 * the buttons and the activity once, and they are only read afterwards, so every click rescores
 * the current checked state from zero. After the text is set, the same view is passed to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class ShejiaoResultListener implements View.OnClickListener {


    /**
     * Options are stored in the order the constructor receives them, and onClick gives each one a
     * weight by its position, so passing the buttons in a different order changes the score.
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
     * Owning screen whose resultView field receives the verdict; it is read through this reference
     * on each click rather than held separately.
     */
    final SheJiaoCeShiActivity activity;



    /**
     * Only stores its arguments and checks none of them, so a null button fails on the first
     * click, when isChecked is called on it.
     */
    ShejiaoResultListener(SheJiaoCeShiActivity activity, RadioButton option1, RadioButton option2, RadioButton option3, RadioButton option4, RadioButton option5, RadioButton option6, RadioButton option7, RadioButton option8,
                                 RadioButton option9, RadioButton option10, RadioButton option11, RadioButton option12, RadioButton option13, RadioButton option14, RadioButton option15, RadioButton option16,
                                 RadioButton option17, RadioButton option18, RadioButton option19, RadioButton option20, RadioButton option21, RadioButton option22, RadioButton option23, RadioButton option24,
                                 RadioButton option25, RadioButton option26, RadioButton option27, RadioButton option28, RadioButton option29, RadioButton option30) {
        this.activity = activity;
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


    /**
     * Weights repeat in consecutive triples of options as (1,2,0) or (2,1,0), so each triple sums
     * to 3. If exactly one option per triple is checked, the total falls within 0..20, which the
     * three bands below cover.
     */
    @Override
    public final  void onClick(View v) {
        // Starts at zero on every click, so the score reflects only the current checked state, not
        // earlier clicks.
        int result = 0;

        // Example: with option1, option4 and option9 checked, the total is 1 + 2 + 0 = 3, which
        // lands in the 0--6 band.
        if (option1.isChecked()) {
            result += 1;

        }
        if (option2.isChecked()) {
            result += 2;
        }
        if (option3.isChecked()) {
            // A zero weight leaves result unchanged, so checking this option scores the same as
            // checking nothing in its place.
            result += 0;
        }
        if (option4.isChecked()) {
            result += 2;
        }
        if (option5.isChecked()) {
            result += 1;
        }
        if (option6.isChecked()) {
            result += 0;
        }
        if (option7.isChecked()) {
            result += 1;
        }
        if (option8.isChecked()) {
            result += 2;
        }
        if (option9.isChecked()) {
            result += 0;
        }
        if (option10.isChecked()) {
            result += 1;
        }
        if (option11.isChecked()) {
            result += 2;
        }
        if (option12.isChecked()) {
            result += 0;
        }
        if (option13.isChecked()) {
            result += 2;
        }
        if (option14.isChecked()) {
            result += 1;
        }


        if (option15.isChecked()) {
            result += 0;
        }

        if (option16.isChecked()) {
            result += 2;
        }

        if (option17.isChecked()) {
            result += 1;
        }

        if (option18.isChecked()) {
            result += 0;
        }

        if (option19.isChecked()) {
            result += 1;
        }

        if (option20.isChecked()) {
            result += 2;
        }

        if (option21.isChecked()) {
            result += 0;
        }

        if (option22.isChecked()) {
            result += 2;
        }

        if (option23.isChecked()) {
            result += 1;
        }
        if (option24.isChecked()) {
            result += 0;
        }
        if (option25.isChecked()) {
            result += 2;
        }
        if (option26.isChecked()) {
            result += 1;
        }
        if (option27.isChecked()) {
            result += 0;
        }
        if (option28.isChecked()) {
            result += 2;
        }
        if (option29.isChecked()) {
            result += 1;
        }
        if (option30.isChecked()) {
            result += 0;
        }



        // The three ranges are disjoint, so at most one setText runs and the order of these checks
        // does not matter; a result of 13, for example, matches only this band.
        if (result >= 13 && result <= 20) {
            activity.resultView.setText("你的得分为:" + result + "分,分数为13--20:你精明能干，通常处世老练，行为得体，能冷静分析一切，对一节事物的看法是理智的，客观的，有时甚至是讥讽嘲谑的。你应避免成为冷酷无情的冷眼观世者。\n\n\n\n\n");
        }

        // Covers 7 to 12; a total of 12 lands here rather than in the band above, which starts at
        // 13.
        if (result >= 7 && result <= 12) {
            activity.resultView.setText("你的得分为:" + result + "分,分数为7--12:你较为世故，能比较客观，冷静，理智地思考问题，但有时也不免显得有点幼稚，笨拙，这很大程度上跟你的社会化程度不够有关。\n\n\n\n\n");
        }


        // The lower bound of 0 always holds because every weight added above is non-negative.
        if (result >= 0 && result <= 6) {
            activity.resultView.setText("你的得分为:" + result + "分,分数为0--6:你坦白、天真、直率，通常思想简单，感情用事，与人无争，心满意足。但有时显得幼稚，粗鲁，笨拙，似乎缺乏教养。要更多参与社会生活，同时要注意适当的自我防御，以免受到过多的伤害。\n\n\n\n\n");
        }
        // Runs after the band's setText, so the call receives the view with the new verdict
        // already in place.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);



    }

}
