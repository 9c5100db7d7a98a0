/*
 * Writes one of four responsibility analyses into the activity's resultContentView according to
 * its shared selectedOption when the result button is clicked, then applies
 * Utils.ceshiDaanYuyanSwitch to the view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * 每个选项的解析信息，根据选择的选项进行提示
 */
final class ResponsibilityResultClickListener implements View.OnClickListener{
	final GeRenCeShiActivity activity;

	ResponsibilityResultClickListener(GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Only 0 to 4 have cases. For example, a selectedOption of 5 skips every case, so the view
		// keeps its old text while the language switch still runs.
		switch (activity.selectedOption)
		{
			// 0 stands for no choice made and shows a prompt instead of an analysis.
			case 0:
				activity.resultContentView.setText("请选择一个选项");
				break;
			case 1:
				activity.resultContentView.setText("你时常会把许多大小事情揽在自己身上，有时不该是你责任范围的事，也不知为何全落到你的头上来。如果你是真心想担起责任的话，当然没问题，可是如果你每次都为莫名其妙就身负重任，而苦恼不已的话，那你就得学习着如何适时拒绝，或者表达出自己的反对意见\n\n\n\n\n");
				break;
			case 2:
				activity.resultContentView.setText("你还算是有责任感的人，但是并不会去承担一些有的没有的责任。只要是自己份内的事，或者是自己捅出来的错误，你会站出来负责到底，找办法补救，但是如果有人希望你多负担点不属于你的责任，可能就要有利益引诱，才能够说动你呢。\n\n\n\n\n");
				break;
			case 3:
				activity.resultContentView.setText("有点小聪明的你，蛮懂得求救示警，每当有事情发生时，第一个会让你想到的解决之道就是找人帮忙，当然这也算是一种负责任的方式，不过可能会有些人觉得你不能负责，而想推卸给其他人，所以做事的时候，你应该表现出勇于负责的态度，先想办法自己解决，免得被批评。\n\n\n\n\n");
				break;
			case 4:
				activity.resultContentView.setText("你最怕别人叫你负责，只要是必须肩负重责大任的工作，你总是会考虑再三，能不要就不要，但这并不是说你没有责任感，只是你觉得一旦答应他人，就应该负责到底，因此怕麻烦的你，总是希望能省一事就省一事。\n\n\n\n\n");
				break;
		}
		// 根据语言环境转换解析文字
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
	}
}
