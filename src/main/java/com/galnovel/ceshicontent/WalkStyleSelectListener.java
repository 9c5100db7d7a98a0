/*
 * Maps the checked radio button to a choice number from 1 to 4 and stores it in the activity's
 * answerCount, which WalkStyleAnswerListener reads on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class WalkStyleSelectListener implements
        RadioGroup.OnCheckedChangeListener {
    
    WalkStyleSelectListener(final QuWeiCeShiActivity quWeiCeShiActivity) {
        super();
        this.activity = quWeiCeShiActivity;
    }

    final QuWeiCeShiActivity activity;

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Uses the same qingai01 button ids as LoveSelectListener, plus a fourth. An unmatched id,
        // including -1 when the group is cleared, leaves answerCount unchanged.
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
