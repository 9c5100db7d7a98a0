/*
 * Maps the three radio buttons to selectedOption values 1 to 3 on the activity, the number the
 * click listeners switch on.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the checked radio button (of three) to the activity's selected option.
 */
final class ThreeChoiceCheckListener implements RadioGroup.OnCheckedChangeListener {
    final GeRenCeShiActivity activity;

    ThreeChoiceCheckListener(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Unmatched ids, including -1 from a cleared group, leave selectedOption untouched rather
        // than resetting it to 0.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.selectedOption = 3;
        }
    }
}
