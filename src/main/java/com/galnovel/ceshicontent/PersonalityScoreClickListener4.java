/*
 * Totals a weighted twelve-button quiz when clicked. Each checked button adds a fixed weight of 0,
 * 2 or 4, and the total picks one of three fixed texts, prefixed by the score, for the activity's
 * result view. The buttons are read on every click and the sum is rebuilt from zero, so changing
 * an answer and clicking again gives the new total. The view then goes to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

//记忆力测试
final class PersonalityScoreClickListener4 implements View.OnClickListener {
    /**
     * Weights are tied to each field's position in onClick, so swapping two constructor arguments
     * changes the score.
     */
    private final RadioButton answerButton1;
    private final RadioButton answerButton2;
    private final RadioButton answerButton3;
    private final RadioButton answerButton4;
    private final RadioButton answerButton5;
    private final RadioButton answerButton6;
    private final RadioButton answerButton7;
    private final RadioButton answerButton8;
    private final RadioButton answerButton9;
    private final RadioButton answerButton10;
    private final RadioButton answerButton11;
    private final RadioButton answerButton12;

    final ChengGongCeShiActivity activity;

    /**
     * Each button must be non-null, because onClick calls isChecked on all twelve.
     */
    PersonalityScoreClickListener4(final ChengGongCeShiActivity activity,
                                    final RadioButton answerButton1,
                                    final RadioButton answerButton2,
                                    final RadioButton answerButton3,
                                    final RadioButton answerButton4,
                                    final RadioButton answerButton5,
                                    final RadioButton answerButton6,
                                    final RadioButton answerButton7,
                                    final RadioButton answerButton8,
                                    final RadioButton answerButton9,
                                    final RadioButton answerButton10,
                                    final RadioButton answerButton11,
                                    final RadioButton answerButton12) {
        this.activity = activity;
        this.answerButton1 = answerButton1;
        this.answerButton2 = answerButton2;
        this.answerButton3 = answerButton3;
        this.answerButton4 = answerButton4;
        this.answerButton5 = answerButton5;
        this.answerButton6 = answerButton6;
        this.answerButton7 = answerButton7;
        this.answerButton8 = answerButton8;
        this.answerButton9 = answerButton9;
        this.answerButton10 = answerButton10;
        this.answerButton11 = answerButton11;
        this.answerButton12 = answerButton12;
    }

    @Override
    public final void onClick(View v) {
        // Only even totals occur: the smallest is 0 and the largest, with every button checked, is
        // 2+4+2+4+4+2+4+2 = 24.
        int sum = 0;
        // Buttons 1, 5, 8 and 10 carry weight zero, so checking any of them leaves the total
        // unchanged.
        if (answerButton1.isChecked()) {
            sum += 0;
        }
        if (answerButton2.isChecked()) {
            sum += 2;
        }
        if (answerButton3.isChecked()) {
            sum += 4;
        }
        if (answerButton4.isChecked()) {
            sum += 2;
        }
        if (answerButton5.isChecked()) {
            sum += 0;
        }
        if (answerButton6.isChecked()) {
            sum += 4;
        }
        if (answerButton7.isChecked()) {
            sum += 4;
        }
        if (answerButton8.isChecked()) {
            sum += 0;
        }
        if (answerButton9.isChecked()) {
            sum += 2;
        }
        if (answerButton10.isChecked()) {
            sum += 0;
        }
        if (answerButton11.isChecked()) {
            sum += 4;
        }
        if (answerButton12.isChecked()) {
            sum += 2;
        }

        // The prefix is built once and reused, so whichever band matches, the text begins with the
        // same score.
        String result = "你的总分：" + sum + "。";
        // The first band takes a score of 0, 2 or 4, the second takes 6, 8 or 10, and the third
        // takes 12 or more. For example, buttons 2 and 3 checked give 2 + 4 = 6, which selects the
        // second band.
        if ((sum >= 0) && (sum < 6)) {
            activity.resultView.setText(result + "你是一个敏感的人，而且拥有很多忘不了的事，可惜你所忘不掉的事都有关爱情一类的东西，偏偏工作上和书本上的东西却记不了多少。\n\n\n\n\n");
        }

        // For integer totals, sum > 5 is the same as sum >= 6, so this band meets the first one
        // with no gap or overlap.
        if ((sum > 5) && (sum < 12)) {
            activity.resultView.setText(result + "你的优点是能够选择性记忆重要的事，虽然其他人都以为你很“大头虾”，但其实你只是巧妙地掌握了这种平衡，不让无谓的事充塞脑里。\n\n\n\n\n");
        }

        // Every total from 12 up to the maximum of 24 lands here; for example, buttons 3, 6 and 7
        // checked give 12.
        if (sum > 11) {
            activity.resultView.setText(result + "不知是好是坏，你的记忆力非常差，在朋友眼中绝对是个健忘的人，但同时，由于你不会斤斤计较，做事爽快，故朋友都很乐意和你一起。\n\n\n\n\n");
        }

        // Receives the view only after the score text has been set.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
