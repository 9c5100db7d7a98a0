/*
 * Stores the 1-based number of the checked diamond-shape option in the activity's selectedOption
 * for DiamondResultClickListener to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 选项选择框，记录选中的选项
 */
final class DiamondAnswerSelectListener implements RadioGroup.OnCheckedChangeListener {
	final GeRenCeShiActivity activity;

	DiamondAnswerSelectListener(GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId)
	{
		// Only button ids 01 to 05 are mapped, to 1 through 5. Any other checked id leaves
		// selectedOption unchanged.
		if (checkedId == R.id.qingai01RadioButton01)
		{
			activity.selectedOption = 1;
		}
		else if (checkedId == R.id.qingai01RadioButton02)
		{
			activity.selectedOption = 2;
		}
		else if (checkedId == R.id.qingai01RadioButton03)
		{
			activity.selectedOption = 3;
		}
		else if (checkedId == R.id.qingai01RadioButton04)
		{
			activity.selectedOption = 4;
		}
		else if (checkedId == R.id.qingai01RadioButton05)
		{
			activity.selectedOption = 5;
		}
	}
}
