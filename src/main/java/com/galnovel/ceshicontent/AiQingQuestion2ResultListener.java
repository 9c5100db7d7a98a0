/*
 * Shows the answer for the second love quiz question. It picks one of three texts by the
 * activity's score at the moment of the click, writes it into the result view, and then passes
 * that view to a shared utility.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingQuestion2ResultListener implements View.OnClickListener {
	final AiQingCeShiActivity activity;
	
	AiQingQuestion2ResultListener(AiQingCeShiActivity activity){
		this.activity= activity;
	}
	@Override
	public final void onClick(View v) {
		// Only scores 0 to 3 have a case. A higher score, such as 4, sets no text, and the view
		// keeps its earlier content.
		switch(activity.score){
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("选‘为了健康硬喝下去’的朋友：【超自私】以自我为中心的你眼中常常只有自己没有对方：" +
										"这类型的人比较爱自己一点，他认为先把自己顾好，工作先做好，健康养好之后就不会拖累对方，" +
										"这类型的人有大男人跟大女人主义的倾向。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("选‘另外再点一杯喝’的朋友：【不自私】对另一半牺牲奉献的你谈恋爱完全以对方为主：" +
										"这类型的人很喜欢谈恋爱的感觉，当他陷入恋爱时会忘了自己，认为两人世界不需要分彼此，" +
										"要一起分享喜怒哀乐。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("选‘付钱不喝走人’的朋友：【自私】有自私底线的你假如对方超越这条线不管多爱对方也不妥协：" +
										"这类型的人认为即使爱一个人忍耐也是有限度的，不管在爱情上和金钱上他都会有一个限度，" +
										"为了自我保护所以在爱情上会点自私。\n\n\n\n\n");
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
