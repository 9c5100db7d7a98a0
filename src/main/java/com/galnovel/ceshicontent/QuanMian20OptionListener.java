/*
 * Records which of four radio buttons is checked as a number on the shared activity, for a click
 * handler that reads it later. The values 1 to 4 written here are exactly the cases
 * QuanMian20ResultListener switches on, so a change on one side needs the same change on the
 * other.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the four buttons by position to 1–4 in activity.selectedOption.
 */
final class QuanMian20OptionListener implements RadioGroup.OnCheckedChangeListener
{
    final QuanMianCeShiActivity activity;

    QuanMian20OptionListener(QuanMianCeShiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId)
    {
        // Unrecognised ids leave the stored choice unchanged, so the last matched pick stays.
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
