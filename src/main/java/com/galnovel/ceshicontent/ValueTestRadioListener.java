/*
 * Writes the checked option of a six-button radio group into the activity's selectedIndex as a
 * number from 1 to 6, which a result listener reads when its button is clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/*单选按钮组的监听器：记录所选选项（1-6）*/
final class ValueTestRadioListener implements RadioGroup.OnCheckedChangeListener {
	final XingGeCeShiActivity activity;

	ValueTestRadioListener(XingGeCeShiActivity xingge) {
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
		else if (checkedId == R.id.qingai01RadioButton06) {
			activity.selectedIndex = 6;
		}
    }
}
