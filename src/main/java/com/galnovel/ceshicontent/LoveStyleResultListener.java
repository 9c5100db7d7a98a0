/*
 * When the result button is clicked, shows the love-style answer selected by the activity's score
 * in the shared result view, then passes that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LoveStyleResultListener implements android.view.View.OnClickListener
{
	LoveStyleResultListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) 
	{
		activity=aiQingXingLiCeShiActivity;
	}

	final AiQingXingLiCeShiActivity activity;

	@Override
	public final void onClick(View view) 
	{	
		// 0 is the unanswered state and gets a prompt to pick an option; 1 to 4 match the buttons
		// counted by LoveStyleOptionListener, so the third button gives 3 and the third text.
		switch(activity.score){
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("你追求的爱情有点物质，属于快速、便利的那种。你选择男友的条件首先是经济情况。在恋爱过程中，对方一定要爱你更多。虽然在钱面前我们不必故作清高，但是太在乎物质享受，有时会让你分不清，爱的是人还是钱。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("你是个体贴的人，但有时会疏忽了对方的感受，你坚持感情和金钱分开。这是你可爱的地方。你既不会甜言蜜语，也不会向他撒娇，常会令男友不知道应该怎样对你表示温柔。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("你是个不爱则已，一爱就爱个彻底的人！你的强烈的爱意常会令对方喘不过气来。你喜欢照顾你的男朋友，你认为这就是爱情。你不会和大男子主义的男性交往，个性里有点阴柔的男孩会真心的喜欢你。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("你是个罗曼蒂克的人。你希望爱情是精神至上的，你不会吝啬付出你的情感。但是你同样害怕受到伤害，所以总是要在对方有所表示之后才付出真心。你十分温柔体贴，也希望有人好好疼爱你。\n\n\n\n\n");
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
