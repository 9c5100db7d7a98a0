/*
 * Maps the checked radio button of the four-option question to a score of 1 to 4 on the activity.
 * A result click listener later reads that score to pick its answer text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FortuneOptionListener implements RadioGroup.OnCheckedChangeListener {
  final AiQingXingLiCeShiActivity activity;

  FortuneOptionListener(AiQingXingLiCeShiActivity ctx)
  {
    this.activity = ctx;
  }

  @Override
  public void onCheckedChanged(RadioGroup group, int checkedId)
  {
    // Each match returns at once. An id matching none of the four buttons leaves the previous
    // score in place.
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
