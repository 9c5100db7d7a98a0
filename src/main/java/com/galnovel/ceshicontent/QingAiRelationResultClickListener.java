/*
 * When clicked, fills the activity's result view with the relation quiz answer for the stored
 * score. The option listener must set that score first, because a score of 0 shows only the
 * pick-an-option prompt.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QingAiRelationResultClickListener implements View.OnClickListener {
	final AiQingXingLiCeShiActivity activity;

	QingAiRelationResultClickListener(AiQingXingLiCeShiActivity _activity) {
		activity = _activity;
	}

	@Override
	public final void onClick(View v) {
		// A score of 1 to 4 picks one of the answers. Any other value except 0 leaves the current
		// text in place.
		switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView
					.setText("总有一天合得来：他对你们之间的这段感情，相当地认真专注，会毫不保留地倾注所有的爱。在初识时，他会很仔细地观察你究竟是个怎样的人，因为有着些许的怀疑之心，所以交往时会显得较为乏味，不过随着交往日深，你们将会处得越来越好。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView
					.setText("恋爱只是游戏：很遗憾的是，他对这段感情抱着玩玩的心态。在刚交往时，他会先试探你的态度是否是认真的，以决定日后的做法。当然，你们这段恋情并不是没有发展的可能，只是风险可能稍微大了一些。建议你对他的态度装得冷漠些。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView
					.setText("你是我的巧克力：他已经把你当作是自己的一部分了，虽然还没有达到谈论婚事的阶段，但他确实已经不能没有你了。如果你们还只是初识的话，你在他心中一定占着极重的分量，不过他可能不太敢向你表达，所以你不妨试着主动一些。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView
					.setText("细水长流才稳固：他希望和你保持着朋友般的稳定关系，有如炭火般地保持热度，而非熊熊烈火般的热恋。或许你对他愈积极，他就愈想逃避你，所以你不妨略微压抑自己的热情，和他平和地相处，这样你们应该便能交往得很长久。\n\n\n\n\n");
			break;
		}
		// Runs after every outcome, including the prompt and an unmatched score.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
