/*
 * Records which of the four qingai01 radio buttons is checked as a number from 1 to 4 in the
 * activity's selectedOption, which the answer click listeners read later.
 */
package com.galnovel.ceshicontent;

import com.galnovel.fortuneceshi.R;

final class RenShengFriendChoiceListener implements android.widget.RadioGroup.OnCheckedChangeListener {
    final RenShengLoveCeShiActivity activity;
    RenShengFriendChoiceListener (RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onCheckedChanged(android.widget.RadioGroup radiogroup, int checkedId) {
        // Any other id, such as -1 when the group's check is cleared, matches no branch and keeps
        // the previous number.
        if(checkedId == R.id.qingai01RadioButton01)
            activity.selectedOption = 1;
        else
        if(checkedId == R.id.qingai01RadioButton02)
            activity.selectedOption = 2;
        else
        if(checkedId == R.id.qingai01RadioButton03)
            activity.selectedOption = 3;
        else
        if(checkedId == R.id.qingai01RadioButton04)
            activity.selectedOption = 4;
    }
}
