/*
 * Shows one of four answer texts for the activity's selectedOption when clicked, or a prompt when
 * it is 0, writing into resultView. It then always hands resultView to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Result text for the hiding test. Cases 1–4 follow the radio button order, and 0 shows the
 * choose-an-option prompt.
 */
final class QuanMian14ResultListener implements View.OnClickListener {

	/**
	 * Both the input, selectedOption, and the output, resultView, live on this activity.
	 */
	final QuanMianCeShiActivity activity;

	QuanMian14ResultListener(final QuanMianCeShiActivity quanMianCeShiActivity) {
		activity = quanMianCeShiActivity;
	}

	@Override
	public final void onClick(View v) {
		// Values outside 0–4 fall to default, so the text already in resultView stays.
		switch (activity.selectedOption) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("书架后面.打开盒子就会失去你的财运，那盒子象征理财危机，而藏盒子的行为，代表着守护钱财的努力。从你藏盒子的地方，可以知道你可以为钱牺牲的东西是什么。书架象征着知性、才能和工作，你是个可以为钱抛弃自己感兴趣的工作的人。你会放弃喜欢的专业，在丰厚的薪水中享受收获的乐趣。\n\n\n\n\n"); 
			break;
		case 2:
			activity.resultView.setText("壁橱最深处.壁橱是熟人最不容易看到的地方，是家人才知道的秘密场所，象征家庭的牵绊。这也就表示，你为了钱，可以不惜与家人分开，独自背井离乡去远方探险。\n\n\n\n\n");
			break;
		case 3:
			// Example: the third button checked means selectedOption 3, and a click shows this
			// text.
			activity.resultView.setText("埋在庭院里.庭院是个开放的场所，代表着舆论。所以你可以做一个为钱而不管众人眼光的人，你也很容易因此而失去朋友。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("化妆镜后面.镜子代表你自己，为了钱你可以不管自己变成什么样子，甚至不择手段。\n\n\n\n\n"); 
			break;
		default:
			break;
		}
		// Called on every path, on whatever text resultView now holds.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
