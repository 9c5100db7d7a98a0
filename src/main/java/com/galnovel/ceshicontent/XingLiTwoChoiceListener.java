/*
 * Stores 1 or 2 in the activity's scoreOne for the radio buttons qingai01RadioButton01 and 02. Any
 * other checked ID leaves the last score in place.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class XingLiTwoChoiceListener implements RadioGroup.OnCheckedChangeListener {
  final XingLiCeShiActivity activity;
  
  XingLiTwoChoiceListener(XingLiCeShiActivity xingLiCeShiActivity)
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
  }
}
