/*
 * Shows the question-61 result for AiQingCeShiActivity. The score set by the check listener picks
 * one of four texts, each a paragraph joined with four single-newline pieces. The text goes into
 * resultView, and the view is then passed to Utils.ceshiDaanYuyanSwitch. Nothing here changes
 * score, so repeated taps repeat the same result.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Works like the personal-test answer listener, but keys the result on activity.score.
 */
final class AiQingQuestion61ClickListener implements View.OnClickListener {

	/**
	 * Source of both score and resultView, read on every click and never cached.
	 */
	final AiQingCeShiActivity activity;
	
	AiQingQuestion61ClickListener(AiQingCeShiActivity activity){
		this.activity=activity;
		
	}
	@Override
	public final void onClick(View v) {
		// Score 0 shows a prompt to choose. Values outside 0 to 4 keep the current text, and
		// ceshiDaanYuyanSwitch still runs on it below.
		switch(activity.score)
		{
		case 0: {activity.resultView.setText("请选择一个选项"); break;}
		case 1:{activity.resultView.setText("这类人是未婚生子的高危险群，因为对爱情想法太天真，常常抱有不切实际的幻想，又有点迷糊，爱到火热就发生关系，防御措施也多半不太保险，不小心怀孕机会大，怀了孕才知更头大，不论是男生或是女生，也不想考虑太多，如果对方也愿意结婚，就先上车后补票啰。奉子成婚机率是65％。\n" +
				"\n" +
				"\n" +
				"\n" +
				"\n");
				break;}
		case 2:{activity.resultView.setText("这类人认命指数高，一旦不幸“出槌”，想到小生命是无辜的，和做人做事该负起责任等四维八德道理，就会甘心认命，乖乖奉子命成婚，忙着筹备婚事，也忙着期待新生命，认命当起准爹地或妈咪。奉子成婚机率是85％。\n" +
				"\n" +
				"\n" +
				"\n" +
				"\n");
				break;}
		case 3:{activity.resultView.setText("对这类人来说，生命中的一切，都是按计划表行事的，念书就有念书计画，结婚也有结婚时间表，因为一切都要按步就班，不喜欢有意外状况，所以平时上床“快乐”前，这类人就会做足防御功夫，事后也不忘记服用避孕丸。奉子成婚机率40％。\n" +
				"\n" +
				"\n" +
				"\n" +
				"\n");
				break;}
		case 4:{activity.resultView.setText("说起这类人，如同热爱自由的野马，奉子成婚对他们而言，就是自由的终结，所以他们玩归玩，上床归上床，还是爱吃“小心点”，颇为精明，不是轻易留种在外，如果真的不小心有了孩子，不容易被套牢的他们，还是会想出堕胎等招数，来避免踏入婚姻的陷阱关。奉子成婚机率25％。\n" +
				"\n" +
				"\n" +
				"\n" +
				"\n");
				break;}
		default: break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);

	}

}
