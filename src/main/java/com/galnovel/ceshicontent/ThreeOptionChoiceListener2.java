package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Maps only buttons 01 to 03 to 1 to 3; any other id, including button 04, keeps
 * app.selectedOption unchanged.
 */
final class ThreeOptionChoiceListener2 implements RadioGroup.OnCheckedChangeListener
{
  final GeRenCeShiActivity app ;
  ThreeOptionChoiceListener2( GeRenCeShiActivity app)
  {
    this.app = app ; 

  }
  @Override
  public final void onCheckedChanged(final RadioGroup group, final int checkedId) {   
  if (checkedId == R.id.qingai01RadioButton01) app.selectedOption = 1 ;
  else if (checkedId == R.id.qingai01RadioButton02) app.selectedOption = 2 ;
  else if (checkedId == R.id.qingai01RadioButton03) app.selectedOption = 3 ;
  }

}
