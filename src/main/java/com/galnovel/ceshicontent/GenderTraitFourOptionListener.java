/*
 * Stores the user's pick among four radio buttons as 1 to 4 in the activity's selectedOption,
 * where the gender trait result listener reads it on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class GenderTraitFourOptionListener implements RadioGroup.OnCheckedChangeListener {
  final GeRenCeShiActivity activity;

  GenderTraitFourOptionListener(GeRenCeShiActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onCheckedChanged(RadioGroup group, int checkedId) {
    // Unmatched ids, such as -1 after clearCheck, write nothing, so the last valid choice is kept.
    if (checkedId == R.id.qingai01RadioButton01) {
      activity.selectedOption = 1;
    } else if (checkedId == R.id.qingai01RadioButton02) {
      activity.selectedOption = 2;
    } else if (checkedId == R.id.qingai01RadioButton03) {
      activity.selectedOption = 3;
    } else if (checkedId == R.id.qingai01RadioButton04) {
      activity.selectedOption = 4;
    }
  }
}
