/*
 * Maps the checked radio button's id to an index from 1 to 4 and stores it in the activity's
 * selectedIndex, which EmotionResultClickListener reads when its button is clicked.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

final class EmotionSelectListener implements OnCheckedChangeListener {

	final GeXingCeShiActivity activity;

	EmotionSelectListener(GeXingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {

		// Any other id, including the -1 a RadioGroup reports when its selection is cleared,
		// leaves selectedIndex at its previous value.
		if (checkedId == R.id.qingai01RadioButton01)
			this.activity.selectedIndex = 1;

		else if (checkedId == R.id.qingai01RadioButton02)
			this.activity.selectedIndex = 2;

		else if (checkedId == R.id.qingai01RadioButton03)
			this.activity.selectedIndex = 3;

		else if (checkedId == R.id.qingai01RadioButton04)
			this.activity.selectedIndex = 4;
	}

}
