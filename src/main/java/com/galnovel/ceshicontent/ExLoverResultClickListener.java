/*
 * Shows the ex-lover quiz result for the option held in the activity's shared answerCount, which a
 * RadioGroup check listener writes before this click handler reads it.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ExLoverResultClickListener
	implements View.OnClickListener {

	final QuWeiCeShiActivity activity;

	ExLoverResultClickListener(final QuWeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		// A value of 0 means nothing is picked yet, so a prompt is shown; 1 to 4 each select a
		// result text, while 5 or any other value keeps the previous text.
		switch (this.activity.answerCount) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView.setText("其实，你的心底泛起的，不是对他的爱，而是对旧日情怀的依恋。选择 A 图，已说明你对他不再有任何感觉，即使能暂时同他在一起，你们仍免不了重蹈覆辙，还是别自欺欺人为上。要当心的是，对方完全有可能是故意设下一个的温柔陷阱，企图打动你的心，扰乱你的生活步调。你千万不要滥施同情心，一旦再次陷入对方的圈套，付出的代价可就大了。所谓天涯何处无芳草，你不该好马又吃回头草的.不管他是真的也好，假的也罢\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView.setText("表明你心中仍对他存有爱意，甚至你早已后悔了当初同他的分手。如今既然他出现在你面前，说明对方也是心怀旧情，你们重归于好的希望甚大！尽管当初分手，有错的一方在你，但是他仍然如此依恋于你，表明你具有无限魅力，令对方欲罢不能。不过，在今后的岁月里，你就应当小心谨慎，好好珍惜这份重回的爱\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView.setText("看来，你是准备重新接纳他啦！虽往事不堪回首，但痴情又宽容的你对他的爱依旧很深，而且感动于他的，相信你会好好对待他的！有了前次的教训，你不妨转守为攻，在爱情上积极一点也未尝不可。想必你们的生活会比以前更加如鱼得水，真是可喜可贺\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView.setText("首先可以肯定的是，你们从前的分手，绝对不是双方都愿意的；或许，没有他的这段日子，只是老天对你们双方的考验而已。现在破镜即将重圆，你们牵手的时间也快了！还有，你的亲友们已听够了你们冗长的爱情秘事，最好还是早择佳期，别在拖拖沓沓的为妙，你不否认吧\n\n\n\n\n");
			break;
		case 5:
		default:
			break;
		}
		// Called for every answerCount value, after any text change.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}

}
