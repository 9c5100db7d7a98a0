/*
 * Writes one of four result texts into the activity's result view based on scoreOne, the value a
 * radio-group listener set when an answer was checked, then calls Utils.ceshiDaanYuyanSwitch on
 * that view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class TraitsClickListener implements View.OnClickListener {
	
	final XingLiCeShiActivity activity;

	TraitsClickListener(XingLiCeShiActivity xingLiCeShiActivity) {
		activity = xingLiCeShiActivity;
	}

	@Override
	public final void onClick(View v) {
		// 0 means no answer yet and shows a prompt; 5 or more matches no case, leaving the text
		// untouched.
		switch (activity.scoreOne) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("若是女人，绝对能令男人顺从己意；若是男人，经不起女人的软性攻势。（呈现白羊座、狮子座和射手座的特质）\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("若是女人，达不到目的会继续摇摆臂部下去；若是男人，没那么轻易就慷慨以对。（呈现金牛座、天蝎座和摩羯座的特质）\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("若是女人，边摇边搬出各种理由，务必烦到他受不了；若是男人，边爽边讨价还价，想要物超所值。（呈现双子座、天秤座和宝瓶座的特质）\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("若是女人，百般温柔的服侍，足以让男人尽掏腰包；若是男人，实在不忍心拒绝。（呈现巨蟹座、处女座和双鱼座的特质）\n\n\n\n\n");
			break;
		}
		
		Utils.ceshiDaanYuyanSwitch(activity.resultView);

	}
}
