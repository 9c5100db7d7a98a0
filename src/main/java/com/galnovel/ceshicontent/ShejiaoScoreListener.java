/*
 * Counts how many of 32 RadioButtons are checked each time its button is clicked and writes that
 * count, with a fixed Chinese explanation, into the owning activity's resultView. Every option
 * weighs exactly 1, so the score is simply the number of checked buttons, from 0 to 32. The
 * constructor stores the buttons and the activity once, and they are only read on each click.
 * After the text is set, the view is passed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class ShejiaoScoreListener implements View.OnClickListener {

    /**
     * Fields keep constructor order. Because all weights are equal, that order does not affect the
     * score; it only determines which buttons are counted.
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
    private final RadioButton option31;
    private final RadioButton option32;
    /**
     * Supplies resultView, which is read through this reference on each click rather than held by
     * this listener.
     */
    final SheJiaoCeShiActivity activity;



    /**
     * Stores its 33 arguments without checking them; a null button fails only later, when onClick
     * calls isChecked on it.
     */
    ShejiaoScoreListener(SheJiaoCeShiActivity activity, RadioButton option1, RadioButton option2, RadioButton option3, RadioButton option4,
                         RadioButton option5, RadioButton option6, RadioButton option7, RadioButton option8,
                         RadioButton option9, RadioButton option10, RadioButton option11, RadioButton option12,
                         RadioButton option13, RadioButton option14, RadioButton option15, RadioButton option16,
                         RadioButton option17, RadioButton option18, RadioButton option19, RadioButton option20,
                         RadioButton option21, RadioButton option22, RadioButton option23, RadioButton option24,
                         RadioButton option25, RadioButton option26, RadioButton option27, RadioButton option28,
                         RadioButton option29, RadioButton option30, RadioButton option31, RadioButton option32) {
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
        this.option31 = option31;
        this.option32 = option32;


    }


    /**
     * Rebuilds the score from the current checked state each time, so repeated clicks with no
     * changes show the same number.
     */
    @Override
    public final void onClick(View v) {
        // Reset on every click; with 32 one-point options, the total can never exceed 32.
        int score = 0;

        // Each of these blocks adds one point. Example: with options 1 to 21 checked and the rest
        // unchecked, the score is 21, the threshold the message describes as very likeable.
        if (option1.isChecked()) {
            score += 1;

        }
        if (option2.isChecked()) {
            score += 1;
        }
        if (option3.isChecked()) {
            score += 1;
        }
        if (option4.isChecked()) {
            score += 1;
        }
        if (option5.isChecked()) {
            score += 1;
        }
        if (option6.isChecked()) {
            score += 1;
        }
        if (option7.isChecked()) {
            score += 1;
        }
        if (option8.isChecked()) {
            score += 1;
        }
        if (option9.isChecked()) {
            score += 1;
        }
        if (option10.isChecked()) {
            score += 1;
        }
        if (option11.isChecked()) {
            score += 1;
        }
        if (option12.isChecked()) {
            score += 1;
        }
        if (option13.isChecked()) {
            score += 1;
        }
        if (option14.isChecked()) {
            score += 1;
        }

        if (option15.isChecked()) {
            score += 1;
        }

        if (option16.isChecked()) {
            score += 1;
        }

        if (option17.isChecked()) {
            score += 1;
        }

        if (option18.isChecked()) {
            score += 1;
        }

        if (option19.isChecked()) {
            score += 1;
        }

        if (option20.isChecked()) {
            score += 1;
        }

        if (option21.isChecked()) {
            score += 1;
        }

        if (option22.isChecked()) {
            score += 1;
        }
        if (option23.isChecked()) {
            score += 1;
        }
        if (option24.isChecked()) {
            score += 1;
        }
        if (option25.isChecked()) {
            score += 1;
        }
        if (option26.isChecked()) {
            score += 1;
        }
        if (option27.isChecked()) {
            score += 1;
        }
        if (option28.isChecked()) {
            score += 1;
        }
        if (option29.isChecked()) {
            score += 1;
        }
        if (option30.isChecked()) {
            score += 1;
        }
        if (option31.isChecked()) {
            score += 1;
        }

        if (option32.isChecked()) {
            score += 1;
        }



        // Only the number is computed here. The message itself is fixed, stating a maximum of 32
        // and a threshold of 21, and no branch varies the text by score.
        activity.resultView.setText("满分为32分，您的得分为" + score + "分，说明：得分愈多，就表示你愈受人欢迎。最高的分数当然是32分，但是，假使你的分数不到32分，你也不要认为自己不受欢迎，只要有21分，你就是一个很讨人喜欢的人。\n\n\n\n\n");
        // Called after setText, so it receives the view already holding the new score text.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);

    }






}
