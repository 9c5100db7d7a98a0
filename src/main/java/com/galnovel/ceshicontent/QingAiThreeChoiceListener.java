/*
 * Maps the first three qingai01 radio button ids to 1, 2 or 3 in the activity's scoreOne field,
 * the value that ChoiceResultClickListener3 switches on.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiThreeChoiceListener implements RadioGroup.OnCheckedChangeListener {
    final XingLiCeShiActivity activity;

    QingAiThreeChoiceListener(final XingLiCeShiActivity xingLiCeShiActivity) {
        this.activity = xingLiCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {

        // Any other id leaves scoreOne unchanged, so a value set earlier stays in place.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.scoreOne = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.scoreOne = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.scoreOne = 3;
        }
    }
}
