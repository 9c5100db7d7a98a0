package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Sets score 1 to 3 from qingai01 radio button ids that the other pages also use. Any other id
 * keeps the previous score.
 */
final class AiQingPartnerRadioListener implements RadioGroup.OnCheckedChangeListener {
	
	/**
	 * the CeShi main activity
	 */
	final AiQingCeShiActivity activity;
	
	/**
	 * constructor of the 'Ai Qing' CeShi partner suit class
	 * 
	 * @param activity the CeShi main activity
	 */
	AiQingPartnerRadioListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		
		if (checkedId==R.id.qingai01RadioButton01){
			this.activity.score=1;
		}else if(checkedId==R.id.qingai01RadioButton02){
			this.activity.score=2;
		}else if(checkedId==R.id.qingai01RadioButton03){
			this.activity.score=3;
		}
	}
}
