package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps four radio ids to answerCount 1 to 4, which WalkStyleAnswerListener reads.
 */
final class WalkStyleSelectListener implements
        RadioGroup.OnCheckedChangeListener {
    
    WalkStyleSelectListener(final QuWeiCeShiActivity qucs01) {
        super();
        this.qucs01 = qucs01;
    }

    final QuWeiCeShiActivity qucs01;

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id leaves answerCount at its earlier value.
        if (checkedId == R.id.qingai01RadioButton01) {
            qucs01.answerCount = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            qucs01.answerCount = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            qucs01.answerCount = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
            qucs01.answerCount = 4;
        }   
    }
}
