/*
 * Uses the same id-to-number mapping as the twelve-button listener, but only for the first eight
 * radio buttons, writing 1 through 8 into the activity's index.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class RenShengShortRadioListener implements RadioGroup.OnCheckedChangeListener {
	final RenShengCeShiActivity renShengActivity;
	RenShengShortRadioListener(RenShengCeShiActivity ceshiActivity){
		this.renShengActivity = ceshiActivity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Checking button 05, for example, sets index to 5. Buttons 09 to 12 and any other id
		// leave index unchanged.
		if(checkedId == R.id.qingai01RadioButton01){
			this.renShengActivity.index = 1;
		}else if (checkedId == R.id.qingai01RadioButton02) {
			this.renShengActivity.index = 2;
		}else if (checkedId == R.id.qingai01RadioButton03) {
			this.renShengActivity.index = 3;
		}else if (checkedId == R.id.qingai01RadioButton04) {
			this.renShengActivity.index = 4;
		}else if (checkedId == R.id.qingai01RadioButton05) {
			this.renShengActivity.index = 5;
		}else if (checkedId == R.id.qingai01RadioButton06) {
			this.renShengActivity.index = 6;
		}else if (checkedId == R.id.qingai01RadioButton07) {
			this.renShengActivity.index = 7;
		}else if (checkedId == R.id.qingai01RadioButton08) {
			this.renShengActivity.index = 8;
		}
	}
	
}
