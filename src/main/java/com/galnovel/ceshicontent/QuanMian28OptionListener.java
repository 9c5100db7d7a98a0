/*
 * Writes the position of the checked qingai01 button into selectedOption on the shared activity,
 * where QuanMian28ResultListener reads it on click. Buttons 01 to 03 give 1 to 3, the only values
 * that listener has answers for, and any later check overwrites the stored number.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Only the first three buttons are mapped here, so this listener sets selectedOption to 1–3.
 */
final class QuanMian28OptionListener implements RadioGroup.OnCheckedChangeListener
{
    final QuanMianCeShiActivity activity;

    QuanMian28OptionListener(QuanMianCeShiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId)
    {
        // The button ids are shared with the other tests. The stored number follows the button's
        // position.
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
    }
}
