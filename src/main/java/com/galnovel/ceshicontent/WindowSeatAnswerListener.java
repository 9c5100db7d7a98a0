/*
 * On click, writes into the activity's result view the description for the seat chosen earlier. It
 * looks the choice up by the shared selectedIndex, which WindowSeatSelectionListener sets to 1–4.
 * Index 0 yields a prompt instead of a result.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * 答案监听
 * 
 */
final class WindowSeatAnswerListener implements View.OnClickListener {

	final HangYeCaiQingCeShiActivity activity;

	WindowSeatAnswerListener(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {

		// Values outside 0–4 fall to default and keep whatever text the view already shows.
		switch (activity.selectedIndex) {

		case 0:
			activity.resultView.setText("请选择一个选项");
			break;

		// 靠窗口的位置
		case 1:

			activity.resultView
					.setText("选择“靠窗口的位置”的，是个个性独立的人，注重个人空间，喜欢有一定的时间和空间独处;内心有着较强的表现欲，只不过这种欲望并不一定表现出来;有时候做事有些冲动，热情来了会先行动后思考。职场小人物，加薪大辞典\n\n\n\n\n");
			break;

		// 靠过道的位置
		case 2:

			activity.resultView
					.setText("选择“靠过道的位置”的，是个自我保护意识很强的人，做事比较谨慎小心;不愿意受到外界过多的约束，喜欢自由自在的感觉;对个人空间的要求比较高。\n\n\n\n\n");
			break;

		// 靠门的位置
		case 3:

			activity.resultView
					.setText("选择“靠门的位置”的，是个喜好自由的人，对自己的事业比较热衷，但不会只有事业而没有生活。这种类型的人，讲究生活品质，不会为金钱卖命。\n\n\n\n\n");
			break;
		// 中间的位置
		case 4:
			activity.resultView
					.setText("选择“中间的位置”的，是个喜欢顺其自然的人，希望过优哉游哉的日子，没有压力，没有伤害，只要平平安安，心灵宁静就好了。虽然说也有对新生事物的好奇心，但一旦感觉到对自己不利，往往就不会参与，在这一点上十分理智。\n\n\n\n\n");
			break;
		default:
			break;
		}
		// Invoked for every index, after the text has been set.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
