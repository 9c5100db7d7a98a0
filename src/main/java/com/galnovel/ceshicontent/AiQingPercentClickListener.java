/*
 * Shows one of four career-versus-love readings for the score set by the radio listeners, or a
 * prompt to choose an option when the score is 0. The text goes into the activity's resultView,
 * which is then passed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingPercentClickListener implements View.OnClickListener {
	final AiQingCeShiActivity activity;

	AiQingPercentClickListener(AiQingCeShiActivity act) {
		this.activity = act;
	}

	@Override
	public final void onClick(View v) {
		// The listeners only write 1 and up, so 0 is treated as nothing chosen; for example,
		// picking the second button sets 2 and shows the 60% career, 40% love reading.
		switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("你的事业占80%，爱情占20%.你的事业心很重，为了冲刺光明的前程，你可以暂时不顾儿女私情。你的爱情也不喜欢对方太黏你，喜欢享受对方的爱却又吝于付出。成功的背后的确是需要一个伟大的男(女)人，只是对方也有被爱的权利。建议你别把工作跟爱情分得太清楚，有时候也可以跟你的爱人分享工作上的心酸，别以为这无所谓，一个你不常陪伴的人，他宁愿可以是你最后的依靠也不想总是依靠你。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("你的事业占60%，爱情占40%.基本上你的另一半如果不是感情用事的人，相信你们会是很幸福的一对，很多事情也都可以一起面对。平常可以享受感情的甜蜜，也间接化解了工作上可能面对的压力。只是有时候压力常来自于工作，你也常因此而不小心伤害了爱自己的另一方。别太相信另一半就一定能体谅你的情绪宣泄，理性的人就该好好用理性解决事情，感情用事只会造成双方永难磨灭的裂痕。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("你的事业占40%，爱情占60%.你是一个很重感情的人，有时候宁愿成全爱情，也甘心放弃自己辛苦打拼的事业。只是只有爱情也不能没有面包，这个社会实在是样样都要钱，大多数的夫妻吵架也都是因为钱。没有了过得去的经济环境，你也可能得不到心里憧憬的爱情。建议夫妻双方可以好好协调，例如其中一方可以维持小部分的经济独立，都可以在照顾家庭之余，还能够分担家计以及另一方的生活压力与辛苦。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("你的事业占20%，爱情占80%.基本上你的事业心本来就不算重，甚至也不喜欢工作，所以你会花很多心思在爱情上，也容易博取对方的好感进而愿意跟你在一起，等到婚后才会感受到“巧妇难为无米之炊”，没有钱是多么可怕的一件事。你对工作的消极态度对方看在眼里是又气又难受，你们也不可能再恢复婚前的甜蜜。对工作不积极就努力钻研自己的专长兴趣能杀出一条活路，否则再多的甜言蜜语也抵销不了现实的无奈。\n\n\n\n\n");
			break;
		// Scores above 4, such as 5 from the five-option listener, keep whatever text is already
		// shown.
		default:
			break;
		}
		// Runs after every branch, the prompt and default included.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
