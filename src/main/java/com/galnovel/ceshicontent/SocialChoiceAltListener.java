/*
 * Records which of four radio buttons is checked as option 1 to 4 in the activity's selectedOption
 * field. For example, checking the second button stores 2. Any other id leaves the stored value
 * unchanged.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class SocialChoiceAltListener implements RadioGroup.OnCheckedChangeListener {
    final GeRenCeShiActivity activity;

    SocialChoiceAltListener(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup check, int id) {
        // Only the first four button ids are tested here; ids five to seven are ignored.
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
