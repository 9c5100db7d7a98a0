package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores which of the five radio buttons is checked as a 1-based index in pendingIndex, which
 * the result click listener reads later.
 */
final class FiveOptionCheckListener implements RadioGroup.OnCheckedChangeListener {

    final LianRenCeShiActivity activity;
    /** Set instead of activity for the QuanMianCeShiActivity quizzes, which keep selectedOption. */
    final QuanMianCeShiActivity quanMianActivity;

    FiveOptionCheckListener(final LianRenCeShiActivity activity) {
        this.activity = activity;
        this.quanMianActivity = null;
    }

    FiveOptionCheckListener(QuanMianCeShiActivity quanMianCeShiActivity) {
        this.activity = null;
        this.quanMianActivity = quanMianCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        if (quanMianActivity != null) {
            // Other ids, including -1 from clearing the group, keep the earlier selectedOption.
            if (checkedId == R.id.qingai01RadioButton01) {
                quanMianActivity.selectedOption = 1;
            } else if (checkedId == R.id.qingai01RadioButton02) {
                quanMianActivity.selectedOption = 2;
            } else if (checkedId == R.id.qingai01RadioButton03) {
                quanMianActivity.selectedOption = 3;
            } else if (checkedId == R.id.qingai01RadioButton04) {
                quanMianActivity.selectedOption = 4;
            } else if (checkedId == R.id.qingai01RadioButton05) {
                quanMianActivity.selectedOption = 5;
            }
            return;
        }
        // An id not listed here, such as -1 when the group is cleared, leaves the previous index
        // unchanged.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.pendingIndex = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
            activity.pendingIndex = 5;
        }
    }
}
