package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the checked radio button to a score of 1 to 5 on the activity, which the click listener
 * reads later.
 */
final class AiQingSensitivityRadioListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * the CeShi main activity
	 */
	final AiQingCeShiActivity activity;
	
	/**
	 * constructor of the 'Ai Qing' CeShi sensitivity suit class
	 * 
	 * @param activity the CeShi main activity
	 */
	AiQingSensitivityRadioListener(AiQingCeShiActivity activity){
		this.activity = activity;
	}
	
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		
		// An id not listed here leaves the score as it was.
		if (checkedId==R.id.qingai01RadioButton01){
			this.activity.score=1;
		}else if(checkedId==R.id.qingai01RadioButton02){
			this.activity.score=2;
		}else if(checkedId==R.id.qingai01RadioButton03){
			this.activity.score=3;
		}else if(checkedId==R.id.qingai01RadioButton04){
			this.activity.score=4;
		}else if(checkedId==R.id.qingai01RadioButton05){
			this.activity.score=5;
		}
	}
}
