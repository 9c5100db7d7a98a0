/*
 * Records the checked option of a five-button radio group into the activity's selectedIndex,
 * mapping button 01 to 1 through button 05 to 5, for a result listener to read on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/*单选按钮组的监听器：记录所选选项（1-5）*/
final class SocialStyleRadioListener implements RadioGroup.OnCheckedChangeListener {
	final XingGeCeShiActivity activity;

	SocialStyleRadioListener(XingGeCeShiActivity xingge) {
		this.activity = xingge;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedIndex = 1;
       	}
		else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedIndex = 2;
		}
		else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedIndex = 3;
		}
		else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedIndex = 4;
		}
		else if (checkedId == R.id.qingai01RadioButton05) {
			activity.selectedIndex = 5;
		}
    }
}
