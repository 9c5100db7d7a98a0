/*
 * Tracks which of four radio buttons is checked by storing 1–4 into the activity's pageIndex,
 * which ConsolationResultClickListener later reads to choose its result text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QuizOptionCheckedListener implements RadioGroup.OnCheckedChangeListener {
	final SheJiaoCeShiActivity activity;

	QuizOptionCheckedListener(SheJiaoCeShiActivity activity) {
		this.activity=activity;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Any other checked id leaves pageIndex as it was.
		if(checkedId==R.id.qingai01RadioButton01){
			activity.pageIndex=1;
		}
		else if(checkedId==R.id.qingai01RadioButton02){
			activity.pageIndex=2;
		}
		else if(checkedId==R.id.qingai01RadioButton03){
			activity.pageIndex=3;
		}
		else if(checkedId==R.id.qingai01RadioButton04){
			activity.pageIndex=4;
		}
	}

}
