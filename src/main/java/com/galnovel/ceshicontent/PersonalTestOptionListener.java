/*
 * Follows the same mapping as the other option listeners but is limited to four buttons: the
 * checked id becomes 1 to 4 in the activity's selectedOption.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class PersonalTestOptionListener implements RadioGroup.OnCheckedChangeListener {

    final GeRenCeShiActivity activity;

    PersonalTestOptionListener(final GeRenCeShiActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // An id matching none of the four, such as -1 after a cleared check, leaves the stored
        // number as it was.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.selectedOption = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.selectedOption = 4;
        }
    }

}
