/*
 * Shows which love blind spot ends the road to marriage for the score on the shared activity when
 * clicked, then passes the result view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

//恋爱陷阱测试结果
final class LoveTrapTextListener implements View.OnClickListener {
	final AiQingCeShiActivity activity;

	LoveTrapTextListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// There are five readings, for scores 1 to 5, and 0 brings up the prompt. With no default,
		// a score of 6 or 7 changes nothing before the call below.
		switch (this.activity.score) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView
					.setText("气使霸道的你会让对方觉得自己没尊严而断了婚姻路：这类型的人在感情的盲点上比较霸道，占有欲比较强。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView
					.setText("有被害妄想症的你疑心病发作会让两人都想逃而断了婚姻路：这类型的人爱期的盲点就是感情很脆弱，对爱既期待又怕受伤害，对爱情经营的很用心，他也希望对方也是同样用心爱自己。\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView
					.setText("三心二意的你容易一不小心爱上别人而断了婚姻路：这类型的人爱情盲点就是心不定，常常认为跟别人交往只是一时，可能下一个情人会更好。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView
					.setText("依赖心太重的你会让对方觉得你是沉重负担而断了婚姻路：这类型的人的爱情盲点就是对爱情太盲目了，只要一谈恋爱对方就是他的所有。\n\n\n\n\n");
			break;
		case 5:
			this.activity.resultView
					.setText("不懂经营婚姻生活的你让感情变淡像白开水而断了婚姻路：这类型的人个性比较被动，希望对方能够多爱自己一点，如果对方没有多爱自己点就会觉得很受伤。\n\n\n\n\n");
			break;
		}

		// This still runs when no case matched.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
