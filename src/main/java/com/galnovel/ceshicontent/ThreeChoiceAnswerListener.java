/*
 * Shows one of three result paragraphs on click, selected by the score ThreeChoiceSelectListener
 * stored on the shared activity, and then hands the result view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ThreeChoiceAnswerListener implements View.OnClickListener {

	final AiQingXingLiCeShiActivity activity;

	ThreeChoiceAnswerListener(AiQingXingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// 判断结果
		switch (activity.score) {
		// Score 0 means no option has been recorded yet, so the user is asked to choose one;
		// scores above 3 match no case and leave the text as it was.
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;

		case 1:
			activity.resultView.setText("可能不会一直幸福下去，因为你只在意一时的开心与快乐，没有想的那么多，这种对于生活太没有计划的人，对自己的未来也无法的把握，将来并不一定幸福，因为幸福有的时候是靠自己去维系的。" +
					"\n\n\n\n\n");
			break;

		case 2:
			activity.resultView.setText("现在可能并不幸福，但将来会幸福的，因为他是一个要求生活品质的人，但同时也是一个理智的人，所以对于幸福的平衡力控制的很好，可能中途会有一点点的困难，但最终也是幸福的。" +
					"\n\n\n\n\n");
			break;

		case 3:
			activity.resultView.setText("一定会一直幸福到老的，这种人欲望很少，并不强烈，那么他就会越容易满足，同时也就越幸福，也许幸福并不在华丽的外表下，他懂得幸福是真正的内心感受，所以他会一直幸福到老的。" +
					"\n\n\n\n\n");
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
