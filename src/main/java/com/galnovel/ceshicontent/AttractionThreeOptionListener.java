/*
 * A three-button version of the option recorder: checked buttons 01 to 03 become selectedOption
 * values 1 to 3 on the activity, for a result listener to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AttractionThreeOptionListener implements RadioGroup.OnCheckedChangeListener {
  final GeRenCeShiActivity activity;

  AttractionThreeOptionListener(GeRenCeShiActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onCheckedChanged(RadioGroup group, int checkedId) {
    // Any other id, including button 04 or -1 from a cleared group, leaves the stored value
    // unchanged.
    if (checkedId == R.id.qingai01RadioButton01) {
      activity.selectedOption = 1;
    } else if (checkedId == R.id.qingai01RadioButton02) {
      activity.selectedOption = 2;
    } else if (checkedId == R.id.qingai01RadioButton03) {
      activity.selectedOption = 3;
    }
  }

}
