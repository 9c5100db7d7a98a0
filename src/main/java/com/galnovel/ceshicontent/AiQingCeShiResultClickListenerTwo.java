/*
 * When the result button is clicked, sets the activity's result view to one of four texts about
 * how likely a partner is to stray. Which text appears depends on the score from 1 to 4 stored by
 * an option listener. The view is then handed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingCeShiResultClickListenerTwo implements View.OnClickListener {

	final AiQingCeShiActivity activity;

	AiQingCeShiResultClickListenerTwo(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (activity.score) {
			// A score of 0 yields a prompt to choose an option rather than a reading.
			case 0 :
				activity.resultView.setText("请选择一个选项");
				break;
			case 1 :
				activity.resultView.setText("他是浪漫的人，情调对他非常重要，他的外遇机率很高，为了挽留你的配偶，应当在生活中多制造相处乐趣及愉快气氛，你应当多为他而打扮自己，多穿他爱看的衣服，多说他喜欢听的甜言蜜语。\n\n\n\n\n");
				break;
			case 2 :
				activity.resultView.setText("他或许已经有了外遇，或随时准备外遇，你们的爱情似乎正在触礁状态，可能他需要得到非常重要的东西，而你却浑然不知；可能需要有人帮助他在事业上有所表现，或赚更多钱，而你却无力去帮助他。赶快去满足他吧！否则就快点为自己在分手后做些打算。\n\n\n\n\n");
				break;
			case 3 :
				activity.resultView.setText("为经济问题离婚，是离婚三大问题之一，你们的婚姻已亮起了红灯，他常常和你拒绝接近，有钱去招待朋友，也不愿邀请你，你成了他的累赘，他甚至不愿正视你，只有你赚到很多钱时，才有他的爱情，在这时，他是非常热情和主动的人。这种男人，快点乘现在把他看清楚吧！\n\n\n\n\n");
				break;
			case 4 :
				activity.resultView.setText("他是多情种子，经常难抑心中热情，需要寻找更多的爱情体验，或者结婚太多年，使他对你的吸引力感到乏味。要想挽留这样的情人或丈夫，你应该给他更多自由去鬼混，并且不时夸奖他是大众情人，满足他的虚荣心。但是如果你受不了一个花心伴侣，就赶快跟他说再见吧。\n\n\n\n\n");
				break;
		}
		// Called whatever the score, also for 0 or an unmatched value that leaves the earlier text
		// in place.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
