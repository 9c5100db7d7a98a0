/*
 * Shows one of three result texts for the score held by the activity when the button is clicked,
 * then passes resultView to Utils.ceshiDaanYuyanSwitch. Score 0 produces a prompt to choose an
 * option.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class SuitableRelationshipClickListener implements View.OnClickListener {
	final AiQingCeShiActivity activity;
	
	SuitableRelationshipClickListener(final AiQingCeShiActivity act) {
		activity = act;
	}
	
	@Override
	public final void onClick(final View v) {
		// Only 0 to 3 are handled; any other score, such as 4, leaves the text already shown in
		// resultView.
		switch(activity.score) {
			case 0:
				activity.resultView.setText("请选择一个选项");
				break;
			case 1:
				activity.resultView.setText("选“生气想破坏”的朋友【你适合单身】。" +
						"不能面对爱情带来的痛苦与折磨的你，谈恋爱总是伤心比快乐多，所以能单身就尽量单身：" +
						"这类型的人在性格特质上比较敏感，而且在爱情的感受力上比一般人强烈，" +
						"有的时候事情并没有那么严重，可是由于他想的太多的缘故，容易陷入一个迷失之中，" +
						"有时候需要对爱情轻松以待，反而可以让感情长长久久。\n\n\n\n\n");
				break;
			case 2:
				activity.resultView.setText("选“跟双方沟通一下”的朋友【你适合单身】。" +
						"需要空间的你一个人自由自在的生活反而更适合你：" +
						"这类型的人个性特质上比较理性，就算一时冲昏头陷入爱情，可是昏头指数还是比一般人少一点，" +
						"之後他会开始分析这段恋情，因此在做抉择时就会非常理性。\n\n\n\n\n");
				break;
			case 3:
				activity.resultView.setText("选“一切顺其自然”的朋友【你适合有伴】。" +
						"需要爱情滋润的你，有了另一办的支持不管在哪方面都能产生正面的能量：" +
						"这类型的人内心深处很缺乏安全感以及安定感，所以只要身边有个伴就会让他感到很温暖以及温馨的感觉，" +
						"这种安定的力量会让他在工作上以及人际关系上互动的非常愉快。\n\n\n\n\n");
				break;
		}
		
		// Called whether or not a case matched.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
