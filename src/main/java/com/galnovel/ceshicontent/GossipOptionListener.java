/*
 * Sets the activity's score to 1, 2 or 3 for the first three radio button ids, and the three-case
 * answer listeners read that value when clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class GossipOptionListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

    GossipOptionListener(AiQingCeShiActivity aiqingCeShiActivity) {
        this.activity = aiqingCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int id) {
        if(id == R.id.qingai01RadioButton01) {
            activity.score = 1;
        } else if(id == R.id.qingai01RadioButton02) {
            activity.score = 2;
        } else if (id == R.id.qingai01RadioButton03) {
            // Any other id, including the fourth button's, keeps the previous score.
            activity.score = 3;
        }

    }
}
