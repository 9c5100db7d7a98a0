/*
 * Connects a four-option radio group to the activity by turning the checked id into an option
 * number. The activity's pendingIndex is the only thing changed, and a click handler reads it. For
 * example, checking qingai01RadioButton03 stores 3.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the four qingai01 buttons to pendingIndex 1–4, the cases the answer listener handles. 0
 * stays reserved for no selection.
 */
final class LianRen48CheckedListener implements RadioGroup.OnCheckedChangeListener
{

    final LianRenCeShiActivity activity;
    LianRen48CheckedListener(LianRenCeShiActivity lianRenCeShiActivity)
    {
        // The explicit super() call only runs Object's constructor and has no other effect.
        super();
        activity = lianRenCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup,
                                       int checkedId)
    {
        // Any other id, such as -1 after clearCheck, leaves pendingIndex as it was.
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
