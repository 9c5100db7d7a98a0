/*
 * Chooses the answer text for activity.pendingIndex, sets it on resultView, then always calls
 * Utils.ceshiDaanYuyanSwitch with the view. Eight options map onto four distinct texts: 4 and 6
 * each have their own, and the rest share two texts. For example, checking button 05 stores 5 and
 * shows the same text as button 01.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the other-half answer for the option held in pendingIndex. Index 0 prompts for a choice,
 * and values above 8 keep the current text.
 */
final class LianRen64ClickListener implements View.OnClickListener {
	/**
	 * Gives the handler both the index and the view it writes into.
	 */
	final LianRenCeShiActivity activity;
	
	LianRen64ClickListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (activity.pendingIndex) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		// Cases 1 and 5 share one text, and cases 2, 3, 7 and 8 share another. Edit every copy
		// together so the options still agree.
		case 1:
			activity.resultView
					.setText("不知道该恭喜你还是该替你的另一半难过，没外遇也就罢了，居然摆在那都乏人问津，唉！至少他是个乖乖牌。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView
					.setText("你的另一半没有花心，但是对他放电的人已经出现，勾搭一次不成，十次就难说了，看紧点，必要时别忘了宣示主权。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView
					.setText("你的另一半没有花心，但是对他放电的人已经出现，勾搭一次不成，十次就难说了，看紧点，必要时别忘了宣示主权。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView
					.setText("你的另一半最近好像有点心痒痒哦！没事黏他黏紧些，别让他的梦想成真。\n\n\n\n\n");
			break;
		case 5:
			activity.resultView
					.setText("不知道该恭喜你还是该替你的另一半难过，没外遇也就罢了，居然摆在那都乏人问津，唉！至少他是个乖乖牌。\n\n\n\n\n");
			break;
		case 6:
			activity.resultView
					.setText("你要小心了，有人对你的另一半放电了，更可怕的是，他也被电得乱七八糟，你恐怕要盯紧些了。\n\n\n\n\n");
			break;
		case 7:
			activity.resultView
					.setText("你的另一半没有花心，但是对他放电的人已经出现，勾搭一次不成，十次就难说了，看紧点，必要时别忘了宣示主权。\n\n\n\n\n");
			break;
		case 8:
			activity.resultView
					.setText("你的另一半没有花心，但是对他放电的人已经出现，勾搭一次不成，十次就难说了，看紧点，必要时别忘了宣示主权。\n\n\n\n\n");
			break;
		}
		// Also runs when the index has no case, acting on the text kept from before.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
