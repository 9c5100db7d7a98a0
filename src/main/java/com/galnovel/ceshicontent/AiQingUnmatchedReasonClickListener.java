/*
 * Shows why the user has no partner yet, picking one of five readings by the activity's shared
 * score, which a radio check listener sets before this click handler runs.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingUnmatchedReasonClickListener implements View.OnClickListener {
	
	final AiQingCeShiActivity activity;

	AiQingUnmatchedReasonClickListener(
			
			AiQingCeShiActivity activity
			){
		this.activity= activity;
	}
	
	
	@Override
	public final void onClick(View v) {
		// Scores 1 to 5 match answers A to E, a full range that of the listeners here only the
		// five-option one produces; 0 shows the choose-an-option prompt and any other value keeps
		// the current text.
		switch (this.activity.score) {
		case 1:
			// A
			this.activity.resultView.setText("如果你找不到情人是因为你的个性太直，让大家望之却步；这类型的人个性直率有话直说，有男性化的特质，他认为两个人在一起有话就直说。"
					+"\n\n\n\n\n");
			break;
		case 2:
			// B
			this.activity.resultView.setText("如果你找不到情人是因为你的长相身材太抢眼，追你的人会害怕；这类型的人外型抢眼人见人爱，因此仰慕者会认为对方条件这么好，自己会不会配不上或搞不定，即使追到手也没有安全感。"
					+"\n\n\n\n\n");
			break;
		case 3:
			// C
			this.activity.resultView.setText("如果你找不到情人是因为你的绯闻传闻太多，让大家不敢追；这类型的人有神秘的特质，让人有谜样的感觉，所以他虽然很单纯，但是大家都不相信，常常会有莫名其妙的传言，久而久之大家就望之却步了。"
					+"\n\n\n\n\n");
			break;
		case 4:
			// D
			this.activity.resultView.setText("如果你找不到情人是因为害怕受伤的你，变的很自闭，无法敞开心房；这类型的人说一套做一套，表面上说自己是恋爱专家很喜欢谈恋爱，不过真的要他谈恋爱的时候他又会望之却步，不感去敞开心房接受另外一个人，非常怕感情受伤害。"
					+"\n\n\n\n\n");
			break;
		case 5:
			// E
			this.activity.resultView.setText("如果你找不到情人是因为你的个性太古怪，没有人想自找麻烦；这类型的人个性会按照这自己的感觉出牌，不按牌理出牌的情况下别人会认为他很古怪。"
					+"\n\n\n\n\n");
			break;
		case 0:
			// 不选
			this.activity.resultView.setText("请选择一个选项");
			break;
		default:
			break;
		}

		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}

}
