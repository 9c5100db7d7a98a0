/*
 * Turns a check change into selectedOption 1, 2 or 3 on the activity, for
 * Geren58ResultClickListener to read when its button is clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the checked button to selectedOption 1–3, using the same button ids as the other quizzes.
 */
final class Geren58OptionCheckListener implements RadioGroup.OnCheckedChangeListener
{
  /**
   * The activity is the only state, and it is fixed at construction.
   */
  final GeRenCeShiActivity activity;
  
  Geren58OptionCheckListener(GeRenCeShiActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public final void onCheckedChanged(RadioGroup group, int checkedId) {
    // Unlisted ids, including -1 from a cleared group, leave selectedOption unchanged.
    if (checkedId == R.id.qingai01RadioButton01) {
      activity.selectedOption = 1;
      // Returning here skips the remaining comparisons once a button has matched.
      return;
    }
    if (checkedId == R.id.qingai01RadioButton02) {
      activity.selectedOption = 2;
      return;
    }
    if (checkedId == R.id.qingai01RadioButton03) {
      activity.selectedOption = 3;
      return;
    }
  }
}
