/*
 * Shows the love-view result for the stored choice. A click reads pendingIndex, writes a prompt or
 * one of four texts into resultView, and then always calls Utils.ceshiDaanYuyanSwitch with that
 * view. It never resets the index.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer text for the option picked through LianRen09CheckedListener. Both listeners share
 * the activity's pendingIndex.
 */
final class LianRen09ClickListener implements View.OnClickListener {

	/**
	 * Used read-only here; both pendingIndex and resultView come from this activity.
	 */
	final LianRenCeShiActivity activity;
	
	LianRen09ClickListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// 0 means no option is picked yet, and 1 to 4 match radio buttons 01 to 04. Any other
		// value leaves resultView unchanged.
		switch (this.activity.pendingIndex) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;

		case 1:
			// Each text starts with its option's keyword, candor, chastity, talent and economic
			// ability for 1 to 4, so the case order must match the buttons.
			this.activity.resultView.setText("坦诚：选择这个答案的人，暗示你有亲近爱人的欲望。在你的爱情观中，你认为爱情就是两个人心灵紧密的结合，而且你觉得两个人可以极端亲密才是爱情的基本元素，而要极端亲密的前提就是要互相坦诚。你没办法过着貌合神离的爱情生活，更没办法接受一个对你不坦诚的爱人，这是你的爱情观中的最重要特质。\n\n\n\n\n");
			break;

		case 2:
			this.activity.resultView.setText("贞节：选择贞节的人，在这个开放社会中可能是少之又少了。不过，潜意识中还是有人对贞节的意识有相当的执着。如果你选择了这个答案，暗示你的潜意识中对于爱情的本质还是停留在贞节文化的世界中，相对的表示你对性的观念也很保守，在你心中总认为爱情应该是纯精神性的产物，「性」是婚姻后的产物，所以你在面对爱人时，即使口中不会迂腐的说绝对要有贞节要求，心中还是有点怪怪的。\n\n\n\n\n");
			break;

		case 3:
			this.activity.resultView.setText("才华：选这个答案的人，暗示你的爱情观有很大的幻想和浪漫的成份。因为你一直是陶醉在自己的爱情大梦中，所以你很少去注重爱人的其它方面的素质。不过，如果你的幻想太离谱，可能会让你的爱情一直只是梦幻泡影，不着边际。\n\n\n\n\n");
			break;

		case 4:
			this.activity.resultView.setText("经济能力：选经济能力的人，有很强的现实性，对爱情的看法也很理性，常常可以花很少的资源去得到很大的爱情成果。这种人不会去做一些痴情愚笨的行为来感动爱人，在他的观念里爱情的重要性远比不上面包，有饭吃才有力气和闲情谈情，因此，这种人对于爱情和爱人是有选择性和企图性的，没有经济能力的人是没有资格谈恋爱的。\n\n\n\n\n");
			break;
		}
		// Runs after every case, including the prompt shown for index 0.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
