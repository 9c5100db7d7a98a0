/*
 * Turns a score from 1 to 5 into a reading on how far a partner can be trusted, writes it to the
 * activity's resultView, and then hands that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingResultClickListener5 implements View.OnClickListener {
	final AiQingCeShiActivity activity;

	AiQingResultClickListener5(AiQingCeShiActivity act) {
		this.activity = act;
	}

	@Override
	public final void onClick(View v) {
		// Case 0 shows a prompt to pick an option; the readings run from the most easily tempted
		// partner at 1 to the most traditional at 5.
		switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("他是个很容易喜新厌旧的人，对于女朋友似乎也是一样。不是你不好，而是他很容易就被不同优点的女生所吸引住。如果你不幸爱上了这样的人，除了尽量避免他受诱惑，控制他的金钱，除了好好监督之外，其实没有什么好办法了。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("他是个好奇宝宝，就算他不愿意，也可能因为朋友的怂恿或是声光环境的诱惑而去做。他对道德是非的尺度拿捏不是那样子明显，所以好好掌握他的行踪吧。也让他知道你有多爱他，多不希望他背叛你。对他而言，温情攻势是非常管用的。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("基本上他应该是个可以信任的人，只要你们的爱情没有危机的话。他还是喜欢享受，也喜欢享受爱情。所以真的爱他就别拿一些鸡皮蒜毛的事情来烦他，他喜欢你撒娇，并不喜欢无理取闹。让爱情维持在甜蜜的状态，你不需担心他会出轨。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("他是个明理的人，对道德的注重也深，所以他不会随便在外面跟女生乱来。只是，在他身边跟他日夕相处的异性朋友却得提防小心，因为平常不设防，却又日夕相处，很容易发展出特殊的情谊，虽然他能够克制理智，但一旦爆发出来却仍是丑事。\n\n\n\n\n");
			break;
		case 5:
			activity.resultView.setText("他是个比较传统保守的人，很容易受传统的道德所约束，你自然无须担心他会在外头会有什么外遇。只是他可能也不浪漫，很多事情也会较后知后觉，跟他相处，除了保持理性，也不要做谜头让他猜，只要方法运用得宜，你们一样能相处愉快。\n\n\n\n\n");
			break;
		// A score of 6 from the six-option listener lands here and leaves the text unchanged, yet
		// the utility call below still runs.
		default:
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
