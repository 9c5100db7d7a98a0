/*
 * Maps the four radio buttons of a group to the numbers 1 through 4 and stores the checked one in
 * the shared activity's selectedOption field.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FourChoiceCheckListener3 implements RadioGroup.OnCheckedChangeListener {
	final GeRenCeShiActivity activity;
	FourChoiceCheckListener3(GeRenCeShiActivity geRenCeShiActivity){
		activity=geRenCeShiActivity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other id, including -1 when the group's check is cleared, matches no branch and
		// leaves the previous selectedOption unchanged.
		if (checkedId==R.id.qingai01RadioButton01) {
			activity.selectedOption=1;
		}else if (checkedId==R.id.qingai01RadioButton02) {
			activity.selectedOption=2;
		}else if (checkedId==R.id.qingai01RadioButton03) {
			activity.selectedOption=3;
		}else if (checkedId==R.id.qingai01RadioButton04) {
			activity.selectedOption=4;
		}
	}

}
