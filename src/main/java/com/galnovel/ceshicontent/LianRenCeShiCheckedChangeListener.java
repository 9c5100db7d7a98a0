/*
 * Maps the checked radio button to pendingIndex 1, 2 or 3 on LianRenCeShiActivity, where the
 * answer listener reads it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LianRenCeShiCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    final LianRenCeShiActivity act;

    LianRenCeShiCheckedChangeListener(LianRenCeShiActivity act) {
        this.act = act;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id leaves pendingIndex as it was.
        if (checkedId == R.id.qingai01RadioButton01) {
            this.act.pendingIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.act.pendingIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.act.pendingIndex = 3;
        }
    }
}
