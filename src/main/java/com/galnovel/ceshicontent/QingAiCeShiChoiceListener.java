/*
 * Translates the checked radio button's id into a choice number from 1 to 5 and stores it in
 * activity.selectedCount for QingAiCeShiAnswerListener to read on click; an id outside the five
 * leaves the stored number unchanged.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiCeShiChoiceListener implements RadioGroup.OnCheckedChangeListener {
	final QingAiCeShiActivity activity;
	QingAiCeShiChoiceListener(final QingAiCeShiActivity ac){
		this.activity = ac;
	}
	@Override
	public final void onCheckedChanged(final RadioGroup radiogroup, final int checked) {
		if(checked == R.id.qingai01RadioButton01){
			activity.selectedCount = 1;
		}else if(checked == R.id.qingai01RadioButton02){
			activity.selectedCount = 2;
		}else if(checked == R.id.qingai01RadioButton03){
			activity.selectedCount = 3;
		}else if(checked == R.id.qingai01RadioButton04){
			activity.selectedCount = 4;
		}else if(checked == R.id.qingai01RadioButton05){
			activity.selectedCount = 5;
		}
	}
}
