/*
 * Records which of three radio buttons was checked as answer 1, 2 or 3. The number goes into the
 * activity field that the three-answer result listener reads.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ThreeOptionCheckListener3 implements RadioGroup.OnCheckedChangeListener {

    final GeRenCeShiActivity activity;

    ThreeOptionCheckListener3(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {

        // Uses the same button ids as the five-answer listener. Any other id, or a cleared group,
        // keeps the old value.
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.selectedOption = 3;
        }
    }
}
