package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * Only three button ids are mapped, so this listener sets score 1–3 and never 4. Any other id
 * keeps the previous score.
 */
final class AiQingQuestion63CheckListener implements RadioGroup.OnCheckedChangeListener
{
	final AiQingCeShiActivity activity01;
	AiQingQuestion63CheckListener(AiQingCeShiActivity activity02) {
		activity01 = activity02;
	}
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		if (checkedId == R.id.qingai01RadioButton01) {
			activity01.score = 1;
		}
		else if (checkedId == R.id.qingai01RadioButton02) {
			activity01.score = 2;
		}
		else if (checkedId == R.id.qingai01RadioButton03) {
			activity01.score = 3;
		}
	}
}
