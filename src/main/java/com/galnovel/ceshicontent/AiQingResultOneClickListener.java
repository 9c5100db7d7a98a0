/*
 * Turns the activity's current score into text in its resultView when clicked, so it depends on an
 * option listener having written score first. Score 0 shows a prompt to choose an option, while 1
 * to 4 each select one fixed answer about reliance on a partner.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingResultOneClickListener implements View.OnClickListener {
	
	private final AiQingCeShiActivity activity;
	
	AiQingResultOneClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View view) {
		
		switch(this.activity.score) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView.setText("只有在两人世界中你会很想赖着对方黏在一起。你依赖另一半指数70％：这类型的人在工作上或外表非常自信而且独立，可是只要在两人世界中马上就变成一个小女人或小男人，希望24小时两个人都可以黏在一起，这种类型的人在人前跟人后落差很大。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView.setText("你会看对象来决定自己什么状况可依赖对方一下。你依赖另一半指数55％：这类型的人自己已经很独立了，在交往过程中会视对象的状况来决定自己依赖对方的部分。\n\n\n\n\n");		
			break;
		case 3:
			this.activity.resultView.setText("内心很孩子气的你希望另一半是你不变的靠山。你依赖另一半指数99％：这类型的人不管在任何时段只要跟对方在一起时眼里只有对方，希望自己永远像一个小孩子一样让另一半永远呵护自己。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView.setText("学会自立自强的你觉得依赖另一半不如靠自己。你依赖另一半指数20％：这类型的人自信心非常强，而且会主动的去照顾别人关心别人，他觉得让人家靠自己反而更有成就感。\n\n\n\n\n");
			break;
		// Scores such as 5 match no case, so no text is set and the view keeps what it showed
		// before.
		default:
		
		}
		
		// Runs after every branch, including the prompt and unmatched scores.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
		
	}

}
