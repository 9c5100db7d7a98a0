/*
 * Maps the checked one of the four qingai01RadioButton ids to answerCount 1 to 4 on the activity.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QuWeiCeShiSecondFourChoiceListener implements RadioGroup.OnCheckedChangeListener {

    final QuWeiCeShiActivity activity;

    QuWeiCeShiSecondFourChoiceListener(QuWeiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.answerCount = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.answerCount = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.answerCount = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.answerCount = 4;
        }
    }
}
