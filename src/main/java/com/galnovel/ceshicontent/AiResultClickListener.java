/*
 * On click, shows the result paragraph for the option stored in selectedCount, or a prompt to
 * choose one when it is 0, then passes the result view to a Utils helper.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiResultClickListener implements View.OnClickListener{
	final QingAiCeShiActivity activity;

	AiResultClickListener(QingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Values 1 to 4 come from the four-choice check listeners; anything outside 0 to 4 reaches
		// default and leaves the earlier text on screen.
		switch(activity.selectedCount){
		case 1:
			activity.resultView.setText("他是一个个性急躁、过于执着且不知变通的人。从好的一方面来看，他对事情往往抱着积极的态度、勇往直前（爱情也是一样）；坏的一方面嘛！他可是一个喜欢惹是生非的家伙，常常为了一点小事和别人吵得天翻地覆，结婚后，更有可能变成嗜打老婆的男人。至于女人嘛――就是爱耍小脾气，十足的急性子。\n\n\n\n\n");
			break;
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 2:
			activity.resultView.setText("如果是女方选了这个答案的话，那么便表示你是一个具主导你们情感走向的人，喜欢男生事事迁就你、以你为主。相反地，若为男方，那就是一个体贴、温柔的好男人，好好把握吧。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("他是一个标准的大男人主义者（女人就是大女人主义罗――作风强悍），喜欢事事迁就他的温柔绵羊。在爱情的角色上具主导倾向，不喜太过有主见的异性。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("这是一个危险讯号，表面上你们仍亲密地牵着对方的手，一旦碰到突发事件，却又毫不犹豫地放开对方，完全不顾对方安全和感受。就像同床异梦的夫妻一样，带着名实不副的面具应付枕边人，还是趁早分开吧！免得愈陷愈深。\n\n\n\n\n");
			break;
		default:
			break;
		}
		// Runs after every branch, the prompt and default included.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);	
	}
}
