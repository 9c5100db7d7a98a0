/*
 * Maps a radio-group check to a number stored on GeRenCeShiActivity, which a result click listener
 * reads later: button ids 01 to 04 give selectedOption 1 to 4.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ChoiceCheckedListener1 implements RadioGroup.OnCheckedChangeListener {
    final GeRenCeShiActivity activity;

    ChoiceCheckedListener1(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Any other id matches no branch and leaves the previous selectedOption in place.
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.selectedOption = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            this.activity.selectedOption = 4;
        }
    }
}
