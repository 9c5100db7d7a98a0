package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Records which of three options is picked in the activity's count, which the result
 * click listener reads.
 */
final class ThreeOptionGroupListener implements RadioGroup.OnCheckedChangeListener {
    final ChengGongCeShiActivity activity;

    ThreeOptionGroupListener(final ChengGongCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // The three button ids map to 1..3. Any other id, including -1 when the group is cleared,
        // leaves count as it was.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.count = 1;
        }
        else if (checkedId == R.id.qingai01RadioButton02) {
            activity.count = 2;
        }
        else if (checkedId == R.id.qingai01RadioButton03) {
            activity.count = 3;
        }
    }
}
