/*
 * On click, shows one of five descriptions in the activity's result view, picked by the option
 * number that a selection listener stored in checkedCount.
 */
package com.galnovel.ceshicontent;

import android.view.View;

final class PartnerDescriptionListener implements View.OnClickListener {

	final XingAiCeShiActivity activity;
	
	
	
	PartnerDescriptionListener(XingAiCeShiActivity activity) {
		super();
		this.activity = activity;
	}



	@Override
	public final void onClick(View v) {
        // Zero means nothing has been picked yet and shows a prompt. Values above 5 or below 0 hit
        // default and leave the view's text as it was.
        switch (activity.checkedCount) {
        case 0:
        {
            activity.resultView.setText("请选择一个选项");
            break;
        }
        case 1:
        {
            // Each text ends with five newlines, which add blank space below it.
            activity.resultView.setText("他特别欣赏、碰触或亲吻你的眼睛，这代表他是个多情种子，他喜欢热情用力的拥抱。他未必是专情的人，要小心。\n\n\n\n\n");
            break;
        }case 2:
        {
            activity.resultView.setText("他想藉由你的体香来引发他对性的遐思，你必须注意身体的香味，他是性需求强烈的男人，需要你对他更大胆一点。\n\n\n\n\n");
            break;
        }case 3:
        {
            activity.resultView.setText("他有丰富的调情经验，若是你允许他，他会大胆的对你采取攻势，如果你的性技术太差，小心他对失去性趣，加油吧！\n\n\n\n\n");
            break;
        }case 4:
        {
            activity.resultView.setText("他是对性充满幻想的人，对你的性器官也感到好奇，对性爱有特殊癖好，喜欢玩多种或怪异花样，你应付的了吗？\n\n\n\n\n");
            break;
        }case 5:
        {
            activity.resultView.setText("他欣赏有文雅气质的人，需要有母性的关怀，他很重感情，也很稚气。你要避免唠叨，要永远像绅士淑女般才能讨好他。\n\n\n\n\n");
            break;
        }
        default:
            break;
    }
	}

}
