/*
 * Turns the answer held in the activity's shared score into a result text when the button is
 * clicked. A radio-group listener writes score first and this listener only reads it, so the user
 * must pick an option before clicking or the prompt branch runs.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ChangeHeartClickListener implements android.view.View.OnClickListener {
	
	final com.galnovel.ceshicontent.AiQingXingLiCeShiActivity activity;
	
	ChangeHeartClickListener(com.galnovel.ceshicontent.AiQingXingLiCeShiActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
        // Zero means no option has been picked yet, so a prompt replaces the result.
        if (activity.score == 0) {
            activity.resultView.setText("请选择一个选项");
        } else if (activity.score == 1) {
            activity.resultView.setText("变心指数为55%。当你发现对方说谎欺骗你，你就会生气变心。这类型的人在爱情的性格上非常坦诚，在交往时会百分百地信任对方。如果发现对方竟然欺骗自己，这时候就会非常生气而变心。\n\n\n\n\n");
        } else if (activity.score == 2) {
        	activity.resultView.setText("只要让你爱上了，一辈子都很难变心。变心指数20%。这类型的人不会很轻易地爱上一个人，如果真的深深爱上一个人时，会爱得执迷不悟。\n\n\n\n\n");
        } else if (activity.score == 3) {
        	activity.resultView.setText("变心机率很低，除非是对方先变心提出分手。变心指数40%。这类型的人在个性上很怕失去的感觉，因此对方做任何事情你都可以包容，绝不会轻易主动提出分手或变心。\n\n\n\n\n");
        } else if (activity.score == 4) {
        	activity.resultView.setText("变心指数80%。当梦中情人出现，你就会对旧爱变心。这类型的人，对爱情有企图心，对目前的对象不是很满意，会追求更好的情人。\n\n\n\n\n");
        } else if (activity.score == 5) {
        	activity.resultView.setText("变心指数90%。变心速度超快的你，只要感觉不对说变心就变心。这类型的人喜欢跟着感觉走，只要对方一个眼神不对，或是讲了句话让他（她）不爽，他（她）就会想分手。\n\n\n\n\n");
        }
        
        // Runs after every branch, including the prompt and any score above 5, where the text
        // stays as it was.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
