/*
 * Maps the checked radio button to option 1 to 4 in the activity's selectedOption field, which the
 * social result click listener reads on click. Any id beyond the first four is ignored, so the
 * previous choice stays.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SocialChoiceListener implements RadioGroup.OnCheckedChangeListener {
    final GeRenCeShiActivity activity;

    SocialChoiceListener(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup check, int id) {
        if (id == R.id.qingai01RadioButton01) {
            activity.selectedOption = 1;
        } else if (id == R.id.qingai01RadioButton02) {
            activity.selectedOption = 2;
        } else if (id == R.id.qingai01RadioButton03) {
            activity.selectedOption = 3;
        } else if (id == R.id.qingai01RadioButton04) {
            activity.selectedOption = 4;
        }
    }
}
