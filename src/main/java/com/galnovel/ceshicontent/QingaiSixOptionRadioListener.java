/*
 * Records which of four radio buttons is checked by writing 1 to 4 into the activity's scoreOne,
 * the only state it touches. Each change overwrites the earlier value, so the last checked button
 * wins.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the loneliness choice, 1 to 4, in the activity's scoreOne. The result listener handles
 * exactly these values plus 0.
 */
final class QingaiSixOptionRadioListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Shared with the rest of the activity. This listener writes only its scoreOne.
     */
    final XingLiCeShiActivity activity;

    QingaiSixOptionRadioListener(XingLiCeShiActivity xingLiCeShiActivity) {
        super();
        this.activity = xingLiCeShiActivity;
    }

    /**
     * Unmatched ids leave scoreOne unchanged.
     */
    public final void onCheckedChanged(RadioGroup radiogroup, int checkedId) {
        // Ids are compared one by one against the resource ids, so checking button 03 stores 3.
        if (checkedId == R.id.qingai01RadioButton01) {
            this.activity.scoreOne = 1;
			}else if(checkedId == R.id.qingai01RadioButton02){
				this.activity.scoreOne = 2;
				}else if(checkedId == R.id.qingai01RadioButton03){
					this.activity.scoreOne = 3;
					}else if(checkedId == R.id.qingai01RadioButton04){
						this.activity.scoreOne = 4;
						}
    }
}
