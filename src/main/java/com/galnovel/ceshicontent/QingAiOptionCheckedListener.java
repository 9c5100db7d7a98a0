/*
 * Records which of four radio buttons is checked by storing 1 to 4 in the activity's
 * selectedCount, the value the result click listeners switch on.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiOptionCheckedListener implements RadioGroup.OnCheckedChangeListener {

    final QingAiCeShiActivity activity;

    QingAiOptionCheckedListener(QingAiCeShiActivity qingAiCeShiActivity) {
        this.activity = qingAiCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // An id matching none of the four buttons keeps the previous count, so this listener never
        // resets it to 0.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.selectedCount = 1;
        }
        else if (checkedId == R.id.qingai01RadioButton02) {
            activity.selectedCount = 2;
        }
        else if (checkedId == R.id.qingai01RadioButton03) {
            activity.selectedCount = 3;
        }
        else if (checkedId == R.id.qingai01RadioButton04) {
            activity.selectedCount = 4;
        }
    }
}
