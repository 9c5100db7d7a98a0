/*
 * Turns the option number kept on the activity into one of four fixed trait texts in its result
 * view, then passes that view to Utils.ceshiDaanYuyanSwitch. A radio-group listener writes the
 * number; this click handler only reads it.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class GeRenAnswerFourClickListener implements View.OnClickListener {
    final GeRenCeShiActivity activity;

    GeRenAnswerFourClickListener(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
		// Zero means nothing has been checked yet and shows a prompt instead; numbers above four
		// fall to default and keep the old text.
		switch (activity.selectedOption) {
		case 0:
			activity.resultContentView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultContentView.setText(
					"呈现出狮子、射手、摩羯的特质。很有说谎的本领，但往往倾向只说大谎，不说小谎。\n\n\n\n\n");
			break;
		case 2:
			activity.resultContentView.setText(
					"呈现出白羊、水瓶、双鱼的特质。不愿意说谎，但一旦说起谎来，就像真的一样。\n\n\n\n\n");
			break;
		case 3:
			activity.resultContentView.setText(
					"呈现出金牛、天秤、双子的特质。小心自己在无意之间，把谎言给拆穿了。\n\n\n\n\n");
			break;
		case 4:
			activity.resultContentView.setText(
					"呈现出巨蟹、处女、天蝎的特质。除非有必要，不然要你说谎，可能真的是有点说不出口。\n\n\n\n\n");
			break;
		default:
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
    }
}
