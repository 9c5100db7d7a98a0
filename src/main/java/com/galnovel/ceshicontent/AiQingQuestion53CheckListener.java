/*
 * Records the chosen option of a four-option question as score on the shared activity, so the
 * result click listener can later map it to a text.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

/**
 * 四选一选项点击监听类
 */
final class AiQingQuestion53CheckListener implements android.widget.RadioGroup.OnCheckedChangeListener {

	/**
	 * The activity whose score field this listener writes; nothing else in it is touched.
	 */
	final AiQingCeShiActivity activity;
	
	AiQingQuestion53CheckListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}
	
	/* 根据选中的单选按钮记录所选选项的序号 */
	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		// Writes the button number, 1 to 4, to activity.score, replacing any earlier value rather
		// than adding to it. Any other id, such as -1 on clearing, keeps the previous score.
		if (checkedId == R.id.qingai01RadioButton01) {
			activity.score = 1;

        } else if (checkedId == R.id.qingai01RadioButton02) {
            activity.score = 2;

        } else if (checkedId == R.id.qingai01RadioButton03) {
            activity.score = 3;

        } else if (checkedId == R.id.qingai01RadioButton04) {
            activity.score = 4;
        }
	}
}
