/*
 * Writes the selected option of a four-button radio group into the activity, the only state it
 * touches. The click handler reads that value when the result is requested, so the last checked
 * button is the one that counts.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the option chosen in the festival test.
 */
final class LianRen49CheckedListener implements RadioGroup.OnCheckedChangeListener
{
    /**
     * Bound once through the constructor and never reassigned.
     */
    final LianRenCeShiActivity activity;

    LianRen49CheckedListener(LianRenCeShiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId)
    {
        // Buttons 01 to 04 become indexes 1 to 4 on the activity, the numbering the result
        // listener switches on. Any other id leaves the stored index unchanged.
        if (checkedId == R.id.qingai01RadioButton01)
            activity.pendingIndex = 1;
        else if (checkedId == R.id.qingai01RadioButton02)
            activity.pendingIndex = 2;
        else if (checkedId == R.id.qingai01RadioButton03)
            activity.pendingIndex = 3;
        else if (checkedId == R.id.qingai01RadioButton04)
            activity.pendingIndex = 4;
    }
}
