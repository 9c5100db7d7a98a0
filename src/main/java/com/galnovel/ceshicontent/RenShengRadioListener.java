/*
 * Turns the checked radio button into a 1-based option number and stores it in the activity's
 * shared index field, which the answer click listener later reads. Buttons 01 through 12 map to 1
 * through 12 in order.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class RenShengRadioListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * Each selection change writes into this activity's index, so the answer shown follows the
	 * last checked button.
	 */
	final RenShengCeShiActivity renShengActivity;
	RenShengRadioListener(RenShengCeShiActivity ceshiActivity){
		this.renShengActivity = ceshiActivity;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// An id that matches none of the twelve buttons leaves index at its previous value. One
		// example is the -1 a RadioGroup reports when its check is cleared.
		if(checkedId == R.id.qingai01RadioButton01){
			this.renShengActivity.index = 1;
		}else if (checkedId == R.id.qingai01RadioButton02) {
			this.renShengActivity.index = 2;
		}else if (checkedId == R.id.qingai01RadioButton03) {
			this.renShengActivity.index = 3;
		}else if (checkedId == R.id.qingai01RadioButton04) {
			this.renShengActivity.index = 4;
		}else if (checkedId == R.id.qingai01RadioButton05) {
			this.renShengActivity.index = 5;
		}else if (checkedId == R.id.qingai01RadioButton06) {
			this.renShengActivity.index = 6;
		}else if (checkedId == R.id.qingai01RadioButton07) {
			this.renShengActivity.index = 7;
		}else if (checkedId == R.id.qingai01RadioButton08) {
			this.renShengActivity.index = 8;
		}else if (checkedId == R.id.qingai01RadioButton09) {
			this.renShengActivity.index = 9;
		}else if (checkedId == R.id.qingai01RadioButton10) {
			this.renShengActivity.index = 10;
		}else if (checkedId == R.id.qingai01RadioButton11) {
			this.renShengActivity.index = 11;
		}else if (checkedId == R.id.qingai01RadioButton12) {
			this.renShengActivity.index = 12;
		}
	}
	
}
