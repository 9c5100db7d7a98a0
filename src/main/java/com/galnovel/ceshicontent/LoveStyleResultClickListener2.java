/*
 * Displays the love-style test answer for the option picked in GeRenCeShiActivity, reading the
 * selectedOption that a radio-group listener set, when the result button is clicked. Zero shows a
 * prompt, 1 to 4 each show one answer, and the view is then passed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * GeRenCeShiActivity 中的一个按钮点击事件
 * 这是一个爱情风格测试的结果按钮点击事件
 */
final class LoveStyleResultClickListener2 implements View.OnClickListener {

	/**
	 * 所属的 GeRenCeShiActivity 对象
	 */
	final GeRenCeShiActivity activity;
	
	
	LoveStyleResultClickListener2(GeRenCeShiActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		
		switch (activity.selectedOption) {
		case 0:
			activity.resultContentView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultContentView.setText("" +
					"你是一个爱情至上的人，既便你在工作上或是学习上取得了多么大的成就，但是如果没有爱，你便会寝食不安，魂不附体，人生失去目标！因为爱情对于你来说是生命、是空气、是无处不在的。\n\n\n\n\n");
			break;
		case 2:
			activity.resultContentView.setText("" +
					"你是个天生的工作狂，一切都以事业为重，你也需要爱情，只不过爱情对你来说只是你工作后的精神寄托。你对情人没有任何要求，但是你不希望情人缠着你粘着你，否则你会逃离这段感情。\n\n\n\n\n");
			break;
		case 3:
			activity.resultContentView.setText("" +
					"你是个完全忠于自我感受的人，在你的眼里只有你自己，渴望获得大家的肯定与赞美。于是你会事事靠自己，且力求完美，你并不渴求爱情，只爱自己是无法培育出恋情的，别忘了多给对方一点爱。\n\n\n\n\n");
			break;
		case 4:
			activity.resultContentView.setText("" +
					"你喜欢麻醉自己的悲痛和伤感，无论在工作或在爱情上，你都很容易受到伤害。所以，你开始以放任的态度来对待一切事情，如若长此下去，会让你陷入一个万劫不复的境地！适当的放松一下自己吧。\n\n\n\n\n");
			break;

		// Values above 4 or below 0 land here and keep whatever text the result view already held,
		// but the Utils call still runs.
		default:
			break;
		}
		
		/**
		 * 交给 Utils 的 ceshiDaanYuyanSwitch 方法处理答案文本
		 */
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
		
	}

}
