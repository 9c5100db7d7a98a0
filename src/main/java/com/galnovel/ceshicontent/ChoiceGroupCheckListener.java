package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Uses the same mapping as SingleChoiceGroupListener: the four ids set count to 1 to 4, and any
 * other id leaves count unchanged.
 */
final class ChoiceGroupCheckListener implements RadioGroup.OnCheckedChangeListener {
	final ChengGongCeShiActivity activity;
	ChoiceGroupCheckListener(ChengGongCeShiActivity act)
	{
		activity = act;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {

		
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.count = 1;

		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.count = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.count = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.count = 4;
		}
	}

}
