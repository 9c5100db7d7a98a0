/*
 * Sets the activity's score to 1, 2 or 3 from the first three radio buttons, for three-answer
 * questions whose result listener reads that score.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AiQingOptionCheckThreeAltListener implements RadioGroup.OnCheckedChangeListener {

    final AiQingCeShiActivity activity;

    AiQingOptionCheckThreeAltListener (final AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged (RadioGroup group, int checkedId) {
    	// Button 4 or any other id leaves the score unchanged.
    	if (checkedId == R.id.qingai01RadioButton01) {
            activity.score = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.score = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.score = 3;
        } 
    }
}
