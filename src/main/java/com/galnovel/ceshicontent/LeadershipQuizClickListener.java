/*
 * Scores a twenty-button quiz when clicked. The caller passes the activity and twenty radio
 * buttons; on each click this listener counts how many of those buttons are checked, picks one of
 * three fixed texts by that count, and writes it with the score to the activity's result view. The
 * buttons are read only at click time, so the score reflects the current selection and nothing is
 * kept between clicks. After the text is set, the result view goes to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

//领导力测试
final class LeadershipQuizClickListener implements View.OnClickListener {
    /**
     * Each checked button adds a single point, so the order of these fields has no effect on the
     * total.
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
    private final RadioButton answerButton13;
    private final RadioButton answerButton14;
    private final RadioButton answerButton15;
    private final RadioButton answerButton16;
    private final RadioButton answerButton17;
    private final RadioButton answerButton18;
    private final RadioButton answerButton19;
    private final RadioButton answerButton20;

    /**
     * Source of resultView, the only activity member this listener touches.
     */
    final ChengGongCeShiActivity activity;

    /**
     * All twenty buttons must be non-null, since onClick calls isChecked on each one without a
     * check.
     */
    LeadershipQuizClickListener(final ChengGongCeShiActivity activity,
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
                                    final RadioButton answerButton12,
                                    final RadioButton answerButton13,
                                    final RadioButton answerButton14,
                                    final RadioButton answerButton15,
                                    final RadioButton answerButton16,
                                    final RadioButton answerButton17,
                                    final RadioButton answerButton18,
                                    final RadioButton answerButton19,
                                    final RadioButton answerButton20) {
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
        this.answerButton13 = answerButton13;
        this.answerButton14 = answerButton14;
        this.answerButton15 = answerButton15;
        this.answerButton16 = answerButton16;
        this.answerButton17 = answerButton17;
        this.answerButton18 = answerButton18;
        this.answerButton19 = answerButton19;
        this.answerButton20 = answerButton20;
    }

    @Override
    public final void onClick(View v) {
        // The score starts at zero on every click and only rises, by one per checked button, so it
        // stays between 0 and 20.
        int sum = 0;
        if (answerButton1.isChecked()) {
            sum++;
        }
        if (answerButton2.isChecked()) {
            sum++;
        }
        if (answerButton3.isChecked()) {
            sum++;
        }
        if (answerButton4.isChecked()) {
            sum++;
        }
        if (answerButton5.isChecked()) {
            sum++;
        }
        if (answerButton6.isChecked()) {
            sum++;
        }
        if (answerButton7.isChecked()) {
            sum++;
        }
        if (answerButton8.isChecked()) {
            sum++;
        }
        if (answerButton9.isChecked()) {
            sum++;
        }
        if (answerButton10.isChecked()) {
            sum++;
        }
        if (answerButton11.isChecked()) {
            sum++;
        }
        if (answerButton12.isChecked()) {
            sum++;
        }
        if (answerButton13.isChecked()) {
            sum++;
        }
        if (answerButton14.isChecked()) {
            sum++;
        }
        if (answerButton15.isChecked()) {
            sum++;
        }
        if (answerButton16.isChecked()) {
            sum++;
        }
        if (answerButton17.isChecked()) {
            sum++;
        }
        if (answerButton18.isChecked()) {
            sum++;
        }
        if (answerButton19.isChecked()) {
            sum++;
        }
        if (answerButton20.isChecked()) {
            sum++;
        }
        // The bands 14..20, 7..13 and 0..6 do not overlap and together cover every possible score,
        // so exactly one setText runs even though these are separate ifs. For example, 9 checked
        // buttons fail this test, match 7..13 and skip the last band.
        if (sum >= 14 && sum <= 20) {
            activity.resultView.setText("您的得分为"+sum+"分，分数为14--20:你是个标准的跟随者，不适合领导别人。你喜欢被动地听人指挥。在紧急的情况下，你多半不会主动出头带领群众，但你很愿意跟大家配合。\n\n\n\n\n");
        }
        if (sum >= 7 && sum <= 13) {
            activity.resultView.setText("您的得分为"+sum+"分，分数为7--13:你是个介于领导者和跟随者之间的人。你可以随时带头，或指挥别人该怎么做。不过，因为你的个性不够积极，冲劲不足，所以常常是扮演跟随者的角色。\n\n\n\n\n");
        }
        // With no button checked the sum is 0 and this band applies, so clicking before answering
        // still produces a result rather than a prompt.
        if (sum >= 0 && sum <= 6) {
            activity.resultView.setText("您的得分为"+sum+"分，分数为6以下:你是个天生的领导者。你的个性很强，不愿接受别人的指挥。你喜欢使唤别人，如果别人不愿听从的话，你就会变得很叛逆，不肯轻易服从别人。 \n\n\n\n\n");
        }
        // Called after the band text is written, so it receives the view with the new score
        // already in place.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
