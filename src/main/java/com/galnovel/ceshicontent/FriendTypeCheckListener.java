/*
 * Converts the checked radio button among four into a value from 1 to 4 stored in the activity's
 * selectedOption, the field the click listeners switch on when the answer is requested.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FriendTypeCheckListener implements RadioGroup.OnCheckedChangeListener {

    final RenShengLoveCeShiActivity activity;

    FriendTypeCheckListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Other ids, including a fifth button, leave the stored value as it was.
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
