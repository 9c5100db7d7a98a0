/*
 * Writes one of four preset answers into activity.resultView, chosen by activity.selectedOption at
 * the moment of the click, then passes the view to Utils.ceshiDaanYuyanSwitch. The values 1 to 4
 * are the ones QuanMian29OptionListener writes for buttons 01 to 04. The class keeps only the
 * activity reference, so picking another button and clicking again replaces the answer.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QuanMian29ResultListener implements View.OnClickListener {
	final QuanMianCeShiActivity activity;

	QuanMian29ResultListener(QuanMianCeShiActivity context) {
		activity = context;
	}

	@Override
	public final void onClick(View view) {
		// Zero means nothing is chosen yet and shows a prompt; a value without a case leaves the
		// old text in place.
		switch (activity.selectedOption) {
			case 0:
				activity.resultView.setText("请选择一个选项");
				break;
			// Answers 1 to 4 share the same tail of five newlines, and it should be kept when a
			// text is edited.
			case 1:
				activity.resultView.setText("你的小道消息来源不少，所以能够掌控所有的消息。当别人都慌成一团时，你却一点也不受影响。因为早在事情发生之前，你就已经做好万全的准备了。就算是碰到突发情况，你也有泰山崩于前而色不变的气度，能够从容不迫，脚底抹好了油就溜，顺利逃过劫难。\n\n\n\n\n");
				break;
			case 2:
				activity.resultView.setText("你并不觉得这个社会有多险恶，只要我不犯人，人家也必定不会犯我。抱着这个心态，你根本就不会去提防别人，支于事情的敏感度也不高。等到事故发生，你很可能会呆在原地，不知如何是好。因为先天环境给你足够的安全感，所以你少有受到磨练的机会，多来几次考验之合，你也会慢慢培养出一点危机意识。\n\n\n\n\n");
				break;
			case 3:
				activity.resultView.setText("你的生活平静单纯，所以也没遇上什么很麻烦的事情，若是有，也会有人帮你挡掉。这样的幸运让很多人羡慕，但你也不会因此被　惯坏，变得什么都不会自己动手。你只是在生活上享受这种安逸，可是一量碰到问题，你也是很机灵的，脑子十分清楚，可以四两拨千斤，把事情快速稳定下来。\n\n\n\n\n");
				break;
			case 4:
				activity.resultView.setText("你遇到危急的事件发生，不太着急，因为可以先用自己之前打下的基础来撑一段日子。等到你想好应对的方法，就能轻轻松松把问题解决。因为你的人缘非常好，不愁找不到人来帮忙。而你深深了解维系良好人际关系的重要性，平日也会将上上下下打点得不错，自然就没什么好担心的。\n\n\n\n\n");
				break;
		}
		// Runs after every branch, including the prompt, so the shown text always goes through
		// this call.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
