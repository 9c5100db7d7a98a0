/*
 * Keeps the activity's pendingIndex in step with a four-button radio group. Each change of checked
 * button writes that button's position, 1 to 4, so that a later click shows the right answer.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Translates the qingai01 buttons into pendingIndex 1–4, the values the answer listener expects. 0
 * stays for no selection.
 */
final class LianRen73CheckedListener implements RadioGroup.OnCheckedChangeListener
{

    final LianRenCeShiActivity activity;
    LianRen73CheckedListener(LianRenCeShiActivity lianRenCeShiActivity)
    {
        // This explicit super() call is the same one Java would insert implicitly; removing it
        // changes nothing.
        super();
        activity = lianRenCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup,
                                       int checkedId)
    {
        // Other ids, including -1 from a cleared group, leave pendingIndex unchanged.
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
