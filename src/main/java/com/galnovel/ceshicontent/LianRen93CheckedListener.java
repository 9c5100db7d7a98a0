/*
 * Translates the checked radio button into a 1-based index stored on the activity, where a click
 * listener can later turn it into text. Nothing is returned or kept here, and the activity field
 * is the only state changed.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the option chosen in the partner test.
 */
final class LianRen93CheckedListener implements RadioGroup.OnCheckedChangeListener
{
    /**
     * The activity whose pendingIndex is overwritten on every matched check event.
     */
    final LianRenCeShiActivity activity;

    LianRen93CheckedListener(LianRenCeShiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId)
    {
        // Buttons 01 to 04 become indexes 1 to 4 in the activity's pendingIndex, which the result
        // listener reads on click. Unmatched ids change nothing.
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
