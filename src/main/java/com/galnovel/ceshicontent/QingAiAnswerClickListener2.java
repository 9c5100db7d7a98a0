/*
 * Shows a quiz result when clicked. The selectedCount on the shared activity, set to 1–4 by a
 * radio listener, picks the text written into resultView, and that view is then passed to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QingAiAnswerClickListener2 implements View.OnClickListener {
	
	final QingAiCeShiActivity	activity;
	QingAiAnswerClickListener2(QingAiCeShiActivity activity) { this.activity = activity; }
	
	@Override
	public final void onClick(View v) {
		
				// Zero means no option has been checked yet, so a prompt is shown. Any value other
				// than 0–4 falls to default and leaves the current text.
				switch (activity.selectedCount) {
				case 0:
					activity.resultView.setText("请选择一个选项");
					break;
				case 1:
					activity.resultView.setText("你想象中的爱情一定很甜蜜吧！你可以和他一起分享自己的兴趣，也希望他能乐在其中，你认为爱是基于共同的兴趣之上的。\n\n\n\n\n");
					break;
				case 2:
					activity.resultView.setText("你恨不得能知道你男朋友的过去、现在及未来，反正你就是想知道他所有的事，也希望他能知道你是事情，你们的爱是交心的。 \n\n\n\n\n");
					break;
				case 3:
					activity.resultView.setText("你对于爱太过于理想化了，是个爱情至上者。你十分渴望能谈一场轰轰烈烈的恋爱。\n\n\n\n\n");
					break;
				case 4:
					activity.resultView.setText("你谈恋爱或许只是因为不能不谈或应该要谈吧！所以你觉得爱情只是生活的附属品，并不是全部。 \n\n\n\n\n");
					break;
				default:
					break;
				}
				// Runs after every branch, so the view is processed even for the prompt.
				Utils.ceshiDaanYuyanSwitch(activity.resultView);
				
	}
}
