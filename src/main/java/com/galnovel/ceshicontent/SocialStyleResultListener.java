/*
 * Displays the social-style answer that matches the activity's selectedIndex when the result
 * button is clicked. An index of 0 asks the user to choose, 1 to 4 each set a fixed text, and the
 * result view is then handed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/*人际风格测验“结果”按钮的监听器：按所选选项显示答案*/
final class SocialStyleResultListener implements View.OnClickListener {
	final XingGeCeShiActivity activity;

	SocialStyleResultListener(XingGeCeShiActivity xingge) {
		this.activity = xingge;
	}
	@Override
	public final void onClick(View view) {
		switch(activity.selectedIndex) {
			case 0:
				activity.resultView.setText("请选择一个选项");
				break;
			case 1:
				activity.resultView.setText("简单地以赞美对方为思考中心，是凡事不违逆他人的典型。虽然对方被赞美，却无法真正感同身受。看面上，似乎人际关系顺畅，其实不然。\n\n\n\n\n");
				break;
			case 2:
				activity.resultView.setText("所谓的内向型。由于太过消极，人际关系难以展开。而且，态度经常畏缩胆怯，大多无法与人融洽相处。\n\n\n\n\n");
				break;
			case 3:
				activity.resultView.setText("向对象实话实说，一旦对方心悦诚服，很容易博得别人的好感和信赖。可是，有时这种积极诚实的作风，也会引起相当程度的反应。\n\n\n\n\n");
				break;
			case 4:
				activity.resultView.setText("在别人眼中是非常客观、冷静的类型。不过，有时太撇清立场，反而会伤害对方的感情。这类型的人，将自我世界和他人世界截然划分，互不干涉。\n\n\n\n\n");
				break;
			// Values above 4 change nothing here, so the view keeps whatever it showed before.
			default:
				break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
