/*
 * Shows the love-test outcome for the activity's score when its view is clicked. It writes one of
 * five fixed texts into resultView, then passes that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingResultClickListener4 implements View.OnClickListener {
	final AiQingCeShiActivity activity;
    AiQingResultClickListener4(AiQingCeShiActivity activity) {
		this.activity = activity;
	}
	public final  void onClick(View v) { 
    	// Score 0 shows a prompt to pick an option. A score outside 0 to 4 matches no case and
    	// keeps the current text, but the Utils call below still runs.
    	switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("识人不清的你总以为自己爱对人了，结果却是一场空。这类型的人活在自己的世界里，只要双方看对眼其它的都不管了，这样子就陷入爱河了，即使是别人苦口婆心劝告也不理会，等到自己撞了满头包才觉得自己识人不清。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("总以为下一个更好的你，不懂得珍惜眼前的幸福。这类型的人对于现在的另一半不是很满意，总是觉得新的对象也许会更好。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("太操之过急的你反而会吓跑想给你幸福的人。这类型的人碰到喜欢的人时，会想尽法促成这段姻缘，但是由于太主动了，反而把对方吓跑。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("布下天罗地网的你，幸福只要来到你绝不让他走。这类型的人非常有心机和计划，随时锁定对象，甚至已婚的都在目标之内，只要有动静，他就可以把对方抢过来了。\n\n\n\n\n");
			break;
		}                  	
    	Utils.ceshiDaanYuyanSwitch(activity.resultView);            
     }
}
