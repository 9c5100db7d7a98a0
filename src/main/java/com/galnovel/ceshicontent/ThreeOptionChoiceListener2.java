/*
 * Stores the user's pick among three radio buttons in the activity's shared selectedOption field,
 * where a result listener reads it on click to choose the answer text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps only buttons 01 to 03 to 1 to 3; any other id, including button 04, keeps
 * activity.selectedOption unchanged.
 */
final class ThreeOptionChoiceListener2 implements RadioGroup.OnCheckedChangeListener
{
  /**
   * The activity is where choice listeners and result listeners share the selected index.
   */
  final GeRenCeShiActivity activity ;
  ThreeOptionChoiceListener2( GeRenCeShiActivity activity)
  {
    this.activity = activity ; 

  }
  /**
   * No reset happens here, so an unmapped id after a mapped one keeps the earlier value.
   */
  @Override
  public final void onCheckedChanged(final RadioGroup group, final int checkedId) {   
  if (checkedId == R.id.qingai01RadioButton01) activity.selectedOption = 1 ;
  else if (checkedId == R.id.qingai01RadioButton02) activity.selectedOption = 2 ;
  else if (checkedId == R.id.qingai01RadioButton03) activity.selectedOption = 3 ;
  }

}
