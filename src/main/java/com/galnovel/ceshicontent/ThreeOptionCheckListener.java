package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the three shared radio button ids to pendingIndex 1 to 3.
 */
final class ThreeOptionCheckListener implements RadioGroup.OnCheckedChangeListener {

    final LianRenCeShiActivity activity;
    /** Set instead of activity for the QuanMianCeShiActivity quizzes, which keep selectedOption. */
    final QuanMianCeShiActivity quanMianActivity;

    ThreeOptionCheckListener(final LianRenCeShiActivity activity) {
        this.activity = activity;
        this.quanMianActivity = null;
    }

    ThreeOptionCheckListener(QuanMianCeShiActivity qualityCeShiActivity) {
        this.activity = null;
        this.quanMianActivity = qualityCeShiActivity;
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
            }
            return;
        }
        // Other ids leave pendingIndex as it was, so 0 remains until a choice is made.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        }
    }
}
