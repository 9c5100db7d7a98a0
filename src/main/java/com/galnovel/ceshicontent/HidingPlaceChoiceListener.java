/*
 * Records which of four hiding-place radio buttons was checked as 1 to 4 in
 * GeRenCeShiActivity.selectedOption, the field HidingPlaceResultListener reads when its button is
 * clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class HidingPlaceChoiceListener implements RadioGroup.OnCheckedChangeListener
{
	final GeRenCeShiActivity activity;
	HidingPlaceChoiceListener(final GeRenCeShiActivity theActivity) {
		this.activity=theActivity;
	}
	  /**
	   * An id other than the four buttons writes nothing, so the previous choice stays.
	   */
	  @Override
	  public final void onCheckedChanged(final RadioGroup group, final int checkedId) {   
	   // checkedId 是由RadioButton的android:id属性设置的
		  
		 if(checkedId == R.id.qingai01RadioButton01)this.activity.selectedOption = 1; 
		 else if(checkedId == R.id.qingai01RadioButton02)this.activity.selectedOption = 2; 
		 else if(checkedId == R.id.qingai01RadioButton03)this.activity.selectedOption = 3; 
	   else if(checkedId == R.id.qingai01RadioButton04)this.activity.selectedOption = 4;
	    
	  }}
