/*
 * Shows the result for the chosen answer: each click reads the activity's selectedCount, which the
 * radio listener sets to 1–4, writes the matching text into resultView, then hands that view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QingAiResultClickListener implements View.OnClickListener {
	final QingAiCeShiActivity activity;
	QingAiResultClickListener(QingAiCeShiActivity activity){
		this.activity = activity;
	}
				@Override
				public final void onClick(View view) {
					// 0 means no answer is checked yet, so a prompt is shown instead; any value
					// outside 0–4 leaves the text unchanged, and the Utils call still runs in
					// every case.
					switch (activity.selectedCount) {
					case 0:
						activity.resultView.setText("请选择一个选项");
						break;
					case 1:
						activity.resultView.setText("他是浪漫的人，情调对他非常重要，他的外遇机率很高；为了挽留你的配偶，应当在生活中多制造相处乐趣及愉快气氛，你应当多为他打扮自己，多穿他爱看的衣服、多说他喜欢听的甜言蜜语。\n\n\n\n\n");
						break;
					case 2:
						activity.resultView.setText("他或许已经有外遇，或随时准备外遇，你似乎爱情正在触礁状态。可能他需要得到引起非常重要的东西，而你浑然不知；可能需要有人帮助他在事业上有表现，或赚更多钱，而你却无力去帮助他。赶快去满足他吧！否则快为自己在分手后做些打算。\n\n\n\n\n");
						break;
					case 3:
						activity.resultView.setText("为经济问题离婚，是离婚中大原因之一，你们的婚姻已经亮起了红灯，他常常拒绝和你接近，有钱去招待朋友，也不愿意邀请你，你成了他的累赘；他甚至不愿正视你，只有你赚到很多钱时，才有他的爱情，在这时，他是非常热情和主动的人。\n\n\n\n\n");
						break;
					case 4:
						activity.resultView.setText("他是多情种了，经常难抑心中热情，需要寻找更多的爱情体验，或者结婚太多年，使他对你的吸引力感到乏味。要想挽留这样的情人或丈夫，那你应当给他很自由去鬼混，并不时夸张他是大家情人，满足他的虚荣心。但是如果你受不了一个花心伴侣，就赶快跟他说再见。\n\n\n\n\n");
						break;
					}
					Utils.ceshiDaanYuyanSwitch(activity.resultView);
					}
				}
