/*
 * Shows one of five drink-themed personality readings, chosen by the selectedIndex of a
 * ShengHuoCeShiActivity, in that activity's resultView, then passes the view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class XingAiAnswerClickListener implements View.OnClickListener {
	
	final ShengHuoCeShiActivity activity;
	
	XingAiAnswerClickListener(ShengHuoCeShiActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Values 1 to 5 map to readings A to E, so index 3 shows the C reading, and 0 shows the
		// prompt to choose an option.
		switch(activity.selectedIndex){
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("A、热开水：你对爱情对恋人的条件很简单，也可以说很不简单；就是你在寻找一个和你心灵契合的对象。你要的是一段纯洁、浪漫的理想爱情，若对方不能和你一切尽在不言中，又老是对你有夸张的暗示，你一定会逃得远远的。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("B、热且香浓的咖啡：你追求一份沉浸在性爱中的爱情，希望因为爱而发生的性关系，能够满足你；也就是这个对象要能在性事上，完全配合你的需要，否则他条件再好、再爱你，你也会有一大堆理由说拜拜，因为他不具备引燃你爱情的首要条件。　\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("C、健康身心的热牛奶：你希望能有个情人，陪你一起计划未来，和你一起照着计划中的一切向前迈进。心灵契合对你来说相当重要，所渴望、憧憬的是一个能共同努力的伴侣。 \n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("D、可以回冲的热茶：你向往自由式的爱情，当你想他，或想找个伴出游时，才会觉得需要他。在你心灵深处，并不想被某个人绊住，也不需要跟对方有更深一层的关系；你需要独立自由的空间和时间，而不是一个缠着你不放的恋人。 \n\n\n\n\n");
			break;
		case 5:
			activity.resultView.setText("E、热可可、热巧克力：你所追求的恋爱对象，是那种能领导你的人。因为你的爱情心态是誓死效忠，永远追随型；若你是男性，虽不见得有恋母情结，但一定什么都以对方为主。所以无论你是男是女，都有以上的性格。 \n\n\n\n\n");
			break;
		}
		// With no default branch, any other value keeps the old text, but the view is still passed
		// on here.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);	
	}

}
