/*
 * Shows one of four answer texts for the activity's score when clicked, covering the 1 to 4 range
 * that XingLiFourOptionCheckListener writes.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnovel.fortuneceshi.Utils;

final class XingLiFourResultClickListener implements OnClickListener {
	final AiQingXingLiCeShiActivity activity;

	XingLiFourResultClickListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) {
		activity = aiQingXingLiCeShiActivity;
	}

	@Override
	public final void onClick(View v) {
		// Score 0 prompts for a choice. A score above 4, such as 6 from the six-option listener on
		// the same activity, matches no case and keeps the old text.
		switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("你可以说是守护爱情的高手，情敌对你而言不过是两三下就可以摆平的臭虫，对方只有可能被你打得跪地求饶。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("一旦有情敌出现，你根本就无力招架，不用三分钟，你就会被情敌PK下台。不要太难过，失败是成功他老妈。\n\n\n\n\n");
			break;
		case 3:		
			activity.resultView.setText("在与情敌激烈的较量中你会显得比较弱势，因此要多施展你的威力哦，否则一个不小心就会让情敌占了上风。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("虽然双方都打得遍体鳞伤，但你的毅力明显强于情敌，放心吧，经过漫长的PK之后，最终的赢家绝对是你。\n\n\n\n\n");
			break;
		}

		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
