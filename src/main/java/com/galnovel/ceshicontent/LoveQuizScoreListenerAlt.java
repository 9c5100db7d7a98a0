/*
 * Scores a 54-button radio form on click and shows a verdict matching the total. The constructor
 * keeps the activity and the buttons; onClick walks the buttons in numeric order, adds 0, 1 or 2
 * points according to each button's place in a repeating cycle, and sets the text of the
 * activity's resultView. Because of that cycle the buttons group into 18 triples, the total stays
 * within 0 to 54, and the four score bands partition that range so that one verdict is written per
 * click. Each click starts from a zero total and keeps nothing afterwards.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

/**
 * All state is final and assigned once at construction; the listener therefore needs no reset
 * between clicks and can stay attached indefinitely.
 */
final class LoveQuizScoreListenerAlt implements View.OnClickListener {
    /**
     * Target activity, reached from onClick to write into its resultView; a null here would only
     * surface on the first click.
     */
    final XingAiCeShiActivity activity;
    /**
     * Declaration order is alphabetical by name (1, 10, 11, …) and has no effect; only the numeral
     * in a field's name determines the points it contributes.
     */
    private final RadioButton choiceButton1;
    private final RadioButton choiceButton10;
    private final RadioButton choiceButton11;
    private final RadioButton choiceButton12;
    private final RadioButton choiceButton13;
    private final RadioButton choiceButton14;
    private final RadioButton choiceButton15;
    private final RadioButton choiceButton16;
    private final RadioButton choiceButton17;
    private final RadioButton choiceButton18;
    private final RadioButton choiceButton19;
    private final RadioButton choiceButton2;
    private final RadioButton choiceButton20;
    private final RadioButton choiceButton21;
    private final RadioButton choiceButton22;
    private final RadioButton choiceButton23;
    private final RadioButton choiceButton24;
    private final RadioButton choiceButton25;
    private final RadioButton choiceButton26;
    private final RadioButton choiceButton27;
    private final RadioButton choiceButton28;
    private final RadioButton choiceButton29;
    private final RadioButton choiceButton3;
    private final RadioButton choiceButton30;
    private final RadioButton choiceButton31;
    private final RadioButton choiceButton32;
    private final RadioButton choiceButton33;
    private final RadioButton choiceButton34;
    private final RadioButton choiceButton35;
    private final RadioButton choiceButton36;
    private final RadioButton choiceButton37;
    private final RadioButton choiceButton38;
    private final RadioButton choiceButton39;
    private final RadioButton choiceButton4;
    private final RadioButton choiceButton40;
    private final RadioButton choiceButton41;
    private final RadioButton choiceButton42;
    private final RadioButton choiceButton43;
    private final RadioButton choiceButton44;
    private final RadioButton choiceButton45;
    private final RadioButton choiceButton46;
    private final RadioButton choiceButton47;
    private final RadioButton choiceButton48;
    private final RadioButton choiceButton49;
    private final RadioButton choiceButton5;
    private final RadioButton choiceButton50;
    private final RadioButton choiceButton51;
    private final RadioButton choiceButton52;
    private final RadioButton choiceButton53;
    private final RadioButton choiceButton54;
    private final RadioButton choiceButton6;
    private final RadioButton choiceButton7;
    private final RadioButton choiceButton8;
    private final RadioButton choiceButton9;

    /**
     * Parameter position decides scoring: button parameter k is stored as choiceButtonk and is
     * worth (k − 1) mod 3 points, so a caller that swaps two buttons changes the result with no
     * compile-time warning. Nulls are accepted here and only raise a NullPointerException when
     * isChecked is called during a click.
     */
    LoveQuizScoreListenerAlt(XingAiCeShiActivity activity, RadioButton choiceButton1, RadioButton choiceButton2, RadioButton choiceButton3, RadioButton choiceButton4, RadioButton choiceButton5, RadioButton choiceButton6, RadioButton choiceButton7, RadioButton choiceButton8, RadioButton choiceButton9, RadioButton choiceButton10, RadioButton choiceButton11, RadioButton choiceButton12, RadioButton choiceButton13, RadioButton choiceButton14, RadioButton choiceButton15, RadioButton choiceButton16, RadioButton choiceButton17, RadioButton choiceButton18, RadioButton choiceButton19, RadioButton choiceButton20, RadioButton choiceButton21, RadioButton choiceButton22, RadioButton choiceButton23, RadioButton choiceButton24, RadioButton choiceButton25, RadioButton choiceButton26, RadioButton choiceButton27, RadioButton choiceButton28, RadioButton choiceButton29, RadioButton choiceButton30, RadioButton choiceButton31, RadioButton choiceButton32, RadioButton choiceButton33, RadioButton choiceButton34, RadioButton choiceButton35, RadioButton choiceButton36, RadioButton choiceButton37, RadioButton choiceButton38, RadioButton choiceButton39, RadioButton choiceButton40, RadioButton choiceButton41, RadioButton choiceButton42, RadioButton choiceButton43, RadioButton choiceButton44, RadioButton choiceButton45, RadioButton choiceButton46, RadioButton choiceButton47, RadioButton choiceButton48, RadioButton choiceButton49, RadioButton choiceButton50, RadioButton choiceButton51, RadioButton choiceButton52, RadioButton choiceButton53, RadioButton choiceButton54) {
        this.activity = activity;
        this.choiceButton1 = choiceButton1;
        this.choiceButton2 = choiceButton2;
        this.choiceButton3 = choiceButton3;
        this.choiceButton4 = choiceButton4;
        this.choiceButton5 = choiceButton5;
        this.choiceButton6 = choiceButton6;
        this.choiceButton7 = choiceButton7;
        this.choiceButton8 = choiceButton8;
        this.choiceButton9 = choiceButton9;
        this.choiceButton10 = choiceButton10;
        this.choiceButton11 = choiceButton11;
        this.choiceButton12 = choiceButton12;
        this.choiceButton13 = choiceButton13;
        this.choiceButton14 = choiceButton14;
        this.choiceButton15 = choiceButton15;
        this.choiceButton16 = choiceButton16;
        this.choiceButton17 = choiceButton17;
        this.choiceButton18 = choiceButton18;
        this.choiceButton19 = choiceButton19;
        this.choiceButton20 = choiceButton20;
        this.choiceButton21 = choiceButton21;
        this.choiceButton22 = choiceButton22;
        this.choiceButton23 = choiceButton23;
        this.choiceButton24 = choiceButton24;
        this.choiceButton25 = choiceButton25;
        this.choiceButton26 = choiceButton26;
        this.choiceButton27 = choiceButton27;
        this.choiceButton28 = choiceButton28;
        this.choiceButton29 = choiceButton29;
        this.choiceButton30 = choiceButton30;
        this.choiceButton31 = choiceButton31;
        this.choiceButton32 = choiceButton32;
        this.choiceButton33 = choiceButton33;
        this.choiceButton34 = choiceButton34;
        this.choiceButton35 = choiceButton35;
        this.choiceButton36 = choiceButton36;
        this.choiceButton37 = choiceButton37;
        this.choiceButton38 = choiceButton38;
        this.choiceButton39 = choiceButton39;
        this.choiceButton40 = choiceButton40;
        this.choiceButton41 = choiceButton41;
        this.choiceButton42 = choiceButton42;
        this.choiceButton43 = choiceButton43;
        this.choiceButton44 = choiceButton44;
        this.choiceButton45 = choiceButton45;
        this.choiceButton46 = choiceButton46;
        this.choiceButton47 = choiceButton47;
        this.choiceButton48 = choiceButton48;
        this.choiceButton49 = choiceButton49;
        this.choiceButton50 = choiceButton50;
        this.choiceButton51 = choiceButton51;
        this.choiceButton52 = choiceButton52;
        this.choiceButton53 = choiceButton53;
        this.choiceButton54 = choiceButton54;
    }

    /**
     * The parameter v plays no part; the verdict comes solely from which stored buttons are
     * checked when the click is handled, and it overwrites whatever resultView showed before.
     */
    @Override
    public final void onClick(View v) {
        // Accumulator; 18 triples at most 3 points each cap it at 54, even with every button
        // checked.
        int totalScore = 0;
        // First zero-point slot; the empty block contributes nothing, the same as the += 0 blocks
        // that follow.
        if (this.choiceButton1.isChecked()) {
        }
        // Setting the total to 1 equals adding 1 only because totalScore is still 0 at this point;
        // a scoring check placed before this one would lose its points to this assignment.
        if (this.choiceButton2.isChecked()) {
            totalScore = 1;
        }
        // Two-point slot closing the first triple; every later block only adds, so reordering them
        // would leave the total unchanged.
        if (this.choiceButton3.isChecked()) {
            totalScore += 2;
        }
        // Opens the second triple; a zero-point check reads the button state yet leaves the total
        // untouched.
        if (this.choiceButton4.isChecked()) {
            totalScore += 0;
        }
        if (this.choiceButton5.isChecked()) {
            totalScore++;
        }
        if (this.choiceButton6.isChecked()) {
            totalScore += 2;
        }
        if (this.choiceButton7.isChecked()) {
            totalScore += 0;
        }
        if (this.choiceButton8.isChecked()) {
            totalScore++;
        }
        if (this.choiceButton9.isChecked()) {
            totalScore += 2;
        }
        if (this.choiceButton10.isChecked()) {
            totalScore += 0;
        }
        if (this.choiceButton11.isChecked()) {
            totalScore++;
        }
        if (this.choiceButton12.isChecked()) {
            totalScore += 2;
        }
        if (this.choiceButton13.isChecked()) {
            totalScore += 0;
        }
        if (this.choiceButton14.isChecked()) {
            totalScore++;
        }
        if (this.choiceButton15.isChecked()) {
            totalScore += 2;
        }
        if (this.choiceButton16.isChecked()) {
            totalScore += 0;
        }
        if (this.choiceButton17.isChecked()) {
            totalScore++;
        }
        if (this.choiceButton18.isChecked()) {
            totalScore += 2;
        }
        if (this.choiceButton19.isChecked()) {
            totalScore += 0;
        }
        if (this.choiceButton20.isChecked()) {
            totalScore++;
        }
        if (this.choiceButton21.isChecked()) {
            totalScore += 2;
        }
        if (this.choiceButton22.isChecked()) {
            totalScore += 0;
        }
        if (this.choiceButton23.isChecked()) {
            totalScore++;
        }
        if (this.choiceButton24.isChecked()) {
            totalScore += 2;
        }
        if (this.choiceButton25.isChecked()) {
            totalScore += 0;
        }
        if (this.choiceButton26.isChecked()) {
            totalScore++;
        }
        if (this.choiceButton27.isChecked()) {
            totalScore += 2;
        }
        // Same cycle everywhere: buttons 3n+1, 3n+2 and 3n+3 earn 0, 1 and 2, so 28, 29 and 30
        // make up the tenth triple.
        if (this.choiceButton28.isChecked()) {
            totalScore += 0;
        }
        if (this.choiceButton29.isChecked()) {
            totalScore++;
        }
        if (this.choiceButton30.isChecked()) {
            totalScore += 2;
        }
        if (this.choiceButton31.isChecked()) {
            totalScore += 0;
        }
        if (this.choiceButton32.isChecked()) {
            totalScore++;
        }
        if (this.choiceButton33.isChecked()) {
            totalScore += 2;
        }
        if (this.choiceButton34.isChecked()) {
            totalScore += 0;
        }
        if (this.choiceButton35.isChecked()) {
            totalScore++;
        }
        if (this.choiceButton36.isChecked()) {
            totalScore += 2;
        }
        if (this.choiceButton37.isChecked()) {
            totalScore += 0;
        }
        if (this.choiceButton38.isChecked()) {
            totalScore++;
        }
        if (this.choiceButton39.isChecked()) {
            totalScore += 2;
        }
        if (this.choiceButton40.isChecked()) {
            totalScore += 0;
        }
        if (this.choiceButton41.isChecked()) {
            totalScore++;
        }
        if (this.choiceButton42.isChecked()) {
            totalScore += 2;
        }
        if (this.choiceButton43.isChecked()) {
            totalScore += 0;
        }
        if (this.choiceButton44.isChecked()) {
            totalScore++;
        }
        if (this.choiceButton45.isChecked()) {
            totalScore += 2;
        }
        if (this.choiceButton46.isChecked()) {
            totalScore += 0;
        }
        if (this.choiceButton47.isChecked()) {
            totalScore++;
        }
        if (this.choiceButton48.isChecked()) {
            totalScore += 2;
        }
        if (this.choiceButton49.isChecked()) {
            totalScore += 0;
        }
        if (this.choiceButton50.isChecked()) {
            totalScore++;
        }
        if (this.choiceButton51.isChecked()) {
            totalScore += 2;
        }
        if (this.choiceButton52.isChecked()) {
            totalScore += 0;
        }
        if (this.choiceButton53.isChecked()) {
            totalScore++;
        }
        // Last two-point slot; choosing the two-point button in each of the 18 triples totals 36,
        // inside the highest band.
        if (this.choiceButton54.isChecked()) {
            totalScore += 2;
        }
        // Checking high bands first is arbitrary since the ranges are disjoint; the upper limit of
        // 60 exceeds the attainable 54, so any total of 30 or more lands here, for example fifteen
        // 2-point picks giving exactly 30.
        if (totalScore >= 30 && totalScore <= 60) {
            this.activity.resultView.setText(new StringBuilder(String.valueOf("你的得分为:")).append(totalScore).append("分,").append("分数为30--60:").append("你是一个对异性了如指掌、非常成熟的人。你在爱情生活方面不需要什么指教，只要你愿意，你周围不会缺乏爱你的异性。").append("\n\n\n\n\n").toString());
        }
        // Example: 20 points from ten 2-point picks plus 5 from five 1-point picks make 25, which
        // falls in this band; every message string joins a score prefix, the number, a unit and
        // comma, the band label, the verdict and five newlines.
        if (totalScore >= 20 && totalScore <= 29) {
            this.activity.resultView.setText(new StringBuilder(String.valueOf("你的得分为:")).append(totalScore).append("分,").append("分数为20--29:").append("你在爱情生活中及对异性的把握上有相当能力，但如果你想在这方面继续取得进展，你的情感方式的某些方面还需改进，通过回答本测验中的问题，你能够找到自己的弱点。\n\n\n\n\n").toString());
        }
        // Example: nine single points and one double give 11; the boundaries 10 and 19 are both
        // inclusive.
        if (totalScore >= 10 && totalScore <= 19) {
            this.activity.resultView.setText(new StringBuilder(String.valueOf("你的得分为:")).append(totalScore).append("分,").append("分数为10--19:").append("你在与异性交往方面不是太年轻就是太天真，大多数人会把你看作爱情方面尚未成熟，不能令人满意的情人。虽然也有少数人会喜欢你那幼稚的恋爱方式。\n\n\n\n\n").toString());
        }
        // An empty form keeps the total at 0 and lands here; the lower test never fails since
        // nothing subtracts from the total.
        if (totalScore >= 0 && totalScore <= 9) {
            this.activity.resultView.setText(new StringBuilder(String.valueOf("你的得分为:")).append(totalScore).append("分,").append("分数为0--9:").append("你态度明显表明你在性方面还处在朦胧状态，没有一个头脑清醒的人会与你再次约会，更不会考虑与你共度终生了。如果你做这个测验时是诚实的，你应该向有关方面寻求指导和帮助\n\n\n\n\n").toString());
        }
    }
}
