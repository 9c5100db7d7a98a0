/*
 * Shows one of four betrayal-index results in the activity's result view on click, chosen by the
 * score stored on the activity.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class CheatingResultClickListener implements View.OnClickListener {

	final AiQingXingLiCeShiActivity ceShiActivity;

	CheatingResultClickListener(AiQingXingLiCeShiActivity ceShiActivity) {
		this.ceShiActivity = ceShiActivity;
	}

	@Override
	public void onClick(View v) {
		// Score 1 gives an index of 20 and each step adds 20, so score 4 gives 80. Score 0 asks
		// for a choice, and an unmatched score changes nothing.
		switch (ceShiActivity.score) {
		case 0:
			ceShiActivity.resultView.setText("请选择一个选项");
			break;
		case 1:
			ceShiActivity.resultView.setText("遭背叛指数20分。恭喜你！你不背叛别人就不错了，除非碰到爱情克星，否则你的心灵或肉体总是难以安定。"
					+ "\n\n\n\n\n");
			break;
		case 2:
			ceShiActivity.resultView.setText("遭背叛指数40分。你的感情生活有点像是老夫老妻的相处模式，生活平淡、太信任是遭背叛的原因，不妨多培养共通兴趣，增加生活情趣。"
					+ "\n\n\n\n\n");
			break;
		case 3:
			ceShiActivity.resultView.setText("遭背叛指数60分。你紧迫盯人的态度不一定管得住对方，反而会令对方心生畏惧而想在外面偷吃，劝你应该给对方多一点自由的空间。"
					+ "\n\n\n\n\n");
			break;
		case 4:
			ceShiActivity.resultView.setText("遭背叛指数80分。缺乏沟通、意见不合会令两人关系渐行渐远，诱惑一但出现，就很可能遭背叛，而且一但遭背叛，情况就会相当严重。"
					+ "\n\n\n\n\n");
			break;
		}
		Utils.ceshiDaanYuyanSwitch(ceShiActivity.resultView);
	}
}
