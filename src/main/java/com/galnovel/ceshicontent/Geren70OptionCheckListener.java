/*
 * Translates a checked radio button among five into a number from 1 to 5 and stores it on
 * activity.selectedOption. The result click listener reads that same field when clicked, so adding
 * a button means adding both an id branch here and a case there.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores buttons 01 to 05 as selectedOption 1 to 5 for the result click listener to read.
 */
final class Geren70OptionCheckListener implements RadioGroup.OnCheckedChangeListener
{
    /**
     * The activity that owns selectedOption, which it shares with the result click listener.
     */
    final GeRenCeShiActivity activity;
    
    Geren70OptionCheckListener(final GeRenCeShiActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onCheckedChanged(final RadioGroup group, final int checkedId) {
        // Unknown ids, including -1 from a cleared group, change nothing, so the last choice
        // persists.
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
