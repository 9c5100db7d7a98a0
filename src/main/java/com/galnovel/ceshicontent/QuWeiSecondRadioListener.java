/*
 * Maps the checked radio button to answerCount 1 to 4 in QuWeiCeShiActivity. It uses the same
 * field and ids as QuWeiRadioListener, so either listener leaves the activity in the same state.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QuWeiSecondRadioListener implements
        RadioGroup.OnCheckedChangeListener {
    final QuWeiCeShiActivity quweiCeShiActivity;

    QuWeiSecondRadioListener(
            QuWeiCeShiActivity activity) {
        quweiCeShiActivity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // For example, checking qingai01RadioButton03 sets answerCount to 3; unmatched ids keep
        // the prior value.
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
