/*
 * Keeps the checked answer number for QingAiCeShiActivity in its selectedCount field, written from
 * the radio group's callback. The listener has no state beyond the activity reference.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

/**
 * Stores the checked qingai01 button as 1–4 in activity.selectedCount.
 */
final class AnswerHintCheckListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * Its selectedCount is overwritten on each matching check.
	 */
	final QingAiCeShiActivity activity;
	
	AnswerHintCheckListener(final QingAiCeShiActivity activity) {	
		this.activity=activity;
	}

	/**
	 * R is named by its full package because this file does not import it.
	 */
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Any other id, such as -1 when the group is cleared, leaves selectedCount unchanged.
        if(checkedId == com.galnovel.fortuneceshi.R.id.qingai01RadioButton01){                
            this.activity.selectedCount = 1; 
        }else if(checkedId == com.galnovel.fortuneceshi.R.id.qingai01RadioButton02){ 
        	this.activity.selectedCount = 2; 
        }else if(checkedId == com.galnovel.fortuneceshi.R.id.qingai01RadioButton03){
        	this.activity.selectedCount = 3; 
        }else if(checkedId == com.galnovel.fortuneceshi.R.id.qingai01RadioButton04){ 
        	this.activity.selectedCount = 4; 
        }
	}

}
