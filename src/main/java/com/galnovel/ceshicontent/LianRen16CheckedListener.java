/*
 * Listens to a five-button radio group and stores the checked button's position, 1 to 5, in the
 * activity's pendingIndex, the field through which a click listener later learns the choice and
 * shows the matching answer.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

// 记录RadioButton的选择结果
final class LianRen16CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Nothing here writes 0, so after the first check the index never returns to the no-choice
     * value.
     */
    final LianRenCeShiActivity activity;

    LianRen16CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    /**
     * Buttons 01 to 05 give pendingIndex 1 to 5, so a result switch paired with this listener
     * needs a case for each; unmatched ids leave the value unchanged.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int selectedId) {
        // 获取这5个RadioButton提问的选择结果
        if (selectedId == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        } else if (selectedId == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        } else if (selectedId == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        } else if (selectedId == R.id.qingai01RadioButton04) {
            activity.pendingIndex = 4;
        } else if (selectedId == R.id.qingai01RadioButton05) {
            activity.pendingIndex = 5;
        }
    }
}
