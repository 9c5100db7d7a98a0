/*
 * Records which of four radio buttons was checked as 1 to 4 in the activity's selectedCount, the
 * value AnswerResultClickListener reads on click.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

final class OptionCheckedListener implements OnCheckedChangeListener {
	
	final QingAiCeShiActivity activity;
	
	OptionCheckedListener(final QingAiCeShiActivity act) {
		this.activity = act;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, final int checkedId) {
		// Any other id leaves selectedCount at its previous value. This includes the -1 a
		// RadioGroup reports when it is cleared.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.selectedCount = 1;
		} else if (checkedId == R.id.qingai01RadioButton02) {
			activity.selectedCount = 2;
		} else if (checkedId == R.id.qingai01RadioButton03) {
			activity.selectedCount = 3;
		} else if (checkedId == R.id.qingai01RadioButton04) {
			activity.selectedCount = 4;
		}
	}
}
