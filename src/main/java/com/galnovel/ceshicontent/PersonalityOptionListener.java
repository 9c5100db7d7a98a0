/*
 * Records which of three radio buttons was checked by writing 1, 2 or 3 into the owning activity's
 * pendingIndex, where the activity can read it later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the option chosen in the personality test.
 */
final class PersonalityOptionListener implements RadioGroup.OnCheckedChangeListener
{
    final LianRenCeShiActivity activity;

    PersonalityOptionListener(LianRenCeShiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId)
    {
        // Any other checked id, including -1 when the group is cleared, leaves pendingIndex at its
        // previous value.
        if (checkedId == R.id.qingai01RadioButton01)
            activity.pendingIndex = 1;
        else if (checkedId == R.id.qingai01RadioButton02)
            activity.pendingIndex = 2;
        else if (checkedId == R.id.qingai01RadioButton03)
            activity.pendingIndex = 3;
    }
}
