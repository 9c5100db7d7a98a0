/*
 * Shows one of four love-style result texts picked by the activity's selectedIndex when clicked.
 * Then it runs the shared Utils call on the result view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LoveResultClickListener9 implements View.OnClickListener {
	final GeXingCeShiActivity activity;

	LoveResultClickListener9(GeXingCeShiActivity geXingCeShiActivity) {
		activity = geXingCeShiActivity;
	}

	public final void onClick(View v) {
		// A value of 0 shows a prompt to choose an option. Values above 4 or below 0 fall to
		// default and keep the current text.
		switch (activity.selectedIndex) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView
					.setText("你实在上个热情、开朗、没有心机的大好人，朋友有难一定赴汤蹈火，在所不惜，真是够义气的好兄弟!可是在爱情方面，完全的付出，并不一定得到相同的回馈，小心蚀了老本！\n\n\n\n\n");
			break;
		case 2:
			activity.resultView
					.setText("你可是情场老手，人称“情圣”是也，纵横情海十余载，和不同类型、不同口味的异性坠入情网，而且依然乐此不疲。没关系！恶马恶骑，总有一天，会出现一个人来治你！ \n\n\n\n\n");
			break;
		case 3:
			activity.resultView
					.setText("对于爱情，你有着无限罗曼蒂克的憧憬，盼望白马、黑马、灰马、咖啡马等各种王子来解救你。个性柔顺，解语花般的你，平常虽严以律已，但爱情来临时，也别忘了该有的少女的矜持！\n\n\n\n\n");
			break;
		case 4:
			activity.resultView
					.setText("虽然大家都在太喜欢你的笑容，不过，这反映出你具有较理智的爱情观：面包重于爱情，先有经济基础，再来谈情爱……其实也满实际的！\n\n\n\n\n");
			break;
		default:
			break;
		}

		// Runs for every value of selectedIndex, after the text has been set or left alone.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
