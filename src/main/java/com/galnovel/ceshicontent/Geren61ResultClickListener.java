/*
 * Turns the choice stored on the activity into a displayed answer. Each click reads
 * selectedOption, writes the prompt or one of three fixed texts into resultContentView, and then
 * calls Utils.ceshiDaanYuyanSwitch on that view. It relies on Geren61OptionCheckListener, built on
 * the same activity, to have stored the value first.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result text for selectedOption 1 to 3 on click.
 */
final class Geren61ResultClickListener implements View.OnClickListener {

	/**
	 * Read on every click and never copied at construction.
	 */
	final GeRenCeShiActivity activity;

	Geren61ResultClickListener(GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		switch (this.activity.selectedOption) {
			// 0 is never set by Geren61OptionCheckListener, so it shows a prompt to pick an option.
			case 0:
				this.activity.resultContentView.setText("请选择一个选项");
				break;
			case 1:
				this.activity.resultContentView.setText("你是那种有事一肩扛的人，绝对称得上是一个够意思的朋友，受到大家的称赞，不过你会这么卖力演出也不是因为想得到别人的赞美，而是你认为做人的本分理应如此。你乐于接受挑战，也勇于承认错误，一生追求的就是光明磊落、坦荡率真，从来不特别避讳什么。你肯为自己负责，拥有踏实的人生。\n\n\n\n\n");
				break;
			// For example, the second button stores 2, which selects this text.
			case 2:
				this.activity.resultContentView.setText("为了逃避责任，你会假装、欺骗、蒙混……因为你讨厌责任带来的沉重压力，没有自信能挑战成功，干脆就直接放弃。遇到问题总是找一堆借口搪塞，或把责任推给别人，以为这样就无事一身轻，其实躲得了一时，却躲不了一世，还不如面对现实，扛起责任，忍一下就能看到雨过天晴的清澈明亮了。\n\n\n\n\n");
				break;
			case 3:
				this.activity.resultContentView.setText("你之所以愿意负责，大多是因为别人的眼光或期待，甚少自动自发，在本质上你是想要逃避的，但在实际行动上，你又碍于外力而无法为所欲为。虽然你多少也有一些自己的理想，可是你宁可选择安全路线，总觉得为别人负责比为自己负责要来得容易多了，起码可以省掉一大部分的压力，让自己感觉轻松许多。\n\n\n\n\n");
				break;
			// Other values keep the current text.
			default:
				break;
		}
		// Applied on every click, whatever the value.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultContentView);
	}
}
