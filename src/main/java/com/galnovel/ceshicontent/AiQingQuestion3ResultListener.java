/*
 * Shows the answer for the third love quiz question. A click picks one of five texts by the
 * activity's current score, writes it into the result view, and then passes that view to a shared
 * utility.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingQuestion3ResultListener implements View.OnClickListener {
	final AiQingCeShiActivity activity;
	
	AiQingQuestion3ResultListener(AiQingCeShiActivity activity){
		this.activity= activity;
	}
	@Override
	public final void onClick(View v) {
		// Scores 1 to 5 map to the options in order, so every value a five-option group listener
		// can write has a case. Score 0 shows the prompt to pick an option.
		switch(activity.score){
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("选‘恐怖食人鱼’的朋友：打不走骂不跑的你，让对方太有安全感。你让另一半没安全指数20%。这类型的人常常在一谈恋爱时就陷入自己的感情迷惘中，除非自己醒了，否则别人怎么劝也没有用。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("选‘中型蜥蜴’的朋友：楚楚可怜的你，会让另一半担心有其它异性也想疼爱你。你让另一半没安全指数55%。这类型的人在工作上是很独立很有自信心的，唯有在谈恋爱会觉得没有安全感，因此在生活上、起居上自然而然的讯息就会散发。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("选‘大鳄鱼’的朋友：XXOO能力媲美A片主角的你，让另一半担心你欲求不满向外发展。你让另一半没安全指数80%。这类型的人天生就具有性的吸引力，因此常常就会吸引到很多异性，因此另一半出差或太忙时就会非常担心。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("选‘几只恶犬’的朋友：人笨再加上心软的你，会让另一半担心你被骗财骗色。你让另一半没安全指数40%。这类型的人心地非常善良，而且很热心帮助别人，很容易相信别人，因此另一半会非常担心他会被别人骗。\n\n\n\n\n");
			break;
		case 5:
			activity.resultView.setText("选‘两只大老虎’的朋友：异性缘太旺的你，像只美丽花蝴蝶，另一半根本无法放心。你让另一半没安全指数99%。这类型的人本身就是个发电机，不自觉就会发射一些电力吸引外围的人，因此会让另一半非常的没有安全感。\n\n\n\n\n");
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
