/*
 * Shows the drinking quiz result: on click it reads the option number that DrinkingRadioListener
 * stored in the activity's selectedOption, writes the matching paragraph into resultContentView,
 * then passes that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import com.galnovel.fortuneceshi.Utils;

final class DrinkingClickListener implements android.view.View.OnClickListener {
	final GeRenCeShiActivity activity;

	DrinkingClickListener(GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(android.view.View v) {
		// Options 1 to 3 each get one paragraph and 0 gets a prompt to choose an option; any other
		// value matches no case, so the view keeps its earlier text.
		switch (activity.selectedOption) {
		case 1:
			activity.resultContentView
					.setText("你酒后乱性的机率是99%，因为平常硬撑压抑的你，老是一副正人君子的模样，最想在喝醉酒之后，解放自己变成禽兽淫乱一下；这类型的人就是禽兽的化身，他的下半身其实已经没有办法靠上半身来思考了，只要喝到了酒，他完全就解放自己，所以选择这个答案的人，还是少喝酒为妙。\n"
							+ "\n" + "\n" + "\n" + "\n");
			break;
		case 2:
			activity.resultContentView
					.setText("你们酒后乱性的机率是60，因为平常就在四处搜寻猎物的你们，当猎物靠近的时候，你们就很想把自己灌醉，装傻找机会下手，像这类的朋友当你们喝醉之后，才敢放肆的发酒疯。\n"
							+ "\n" + "\n" + "\n" + "\n");
			break;
		case 3:
			activity.resultContentView
					.setText("你们酒后乱性的机率只有1而已，因为人前人后都是一板一眼的你们怕惹麻烦，就算喝醉，也不会做出任何不当的举止及行动出来，这类的朋友就算把他们灌醉了，他们最多也只是睡觉而已，就是把任何美女摆在他旁边，想要勾引他们都来不及了。\n"
							+ "\n" + "\n" + "\n" + "\n");
			break;
		case 0:
			activity.resultContentView.setText("请选择一个选项");
		}

		// Runs on every click, after the switch, even when no case matched.
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
	}
}
