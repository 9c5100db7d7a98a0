/*
 * Turns a check in the qingai01 radio group into an answer number on the shared activity, which a
 * click handler reads later to pick a result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Writes 1 to 3 into activity.pendingIndex depending on which radio button is checked.
 */
final class LianRen29CheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * This is the only state the listener touches. Each check overwrites activity.pendingIndex, so
     * the last checked button wins: checking 03 and then 01 leaves 1.
     */
    final LianRenCeShiActivity activity;

    LianRen29CheckedListener(LianRenCeShiActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(final RadioGroup radioGroup,final int selectId){

        // Ids other than these three leave the stored index as it was. Unchecking does not set it
        // back to 0.
        if (selectId == R.id.qingai01RadioButton01) {
            activity.pendingIndex = 1;
        } else if (selectId == R.id.qingai01RadioButton02) {
            activity.pendingIndex = 2;
        } else if (selectId == R.id.qingai01RadioButton03) {
            activity.pendingIndex = 3;
        }
    }
}
