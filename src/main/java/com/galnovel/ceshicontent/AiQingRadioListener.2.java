package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 选择项监听
 */
final class AiQingRadioListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingCeShiActivity activity;

    AiQingRadioListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    /**
     * The six buttons map to score 1 to 6 in order, so button 01 gives 1 and button 06 gives 6.
     * Any other id, such as -1 after clearing, keeps the previous score.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.score = 1;
        } else if (checkedId == R.id.qingai01RadioButton02) {
            this.activity.score = 2;
        } else if (checkedId == R.id.qingai01RadioButton03) {
            this.activity.score = 3;
        } else if (checkedId == R.id.qingai01RadioButton04) {
    	   this.activity.score = 4;
        } else if (checkedId == R.id.qingai01RadioButton05) {
     	   this.activity.score = 5;
        } else if (checkedId == R.id.qingai01RadioButton06) {
      	   this.activity.score = 6;
        }
    }
}
