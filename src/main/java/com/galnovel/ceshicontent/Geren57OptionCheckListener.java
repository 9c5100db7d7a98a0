/*
 * Records the checked button as 1 to 4 in the activity's selectedOption so that
 * Geren57ResultClickListener can show the matching answer on a later click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps the four buttons to selectedOption 1–4; the ids are shared with the other quizzes.
 */
final class Geren57OptionCheckListener implements RadioGroup.OnCheckedChangeListener
{
  /**
   * Set once by the constructor.
   */
  final GeRenCeShiActivity activity;
  
  Geren57OptionCheckListener(GeRenCeShiActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public final void onCheckedChanged(RadioGroup group, int checkedId) {
    // Unlisted ids, including -1 from a cleared group, leave selectedOption unchanged.
    if (checkedId == R.id.qingai01RadioButton01) {
      activity.selectedOption = 1;
      // Returning after a match skips the later tests; the stored value is the same as with an
      // else-if chain.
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
    if (checkedId == R.id.qingai01RadioButton04) {
      activity.selectedOption = 4;
      return;
    }
  }
}
