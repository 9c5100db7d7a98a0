/*
 * Picks a result string for activity.score, writes it to resultView only when one was chosen, and
 * finally passes the view to Utils.ceshiDaanYuyanSwitch. Unlike its siblings it sets the text in a
 * single place after the switch, so a score outside 0 to 6, such as 7, writes nothing and the
 * earlier text stays. The score comes from the six-option check listener.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.TextView;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result for activity.score: 0 prompts for a choice, and 1 to 6 each select a result
 * text.
 */
final class AiQingQuestion55ClickListener implements View.OnClickListener {
	final  AiQingCeShiActivity activity;
	AiQingQuestion55ClickListener(AiQingCeShiActivity myactivity){
		this.activity = myactivity;
	}
	@Override
	public final void onClick(View v) {

		// null marks an unmatched score, and the check below then keeps the current text.
		String textToDisplay = null;
		switch (activity.score) {
		case 0:
			textToDisplay = "请选择一个选项";
			break;
		case 1:
			// Each result joins the option label to its description with a period and ends in five
			// newlines.
			textToDisplay = "选“看完小说”.感情丰富 但烦恼最多" +".你的感情世界非常丰富，但也正是这种丰富，大大小小的事情全部都在你的脑海中徘徊，可惜你又不是那么拿得起放得下的人，所以总觉得烦恼太多。\n\n\n\n\n";
			break;
		case 2:
			textToDisplay = "选“洗刷墙壁”.感情脆弱而失去最多" +".你的感情非常脆弱，总是害怕受到伤害，所以每走一步都会小心翼翼，会小心的付出你的情感。可你要知道付出和回报都是相辅相成的，你总是不敢放开来去付出，失去的也最多。\n\n\n\n\n";
			break;
		case 3:
			textToDisplay = "选“拜访朋友”.到处留情但死的很惨" +".朋友对于你来说是最重要的了，所以你是一个喜欢社交，同时也具备到处留情的社交王子/公主，可是要小心哦，这种超级大情圣往往下场都不怎么样......\n\n\n\n\n";
			break;
		case 4:
			textToDisplay = "选“洗衣服”.感情麻木但伤人最多" +".也许你曾经经历过太多，也许是你看到周围的不幸爱情发生的太多，你的内心早已无意间竖起了一道防火墙，面对别人的好意你总是表现的过于冷静甚至麻木，到后来，伤的人太多，自己依然什么也没有得到。\n\n\n\n\n";
			break;
		case 5:
			textToDisplay = "选“给家人打电话”.感情白痴而得到最多" +".你的单纯和可爱是最吸引人的地方，也许在人群中你可能表现的平凡了些，但是只要接触到你的人都会愿意跟你做朋友。\n\n\n\n\n";
			break;
		case 6:
			textToDisplay = "选“给花浇水”.感情专一但受伤最深" +".为什么受伤的总是你？建议在选择对象的时候多多考虑，不要总是那么大无畏的去爱去牺牲。如果受伤是你注定要经历的，提前给自己加点防御力吧。\n\n\n\n\n";
			break;
		// Scores outside 0 to 6 set no text, but the language conversion below still runs on the
		// old text.
		default:

		}
		// Read once into a local so that the same view is both set and passed on.
		final TextView resultView =activity.resultView;
		// 未知选项时保留原有文本
		if (textToDisplay != null) {
			resultView.setText(textToDisplay);
		}
		Utils.ceshiDaanYuyanSwitch(resultView);// 测试答案语言转化
	}

}
