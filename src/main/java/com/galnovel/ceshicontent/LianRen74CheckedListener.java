/*
 * Records which of four radio buttons the user checked as a number from 1 to 4 on the activity.
 * Nothing is shown until a click listener reads it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps four radio buttons to 1 to 4 in activity.pendingIndex, which the result listeners read on
 * click.
 */
final class LianRen74CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * The activity that both this listener and the click listener work on; pendingIndex there is
     * the only state they share.
     */
    final LianRenCeShiActivity activity;

    LianRen74CheckedListener(LianRenCeShiActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(final RadioGroup radioGroup,final int selectId){

        // Button 01 gives 1 and 04 gives 4. An unlisted id keeps the previous value, so it does
        // not reset to 0.
        if (selectId == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        } else if (selectId == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        } else if (selectId == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        } else if (selectId == R.id.qingai01RadioButton04){
            activity.pendingIndex = 4;
        }
    }
}
