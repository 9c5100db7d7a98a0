/*
 * Records which of four radio buttons the user checked by writing 1 to 4 into the score field of
 * AiQingCeShiActivity, which a separate click listener later reads to pick the result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AdventureOptionListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

    AdventureOptionListener(AiQingCeShiActivity aiqingCeShiActivity) {
        this.activity = aiqingCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int id) {
        // Any other id falls through every branch and leaves score unchanged.
        if(id == R.id.qingai01RadioButton01) {
            activity.score = 1;
        } else if(id == R.id.qingai01RadioButton02) {
            activity.score = 2;
        } else if (id == R.id.qingai01RadioButton03) {
            activity.score = 3;
        } else if(id == R.id.qingai01RadioButton04) {
            activity.score = 4;
        }
    }
}
