/*
 * On a click, picks one of four answer texts from activity.selectedOption, or the choose prompt
 * for 0, and sets it on activity.resultContentView. Utils.ceshiDaanYuyanSwitch is then called on
 * that view unconditionally. Because the option is read at click time, the answer always matches
 * the last button the check listener recorded.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the pessimism result for activity.selectedOption, which has texts only for 0 to 4.
 */
final class Geren69ResultClickListener implements View.OnClickListener {
	
	/**
	 * Reference to the live activity, so no copy of the option is kept here.
	 */
	final GeRenCeShiActivity activity;
	
	Geren69ResultClickListener(GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// 0 asks for a choice. 5 or any other value keeps the previous text, and the language pass
		// below still runs on whatever is shown.
		switch (activity.selectedOption) {
			case 0: // 不选择的话
				activity.resultContentView.setText("请选择一个选项");
				break;
			// Case numbers follow the button order, from 1 for button 01 up to 4 for button 04.
			case 1:
				activity.resultContentView.setText("或许是以往吃了不少亏，或曾被较信任的人背叛，让你变得有些愤世嫉俗，想不开的你，不明白人生真的是不是只由黑白两色所组成的，人也没有什么绝对忠奸的角色，对人事物偏激，又重度悲观的想法，还真让你老是和不幸的事物脱离不了关系，恶性循环下，你的悲观指数更是居高不下。\n\n\n\n\n");
				break;
			case 2:
				activity.resultContentView.setText("你的神经粉大条，常常都在状况外，但好处是不会想得太多，想得过远，也没什么心眼，不会和人计较，如此日子倒也过得自得其乐，你认为日子虽难过，却总是还是要过下去，所以和苦难面对面时，你还是会找到最容易生存的方式，不会猛然钻牛角尖，让大脑净空，自己也好过些！\n\n\n\n\n");
				break;
			case 3:
				activity.resultContentView.setText("你是个乐观百分百的人，别人看到黑夜，你却会想到之后黎明就会出现；下雨诱发不少人的忧郁症，你却还是相信能看到雨后的彩虹，挫折迎面袭来时，你当然也会伤心，但是你不会被这种情绪支配太久，总还是会往好处想，当大家都放弃希望时，你仍然兴趣昂然，找法子突破困境，微笑着去过每一天。\n\n\n\n\n");
				break;
			case 4:
				activity.resultContentView.setText("在你的DNA中，冷静理性是主要的成分，但是也正因为理性强过感性，让你自以为看透了人性，不过，理性成长过了头，其他方面其实就相对萎缩，所以，你习惯了多以学理方面出发，而非由人情世故那一面，去解读故事，你的悲观倾向，让你有如一个预言家，能准备预想出许多事物的最终结局，但是你却不能真正体会到人性人情，在其中转折演变的奥妙所在。\n\n\n\n\n");
				break;
		}
		// 按语言设置结果文字
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
	}
}
