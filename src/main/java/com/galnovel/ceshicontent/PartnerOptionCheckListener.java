/*
 * Keeps AiQingCeShiActivity.score in step with a radio group by setting it to the index, 1 to 5,
 * of the checked qingai01RadioButton.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class PartnerOptionCheckListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

    PartnerOptionCheckListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each id maps to its own number, e.g. qingai01RadioButton03 gives 3; an unknown id writes
        // nothing, so the earlier score survives.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.score = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.score = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.score = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.score = 4;
        } else if(checkedId == R.id.qingai01RadioButton05){
            activity.score=5;
        }
    }
}
