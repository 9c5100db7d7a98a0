/*
 * Records which of the four answer buttons is checked by storing 1–4 in the activity's
 * selectedCount, the value the result click listener later turns into text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingAiThirdRadioListener implements RadioGroup.OnCheckedChangeListener {
	final QingAiCeShiActivity activity;
	QingAiThirdRadioListener(QingAiCeShiActivity activity){
		this.activity = activity;
	}
				@Override
				public final void onCheckedChanged(RadioGroup group, final int checkedId) {
					//单选框相关的listener
					       if (checkedId == R.id.qingai01RadioButton01){
					        	activity.selectedCount = 1;
					       }else if (checkedId == R.id.qingai01RadioButton02){
					        	activity.selectedCount = 2;
					        }else if (checkedId == R.id.qingai01RadioButton03){
					        	activity.selectedCount = 3;
					        }else if (checkedId == R.id.qingai01RadioButton04){
					        	activity.selectedCount = 4;
					        }
				}
			}
