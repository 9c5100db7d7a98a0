/*
 * Writes 1 to 4 into the activity's selectedOption, depending on which qingai01 radio button is
 * checked, using the same mapping as the other choice listeners here.
 */
package com.galnovel.ceshicontent;

import com.galnovel.fortuneceshi.R;

final class RenShengOtherChoiceListener implements android.widget.RadioGroup.OnCheckedChangeListener {
    final RenShengLoveCeShiActivity activity;
    RenShengOtherChoiceListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onCheckedChanged(android.widget.RadioGroup radiogroup, int checkedId) {
        // Unmatched ids, such as -1 from a cleared group, change nothing, so selectedOption keeps
        // the last value set.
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
