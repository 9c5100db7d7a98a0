/*
 * Sums fixed weights for whichever of 36 radio buttons are checked at click time, then writes one
 * of three result texts, each including the total, into the activity's result view and passes that
 * view to Utils.ceshiDaanYuyanSwitch. The buttons are held in constructor order, and that order
 * alone decides which weight each one carries, so callers must pass them in the order the weights
 * expect. The score is recomputed from zero on every click, so nothing carries over between taps.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class ChengGongScoreClickListener implements View.OnClickListener {

    /**
     * Only its resultView is used, and it is read at click time.
     */
    final ChengGongCeShiActivity activity;

    /**
     * Each button's weight is fixed by its slot: every slot gives 5, 3 or 1, except radioButton19,
     * which gives 4.
     */
    private final RadioButton radioButton1;
    private final RadioButton radioButton2;
    private final RadioButton radioButton3;
    private final RadioButton radioButton4;
    private final RadioButton radioButton5;
    private final RadioButton radioButton6;
    private final RadioButton radioButton7;
    private final RadioButton radioButton8;
    private final RadioButton radioButton9;
    private final RadioButton radioButton10;
    private final RadioButton radioButton11;
    private final RadioButton radioButton12;
    private final RadioButton radioButton13;
    private final RadioButton radioButton14;
    private final RadioButton radioButton15;
    private final RadioButton radioButton16;
    private final RadioButton radioButton17;
    private final RadioButton radioButton18;
    private final RadioButton radioButton19;
    private final RadioButton radioButton20;
    private final RadioButton radioButton21;
    private final RadioButton radioButton22;
    private final RadioButton radioButton23;
    private final RadioButton radioButton24;
    private final RadioButton radioButton25;
    private final RadioButton radioButton26;
    private final RadioButton radioButton27;
    private final RadioButton radioButton28;
    private final RadioButton radioButton29;
    private final RadioButton radioButton30;
    private final RadioButton radioButton31;
    private final RadioButton radioButton32;
    private final RadioButton radioButton33;
    private final RadioButton radioButton34;
    private final RadioButton radioButton35;
    private final RadioButton radioButton36;

    /**
     * Stores the references without checking them; a null button would only fail on the next
     * click, when isChecked is called on it.
     */
    ChengGongScoreClickListener(ChengGongCeShiActivity activity,
            RadioButton radioButton1, RadioButton radioButton2,
            RadioButton radioButton3, RadioButton radioButton4,
            RadioButton radioButton5, RadioButton radioButton6,
            RadioButton radioButton7, RadioButton radioButton8,
            RadioButton radioButton9, RadioButton radioButton10,
            RadioButton radioButton11, RadioButton radioButton12,
            RadioButton radioButton13, RadioButton radioButton14,
            RadioButton radioButton15, RadioButton radioButton16,
            RadioButton radioButton17, RadioButton radioButton18,
            RadioButton radioButton19, RadioButton radioButton20,
            RadioButton radioButton21, RadioButton radioButton22,
            RadioButton radioButton23, RadioButton radioButton24,
            RadioButton radioButton25, RadioButton radioButton26,
            RadioButton radioButton27, RadioButton radioButton28,
            RadioButton radioButton29, RadioButton radioButton30,
            RadioButton radioButton31, RadioButton radioButton32,
            RadioButton radioButton33, RadioButton radioButton34,
            RadioButton radioButton35, RadioButton radioButton36) {

        this.activity = activity;

        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.radioButton5 = radioButton5;
        this.radioButton6 = radioButton6;
        this.radioButton7 = radioButton7;
        this.radioButton8 = radioButton8;
        this.radioButton9 = radioButton9;
        this.radioButton10 = radioButton10;
        this.radioButton11 = radioButton11;
        this.radioButton12 = radioButton12;
        this.radioButton13 = radioButton13;
        this.radioButton14 = radioButton14;
        this.radioButton15 = radioButton15;
        this.radioButton16 = radioButton16;
        this.radioButton17 = radioButton17;
        this.radioButton18 = radioButton18;
        this.radioButton19 = radioButton19;
        this.radioButton20 = radioButton20;
        this.radioButton21 = radioButton21;
        this.radioButton22 = radioButton22;
        this.radioButton23 = radioButton23;
        this.radioButton24 = radioButton24;
        this.radioButton25 = radioButton25;
        this.radioButton26 = radioButton26;
        this.radioButton27 = radioButton27;
        this.radioButton28 = radioButton28;
        this.radioButton29 = radioButton29;
        this.radioButton30 = radioButton30;
        this.radioButton31 = radioButton31;
        this.radioButton32 = radioButton32;
        this.radioButton33 = radioButton33;
        this.radioButton34 = radioButton34;
        this.radioButton35 = radioButton35;
        this.radioButton36 = radioButton36;
    }

    @Override
    public final void onClick(View v) {

        // Starts at zero on every tap and only grows, since every weight is positive; with nothing
        // checked it stays 0.
        int score = 0;

        // Each checked button adds its own weight independently; for example, checking buttons 1,
        // 5 and 9 adds 5 + 3 + 1 = 9.
        if (radioButton1.isChecked()) {
            score += 5;
        }

        if (radioButton2.isChecked()) {
            score += 3;
        }

        if (radioButton3.isChecked()) {
            score += 1;
        }

        if (radioButton4.isChecked()) {
            score += 5;
        }

        if (radioButton5.isChecked()) {
            score += 3;
        }

        if (radioButton6.isChecked()) {
            score += 1;
        }

        if (radioButton7.isChecked()) {
            score += 5;
        }

        if (radioButton8.isChecked()) {
            score += 3;
        }

        if (radioButton9.isChecked()) {
            score += 1;
        }

        if (radioButton10.isChecked()) {
            score += 5;
        }

        if (radioButton11.isChecked()) {
            score += 3;
        }

        if (radioButton12.isChecked()) {
            score += 1;
        }

        // Slots 13 and 14 give 3 and 1, with no 5-weight slot directly before them.
        if (radioButton13.isChecked()) {
            score += 3;
        }

        if (radioButton14.isChecked()) {
            score += 1;
        }

        if (radioButton15.isChecked()) {
            score += 5;
        }

        if (radioButton16.isChecked()) {
            score += 3;
        }

        if (radioButton17.isChecked()) {
            score += 1;
        }

        if (radioButton18.isChecked()) {
            score += 5;
        }

        if (radioButton19.isChecked()) {
            score += 4;
        }

        if (radioButton20.isChecked()) {
            score += 1;
        }

        if (radioButton21.isChecked()) {
            score += 5;
        }

        if (radioButton22.isChecked()) {
            score += 3;
        }

        if (radioButton23.isChecked()) {
            score += 1;
        }

        // Slots 24 and 25 give 5 and 1, with no 3-weight slot between them.
        if (radioButton24.isChecked()) {
            score += 5;
        }

        if (radioButton25.isChecked()) {
            score += 1;
        }

        if (radioButton26.isChecked()) {
            score += 5;
        }

        if (radioButton27.isChecked()) {
            score += 3;
        }

        if (radioButton28.isChecked()) {
            score += 1;
        }

        if (radioButton29.isChecked()) {
            score += 5;
        }

        if (radioButton30.isChecked()) {
            score += 3;
        }

        if (radioButton31.isChecked()) {
            score += 1;
        }

        if (radioButton32.isChecked()) {
            score += 5;
        }

        if (radioButton33.isChecked()) {
            score += 3;
        }

        if (radioButton34.isChecked()) {
            score += 1;
        }

        // The last two slots give 5 and 3, with no trailing 1-weight slot.
        if (radioButton35.isChecked()) {
            score += 5;
        }

        if (radioButton36.isChecked()) {
            score += 3;
        }

        // The three bands do not overlap, so at most one text is written: 47 and above, 23 to 46,
        // and 1 to 22. For example 46 gets the middle text and 47 the top one, and checking all
        // twelve 5-weight slots totals 60, which lands in the top band.
        if (score > 46) {
            activity.resultView.setText("您的得分为" + score
                    + "分，家庭美满机能稳定——在你们这样的家庭里充满生机和活力，每个成员各得其所。老年人增寿，青少年成材，中年人为社会贡献心力，模范家庭的牌子更使庭院生辉。\n\n\n\n\n");
        }

        if (score > 22 && score < 47) {
            activity.resultView.setText("您的得分为" + score + "分，家庭比较美满，尚需进一步努力。\n\n\n\n\n");
        }

        // A score of 0 matches no band, so no text is set and the view keeps whatever it showed
        // before.
        if (score > 0 && score < 23) {
            activity.resultView.setText("您的得分为" + score
                    + "分，家庭不美满，机能不稳定——要协调成员之间的关系，必要时亦可“化整为零”——分开另居。\n\n\n\n\n");
        }

        // Runs even when no band matched, so in that case it acts on the unchanged previous text.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
