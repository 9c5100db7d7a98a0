/*
 * On each click, turns the index last stored in activity.pendingIndex into one of three result
 * texts in activity.resultView, or into a prompt when the index is 0. It then hands resultView to
 * Utils.ceshiDaanYuyanSwitch. The index is only read here, so the text follows whichever value was
 * stored most recently.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Reads pendingIndex, which is set outside this class, and shows one of three results, or the
 * prompt for 0.
 */
final class LianRen92ClickListener implements View.OnClickListener {
	final LianRenCeShiActivity activity;
	
	LianRen92ClickListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// A value below 0 or above 3 matches no case, so resultView keeps its old text.
		switch (activity.pendingIndex) {
		// 选了 无效空白 的结果
			case 0:
				activity.resultView.setText("请选择一个选项");
				break;
			case 1:
				activity.resultView.setText("选“斗鸡眼”的朋友你成为感情赔钱货的机率99％。一投入感情就昏头的你，不但掏心掏肺还会自动掏钱，小心最後倾家汤产赔光光：这类型的人有一颗很善良的心，爱情对他而言就像飞蛾扑火，只要碰到感觉对的人就会往前扑，不管旁人在怎样劝他，爱对人时还不错，可是爱错人下场往往都会很凄惨。\n\n\n\n\n");
				break;
			case 2:
				activity.resultView.setText("选“歪斜眼”的朋友你成为感情赔钱货的机率50％。你在感情上常常太高估对方，很容易花了买钻石的钱却只买到萝卜：这类型的人在感情上常常会看错眼或押错宝，不过由於心地太善良了，而且爱情无价，所以爱上对方时都会非常乐观，只要能在一起就会非常开心。\n\n\n\n\n");
				break;
			case 3:
				activity.resultView.setText("选“三白眼”的朋友你成为感情赔钱货的机率10％。很有投资头脑的你在感情上也懂得投资绩优股，让自己稳赚不赔获高利：这类型的人内心深处已经老神在在了，虽然很多人喜欢，心中也有喜欢的对象，可是还是会谨慎挑选对象慢慢的去经营。\n\n\n\n\n");
				break;
		}
		
		// Applied to resultView after the switch, whichever branch ran.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
