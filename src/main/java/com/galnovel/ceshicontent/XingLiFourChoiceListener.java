/*
 * Records the user's pick in a four-option radio group by writing 1 to 4 into the activity's
 * scoreOne, which the XingLi result click listeners read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class XingLiFourChoiceListener implements RadioGroup.OnCheckedChangeListener
{
  final XingLiCeShiActivity activity;
  
  XingLiFourChoiceListener(XingLiCeShiActivity xingLiCeShiActivity)
  {
    this.activity = xingLiCeShiActivity;
  }
  
  @Override
  public final void onCheckedChanged(RadioGroup radioGroup, int radioButtonId)
  {
    // Any other ID, such as the -1 a RadioGroup reports when its check is cleared, leaves scoreOne
    // unchanged.
    if (radioButtonId == R.id.qingai01RadioButton01)
      this.activity.scoreOne = 1;
    else if (radioButtonId == R.id.qingai01RadioButton02)
      this.activity.scoreOne = 2;
    else if (radioButtonId == R.id.qingai01RadioButton03)
      this.activity.scoreOne = 3;
    else if (radioButtonId == R.id.qingai01RadioButton04)
      this.activity.scoreOne = 4;
  }
}
