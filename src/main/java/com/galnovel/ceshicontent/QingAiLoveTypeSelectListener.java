/*
 * Maps the checked radio button to a position from 1 to 4 in the activity's selectedCount, the
 * number QingAiLoveTypeClickListener turns into an answer. It checks the same button ids as
 * QingAiBlockerSelectListener.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 将选中的单选按钮记为选项序号（1-4）
 * */
final class QingAiLoveTypeSelectListener implements RadioGroup.OnCheckedChangeListener {

    final QingAiCeShiActivity activity;
    QingAiLoveTypeSelectListener(QingAiCeShiActivity qingaiCeshiActivity) {
        this.activity = qingaiCeshiActivity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // An unmatched id, such as -1 after the group is cleared, keeps the earlier number, so the
        // last choice stays in effect.
        if(checkedId == R.id.qingai01RadioButton01) {
            activity.selectedCount = 1;
        }else if (checkedId == R.id.qingai01RadioButton02) {
            activity.selectedCount = 2;
        }else if (checkedId == R.id.qingai01RadioButton03) {
            activity.selectedCount = 3;
        }else if (checkedId == R.id.qingai01RadioButton04) {
            activity.selectedCount = 4;
        }
    }
}
