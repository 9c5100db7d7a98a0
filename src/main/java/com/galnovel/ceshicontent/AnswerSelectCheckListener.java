/*
 * Writes the checked answer of a four-button group into selectedCount on QingAiCeShiActivity, with
 * the activity reference as the only state.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Records which of the four qingai01 buttons is checked as selectedCount 1–4, for the click
 * listeners to read.
 */
final class AnswerSelectCheckListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * Its selectedCount is overwritten on each of the four known ids.
	 */
	final QingAiCeShiActivity activity;
	AnswerSelectCheckListener(QingAiCeShiActivity activity){
		this.activity = activity;
	}
				/**
				 * Any other id, including -1 when the group is cleared, keeps the earlier
				 * selectedCount.
				 */
				@Override
				public final void onCheckedChanged(RadioGroup group, final int checkedId) {
					//单选框相关的listener
					       if (checkedId == R.id.qingai01RadioButton01){
					        	// Same values that AnswerHintCheckListener writes, so either
					        	// listener leaves selectedCount in the same form.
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
