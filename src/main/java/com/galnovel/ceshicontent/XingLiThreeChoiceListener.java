/*
 * Maps the radio buttons qingai01RadioButton01 to 03 to scoreOne values 1 to 3 on the activity,
 * the same mapping that XingLiThreeChoiceSelectListener makes.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 三个选项
 *
 */
final class XingLiThreeChoiceListener implements RadioGroup.OnCheckedChangeListener {
    final XingLiCeShiActivity activity;

    XingLiThreeChoiceListener(XingLiCeShiActivity xingLiCeShiActivity)
    {
        this.activity = xingLiCeShiActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int radioButtonId)
    {
        // Unmatched IDs, including -1 for a cleared group, keep the previous score.
        if (radioButtonId == R.id.qingai01RadioButton01)
            this.activity.scoreOne = 1;
        else if (radioButtonId == R.id.qingai01RadioButton02)
            this.activity.scoreOne = 2;
        else if (radioButtonId ==  R.id.qingai01RadioButton03)
            this.activity.scoreOne = 3;
    }
}
