/*
 * Shows one of three answer texts for the activity's score when clicked, each naming a percentage,
 * then passes the result view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnovel.fortuneceshi.Utils;

final class XingLiThreeResultClickListener implements OnClickListener {
	final AiQingXingLiCeShiActivity activity;

	XingLiThreeResultClickListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) {
		activity = aiQingXingLiCeShiActivity;
	}

	@Override
	public final void onClick(View v) {
		// Handles 0 to 3: 0 prompts for a choice, and 4 to 6, which the four- and six-option
		// listeners can store on this activity, leave the text unchanged.
		switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("易变心指数30%。除非对方劈腿，否则对于追求爱情完美主义和享受二人世界又容易对已有生活习惯成自然的你基本上是懒得主动出轨的。\n\n\n\n\n");		
			break;
		case 2:
			activity.resultView.setText("易变心指数50%。激情与现实并存是你的生活宗旨，你希望两人保持长期的步调一致，如果有一天你发现和对方沟通有障碍或者对方落后你一大截的时候，也就是你say baby bye的时候了。\n\n\n\n\n");	
			
			break;
		case 3:
			activity.resultView.setText("易变心指数80%。生性浪漫的你主张情趣至上，如果对方性格和你相近一样活跃倒还好，但是如果对方是个不善表达的木头人，你体内喜新厌旧的部分分子就会开始蠢蠢欲动了。\n\n\n\n\n");	
			
			break;
		}

		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
