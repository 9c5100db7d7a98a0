/*
 * Turns the user's choice among four radio buttons into a number from 1 to 4 in the activity's
 * shared selectedOption, which a result click listener later reads to choose the text it shows.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class AttractionFourOptionListener implements RadioGroup.OnCheckedChangeListener {
  final GeRenCeShiActivity activity;

  AttractionFourOptionListener(GeRenCeShiActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onCheckedChanged(RadioGroup group, int checkedId) {
    // An id that matches none of the four buttons, such as -1 when the group is cleared, leaves
    // selectedOption at its previous value.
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
