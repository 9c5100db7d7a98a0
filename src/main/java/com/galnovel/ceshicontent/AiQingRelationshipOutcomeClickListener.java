/*
 * Shows how the user acts when a relationship brings hardship, picked by the activity's shared
 * score that a radio check listener writes before the click.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingRelationshipOutcomeClickListener implements View.OnClickListener {
	
	final AiQingCeShiActivity activity;

	AiQingRelationshipOutcomeClickListener(
			
			AiQingCeShiActivity activity
			){
		this.activity= activity;
	}
	
	
	@Override
	public final void onClick(View v) {
		// Scores 1 to 3 match answers A to C, 0 shows the choose-an-option prompt, and any other
		// value reaches default and leaves resultView's text unchanged.
		switch (this.activity.score) {
		case 1:
			// A
			this.activity.resultView.setText("当你的情人很幸福，因为你从不吝于付出，而且无怨无悔，两人在一起的快乐时光，你懂得珍惜；两人在一起过苦日子时，你也不抱怨，愿意陪对方走过，更重要的是不求回报，也不把它拿来当作要胁对方天长地久的借口，只是默默支持，不吵不闹、不邀功、不嚷嚷，让时间在安静祥和的气氛中流过。"
					+"\n\n\n\n\n");
			break;
		case 2:
			// B
			this.activity.resultView.setText("你自己不能吃苦，更不希望陪着另一个人吃苦，即使你是多么爱着身边这个人，但只要对方不能给你富裕满足的生活，你的确会选择挥挥衣袖，不带走一片云彩，远走他方，另寻依靠。也许你曾被人批评自私，但你并不觉得自己有什么错，你觉得自己只是比别人多一份勇气，敢说出心里的真话而已。"
					+"\n\n\n\n\n");
			break;
		case 3:
			// C
			this.activity.resultView.setText("虽然你的心里不断的呐喊着：“我不要吃苦！我要脱离！”但是，在现实世界里却怎样也做不到，还是原地不动，继续硬撑。你总是顾忌别人的眼光和批判，也含着两人之间的情分，只好不断的在内心的欲念和外在的苦难之间挣扎，无论多么不快乐也做不出具体的决定，只好一天拖过一天，等着奇迹出现！"
					+"\n\n\n\n\n");
			break;
		case 0:
			// 不选
			this.activity.resultView.setText("请选择一个选项");
			break;
		default:
			break;
		}

		// Reached after every branch with the same resultView.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}

}
