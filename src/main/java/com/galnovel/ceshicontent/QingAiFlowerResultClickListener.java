/*
 * When the result view is clicked, shows the flower quiz answer. The score set by the option
 * listener picks one of four texts for the activity's result view, and a score of 0 shows a prompt
 * to pick an option instead.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QingAiFlowerResultClickListener implements View.OnClickListener {
	final AiQingXingLiCeShiActivity activity;

	QingAiFlowerResultClickListener(AiQingXingLiCeShiActivity _activity) {
		activity = _activity;
	}

	@Override
	public final void onClick(View v) {
		// A score outside 0 to 4 matches no case, so the text on screen stays as it was. Even then
		// the call after the switch still runs.
		switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView
					.setText("花心程度：☆☆☆☆.属于超级花心的类型，喜欢追求刺激，一旦遇到热辣类型的MM，根本不懂得拒绝。通常这样的男人往往都比较优秀，物质上比较充裕，对一些女孩也是种吸引力。所以如果遇到这样的男人，一定要看紧，他很可能是风流无节制的男人。提示，这样的人往往害怕寂寞和空虚，往往越是寂寞越是放纵。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView
					.setText("花心程度：☆☆☆.属于很花心的类型，喜欢那些身材棒的性感女人，不太会懂得节制，冲动热情，喜新厌旧的快，对待某个女孩没有很久的耐心。但舍弃又会心疼，爱情泛滥。如果你的男友是这种类型，看看你是不是已经成为他身边的鸡肋了。一定要自己的身上多下些功夫，当你没有新鲜感和吸引力的时候，他的心会摇晃。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView
					.setText("花心程度：☆☆.属于很平淡的类型，安份守已，可能对一些漂亮的女人有幻想。但是他们懂得安于现状，懂得珍惜眼前的生活。如果没有意外。选这个的男人，会和你相携到老。他非常重视自己的私人空间，是个理想主义者。如果生活有些无趣的时候，女人该学会增加些情趣和调味品，调节一下生活。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView
					.setText("花心程度：☆.恭喜你遇到个好男人。他不会对异性轻易动心。但性格比较孤傲，不易被外界诱惑，身上具有出尘而不染的气节，有点自我。但他诚恳温柔，做事非常有计划，有行动力，向往平静安逸的生活，所以懂得合理生活。可能不会把你照顾得很好，但是绝对情深意重。这样的男人，你一定要珍惜呀。\n\n\n\n\n");
			break;
		}
		// Runs after every branch, including the prompt for 0. It gets the same result view that
		// was just updated.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
