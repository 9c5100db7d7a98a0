/*
 * Records which of three radio buttons was checked by writing 1, 2 or 3 into the activity's shared
 * answerCount, which LoveAnswerListener reads on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveSelectListener implements RadioGroup.OnCheckedChangeListener {
    
    LoveSelectListener(final QuWeiCeShiActivity activity) {
        super();
        this.activity = activity;
    }

    final QuWeiCeShiActivity activity;

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other checked id, such as -1 when the group is cleared, leaves answerCount at its
        // previous value.
        if (checkedId == R.id.qingai01RadioButton01) {
            activity.answerCount = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.answerCount = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.answerCount = 3;
        }
        
    }

}
