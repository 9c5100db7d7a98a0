/*
 * Records which of three radio buttons is checked as an integer on the activity, for the answer
 * handler to read. For instance, qingai01RadioButton02 stores 2, and a later check of 01
 * overwrites it with 1.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Only three buttons are mapped, so this listener sets pendingIndex only to 1, 2 or 3.
 */
final class LianRen50CheckedListener implements RadioGroup.OnCheckedChangeListener {

  /**
   * Set once from the constructor argument.
   */
  final LianRenCeShiActivity activity;

  LianRen50CheckedListener(
      final LianRenCeShiActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onCheckedChanged(RadioGroup group, int checkedId) {
    // An unmatched id, such as -1 after clearCheck, leaves the earlier pendingIndex in place.
    if (checkedId == R.id.qingai01RadioButton01) {
      this.activity.pendingIndex = 1;
    } else if (checkedId == R.id.qingai01RadioButton02) {
      this.activity.pendingIndex = 2;
    } else if (checkedId == R.id.qingai01RadioButton03) {
      this.activity.pendingIndex = 3;
    }
  }
}
