/*
 * Turns a checked radio button among four into a number from 1 to 4 on activity.selectedOption.
 * The result click listener for the same quiz switches on that field, so both files must agree on
 * which number each button means.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps radio button 0N to selectedOption N, the numbers the answer click listener switches on.
 */
final class Geren67OptionCheckListener implements RadioGroup.OnCheckedChangeListener
{
    /**
     * The activity whose selectedOption this listener overwrites on each check.
     */
    final GeRenCeShiActivity activity;
    
    Geren67OptionCheckListener(final GeRenCeShiActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onCheckedChanged(final RadioGroup group, final int checkedId) {
        // An id matching no button, such as -1 when the group is cleared, leaves the previous
        // selection in place.
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.selectedOption = 1;
        }
        else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.selectedOption = 2;
        }
        else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.selectedOption = 3;
        }
        else if (checkedId == R.id.qingai01RadioButton04) {
            this.activity.selectedOption = 4;
        }
    }
}
