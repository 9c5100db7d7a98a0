/*
 * Chooses one of three result passages from activity.pendingIndex whenever the answer button is
 * clicked and writes it to resultView. A checked-change listener writes the index, so that
 * listener must fire before a click can show a result. Whatever text ends up in the view is then
 * passed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnovel.fortuneceshi.Utils;

final class LianRen50ClickListener implements OnClickListener {
	/**
	 * Holds the activity whose field and view are read on click.
	 */
	final LianRenCeShiActivity activity;
	
	LianRen50ClickListener(LianRenCeShiActivity acti) {
		activity = acti;
	}

	/**
	 * Reads the pendingIndex set by LianRen58CheckedListener. Only 0–3 have text here, and 0 means
	 * nothing chosen yet.
	 */
	@Override
	public final void onClick(View view) {
		// 依据用户所选测试选项进行切换
		switch (activity.pendingIndex) {
			// 用户未选择测试选项
			case 0:
				activity.resultView.setText("请选择一个选项");
				break;
			// 用户测试结果如下
			case 1:
				activity.resultView.setText("情人眼里的你有点笨笨的，自己以为自己还蛮能化解矛盾的，但是其实都是情人在让着你，不过也正是你这种笨笨的可爱也然对方觉得说不忍心和你硬碰硬伤害到你，这也算是你的优势吧。\n\n\n\n\n");
				break;
			case 2:
				activity.resultView.setText("你的唠唠叨叨的反刍式攻势会让对方抱头鼠窜，小心别让他跑太远哦！虽然你很多时候是为对方好，但是你的挑剔和高要求，加上火大的时候说话还会很酸，原本的一片好心却可能让对方厌倦。\n\n\n\n\n");
				break;
			case 3:
				activity.resultView.setText("你太强悍啦~！尤其擅长口水战！你要发火K起人来那可不是般的利害，那叫一个字字如玑，句句直攻要害，尤其是如果在你本身就很忙碌很烦躁的时候惹到你的话，后果不堪设想。语言功夫利害原本是件好事，但是还是要注意情不要伤到对方自尊了，赢了骂战输了感情可就亏大了。\n\n\n\n\n");
				break;
			// Any other index keeps the current text, which is still passed through the language
			// switch below.
			default:
				break;
		}
		//答案文字的语言切换
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
