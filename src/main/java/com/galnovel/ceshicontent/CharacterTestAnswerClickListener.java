/*
 * Scores a multi-question test on GeXingCeShiActivity. The constructor captures eighteen
 * RadioButtons, and each click sums the weights of the checked ones. It then writes a text
 * containing the total into the activity's resultView and passes that view to
 * Utils.ceshiDaanYuyanSwitch. The buttons are read fresh on every click, so the result follows the
 * current checks rather than any earlier click.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Adds up fixed weights for whichever of the eighteen buttons are checked, then shows one of three
 * result texts for the total. Each button adds its own points no matter what else is checked, so
 * the total runs from 0 up to 36 with every button checked.
 */
final class CharacterTestAnswerClickListener implements View.OnClickListener {
    /**
     * Read only through isChecked at click time; the listener never changes their state.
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
    /**
     * Only its resultView is used, both for setText and for the final Utils call.
     */
    final GeXingCeShiActivity activity;

    /**
     * Argument optionN is the button weighed by the Nth check in onClick, so swapping two
     * arguments changes the scoring.
     */
    CharacterTestAnswerClickListener(final GeXingCeShiActivity activity, RadioButton option1, RadioButton option2, RadioButton option3, RadioButton option4, RadioButton option5, RadioButton option6, RadioButton option7, RadioButton option8, RadioButton option9, RadioButton option10, RadioButton option11, RadioButton option12, RadioButton option13, RadioButton option14, RadioButton option15, RadioButton option16, RadioButton option17, RadioButton option18) {
        // Every argument must be non-null; a null button throws NullPointerException when its
        // check runs in onClick.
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
    }

    @Override
    public final void onClick(View v) {
        // Weights are 1 for options 1, 5, 9, 10, 13 and 18; 2 for options 2, 6, 7, 12, 15 and 16;
        // 3 for options 3, 4, 8, 11, 14 and 17. Six buttons at each weight give a maximum of 6 +
        // 12 + 18 = 36, well inside int range.
        int options = 0;
        if (this.option1.isChecked()) {
            // Plain assignment only works because this is the first check and options is still 0.
            // Moved further down, it would throw away points already added.
            options = 0 + 1;
        }
        if (this.option2.isChecked()) {
            options += 2;
        }
        if (this.option3.isChecked()) {
            options += 3;
        }
        if (this.option4.isChecked()) {
            options += 3;
        }
        if (this.option5.isChecked()) {
            options++;
        }
        if (this.option6.isChecked()) {
            options += 2;
        }
        if (this.option7.isChecked()) {
            options += 2;
        }
        if (this.option8.isChecked()) {
            options += 3;
        }
        if (this.option9.isChecked()) {
            options++;
        }
        if (this.option10.isChecked()) {
            options++;
        }
        if (this.option11.isChecked()) {
            options += 3;
        }
        if (this.option12.isChecked()) {
            options += 2;
        }
        if (this.option13.isChecked()) {
            options++;
        }
        if (this.option14.isChecked()) {
            options += 3;
        }
        if (this.option15.isChecked()) {
            options += 2;
        }
        if (this.option16.isChecked()) {
            options += 2;
        }
        if (this.option17.isChecked()) {
            options += 3;
        }
        if (this.option18.isChecked()) {
            options++;
        }
        // The three bands do not overlap: above 12, 9 to 12, and 1 to 8, so at most one setText
        // runs. For example, option1, option6 and option11 checked give 1 + 2 + 3 = 6, which falls
        // in the lowest band.
        if (options > 12) {
            // For example, option3, option4, option8, option11 and option14 give 15; the total is
            // joined into the displayed text.
            this.activity.resultView.setText("您的得分为" + options + "分，堪称“幽默大师”。由于你的幽默，人们很喜欢与你相处。有很强的分辨能力。你差不多可以称得上是一个完美的人。\n\n\n\n\n");
        }
        if (options < 13 && options > 8) {
            // Option2, option3, option4 and option5 give 2 + 3 + 3 + 1 = 9, the smallest total in
            // this band.
            this.activity.resultView.setText("您的得分为" + options + "分，有些幽默感。聪明、有才能，且能自制，这是你的优点。但你有些自卑和自傲。善待自己和诚恳地对待别人，相信你的谈吐会更幽默。\n\n\n\n\n");
        }
        // A total of 0 falls in no band, so resultView keeps whatever text it had before this
        // click.
        if (options < 9 && options > 0) {
            this.activity.resultView.setText("您的得分为" + options + "分，缺乏幽默感，对人生认识浅薄，缺乏爱心。因此，要使自己具有幽默感，就得在个人的修养上多下点功夫。\n\n\n\n\n");
        }
        // Runs after the text is set, and also runs when no band matched.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
