/*
 * Shows the temperament answer for the option in the activity's selectedIndex on a result click.
 * This listener only reads that shared field, and a radio listener fills it in beforehand. After
 * the switch it always passes the result view to Utils.ceshiDaanYuyanSwitch, whichever case ran.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/*性情测验“结果”按钮的监听器：按所选选项显示答案*/
final class TemperamentResultListener implements View.OnClickListener {
	final XingGeCeShiActivity activity;
	
	TemperamentResultListener(XingGeCeShiActivity xingge) {
		this.activity = xingge;
	}
	@Override
	public final void onClick(View view) {
		// An index of 0 means no option has been picked and shows a prompt; picking the third
		// button stores 3 and shows the case 3 text.
		switch(activity.selectedIndex) {
			case 0:
				activity.resultView.setText("请选择一个选项");
				break;
			case 1:
				activity.resultView.setText("你的性格是开朗的，善于社交生活，也是一位领导人物，在朋友、同学的小圈子之中，很受欢迎，而别人也很愿意以你的主意为主意。在团体生活中，很受到异性朋友的欢迎！\n\n\n\n\n");
				break;
			case 2:
				activity.resultView.setText("你是个很细心的人，不但留意事物，连很琐碎的事也特别留心，别人有问题时也喜欢跟你商量，因为你很愿意聆听别人的倾诉，又常常能给对方一些很好的意见。而你也是个情绪很易波动，很易受环境影响的人。\n\n\n\n\n");
				break;
			case 3:
				activity.resultView.setText("你有乐天性格，做人处事非常大方，又有率直可爱的个性，如果你不喜欢，你会很明确的告诉对方你不喜欢，是那种喜怒均形于色的人，这性格可能令你开罪别人而不自知，但也是你交得好知己的原因。\n\n\n\n\n");
				break;
			case 4:
				activity.resultView.setText("你的个性会比较神经质，假若碰到不愉快的事就会整天表现得不高兴，经常黑口黑脸，令人不敢跟你有所接触，因此你的朋友也不会很多，更稀有好朋友了。建议你不妨多控制一下自己的情绪。\n\n\n\n\n");
				break;
			case 5:
				activity.resultView.setText("你这个人颇为孤独，经常情愿独自一人留在家中，也不愿到外面去玩，更不愿意去交朋结友，不过你却是一个心地很好的人。\n\n\n\n\n");
				break;
				default:
					break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
