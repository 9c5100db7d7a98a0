/*
 * Shows one of five result texts, or a prompt for score 0, in the activity's resultView when
 * clicked, reading score as the five-button check listener set it. Each case writes its text and
 * breaks, and the Utils.ceshiDaanYuyanSwitch call after the switch runs on every click.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer for activity.score when clicked. 0 means no option has been picked yet, so the
 * user is prompted instead of shown a result.
 */
final class AiQingQuestion52ClickListener implements View.OnClickListener {
	
	/**
	 * Only the activity's score and resultView are used.
	 */
	final AiQingCeShiActivity activity;
	
	AiQingQuestion52ClickListener(AiQingCeShiActivity activity) {
		
		this.activity = activity;
		
	}
	
	@Override
	public final void onClick(View v) {
		
		// A score outside 0 to 5 matches no case and keeps the text already shown.
		switch (activity.score) {
		
			case 0: {
				
				activity.resultView.setText("请选择一个选项");
				
				break;
			}
			case 1: {
				
				// Each text repeats the chosen option's label before the result and ends in five
				// newlines of padding.
				activity.resultView.setText("选“加一包糖”.爱情认命王：内心渴望被爱的你，可以为爱默默付出一切。这类型的人对爱是既期待又怕受到伤害，在情场上，你只能算一个弱者。\n\n\n\n\n");
				
				break;
			}
			case 2: {
				
				activity.resultView.setText("选“加两包糖”.爱情天真王：对爱有期待的你，常常编织幸福甜蜜的画面，可是，如果选择对象的话，建议还是谨慎为好。\n\n\n\n\n");
				
				break;
			}
			case 3: {
				
				activity.resultView.setText("选“只加奶精”.爱情苦涩王：在爱情中，苦多于甜的你，尝遍各种痛苦折磨。这类型的人是外强中干，给人家的感觉在爱情中很罩的住，其实他内心非常脆弱。\n\n\n\n\n");
				
				break;
			}
			case 4: {
				
				activity.resultView.setText("选“什么都不加”.爱情游戏王：不想再受苦的你，要主控自己的爱情游戏规则。这类型的人做自己最重要，不要再被爱情控制，要抓住在恋爱中每一个阶段的气氛。\n\n\n\n\n");
				
				break;
			}
			case 5: {
				
				activity.resultView.setText("选“糖、奶精都加”.爱情公平王：在爱情中，你喜欢对等的付出，才觉得有意思。情场当中，你永远不会是输得一方。\n\n\n\n\n");
				
				break;
			}
			
		}
		
		// 测试答案语言切换
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
				
	}
	
}
