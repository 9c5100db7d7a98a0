/*
 * Keeps the activity's selectedIndex in step with a four-button radio group, so a result button
 * pressed later can read the chosen option.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/*单选按钮组的监听器：记录所选选项（1-4）*/
final class PersonalityTypeRadioListener implements RadioGroup.OnCheckedChangeListener {
	final XingGeCeShiActivity activity;

	PersonalityTypeRadioListener(XingGeCeShiActivity xingge) {
		this.activity = xingge;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checked) {
		// Any other id, such as -1 when the group is cleared, matches no branch and leaves the
		// previous choice in place.
		if (checked==R.id.qingai01RadioButton01) {
			this.activity.selectedIndex = 1;
		} else if (checked == R.id.qingai01RadioButton02) {
			this.activity.selectedIndex = 2;
		} else if (checked == R.id.qingai01RadioButton03) {
			this.activity.selectedIndex = 3;
        } else if (checked == R.id.qingai01RadioButton04) {
        	this.activity.selectedIndex = 4;
        }
    }
}
