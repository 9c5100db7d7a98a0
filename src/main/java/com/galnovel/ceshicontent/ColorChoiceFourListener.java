/*
 * Works like the five-option listener but covers only four buttons: checking one of the first four
 * writes 1 to 4 into the activity's selectedOption for the result listeners to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 问题选择的单选按钮响应事件
 * 如果单选按钮组的选项有改变，就会使相对应的selectedOption值随之变动
 */
final class ColorChoiceFourListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * 所属的 GeRenCeShiActivity 对象
	 */
	final GeRenCeShiActivity activity;
	
	ColorChoiceFourListener(GeRenCeShiActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// The fifth button id is not tested, so checking it keeps whatever value was stored
		// before.
		if(checkedId == R.id.qingai01RadioButton01){
			activity.selectedOption = 1;
		} else if(checkedId == R.id.qingai01RadioButton02){
			activity.selectedOption = 2;
		} else if(checkedId == R.id.qingai01RadioButton03){
			activity.selectedOption = 3;
		} else if(checkedId == R.id.qingai01RadioButton04){
			activity.selectedOption = 4;
		}
	}

}
