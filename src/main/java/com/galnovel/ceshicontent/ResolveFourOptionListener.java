/*
 * Maps the four radio buttons to selectedOption values 1 to 4 on the activity, and the resolve
 * test's click listener turns that value into a result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ResolveFourOptionListener implements RadioGroup.OnCheckedChangeListener {
  final GeRenCeShiActivity activity;

  ResolveFourOptionListener(GeRenCeShiActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onCheckedChanged(RadioGroup group, int checkedId) {
    // An id outside these four buttons writes nothing and keeps the earlier selection.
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
