/*
 * Writes 1, 2 or 3 into the activity's score when one of the first three radio buttons is checked,
 * which gives the values LoveFailureAnswerClickListener maps to its three results.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveFailureOptionListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

    LoveFailureOptionListener(AiQingCeShiActivity aiqingCeShiActivity) {
        this.activity = aiqingCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int id) {
        if(id == R.id.qingai01RadioButton01) {
            activity.score = 1;
        } else if(id == R.id.qingai01RadioButton02) {
            activity.score = 2;
        } else if (id == R.id.qingai01RadioButton03) {
            // Other ids leave score unchanged.
            activity.score = 3;
        }

    }
}
