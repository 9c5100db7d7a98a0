/*
 * Records which of four qingai01 buttons is checked as 1–4 in the activity's selectedCount, for
 * click listeners that later read that field.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 将选中的单选按钮记为选项序号（1-4）
 * */
final class QingAiTypeSelectListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Same 1-4 mapping as the love-type and blocker select listeners.
     */
    final QingAiCeShiActivity activity;
    /**
     * Stores the activity. The listener keeps no state of its own, so every change goes straight
     * to the shared field.
     */
    QingAiTypeSelectListener(QingAiCeShiActivity qingaiCeshiActivity) {
        this.activity = qingaiCeshiActivity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Unmatched ids, including -1 from a cleared group, leave selectedCount as it was rather
        // than resetting it to 0.
        if(checkedId == R.id.qingai01RadioButton01) {
            // Later writes overwrite earlier ones, so the last change in any group using this
            // listener wins.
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
