/*
 * Stores 1, 2 or 3 in the activity's selectedOption field, depending on which of the first three
 * radio buttons is checked, matching the three answers TroubleResultClickListener can show.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ThreeOptionRadioListener
  implements RadioGroup.OnCheckedChangeListener
{
  final GeRenCeShiActivity activity;

  ThreeOptionRadioListener(GeRenCeShiActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onCheckedChanged(RadioGroup group, int checkedId)
  {
    if (checkedId == R.id.qingai01RadioButton01)
      this.activity.selectedOption = 1;
    else if (checkedId == R.id.qingai01RadioButton02)
      this.activity.selectedOption = 2;
    else if (checkedId == R.id.qingai01RadioButton03)
      this.activity.selectedOption = 3;
  }
}
