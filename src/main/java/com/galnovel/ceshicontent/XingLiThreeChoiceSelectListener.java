/*
 * Writes scoreOne 1, 2 or 3 on the activity when the first, second or third qingai01 radio button
 * is checked, so a later result click can pick the matching answer.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class XingLiThreeChoiceSelectListener implements RadioGroup.OnCheckedChangeListener {
  final XingLiCeShiActivity activity;
  
  XingLiThreeChoiceSelectListener(XingLiCeShiActivity xingLiCeShiActivity)
  {
    this.activity = xingLiCeShiActivity;
  }
  
  @Override
  public final void onCheckedChanged(RadioGroup radioGroup, int radioButtonId)
  {
    if (radioButtonId == R.id.qingai01RadioButton01)
      this.activity.scoreOne = 1;
    else if (radioButtonId == R.id.qingai01RadioButton02)
      this.activity.scoreOne = 2;
    else if (radioButtonId == R.id.qingai01RadioButton03)
      this.activity.scoreOne = 3;
  }
}
