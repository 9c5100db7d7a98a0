/*
 * Writes the checked option of a four-button radio group into activity.pendingIndex so that
 * LianRen56ClickListener can show the matching answer. This class only writes and the click
 * listener only reads; the activity field is their sole link.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

// 记录RadioButton的选择结果
final class LianRen56CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Final reference fixed at construction; every callback updates this one activity.
     */
    final LianRenCeShiActivity activity;

    LianRen56CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    /**
     * Buttons 01 to 04 set pendingIndex 1 to 4, matching the result cases; any other id, such as
     * -1 when the group is cleared, keeps the old value.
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
