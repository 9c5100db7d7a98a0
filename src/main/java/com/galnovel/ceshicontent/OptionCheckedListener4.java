/*
 * Turns a radio selection into a number. Each of four known button ids maps to index 1 to 4 on the
 * activity, where the click listeners read it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class OptionCheckedListener4 implements RadioGroup.OnCheckedChangeListener {

    final RenShengCeShiActivity activity;

    OptionCheckedListener4(final RenShengCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(final RadioGroup group, final int checkedId) {
        // Ids outside these four change nothing. The index is not reset to 0 on -1, the value
        // RadioGroup reports when cleared.
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.index = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.index = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.index = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            this.activity.index = 4;
        }
    }
}
