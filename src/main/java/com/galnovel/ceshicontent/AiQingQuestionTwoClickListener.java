/*
 * Displays the answer text for the second question, chosen by the score on the activity, when its
 * button is clicked. It then passes the result view to the Utils helper. A score of 0 shows a
 * prompt to pick an option.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingQuestionTwoClickListener implements View.OnClickListener {
	
	final AiQingCeShiActivity activity;
	
	AiQingQuestionTwoClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(View view) {
		// Scores 1 to 4 each set a fixed paragraph, and any other value reaches default and leaves
		// the text of the view untouched.
		switch (this.activity.score) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView.setText("你的母性本能相当强，喜欢的男性多半比自己年纪小，照顾他、保护他的过程中，你可以充分地发挥母爱。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView.setText("你现在尚未想到家庭或结婚等问题，只想趁年轻好好地谈恋爱，充分地享受甜蜜的感情，可能是你还年轻，也可能是你还没做好心理准备，不过你是个身心都很均衡的人。\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView.setText("你看重保障的爱情，认为与其享受性爱及恋爱，不如结婚来得实在。是个向往家庭生活的人，但有时你是否太过于压抑自己的欲望了。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView.setText("你有恋父情结，喜欢比自己大很多的男性，这或许与你的成长环境有关，使你有寻求父爱的倾向。你对性有莫名的恐惧和不安，这是因为你尚未成熟的原故。\n\n\n\n\n");
			break;
		default:
			break;
		}

		// Reached after every branch, so the helper runs even when only the prompt was set.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
