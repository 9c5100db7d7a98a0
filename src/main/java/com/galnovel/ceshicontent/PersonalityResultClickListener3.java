/*
 * Shows the personality reading for the option chosen on a five-option question. A radio listener
 * writes 1 to 5 into the activity's index, and this click handler maps that number to the texts
 * labelled A to E. It writes the chosen text to the result view and then passes the view to a
 * shared utility.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class PersonalityResultClickListener3 implements View.OnClickListener {

  	final RenShengCeShiActivity activity;

	PersonalityResultClickListener3(RenShengCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Index 1 maps to A and 5 to E; 0 gets the choose-an-option prompt, and any other value
		// leaves the current text in place.
		switch (activity.index) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("A.素色的.选A：你是一个工作与私人生活分得很清楚的人，平时就算在外面如何拼命，下了班之后的私人时间，你可是一点也不希望被公事困扰。所以你喜欢的对象，也是能够将工作及生活搭配得很好的人，在事业上有稳定的基础，却又不是工作狂，懂得安排休闲生活的人，最能够令你青睐。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("B.方格线条的.选B：你在精神上是一个很平稳的人，注重安全感，也对于自己的一切都规划得很好。你的个性比较慎重内敛，不喜欢与别人争得头破血流，所以太过累人的感情方式，例如苦恋、三角恋等等，是你一点也不想碰的。你喜欢的对象也许年纪会比你大一点、性格较为成熟、深思熟虑，让你有放心依靠的感觉。如果你喜欢的方格子越大，这种倾向越强。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("C.花朵款式的.选C：你生活在一个单纯的世界中，从小到大应该做任何事情都还算顺利，没有经历过什么大挫折。所以你对于人生及未来是相当乐观的，喜欢交朋友，也认为世界非常美好。你喜欢个性开朗，像孩子一样无忧无虑的人，能够与你一起享受两人世界，拓展彼此视野。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("D.装百叶窗帘.选D：你的个性较为独树一帜，对于自己及别人要求的标准都蛮高的。你不喜欢浪费时间在一些无意义的事情上，而是用来追求你的理想。你喜欢思考，看事情也相当透彻，不喜欢自己私生活被人干涉，所以会和朋友保持一定的距离。挑选恋人方面的要求也不少，而且你不会将太多时间放在谈恋爱上，喜欢与自己条件相当，相处起来很容易了解的人相处\n\n\n\n\n");
			break;
		case 5:
			activity.resultView.setText("E.白纱窗帘.选E：你的个性较为优柔寡断，多愁善感，常常被自己的情绪影响。对你而言，你认为心情是做一切事情的原动力，当你处在愉快美好的情绪中，不管多艰难及复杂的事情，你都甘之如饴；相反，如果心情不佳，就算该做的事情你也提不起劲儿。你容易被具有特殊才华的对象吸引，并且会陷入感情的深渊之中。\n\n\n\n\n");
			break;
		default:
			break;
		}
		// Called on every click, whichever branch ran, with the same result view.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
	
}
