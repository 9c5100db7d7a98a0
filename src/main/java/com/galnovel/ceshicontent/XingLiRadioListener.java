/*
 * Turns the checked button among four radio buttons into score 1 to 4 on the shared activity. That
 * is the range SelfishnessResultClickListener handles in full.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class
XingLiRadioListener implements RadioGroup.OnCheckedChangeListener {
    final AiQingXingLiCeShiActivity activity;
    XingLiRadioListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) { activity = aiQingXingLiCeShiActivity; }
    public final void onCheckedChanged(RadioGroup radiogroup, int rbtn_id) {
        if (rbtn_id == R.id.qingai01RadioButton01) { activity.score = 1; return; }
        if (rbtn_id == R.id.qingai01RadioButton02) { activity.score = 2; return; }
        if (rbtn_id == R.id.qingai01RadioButton03) { activity.score = 3; return; }
        // Each branch returns after assigning, so one call sets at most one score; an unknown id
        // keeps the old score.
        if (rbtn_id == R.id.qingai01RadioButton04) { activity.score = 4; }
    }

}
