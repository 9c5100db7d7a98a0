/*
 * On click, shows one of five love-personality texts in the activity's result view, chosen by the
 * shared scoreOne field, then passes the view to a shared Utils routine.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LoveResultClickListener6 implements View.OnClickListener {

	final XingLiCeShiActivity activity;

	LoveResultClickListener6(XingLiCeShiActivity xingLiCeShiActivity) {
		this.activity = xingLiCeShiActivity;
	}

	@Override
	public final void onClick(View v) {
		// Scores 1 to 5 each pick a reading; 0 means nothing is selected and shows a prompt, and
		// any other value keeps the current text.
		switch (activity.scoreOne) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView.setText("你非常向往交异性朋友，或者你正刚刚谈恋爱了，你将爱情一切都看得非常美好，怀着一颗单纯的赤子之心，好好地享受一阵子甜美的爱情未尝不是一件好事，但是提醒你：意见相左时，也是互相了解的时候。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView.setText("你过者自由自在的生活，率性健康又快活，很少为杂物事烦恼，但是有时难免因贪玩而误了事。你的爱情发展方向，最好是来自友情，他必须与你志同道合，才能由友谊发展到爱情及婚姻。\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView.setText("你生性活泼外向又爱热闹，但是不易与异性走入稳定的关系，不喜欢让人掌控你，也不愿掌控别人，你与异性的交往的时机还没有到，因为你宁可将生活重心放在大多数朋友身上。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView.setText("你与家庭的关系比较密切，爱与关怀都放在自己家人上，你是很孝顺乖巧的孩子，却不是浪漫的情人，对强烈的追求者，总是提高警觉以防受伤害。应该与家庭观念较重的异性伴侣交往，比较容易幸福。\n\n\n\n\n");
			break;
		case 5:
			this.activity.resultView.setText("你不容易信任亲人及朋友，相信每个人都应该有个人隐私，保留小小的秘密是你的天性，因为你较担心受到伤害，所以容易和宠物培养起很好的感情。你虽然很爱你的情人，但是却认为你比对方更需要呵护及爱情。\n\n\n\n\n");
			break;
		default:
			break;

		}
		// Runs after every branch, including the prompt and unmatched scores.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
