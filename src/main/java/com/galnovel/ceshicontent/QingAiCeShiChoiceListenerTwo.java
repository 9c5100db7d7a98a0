/*
 * Uses the same five radio button ids and the same 1 to 5 mapping as QingAiCeShiChoiceListener,
 * writing to the same activity.selectedCount field, so when both are attached the last checked
 * change decides the number read on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiCeShiChoiceListenerTwo implements RadioGroup.OnCheckedChangeListener {
	final QingAiCeShiActivity activity;
	QingAiCeShiChoiceListenerTwo(final QingAiCeShiActivity ac){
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
