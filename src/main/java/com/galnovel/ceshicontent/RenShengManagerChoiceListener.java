/*
 * Stores 1 to 4 in the activity's selectedOption, according to which qingai01 radio button was
 * checked, for the manager answer listener to read on click.
 */
package com.galnovel.ceshicontent;

import com.galnovel.fortuneceshi.R;

final class RenShengManagerChoiceListener implements android.widget.RadioGroup.OnCheckedChangeListener {
    final RenShengLoveCeShiActivity activity;
    RenShengManagerChoiceListener (RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onCheckedChanged(android.widget.RadioGroup radiogroup, int checkedId) {
        // Only these four ids change the field. Any other id, including -1 when the check is
        // cleared, keeps the earlier number.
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
