package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the three shared radio button ids to precedingIndex 1 to 3.
 */
final class ThreeOptionCheckListener implements RadioGroup.OnCheckedChangeListener {

    final LianRenCeShiActivity activity;

    ThreeOptionCheckListener(final LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Other ids leave precedingIndex as it was, so 0 remains until a choice is made.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.precedingIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.precedingIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.precedingIndex = 3;
        }
    }
}
