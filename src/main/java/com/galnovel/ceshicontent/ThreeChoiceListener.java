/*
 * Records which of the first three options in a radio group is checked, writing 1, 2 or 3 into the
 * activity's selectedOption for other code to read later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps three radio buttons to selectedOption 1 to 3, the range FriendClickListener
 * handles.
 */
final class ThreeChoiceListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * The only state this listener touches; it writes selectedOption and reads nothing back.
     */
    final RenShengLoveCeShiActivity activity;

    ThreeChoiceListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkid) {
        // Buttons 04 and 05 and other ids leave selectedOption as it was.
        if (checkid == R.id.qingai01RadioButton01) {
            activity.selectedOption = 1;
        } else if (checkid == R.id.qingai01RadioButton02) {
            activity.selectedOption = 2;
        } else if (checkid == R.id.qingai01RadioButton03) {
            activity.selectedOption = 3;
        }
    }
}
