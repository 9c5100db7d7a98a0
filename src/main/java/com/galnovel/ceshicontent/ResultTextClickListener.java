package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

//显示结果按钮监听器
final class ResultTextClickListener implements View.OnClickListener {
	final QingAiCeShiActivity activity;

	ResultTextClickListener(final QingAiCeShiActivity activity) {

		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// selectedCount holds the chosen option, 1 to 4, as set by ResultTextCheckListener. A
		// value of 0 asks for a choice, and any other value leaves the text unchanged.
		switch (activity.selectedCount) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;

		case 1:
			activity.resultView.setText("选择三星级酒店的人，性解放欲望远比对情人的迷恋度高，难得到海外旅行，你亦会选择交通便利的地方投宿，让你到处见识一下，与新奇，趣怪的事相比，你将会把情人顺排在第二位。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("选择这项的人喜欢享受酒店内内各项设施甚于与爱人共度难得的假期，是属于自我中心的快乐派，新奇的玩意令你常把爱人放在一旁不理，可见爱人在你心目中的地位高极有限。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("希望在度假中心和恋人一起共度悠闲假期的人，表示你相当重视二人之间的关系，恋人在你心目中的地位亦相当高。当你面临其他引诱时，虽然你不会伟大地为恋人而放弃一切，但你亦懂得在两者之间取得平衡，是一个面面俱圆的好情人。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("你选择山区旅馆，是希望二人能不受干扰，静静地共度二人世界，爱人在你心目中已占着一个不能代替的地位，选择投宿在山区里的旅馆，亦表示你很重视这份感情，结婚只是迟早的问题了．．\n\n\n\n\n");
			break;
		default:
			break;
		}

		
		
		// Runs for the prompt text too.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);

		

	}

}
