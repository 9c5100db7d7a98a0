/*
 * Fills the result view with one of four answer texts when the answer button is clicked, based on
 * the selectedOption recorded by the check listener. It then hands the view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class SelfLoveAnswerClickListener implements View.OnClickListener {
	final GeRenCeShiActivity activity;

	SelfLoveAnswerClickListener(final GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {

		// If nothing has been recorded as 1 to 4 and the value is 0, the prompt is shown instead.
		// Values above 4 leave the text untouched.
		switch (activity.selectedOption) {
		case 0: {
			activity.resultContentView.setText("请选择一个选项");
			break;
		}
		case 1: {
			activity.resultContentView.setText("对自己的外形大有信心，却未至于自恋，而且你有点孤芳自赏，认为自己的优点，旁人未必会懂得欣赏。因此当你一旦失恋，就会陷于疯狂，因为你接受不了别人抛弃你的事实，从此变得愤世嫉俗，对爱情再不抱任何幻想。\n\n\n\n\n");
			break;
		}
		case 2: {
			activity.resultContentView.setText("自知外貌不算十分标致，但你属于可爱少女型，个性乐观开朗，亲和力十足，出席任何聚会总有很多人爱与你谈天。你亦是个敢爱敢恨的人，别人与你相处时，因为你喜恶鲜明不假装，反而觉得轻松，因此就算不是靓女，仍然朋友众多。\n\n\n\n\n");
			break;
		}
		case 3: {
			activity.resultContentView.setText("自恋程度高得爆灯，你每日会用大约九成时间照镜，即使可映照你模样的物体是一摊水，你也会以欣赏的心情去望几眼。相信你的终身伴侣，应该是一块能够与你朝夕相伴的镜子。\n\n\n\n\n");
			break;
		}
		case 4: {
			activity.resultContentView.setText("代表你自信十足，总会不期然向身边人放电，认为难得老天对你这么宠幸。自恋程度甚高的你，会终日打滚于情场上，以倾倒众生为己任，大玩爱情游戏，沉醉于刺激新鲜的情欲追逐中而不能自拔。\n\n\n\n\n");
			break;
		}
		}

		// This is called on every click, whether or not a result was set.
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);

	}

}
