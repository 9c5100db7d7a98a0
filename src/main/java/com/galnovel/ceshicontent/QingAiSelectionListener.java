/*
 * Records which of six radio buttons is checked by storing 1 to 6 in the activity's shared
 * scoreOne field. Click listeners such as AbilityResultClickListener read that field later. It
 * changes nothing on screen itself.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiSelectionListener implements RadioGroup.OnCheckedChangeListener {
    final XingLiCeShiActivity activity;

    QingAiSelectionListener(final XingLiCeShiActivity xingLiCeShiActivity) {
        this.activity = xingLiCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {

        // Any other id, including the -1 that RadioGroup passes when its check is cleared, leaves
        // scoreOne at its previous value.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.scoreOne = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.scoreOne = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.scoreOne = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.scoreOne = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
            activity.scoreOne = 5;
        } else if (checkedId == R.id.qingai01RadioButton06) {
            activity.scoreOne = 6;
        }
    }
}
