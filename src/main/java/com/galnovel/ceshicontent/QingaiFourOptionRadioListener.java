/*
 * Maps a checked qingai01 radio button to 1–4 in the activity's scoreOne, the shared state the
 * result click listeners read. For example, button 01 gives 1 and button 04 gives 4.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QingaiFourOptionRadioListener implements RadioGroup.OnCheckedChangeListener
{
	final XingLiCeShiActivity activity;
	
	QingaiFourOptionRadioListener(XingLiCeShiActivity xingLiCeShiActivity)
	{
		activity = xingLiCeShiActivity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId)
	{
		// RadioGroup passes -1 when the selection is cleared, and that matches no branch, so
		// scoreOne keeps its last value.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.scoreOne = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.scoreOne = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.scoreOne = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.scoreOne = 4;
		}
	}

}
