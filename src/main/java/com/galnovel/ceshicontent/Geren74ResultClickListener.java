/*
 * Turns the stored choice into the displayed answer on a click. It reads activity.selectedOption,
 * sets the matching text or the prompt for 0 on activity.resultContentView, and then calls
 * Utils.ceshiDaanYuyanSwitch on that view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the text for selectedOption 1–5 on click, or the choose prompt for 0.
 */
final class Geren74ResultClickListener  implements View.OnClickListener{
	  /**
	   * The activity is read at click time, so the latest radio choice wins.
	   */
	  final GeRenCeShiActivity activity;

	Geren74ResultClickListener(GeRenCeShiActivity _activity){
        super();
    	activity = _activity;
    }
	
	@Override
	public final void onClick(View view) {
		// Values outside 0–5 match no case and keep the previous text.
		switch(activity.selectedOption){
		case 0:
			activity.resultContentView.setText("请选择一个选项");
			break;
		// Case numbers are button positions: button 01 stores 1 and leads here.
		case 1:
			activity.resultContentView.setText("你的温柔指数：40%。属于长得很善良型，但其实外表恐怕只是你的伪装，真正良善与否得看以后的造化。\n\n\n\n\n");
			break;
		case 2:
			activity.resultContentView.setText("你的温柔指数：55%。看人善良型，会因特定的人和事物而激发出善良的一面，这类人认为虽然不会害人，但防人之心不可无，因此他的防卫心较重。\n\n\n\n\n");
			break;
		case 3:
			activity.resultContentView.setText("你的温柔指数：99%。这类是天生善良型，根本就是上帝派来的小天使，不过善良之余也要小心不要被人家骗哟。\n\n\n\n\n");
			break;
		case 4:
			activity.resultContentView.setText("你的温柔指数：20%。年度善良型，猜忌心相当重，大概一年才做一次善事，这类型的人有时候会想太多啰，生活会觉得累的。\n\n\n\n\n");
			break;
		case 5:
			activity.resultContentView.setText("你的温柔指数：80%。后天善良型，潜在的慧根会让这类人愈老愈善良，这类型的人会受到宗教或朋友的影响而激发潜在的善良性知。\n\n\n\n\n");
			break;
		}
		// Applied after every branch, whatever text was set.
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
	}

}
