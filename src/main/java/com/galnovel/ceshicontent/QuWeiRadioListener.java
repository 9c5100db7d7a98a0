/*
 * Stores the checked radio button of a QuWeiCeShiActivity question as answerCount 1 to 4.
 * QuWeiTravelClickListener switches on this value to choose its text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QuWeiRadioListener implements RadioGroup.OnCheckedChangeListener {
    final QuWeiCeShiActivity quweiCeShiActivity;

    QuWeiRadioListener(
            QuWeiCeShiActivity activity) {
        quweiCeShiActivity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Matches the qingai01 button ids; an id outside these four leaves answerCount unchanged.
        if (checkedId == R.id.qingai01RadioButton01) {
            quweiCeShiActivity.answerCount = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            quweiCeShiActivity.answerCount = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            quweiCeShiActivity.answerCount = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            quweiCeShiActivity.answerCount = 4;
        }
    }
}
