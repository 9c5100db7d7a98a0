/*
 * Records which of four radio buttons is checked by writing 1 to 4 into the activity's
 * selectedOption, which the click listeners later read to pick an answer.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the checked radio button (of four) to the activity's selected option.
 */
final class FourChoiceCheckListener2 implements RadioGroup.OnCheckedChangeListener {
    final GeRenCeShiActivity activity;

    FourChoiceCheckListener2(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id, such as -1 when the group is cleared, matches no branch and keeps the
        // previous selection instead of resetting it to 0.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.selectedOption = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.selectedOption = 4;
        }
    }
}
