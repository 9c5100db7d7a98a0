/*
 * Shows the interpretation of the option the user picked among four answers. It switches on the
 * activity's scoreOne, set to 1 through 4 by the option listeners, writes that paragraph into
 * resultView and then passes the view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnovel.fortuneceshi.Utils;

final class XingLiCeShiOptionResultClickListener implements OnClickListener {
	final XingLiCeShiActivity activity;

	XingLiCeShiOptionResultClickListener(XingLiCeShiActivity activity) {
		this.activity = activity;
	}

	public final void onClick(View v) {
		switch (activity.scoreOne) {
		// A score of 0 is treated as no answer yet and shows a prompt to choose one.
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView
					.setText("你是个非常大胆、开放的人，对SEX方面的观念很先进，一旦喜欢上人家就很容易和对方发生关系，因为你认为SEX如运动一样平常而自然，所以在别人的眼中你是个现代豪放女（男），很容易被人误认为随便、花心的人。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView
					.setText("在天主教里面，三根蜡独代表的是理智、热情、意志，而选三根蜡独的你正是个重视精神与肉体的人，可说是身心均衡的类型，凡事都能理智地行动，不会受感情所左右。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView
					.setText("你是个非常罗曼蒂克，注重情调气氛的人，这表示你心中充满很多的梦想，对爱情抱有憧憬，喜欢和好几位以上的异性同时交往，所谓重量而不重质的人，你期望从中挑选一个来圆自己的爱情梦。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView
					.setText("选择动物形状蜡独的你可能是年纪还很小，或是不成熟的人，恋爱经验少，对SEX产生一种抗拒的态度，你认为SEX是一种肮脏、龌龊的行为，因此对异性也会排斥，属于还需要多磨练的小孩子。\n\n\n\n\n");
			break;
		// Scores outside 0 to 4 change nothing here, so resultView keeps whatever it showed
		// before.
		default:
			break;
		}

		// This is reached from every case, including the prompt and the default, so the view is
		// always passed on after the text is set.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);

	}
}
