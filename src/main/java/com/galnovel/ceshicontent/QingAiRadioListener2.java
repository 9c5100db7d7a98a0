/*
 * Records which of four radio buttons is checked as an option number 1 to 4 in
 * QingAiCeShiActivity.selectedCount. The QingAi click listeners then read that number to pick a
 * result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiRadioListener2 implements RadioGroup.OnCheckedChangeListener {
    final QingAiCeShiActivity qingaiCeShiActivity;

    QingAiRadioListener2(
            QingAiCeShiActivity activity) {
        qingaiCeShiActivity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Any other id, such as the -1 a RadioGroup reports when its check is cleared, changes
        // nothing and keeps the previous number.
        if (checkedId == R.id.qingai01RadioButton01) {
            qingaiCeShiActivity.selectedCount = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            qingaiCeShiActivity.selectedCount = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            qingaiCeShiActivity.selectedCount = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            qingaiCeShiActivity.selectedCount = 4;
        }
    }
}
