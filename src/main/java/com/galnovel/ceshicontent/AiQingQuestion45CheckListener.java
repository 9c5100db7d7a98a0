/*
 * Records which of four radio buttons is checked as score on the shared activity, for a click
 * listener to read later. Each call overwrites the earlier value rather than adding to it.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the four radio buttons to a score of 1 to 4 on the activity.
 */
final class AiQingQuestion45CheckListener implements RadioGroup.OnCheckedChangeListener {

  final AiQingCeShiActivity activity;

  AiQingQuestion45CheckListener(
      final AiQingCeShiActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onCheckedChanged(RadioGroup group, int checkedId) {
    // An id matching no button, such as -1 after clearCheck, leaves score at its previous value.
    if (checkedId == R.id.qingai01RadioButton01) {
      // For example, checking button 03 and then 01 leaves score at 1, since only the latest event
      // counts.
      this.activity.score = 1;
    } else if (checkedId == R.id.qingai01RadioButton02) {
      this.activity.score = 2;
    } else if (checkedId == R.id.qingai01RadioButton03) {
      this.activity.score = 3;
    } else if (checkedId == R.id.qingai01RadioButton04) {
      this.activity.score = 4;
    }
  }
}
