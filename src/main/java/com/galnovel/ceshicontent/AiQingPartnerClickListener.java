/*
 * Shows the answer for the 'Ai Qing' partner test on click: the score that
 * AiQingPartnerRadioListener stored on AiQingCeShiActivity picks which text is set on resultView.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingPartnerClickListener implements View.OnClickListener {

	/**
	 * the CeShi main activity
	 */
	final AiQingCeShiActivity activity;
	
	/**
	 * constructor of the 'Ai Qing' CeShi partner suit class
	 * 
	 * @param activity the CeShi main activity
	 */
	AiQingPartnerClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		
		// Score 0 shows a prompt to pick an option; scores 1 to 4 map to four answers, and any
		// other value leaves the current text.
		switch(this.activity.score){
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView.setText("你就像一只狮子，希望征服所有异性之余，更希望完全支配对方，而且你充满自信心，认为自己对任何异性都具有绝对的影响力。不过是否真能找到的确好的适合的另一半很成疑问。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView.setText("虽然你无支配异性的欲望，但你却有强烈的占有欲，而且更是一个醋意强的人，对方每分每秒的行动，你也想知道。你的对象必须要是个“超人”，否则如何忍受任你“乱舞”呢。\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView.setText("无知果然是幸福些，因为你单纯的相信对方，从没想过支配，占有任何人，不由令人臣服于你自然的魅力中。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView.setText("你希望跟异性处于同等地位，不但能拥有对方的一切，也希望对方能驾驭支配自己，因为这正是你渴望有的男女关系。此种关系难度颇高，祝你好运，能找到这样的人。\n\n\n\n\n");
			break;
		default:
			break;
		}
		
		// Called whatever the score, after any text is set.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
