/*
 * Maps whichever of five radio buttons is checked to a number from 1 to 5 and stores it in the
 * activity's selectedOption field, where the activity's click listeners read it to pick a result
 * text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class OptionCheckedListener9 implements RadioGroup.OnCheckedChangeListener {

    final GeRenCeShiActivity activity;

    OptionCheckedListener9(GeRenCeShiActivity geRenCeShiActivity) {
        activity = geRenCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any checked id other than these five buttons leaves selectedOption at its previous
        // value.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.selectedOption = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.selectedOption = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.selectedOption = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.selectedOption = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
            activity.selectedOption = 5;
        }
    }
}
