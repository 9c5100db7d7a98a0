/*
 * Writes count 1 to 3 into the same activity field as the other YiLei choice listeners, so
 * whichever group fired last decides the result.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

final class YiLeiChoiceListenerB implements
		OnCheckedChangeListener {
	final YiLeiCeShiActivity activity;
	
	YiLeiChoiceListenerB(YiLeiCeShiActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Other ids, including -1 when the selection is cleared, keep count's previous value.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.count = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.count = 2;
		}else if (checkedId == R.id.qingai01RadioButton03) {
			activity.count = 3;
		}

	} 

}
