/*
 * Records which of four radio buttons is checked as selectedIndex 1 to 4 on the activity, and
 * HangYeCaiQingAnswerClickListener reads that index on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class HangYeCaiQingCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    final HangYeCaiQingCeShiActivity act;

    HangYeCaiQingCheckedChangeListener(HangYeCaiQingCeShiActivity act) {
        this.act = act;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // An id other than these four keeps the previous index. No branch ever sets it back to 0.
        if (checkedId == R.id.qingai01RadioButton01) {
            this.act.selectedIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.act.selectedIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.act.selectedIndex = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            this.act.selectedIndex = 4;
        }
    }
}
