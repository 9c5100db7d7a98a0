/*
 * Works like the three-option listener but for four buttons: the checked id becomes selectedIndex
 * 1 through 4 on the shared activity, for the answer click to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class BodyLanguageFourChoiceListener implements RadioGroup.OnCheckedChangeListener {

  BodyLanguageFourChoiceListener(ShengHuoCeShiActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {

    // Ids are tested in order, so checking qingai01RadioButton04 fails three tests and stores 4.
    // An unmatched id stores nothing.
    if (checkedId == R.id.qingai01RadioButton01) {
      activity.selectedIndex = 1;
    } else if (checkedId == R.id.qingai01RadioButton02) {
      activity.selectedIndex = 2;
    } else if (checkedId == R.id.qingai01RadioButton03) {
      activity.selectedIndex = 3;
    } else if (checkedId == R.id.qingai01RadioButton04) {
      activity.selectedIndex = 4;
    }
  }

  final ShengHuoCeShiActivity activity;
}
