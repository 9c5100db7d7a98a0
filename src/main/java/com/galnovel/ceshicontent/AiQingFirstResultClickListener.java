/*
 * Shows the first question's answer text when the result button is clicked, chosen by the score
 * the radio listener left on the activity, then hands the result view to a Utils helper.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingFirstResultClickListener implements View.OnClickListener {
	final AiQingCeShiActivity activity;
	AiQingFirstResultClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(View v) {
		switch (activity.score) {
		// Score 0 gets a prompt to choose an option instead of an answer; a score outside 0 to 3
		// matches no case and keeps the old text.
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("你的懒惰不爱干净会让追求者打退堂鼓。天性懒惰的你只有在陌生人面前才装干净，只要多认识你就会发现你根本就是人皮垃圾骨：这类型的人前人后判若二人，在人前都会表现出完美优雅的一面，可是跟他接触久了之后就会发现一些生活习惯脏乱不堪，让异性相处久之后会马上打退堂鼓。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("你的过度自信会让追求者打退堂鼓。眼睛长在头顶上的你觉得对方要多努力才能配得上你，常不自觉就会刁难对方，让人只想逃：这类型的人不管自己年纪多大，或是体重多胖，永远觉得自己是最棒最美的，自信心非常旺盛，因此挑选异性时会非常挑剔。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("你的疯狂无厘头会让追求者打退堂鼓。天性不是温柔贤淑路线的你，不定时的惊人之语与吓人的举止让追求者不吓跑才怪：这类型的人外表看起来气质优雅，可是实际个性却不按理出牌又鬼怪灵精，以致于追求者接近之后常会被他无厘头的表现以及言语给吓着。\n\n\n\n\n");
			break;
		}
		// Runs after every branch, the prompt included.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
