/*
 * Keeps activity.selectedOption in step with a five-button radio group, writing 1 to 5 by button
 * position. It sets nothing else, so the result click listener sees a choice only through that
 * field, and a click before any check sees whatever value the field already held.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Button 0N becomes selectedOption N (1 to 5), matching the cases of the animal result listener.
 */
final class Geren71OptionCheckListener implements RadioGroup.OnCheckedChangeListener
{
    /**
     * Activity whose selectedOption is written on each check event.
     */
    final GeRenCeShiActivity activity;
    
    Geren71OptionCheckListener(final GeRenCeShiActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onCheckedChanged(final RadioGroup group, final int checkedId) {
        // Ids outside the five buttons, such as -1 after clearCheck, keep the previous selection.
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
        else if (checkedId == R.id.qingai01RadioButton05) {
            this.activity.selectedOption = 5;
        }
    }
}
