/*
 * Maps the answer index held in the activity's selectedCount to a result text on its resultView
 * when clicked, then passes that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AnswerSelectClickListener implements View.OnClickListener {

	final QingAiCeShiActivity activity;

	AnswerSelectClickListener(QingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Zero means no option is checked yet, so the user is asked to pick one; a value outside 0
		// to 4 leaves the current text as it was.
		switch (this.activity.selectedCount) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView
					.setText("唉！你真是痴情得可以，对爱的执着让你视而不见感情中的裂缝。睁开双眼吧！看清现实，真的不合适就算了吧！免得双方痛苦又浪费青春。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView
					.setText("你是对'谈恋爱'这件事很执着的人，身边情人不断，一个接一个，这个不好再换那个了，反正你不会让自己孤单寂寞，分手的挫折对你来说根本不算什么！小心'夜路走多了总会遇到鬼'，哪天为情所苦，就伤心了？\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView
					.setText("好啊，提得起放得下，识时务者为俊杰，想要的，你绝对要得手，至于'瑕疵品'，你一定早早放弃，绝不会拖拖拉拉！嗯……有胆识。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView
					.setText("你懂得利用手上仅有的筹码放手一博，因此能追到在你所及的范围中最好的情人，是个深谙自己份量与别人心理的厉害角色。\n\n\n\n\n");
			break;
		}
		// Runs after every click, including the no-selection prompt.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
