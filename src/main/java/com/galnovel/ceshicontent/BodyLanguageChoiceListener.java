/*
 * Maps a checked radio button to a 1-based option number in the activity's selectedIndex, which
 * the answer click listener then reads.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class BodyLanguageChoiceListener implements RadioGroup.OnCheckedChangeListener {

  BodyLanguageChoiceListener(ShengHuoCeShiActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {

    // Only the first three button ids are matched, so a check on any other id leaves the previous
    // selectedIndex unchanged.
    if (checkedId == R.id.qingai01RadioButton01) {
      activity.selectedIndex = 1;
    } else if (checkedId == R.id.qingai01RadioButton02) {
      activity.selectedIndex = 2;
    } else if (checkedId == R.id.qingai01RadioButton03) {
      activity.selectedIndex = 3;
    }

  }

  final ShengHuoCeShiActivity activity;
}
