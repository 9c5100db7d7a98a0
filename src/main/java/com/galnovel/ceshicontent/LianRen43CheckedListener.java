/*
 * Records which of four radio buttons is checked by writing 1 to 4 into the activity's
 * pendingIndex, the value the click handler later switches on. The mapping follows button order,
 * so qingai01RadioButton03 gives 3.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Same mapping as LianRen44CheckedListener: the four buttons set pendingIndex to 1..4.
 */
final class LianRen43CheckedListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Held so the callback can write the shared index. It is set once in the constructor.
     */
    final LianRenCeShiActivity activity;

    LianRen43CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int radioButton) {
        // Unmatched ids, such as -1 when the group is cleared, leave pendingIndex as it was.
        if (radioButton == R.id.qingai01RadioButton01) {
            this.activity.pendingIndex = 1;
        } else if (radioButton == R.id.qingai01RadioButton02) {
            this.activity.pendingIndex = 2;
        } else if (radioButton == R.id.qingai01RadioButton03) {
            this.activity.pendingIndex = 3;
        } else if (radioButton == R.id.qingai01RadioButton04) {
            this.activity.pendingIndex = 4;
        }
    }

}
