/*
 * Stores the checked button's position, 1 to 5, in the activity's selectedCount for
 * QingAiPunctualityClickListener. It adds a fifth id, qingai01RadioButton05, to the four the other
 * select listeners check.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 将选中的单选按钮记为选项序号（1-5）
 * */
final class QingAiPunctualitySelectListener implements RadioGroup.OnCheckedChangeListener {

    final QingAiCeShiActivity activity;

    QingAiPunctualitySelectListener(QingAiCeShiActivity qingaiCeshiActivity) {
        this.activity = qingaiCeshiActivity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Unmatched ids, including -1 when the group is cleared, leave selectedCount as it was.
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
