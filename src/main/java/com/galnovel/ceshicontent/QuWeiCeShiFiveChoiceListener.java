/*
 * Writes the position, 1 to 5, of the checked radio button into the activity's answerCount, which
 * a result click handler later reads to choose its text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QuWeiCeShiFiveChoiceListener implements RadioGroup.OnCheckedChangeListener {

    final QuWeiCeShiActivity activity;

    QuWeiCeShiFiveChoiceListener(QuWeiCeShiActivity activity) {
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
        } else if (checkedId == R.id.qingai01RadioButton05) {
            activity.answerCount = 5;
        }
    }
}
