/*
 * Writes 1 to 4 into the activity's shared selectedOption field for whichever of four radio
 * buttons is checked, so that a result click listener can read the choice later.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FourOptionRadioListener3
  implements RadioGroup.OnCheckedChangeListener
{
  final GeRenCeShiActivity activity;

  FourOptionRadioListener3(GeRenCeShiActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onCheckedChanged(RadioGroup group, int checkedId)
  {
    // Only the first four button ids are matched, so any other id, such as a fifth button's,
    // leaves the earlier value in place.
    if (checkedId == R.id.qingai01RadioButton01)
      this.activity.selectedOption = 1;
    else if (checkedId == R.id.qingai01RadioButton02)
      this.activity.selectedOption = 2;
    else if (checkedId == R.id.qingai01RadioButton03)
      this.activity.selectedOption = 3;
    else if (checkedId == R.id.qingai01RadioButton04)
      this.activity.selectedOption = 4;
  }
}
