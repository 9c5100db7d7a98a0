/*
 * Scores a 24-option stress test on click: it checks each held radio button, adds that button's
 * points to a running total, and writes the total with one of three band texts into the activity's
 * resultView. The buttons are read in triples worth 0, 5 and 2 points, so eight buttons carry 5
 * points and eight carry 2. The result depends only on which buttons are checked at click time,
 * and no score is kept between clicks.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class ScoreCalcListener implements View.OnClickListener {

    /**
     * Stores the activity and the 24 buttons in order. The position of each argument fixes its
     * point value, so swapping two arguments changes the scoring.
     */
    ScoreCalcListener(final QuWeiCeShiActivity quWeiCeShiActivity,
            RadioButton option1, RadioButton option2, RadioButton option3,
            RadioButton option4, RadioButton option5, RadioButton option6,
            RadioButton option7, RadioButton option8, RadioButton option9,
            RadioButton option10, RadioButton option11, RadioButton option12,
            RadioButton option13, RadioButton option14, RadioButton option15,
            RadioButton option16, RadioButton option17, RadioButton option18,
            RadioButton option19, RadioButton option20, RadioButton option21,
            RadioButton option22, RadioButton option23, RadioButton option24) {
        super();
        this.activity = quWeiCeShiActivity;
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
    }

    /**
     * Used only to reach resultView, where the scored text is written.
     */
    final QuWeiCeShiActivity activity;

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

    @Override
    public final void onClick(View v) {
        // The total starts at 0 on every click. With no button checked it stays 0 and the first
        // band's text is still shown, not a prompt as in the answer listeners.
        int score = 0;

        // Options score 0, 5 and 2 points in turn.
        if (option1.isChecked()) {
        } 
        if (option2.isChecked()) {
            score += 5;
        } 
        if (option3.isChecked()) {
            score += 2;
        } 
        if (option4.isChecked()) {
            score += 0;
        }
        if (option5.isChecked()) {
            score += 5;
        } 
        if (option6.isChecked()) {
            score += 2;
        }
        
        // Each later triple repeats the 0, 5, 2 pattern. The score += 0 steps add nothing and only
        // mark the first option of a triple.
        if (option7.isChecked()) {
            score += 0;
        } 
        if (option8.isChecked()) {
            score += 5;
        } 
        if (option9.isChecked()) {
            score += 2;
        } 
        if (option10.isChecked()) {
            score += 0;
        }
        if (option11.isChecked()) {
            score += 5;
        } 
        if (option12.isChecked()) {
            score += 2;
        }
        
        if (option13.isChecked()) {
            score += 0;
        } 
        if (option14.isChecked()) {
            score += 5;
        } 
        if (option15.isChecked()) {
            score += 2;
        } 
        if (option16.isChecked()) {
            score += 0;
        }
        if (option17.isChecked()) {
            score += 5;
        } 
        if (option18.isChecked()) {
            score += 2;
        }
        
        if (option19.isChecked()) {
            score += 0;
        } 
        if (option20.isChecked()) {
            score += 5;
        } 
        if (option21.isChecked()) {
            score += 2;
        } 
        if (option22.isChecked()) {
            score += 0;
        }
        if (option23.isChecked()) {
            score += 5;
        } 
        if (option24.isChecked()) {
            score += 2;
        }
        
        // The bands stop at 40, the sum of eight 5-point options. A total above 40 matches
        // no band and leaves resultView's text unchanged. For example, two 5s and three 2s give
        // 16, which falls in this band.
        if (score >= 0 && score <= 25) {
            // Points are never negative, so the lower check always passes. A score of 25 still
            // lands here, while 26 goes to the next band.
            activity.resultView
                    .setText("您的得分为" + score
                            + "分，(0~25分)你承受压力的心理素质比较差，很容易失去心理平衡，变得窘促不安，甚至惊慌失措。\n\n\n\n\n");
        }
        // Bands use > on the lower edge and <= on the upper edge, so each score from 0 to 40
        // matches exactly one band; 32 gives this text and 33 gives the next.
        if (score > 25 && score <= 32) {
            activity.resultView
                    .setText("您的得分为" + score
                            + "分，(26分~32分)你的心理素质比较强，性情还算比较稳定，遇事一般不会十分惊慌，但有时往往采取消极应付的态度。\n\n\n\n\n");

        }
        // Reaching this band needs some 5-point options, since the eight 2-point buttons add at
        // most 16; for example, six 5s and two 2s give 34.
        if (score > 32 && score <= 40) {
            activity.resultView
                    .setText("您的得分为" + score
                            + "分，(33~40分)你的心理素质很好，几乎没有令你感到尴尬的事，尽管偶尔会失去控制，但惫自来说，你的应变能力很强，是一个能经常保持镇静，从容不迫的人\n\n\n\n\n");

        }
        // Called once per click after the bands, whether or not any band matched.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);

    }

}
