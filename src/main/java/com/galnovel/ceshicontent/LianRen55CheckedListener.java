/*
 * Records which of four radio buttons is checked by writing 1 to 4 into the activity's
 * pendingIndex, the value LianRen55ClickListener switches on. The ids are compared in order, so
 * the first match wins and the later checks are skipped.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

// 记录RadioButton的选择结果
final class LianRen55CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * The activity whose pendingIndex this listener overwrites on each check.
     */
    final LianRenCeShiActivity activity;

    LianRen55CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    /**
     * Same mapping as the other choice listeners: buttons 01 to 04 give 1 to 4, and an unmatched
     * id such as -1 on clear leaves pendingIndex as it was.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int selectedId) {
        // 获取这4个RadioButton提问的选择结果
        if (selectedId == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        } else if (selectedId == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        } else if (selectedId == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        } else if (selectedId == R.id.qingai01RadioButton04) {
            activity.pendingIndex = 4;
        }
    }
}
