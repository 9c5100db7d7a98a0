/*
 * Scores a quiz when its button is clicked: each of 80 radio buttons adds a fixed weight when
 * checked, and the weights cycle 1, 2, 3, 4 with the button number, so option n adds ((n − 1) mod
 * 4) + 1. The constructor only stores the buttons and the activity. onClick reads every button's
 * current checked state and adds up the weights. It then writes the total into the activity's
 * resultView and hands that same view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Keeps only references, so each score reflects the buttons' states at the moment of the click,
 * not at construction.
 */
final class AnxietyQuizScoreListener implements View.OnClickListener {
    /**
     * Fields are declared in the text order of their names (1, 10, 11, …), not numeric order; the
     * weight a button adds depends only on the number in its name, as used in onClick, not on
     * where its field sits here.
     */
    private final RadioButton option1;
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
    private final RadioButton option2;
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
    private final RadioButton option3;
    private final RadioButton option30;
    private final RadioButton option31;
    private final RadioButton option32;
    private final RadioButton option33;
    private final RadioButton option34;
    private final RadioButton option35;
    private final RadioButton option36;
    private final RadioButton option37;
    private final RadioButton option38;
    private final RadioButton option39;
    private final RadioButton option4;
    private final RadioButton option40;
    private final RadioButton option41;
    private final RadioButton option42;
    private final RadioButton option43;
    private final RadioButton option44;
    private final RadioButton option45;
    private final RadioButton option46;
    private final RadioButton option47;
    private final RadioButton option48;
    private final RadioButton option49;
    private final RadioButton option5;
    private final RadioButton option50;
    private final RadioButton option51;
    private final RadioButton option52;
    private final RadioButton option53;
    private final RadioButton option54;
    private final RadioButton option55;
    private final RadioButton option56;
    private final RadioButton option57;
    private final RadioButton option58;
    private final RadioButton option59;
    private final RadioButton option6;
    private final RadioButton option60;
    private final RadioButton option61;
    private final RadioButton option62;
    private final RadioButton option63;
    private final RadioButton option64;
    private final RadioButton option65;
    private final RadioButton option66;
    private final RadioButton option67;
    private final RadioButton option68;
    private final RadioButton option69;
    private final RadioButton option7;
    private final RadioButton option70;
    private final RadioButton option71;
    private final RadioButton option72;
    private final RadioButton option73;
    private final RadioButton option74;
    private final RadioButton option75;
    private final RadioButton option76;
    private final RadioButton option77;
    private final RadioButton option78;
    private final RadioButton option79;
    private final RadioButton option8;
    private final RadioButton option80;
    private final RadioButton option9;
    /**
     * Provides resultView, which onClick overwrites with the score text and then passes on to
     * Utils.ceshiDaanYuyanSwitch.
     */
    final GeXingCeShiActivity activity;

    /**
     * Parameters arrive in numeric order, option1 through option80, and each is stored in the
     * field of the same number, so swapping two arguments at different positions in the 1–4 cycle
     * changes the score those buttons give. Every button must be non-null, because onClick calls
     * isChecked on each one without a check, and a null would throw NullPointerException on the
     * first click.
     */
    AnxietyQuizScoreListener(final GeXingCeShiActivity activity, RadioButton option1, RadioButton option2, RadioButton option3, RadioButton option4, RadioButton option5, RadioButton option6, RadioButton option7, RadioButton option8, RadioButton option9, RadioButton option10, RadioButton option11, RadioButton option12, RadioButton option13, RadioButton option14, RadioButton option15, RadioButton option16, RadioButton option17, RadioButton option18, RadioButton option19, RadioButton option20, RadioButton option21, RadioButton option22, RadioButton option23, RadioButton option24, RadioButton option25, RadioButton option26, RadioButton option27, RadioButton option28, RadioButton option29, RadioButton option30, RadioButton option31, RadioButton option32, RadioButton option33, RadioButton option34, RadioButton option35, RadioButton option36, RadioButton option37, RadioButton option38, RadioButton option39, RadioButton option40, RadioButton option41, RadioButton option42, RadioButton option43, RadioButton option44, RadioButton option45, RadioButton option46, RadioButton option47, RadioButton option48, RadioButton option49, RadioButton option50, RadioButton option51, RadioButton option52, RadioButton option53, RadioButton option54, RadioButton option55, RadioButton option56, RadioButton option57, RadioButton option58, RadioButton option59, RadioButton option60, RadioButton option61, RadioButton option62, RadioButton option63, RadioButton option64, RadioButton option65, RadioButton option66, RadioButton option67, RadioButton option68, RadioButton option69, RadioButton option70, RadioButton option71, RadioButton option72, RadioButton option73, RadioButton option74, RadioButton option75, RadioButton option76, RadioButton option77, RadioButton option78, RadioButton option79, RadioButton option80) {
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
        this.option33 = option33;
        this.option34 = option34;
        this.option35 = option35;
        this.option36 = option36;
        this.option37 = option37;
        this.option38 = option38;
        this.option39 = option39;
        this.option40 = option40;
        this.option41 = option41;
        this.option42 = option42;
        this.option43 = option43;
        this.option44 = option44;
        this.option45 = option45;
        this.option46 = option46;
        this.option47 = option47;
        this.option48 = option48;
        this.option49 = option49;
        this.option50 = option50;
        this.option51 = option51;
        this.option52 = option52;
        this.option53 = option53;
        this.option54 = option54;
        this.option55 = option55;
        this.option56 = option56;
        this.option57 = option57;
        this.option58 = option58;
        this.option59 = option59;
        this.option60 = option60;
        this.option61 = option61;
        this.option62 = option62;
        this.option63 = option63;
        this.option64 = option64;
        this.option65 = option65;
        this.option66 = option66;
        this.option67 = option67;
        this.option68 = option68;
        this.option69 = option69;
        this.option70 = option70;
        this.option71 = option71;
        this.option72 = option72;
        this.option73 = option73;
        this.option74 = option74;
        this.option75 = option75;
        this.option76 = option76;
        this.option77 = option77;
        this.option78 = option78;
        this.option79 = option79;
        this.option80 = option80;
    }

    @Override
    public final void onClick(View v) {
        // Starts from zero on every click and is rebuilt from the buttons' current states, so
        // repeated clicks never accumulate, and unchecking a button then clicking again lowers the
        // total.
        int score = 0;
        if (this.option1.isChecked()) {
            // Writing 0 + 1 is equivalent to adding 1, because score is still 0 here; option1
            // opens the first group of four weights 1, 2, 3, 4.
            score = 0 + 1;
        }
        // Each test is a plain if, not else-if, so any combination of checked buttons adds up, not
        // just one per group of four.
        if (this.option2.isChecked()) {
            score += 2;
        }
        if (this.option3.isChecked()) {
            score += 3;
        }
        if (this.option4.isChecked()) {
            score += 4;
        }
        if (this.option5.isChecked()) {
            // option5 restarts the cycle at weight 1 (5 − 1 = 4, 4 mod 4 = 0, plus 1), so score++
            // here is the same as adding 1.
            score++;
        }
        if (this.option6.isChecked()) {
            score += 2;
        }
        if (this.option7.isChecked()) {
            score += 3;
        }
        // Worked example: if only option1, option6 and option8 are checked, the total is 1 + 2 + 4
        // = 7.
        if (this.option8.isChecked()) {
            score += 4;
        }
        if (this.option9.isChecked()) {
            score++;
        }
        if (this.option10.isChecked()) {
            score += 2;
        }
        if (this.option11.isChecked()) {
            score += 3;
        }
        if (this.option12.isChecked()) {
            score += 4;
        }
        if (this.option13.isChecked()) {
            score++;
        }
        if (this.option14.isChecked()) {
            score += 2;
        }
        if (this.option15.isChecked()) {
            score += 3;
        }
        if (this.option16.isChecked()) {
            score += 4;
        }
        if (this.option17.isChecked()) {
            score++;
        }
        if (this.option18.isChecked()) {
            score += 2;
        }
        if (this.option19.isChecked()) {
            score += 3;
        }
        if (this.option20.isChecked()) {
            score += 4;
        }
        if (this.option21.isChecked()) {
            score++;
        }
        if (this.option22.isChecked()) {
            score += 2;
        }
        if (this.option23.isChecked()) {
            score += 3;
        }
        if (this.option24.isChecked()) {
            score += 4;
        }
        if (this.option25.isChecked()) {
            score++;
        }
        if (this.option26.isChecked()) {
            score += 2;
        }
        if (this.option27.isChecked()) {
            score += 3;
        }
        if (this.option28.isChecked()) {
            score += 4;
        }
        if (this.option29.isChecked()) {
            score++;
        }
        if (this.option30.isChecked()) {
            score += 2;
        }
        if (this.option31.isChecked()) {
            score += 3;
        }
        if (this.option32.isChecked()) {
            score += 4;
        }
        if (this.option33.isChecked()) {
            score++;
        }
        if (this.option34.isChecked()) {
            score += 2;
        }
        if (this.option35.isChecked()) {
            score += 3;
        }
        if (this.option36.isChecked()) {
            score += 4;
        }
        if (this.option37.isChecked()) {
            score++;
        }
        if (this.option38.isChecked()) {
            score += 2;
        }
        if (this.option39.isChecked()) {
            score += 3;
        }
        if (this.option40.isChecked()) {
            score += 4;
        }
        if (this.option41.isChecked()) {
            // option41 is 1 past 40, a multiple of 4, so it adds 1; the same rule gives any
            // button's weight, e.g. option58 gives 57 mod 4 = 1, plus 1, so weight 2.
            score++;
        }
        if (this.option42.isChecked()) {
            score += 2;
        }
        if (this.option43.isChecked()) {
            score += 3;
        }
        if (this.option44.isChecked()) {
            score += 4;
        }
        if (this.option45.isChecked()) {
            score++;
        }
        if (this.option46.isChecked()) {
            score += 2;
        }
        if (this.option47.isChecked()) {
            score += 3;
        }
        if (this.option48.isChecked()) {
            score += 4;
        }
        if (this.option49.isChecked()) {
            score++;
        }
        if (this.option50.isChecked()) {
            score += 2;
        }
        if (this.option51.isChecked()) {
            score += 3;
        }
        if (this.option52.isChecked()) {
            score += 4;
        }
        if (this.option53.isChecked()) {
            score++;
        }
        if (this.option54.isChecked()) {
            score += 2;
        }
        if (this.option55.isChecked()) {
            score += 3;
        }
        if (this.option56.isChecked()) {
            score += 4;
        }
        if (this.option57.isChecked()) {
            score++;
        }
        if (this.option58.isChecked()) {
            score += 2;
        }
        if (this.option59.isChecked()) {
            score += 3;
        }
        // No block reads another button, so the order of these blocks does not affect the total.
        if (this.option60.isChecked()) {
            score += 4;
        }
        if (this.option61.isChecked()) {
            score++;
        }
        if (this.option62.isChecked()) {
            score += 2;
        }
        if (this.option63.isChecked()) {
            score += 3;
        }
        if (this.option64.isChecked()) {
            score += 4;
        }
        if (this.option65.isChecked()) {
            score++;
        }
        if (this.option66.isChecked()) {
            score += 2;
        }
        if (this.option67.isChecked()) {
            score += 3;
        }
        if (this.option68.isChecked()) {
            score += 4;
        }
        if (this.option69.isChecked()) {
            score++;
        }
        if (this.option70.isChecked()) {
            score += 2;
        }
        if (this.option71.isChecked()) {
            score += 3;
        }
        if (this.option72.isChecked()) {
            score += 4;
        }
        if (this.option73.isChecked()) {
            score++;
        }
        if (this.option74.isChecked()) {
            score += 2;
        }
        if (this.option75.isChecked()) {
            score += 3;
        }
        if (this.option76.isChecked()) {
            score += 4;
        }
        if (this.option77.isChecked()) {
            score++;
        }
        if (this.option78.isChecked()) {
            score += 2;
        }
        if (this.option79.isChecked()) {
            score += 3;
        }
        // option80 closes the twentieth group with weight 4 (79 mod 4 = 3, plus 1). With nothing
        // checked the total stays 0; with all 80 checked it reaches 20 × (1 + 2 + 3 + 4) = 200.
        if (this.option80.isChecked()) {
            score += 4;
        }
        // There are no bands here. The score is always shown,
        // including 0, and the cut-off of 25 appears only in the text, never in a comparison.
        this.activity.resultView.setText("你的得分是:" + score + ".说明：你焦虑评定的分界值是25分，分值越高，焦虑倾向越明显 \n\n\n\n\n");
        // Runs after setText, so the helper receives resultView already holding the new score
        // text; it is called on every click, including when the total is 0.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
