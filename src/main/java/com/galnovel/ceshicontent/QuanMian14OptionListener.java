/*
 * Keeps the shared activity's selectedOption in step with the checked radio button. It writes 1 to
 * 4 by button position, so the result listener's cases 1 to 4 line up with the buttons.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the four radio button ids to selectedOption 1 to 4. The result listener reads that value on
 * click.
 */
final class QuanMian14OptionListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * The listener writes only selectedOption through this reference and touches no other activity
     * state.
     */
    final QuanMianCeShiActivity activity;

    QuanMian14OptionListener(QuanMianCeShiActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id, such as -1 when the group is cleared, leaves the previous selection in
        // place.
        if (checkedId == R.id.qingai01RadioButton01) {
            // Button 01 maps to 1, not 0, because the result listeners treat 0 as no choice and
            // show a prompt.
            this.activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.selectedOption = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            this.activity.selectedOption = 4;
        }
    }
}
