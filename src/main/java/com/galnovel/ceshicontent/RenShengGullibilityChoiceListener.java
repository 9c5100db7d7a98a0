/*
 * Maps the checked qingai01 radio button to 1 to 4 and stores it in the activity's selectedOption
 * for the gullibility answer listener to read.
 */
package com.galnovel.ceshicontent;

import com.galnovel.fortuneceshi.R;

final class RenShengGullibilityChoiceListener implements android.widget.RadioGroup.OnCheckedChangeListener {
    final RenShengLoveCeShiActivity activity;
    RenShengGullibilityChoiceListener (RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onCheckedChanged(android.widget.RadioGroup radiogroup, int checkedId) {
        // If no id matches, for example -1 after the check is cleared, selectedOption keeps its
        // last value rather than going back to 0.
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
