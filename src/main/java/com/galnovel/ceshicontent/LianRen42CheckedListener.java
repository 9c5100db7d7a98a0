/*
 * Turns a radio group's check event into a number on the shared activity, so the answer button can
 * later read which of three options was picked. It holds no state of its own.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the checked button as pendingIndex 1 to 3. Any other id, including a cleared group,
 * leaves the previous value unchanged.
 */
final class LianRen42CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * The activity whose pendingIndex field is written, fixed once at construction.
     */
    final LianRenCeShiActivity activity;

    LianRen42CheckedListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    /**
     * Compares the id with each button in turn, so at most one branch assigns.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        } else if(checkedId == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        }else if(checkedId == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        }
    }
}
