/*
 * Picks one of five answer texts for the third question from the score field of the activity when
 * its button is clicked. A score of 0 shows a prompt to select an option instead. The result view
 * is then handed to the Utils helper.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingQuestionThreeClickListener implements View.OnClickListener {
	
	final AiQingCeShiActivity activity;
	
	AiQingQuestionThreeClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Values 1 to 5 each pick one paragraph, and any other nonzero value skips setText
		// entirely.
		switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("你是忽冷忽热型的女孩儿，让男友常常搞不懂你，你的内心深处还有童心，有孩子气的任性，刚开始男友会觉得你很可爱，可是最后还是会累的。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("你是有妈妈的味道的女孩子，你的男友只想让你疼他，你的内心深处的母爱在刚跟对方交往时，就很容易散发出来，不管是物质上还是精神上都不自觉地在照顾对方，他常常是想不到你也需要他疼的。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("你是不善于察言观色的女孩子，对男友的情绪变化很迟钝，你完全活在自己的世界里，你不在意他的感受，怎么会让他来心疼你呢。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("你是回家就不修边幅的女孩儿，常把他当瞎子，你的内心深处喜欢自由自在的感觉，下班之后会穿上自己最舒适的衣服，丝毫不在意他的审美，天长日久，难惹他的怜爱。\n\n\n\n\n");
			break;
		case 5:
			activity.resultView.setText("你是情史太多的女孩儿，常常吓跑男人。你对自己很有自信心，条件优越，所以你散发出的魅力会吸引到很多的男性，你常常会让男友觉得不自信。\n\n\n\n\n");
			break;
		default:
			break;
		}

		// Reached after every branch, including when the text was left unchanged.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
