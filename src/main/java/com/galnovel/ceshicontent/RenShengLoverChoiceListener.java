/*
 * Records which of four radio buttons is checked as 1 to 4 in
 * RenShengLoveCeShiActivity.selectedOption, the shared number that a result listener on that
 * activity reads when its button is clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Same button-to-number mapping as FriendTypeCheckListener; the values must match the cases in
 * RenShengManagerAnswerClickListener.
 */
final class RenShengLoverChoiceListener implements RadioGroup.OnCheckedChangeListener {

    final RenShengLoveCeShiActivity activity;

    /**
     * Stores the activity reference. Writing through it lets the choice outlive this callback and
     * reach the result click.
     */
    RenShengLoverChoiceListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Other ids, including -1 when the group is cleared, keep the last value.
        if (checkedId  == R.id.qingai01RadioButton01) {
            activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.selectedOption = 3;
        }else if (checkedId == R.id.qingai01RadioButton04) {
            activity.selectedOption = 4;
        }
    }
}
