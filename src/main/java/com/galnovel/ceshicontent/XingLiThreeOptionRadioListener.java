/*
 * Uses the same mapping as AiQingThreeOptionRadioListener: checking button 01, 02 or 03 stores
 * score 1, 2 or 3 on the activity for a three-case result listener to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class
XingLiThreeOptionRadioListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingXingLiCeShiActivity activity;
    XingLiThreeOptionRadioListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) { activity = aiQingXingLiCeShiActivity; }
    public final void onCheckedChanged(RadioGroup radiogroup, int rbtn_id) {
        if (rbtn_id == R.id.qingai01RadioButton01) { activity.score = 1; return; }
        if (rbtn_id == R.id.qingai01RadioButton02) { activity.score = 2; return;}
        // Any other id keeps the previous score.
        if (rbtn_id == R.id.qingai01RadioButton03) activity.score = 3;
    }

}
