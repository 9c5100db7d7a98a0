package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps only the first three radio button ids, to selectedOption 1 to 3, for three-answer
 * questions.
 */
final class ThreeOptionCheckListener implements RadioGroup.OnCheckedChangeListener {
    final QuanMianCeShiActivity activity;

    ThreeOptionCheckListener(QuanMianCeShiActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Other ids, including -1 from clearing the group, keep the earlier value.
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.selectedOption = 3;
        }
    }
}
