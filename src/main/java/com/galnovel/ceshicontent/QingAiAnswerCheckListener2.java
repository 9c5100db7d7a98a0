/*
 * Records which of four qingai01 buttons in a radio group is checked, storing it as 1–4 in the
 * activity's selectedCount, where click listeners that read that field pick it up.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Same mapping as AnswerSelectCheckListener and the same qingai01 ids, so its group's buttons must
 * carry those ids to register.
 */
final class QingAiAnswerCheckListener2 implements RadioGroup.OnCheckedChangeListener {
	/**
	 * selectedCount is written here and read by other listeners, so this listener holds no state
	 * of its own.
	 */
	final QingAiCeShiActivity activity;
	QingAiAnswerCheckListener2(QingAiCeShiActivity activity){
		this.activity = activity;
	}
				/**
				 * Unmatched ids leave selectedCount unchanged.
				 */
				@Override
				public final void onCheckedChanged(RadioGroup group, final int checkedId) {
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
