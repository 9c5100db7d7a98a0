/*
 * Maps the eight radio buttons of a question to the values 1 to 8 in the activity's selectedOption
 * field. That is the range a result listener such as RiceFoodResultClickListener switches on when
 * the user asks for an answer.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class QuestionRadioListener
  implements RadioGroup.OnCheckedChangeListener
{
  final GeRenCeShiActivity activity;

  QuestionRadioListener(GeRenCeShiActivity activity)
  {
    this.activity = activity;
  }

  /**
   * Each check overwrites the previous value, so only the latest checked button counts when the
   * result is requested.
   */
  @Override
  public final void onCheckedChanged(RadioGroup group, int checkedId)
  {
    // Any other id leaves the previous selection unchanged
    if (checkedId == R.id.qingai01RadioButton01)
      this.activity.selectedOption = 1;
    else if (checkedId == R.id.qingai01RadioButton02)
      this.activity.selectedOption = 2;
    else if (checkedId == R.id.qingai01RadioButton03)
      this.activity.selectedOption = 3;
    else if (checkedId == R.id.qingai01RadioButton04)
      this.activity.selectedOption = 4;
    else if (checkedId == R.id.qingai01RadioButton05)
      this.activity.selectedOption = 5;
    else if (checkedId == R.id.qingai01RadioButton06)
      this.activity.selectedOption = 6;
    else if (checkedId == R.id.qingai01RadioButton07)
      this.activity.selectedOption = 7;
    else if (checkedId == R.id.qingai01RadioButton08)
      this.activity.selectedOption = 8;
  }
}
