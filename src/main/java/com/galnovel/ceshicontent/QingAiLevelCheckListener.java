/*
 * Turns the checked button of a RadioGroup into a number from 1 to 5 and stores it in the
 * activity's selectedCount field.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 情爱测试选项选择监听器，记录所选选项的序号
 */
final class QingAiLevelCheckListener implements RadioGroup.OnCheckedChangeListener {

    final QingAiCeShiActivity activity;

    QingAiLevelCheckListener(QingAiCeShiActivity qingAiCeShiActivity) {
        this.activity = qingAiCeShiActivity;
    }

    /**
     * Any ID other than the five listed leaves selectedCount unchanged, including -1, which
     * RadioGroup passes when the selection is cleared.
     */
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.selectedCount = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.selectedCount = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.selectedCount = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.selectedCount = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
            activity.selectedCount = 5;
        }
    }

}
