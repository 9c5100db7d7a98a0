/*
 * Records which of three radio buttons was checked as score 1, 2 or 3 on the shared activity,
 * where a result click listener reads it later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class
AiQingThreeOptionRadioListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingXingLiCeShiActivity activity;
    AiQingThreeOptionRadioListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) { activity = aiQingXingLiCeShiActivity; }
    public final void onCheckedChanged(RadioGroup radioGroup, int rbtn_id) {
        if (rbtn_id == R.id.qingai01RadioButton01) { activity.score = 1; return; }
        if (rbtn_id == R.id.qingai01RadioButton02) { activity.score = 2; return;}
        // An id that matches none of the three buttons leaves the stored score unchanged.
        if (rbtn_id == R.id.qingai01RadioButton03) activity.score = 3;
    }

}
