/*
 * Writes the personality test answer for the activity's selectedOption into its result view on
 * each click, then passes the view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class PersonalityResultClickListener8 implements View.OnClickListener {

	final GeRenCeShiActivity activity;
	
	PersonalityResultClickListener8(GeRenCeShiActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Zero prompts for a choice, and 1 to 5 each pick one answer; anything else skips setText
		// and keeps the old text, though the Utils call after the switch still runs.
		switch (activity.selectedOption) {
		case 0:
			activity.resultContentView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultContentView.setText("你是一个小心谨慎的人，绝不会有莽撞的举止；具有强烈的责任感。正因为这样，你可能背负着较大的压力，因此请一定保重身体。\n\n\n\n\n");
			break;
		case 2:
			activity.resultContentView.setText("你是一个感受丰富的人，亲情爱人友情在你心目中都非常重要。你的善良会帮你招来桃花运，而且会碰到激烈而浪漫的恋情。\n\n\n\n\n");
			break;
		case 3:
			activity.resultContentView.setText("你是一个工作能力超卓的人，态度积极；脑子转得快，缺点是太过自信。\n\n\n\n\n");
			break;
		case 4:
			activity.resultContentView.setText("具有大胆和冷静的两面，通常能看到全局而不是局部。\n\n\n\n\n");
			break;
		case 5:
			activity.resultContentView.setText("你是一个开朗的人，喜欢帮助朋友。在他人有所求的时候，即使你力不能及也往往难以拒绝。\n\n\n\n\n");
			break;
		default:
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
	}

}
