/*
 * Converts the checked radio button into the activity's score, 1 for the first button through 4
 * for the fourth. A later click on the result control uses it to look up the matching answer.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class LoveOptionListener implements RadioGroup.OnCheckedChangeListener {
  final AiQingXingLiCeShiActivity activity;

  LoveOptionListener(AiQingXingLiCeShiActivity ctx)
  {
    this.activity = ctx;
  }

  @Override
  public void onCheckedChanged(android.widget.RadioGroup group, int checkedId)
  {
    // Each match returns at once, and an unmatched id leaves score untouched.
    if (checkedId == R.id.qingai01RadioButton01)
    {
      this.activity.score = 1;
      return;
    }
    if (checkedId == R.id.qingai01RadioButton02)
    {
      this.activity.score = 2;
      return;
    }
    if (checkedId == R.id.qingai01RadioButton03)
    {
      this.activity.score = 3;
      return;
    }
    if (checkedId == R.id.qingai01RadioButton04)
    {
      this.activity.score = 4;
      return;
    }
  }
}
