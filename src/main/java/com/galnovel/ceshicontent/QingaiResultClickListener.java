/*
 * Turns the number stored in the activity's count field into one of five fixed result paragraphs
 * when a button is clicked. It then hands the result view to the shared Utils language switch. The
 * check listener writes count and this listener only reads it, so the text follows the last value
 * written before the click.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the text for activity.count, whose values 1 to 5 must match those set by
 * QingaiGroupCheckListener.
 */
final class QingaiResultClickListener implements View.OnClickListener {
	/**
	 * Holds the activity whose count is read and whose resultView is written on each click. The
	 * listener keeps no state of its own.
	 */
	final ChengGongCeShiActivity activity;

	QingaiResultClickListener(ChengGongCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Only cases 1 to 5 assign substance. Each text starts with the same lead-in sentence and
		// ends with five newlines, so count 3 gives that lead-in, then the ambition paragraph,
		// then the blank lines.
		String substance = "";
		switch (activity.count) {
		// A count of 0 shows a prompt to choose an option instead of a result.
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			substance = "从第一日上班必定要带的物件，可以看到你的事业心和工作态度。由你的选择判断："
					+ "你这个人没有野心，属于默默耕耘不问升职只求加薪的类型。你的工作态度非常好，只要肯钻研的话一定会得到上司的赏识。\n\n\n\n\n";
			activity.resultView.setText(substance);
			break;
		case 2:
			substance = "从第一日上班必定要带的物件，可以看到你的事业心和工作态度。由你的选择判断："
					+ "你好出锋头，就算集体努力的成果你都会争功。提醒你，千万不要“为达目的不择手段”，要在事业上有所成就，良好的人缘是必须的。\n\n\n\n\n";
			activity.resultView.setText(substance);
			break;
		case 3:
			substance = "从第一日上班必定要带的物件，可以看到你的事业心和工作态度。由你的选择判断："
					+ "你的事业心非常强，目标未达到你不会轻言放弃。因为你的自尊心强，而且对自己要求高，所以造成沉重心理压力。得闲的时候，多去旅行玩玩，轻松一下！\n\n\n\n\n";
			activity.resultView.setText(substance);
			break;
		case 4:
			substance = "从第一日上班必定要带的物件，可以看到你的事业心和工作态度。由你的选择判断："
					+ "你的优点就是爱钻研，而且懂得人情世故，处事圆滑的你，经常扮演和事佬角色，帮手调解公司内大大小小的争执。\n\n\n\n\n";
			activity.resultView.setText(substance);
			break;
		case 5:
			substance = "从第一日上班必定要带的物件，可以看到你的事业心和工作态度。由你的选择判断："
					+ "头脑精明的你，做什么都好快上手，所以得到老板的重视。你的野心好大，相信已经有一个全盘大计，打算逐步向高层爬升。\n\n\n\n\n";
			activity.resultView.setText(substance);
			break;
		// A count outside 0 to 5 leaves the view text untouched.
		default:
			break;
		}
		// This runs for every case, including the prompt and default.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
