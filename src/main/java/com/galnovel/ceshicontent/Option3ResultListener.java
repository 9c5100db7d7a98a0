/*
 * Shows the answer text for the value Option3CheckListener left in activity.scoreOne, then passes
 * resultView to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class Option3ResultListener implements View.OnClickListener {

	final XingLiCeShiActivity activity;
	
	Option3ResultListener(XingLiCeShiActivity activity){
		this.activity=activity;
	}

	@Override
	public final void onClick(View view) {
		switch (activity.scoreOne){
		// A scoreOne of 0 means nothing was picked, so a prompt replaces the result.
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("把双手放在胸口前往往给人一种害羞、紧张、自我保护的感觉。选择这个姿势的男性就是喜欢这种含羞答答、在紧张时不自觉会手足无措，稍具气质及矜持的女性。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("两手垂下给人一种自然、顺从的感觉。选择这个姿势的男性会喜欢不造作、不刻意掩饰自己及带点天真的女性。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("两手张开给人一种接纳、包容的感觉。选择这个姿势的男性会倾向喜欢较年长、或是能给予他像母亲的爱般温暖的女性。\n\n\n\n\n");
			break;
		}
		
		// Runs for every scoreOne. That includes 0, and values outside 0 to 3, which leave
		// resultView's text as it was.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
