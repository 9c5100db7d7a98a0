/*
 * Watches a group of four radio buttons and records the checked one's position in the activity's
 * selectedOption. A later click handler can then act on it without querying the group itself.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Stores the checked button's position (1–4) in activity.selectedOption for the result click
 * listener to read.
 */
final class QuanMian16OptionListener implements RadioGroup.OnCheckedChangeListener
{
    /**
     * Shared target: other listeners built on the same activity see each write to selectedOption.
     */
    final QuanMianCeShiActivity activity;

    QuanMian16OptionListener(QuanMianCeShiActivity activity)
    {
        this.activity = activity;
    }

    /**
     * Ids other than these four buttons leave selectedOption at its previous value.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId)
    {
        // checkedId是RadioButton的Id
        if (checkedId == R.id.qingai01RadioButton01)
		{
			this.activity.selectedOption = 1;
		}
		else if (checkedId == R.id.qingai01RadioButton02)
		{
			this.activity.selectedOption = 2;
		}
		else if (checkedId == R.id.qingai01RadioButton03)
		{
			this.activity.selectedOption = 3;
		}
		else if (checkedId == R.id.qingai01RadioButton04)
		{
			this.activity.selectedOption = 4;
		}
    }
}
