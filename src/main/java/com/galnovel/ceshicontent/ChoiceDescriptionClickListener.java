/*
 * Fills the activity's result view with the text matching the option number in selectedCount, then
 * passes that view to a Utils helper.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ChoiceDescriptionClickListener implements View.OnClickListener {

	final QingAiCeShiActivity activity;

	ChoiceDescriptionClickListener(QingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {

		// A value of 0 means no option was chosen yet, so a prompt is shown; values below 0 or
		// above 5 fall to default and leave the previous text in place.
		switch (activity.selectedCount) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("你做每一件事都只顾自己而已，绝不替人着想，独断独行的你，令爱人吃不消，改改你武断的性格，多征求伴侣对事情的看法，会令爱人觉得你更可爱。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("你那死不服输的性格将你在人群独立出来，恋爱来的时候，亦因为不肯对对方坦白而遭抛弃，你唯一的好处是你绝不拖拖拉拉没完没了，只要找到心仪的对象，不妨来个闪电结婚！\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("在生活上有问题时，你只懂逃避，爱情方面也一样，因为你的拖拖拉拉令很多人爱到影响，和情人分手后仍会有藕断丝连的情况发生，想做就做，想爱就爱吧，机会溜走就不复返！\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("你是个十分理智的人，但聪明反被聪明误，你对每件事的小心谨慎，在爱情路上，因怕爱伤而不敢用情太深，但这会令你的爱人有被忽视的感觉，对你的热情亦因此大减，其实做人有时迷糊一下，亦未尝不可．．\n\n\n\n\n");
			break;
		case 5:
			activity.resultView.setText("你有点神经质，但亦有点执着，别人很难适应你的处事作风，你的爱侣也一样，你一时对他风情万种，一时对他冷若冰霜，令他感到十分迷惑，即使对他一见钟情，你亦会给他飘忽不定的感觉而吓得溜之大吉，要改变现况，控制一下自己的情绪吧！\n\n\n\n\n");
			break;
		default:
			break;
		}
		// Called after every branch, including the prompt and the default case.
		Utils.ceshiDaanYuyanSwitch( activity.resultView);
	}

}
