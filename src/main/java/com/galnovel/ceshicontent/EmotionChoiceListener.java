/*
 * Maps the checked one of four radio ids to 1 through 4 in the activity's selectedIndex, using the
 * same mapping as EmotionChoiceAltListener, for EmotionResultListener to read later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class EmotionChoiceListener implements RadioGroup.OnCheckedChangeListener {
    final GeXingCeShiActivity activity;

    EmotionChoiceListener(GeXingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Both listeners write the same field, so whichever fires last decides the value;
        // unmatched ids leave it as it was.
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.selectedIndex = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.selectedIndex = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.selectedIndex = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            this.activity.selectedIndex = 4;
        }
    }
}
