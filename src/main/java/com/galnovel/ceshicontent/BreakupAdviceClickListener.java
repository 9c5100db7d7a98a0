/*
 * Shows one of five fixed interpretations in the activity's result view, chosen by the activity's
 * scoreOne value that a radio-group listener sets beforehand, then passes that view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class BreakupAdviceClickListener implements View.OnClickListener {
	
	final XingLiCeShiActivity activity;

	BreakupAdviceClickListener(XingLiCeShiActivity xingLiCeShiActivity) {
		activity = xingLiCeShiActivity;
	}

	@Override
	public final void onClick(View v) {
		// A value of 0 means nothing was picked, so a prompt is shown; any value outside 0 to 5
		// sets no text and the view keeps its previous content.
		switch (activity.scoreOne) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("目送你离开的人，是个非常体贴，善解人意的人，虽然在意对方，不过却不会勉强对方，对于爱人或朋友的要求都会竭尽全力办妥。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("他(她)一再回头和挥手，表示他(她)很想你，当他(她)这样做时，亦希望你会这样做，属于礼尚往来的人。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("分手后头也不回的人为人比较乐天，不拘小节。乍看之下这种人颇为冷淡，但在紧张关头他(她)一定全力保护对方，是个重视家庭的人。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("如果握手说再见是个少有的举动，但哪一天分手他(她)却这样做，表示他(她)那天过得非常愉快，充实。另外，亦表示对方有性方面的欲望。\n\n\n\n\n");
			break;
		case 5:
			activity.resultView.setText("看着你的眼睛说再见，通常都是因为心里有话想说却说不出口，或是心中有疑惑。这时正是你发挥男(女)朋友责任的时候，否则，后果可能不堪设想。\n\n\n\n\n");
			break;
		}

		Utils.ceshiDaanYuyanSwitch(activity.resultView);

	}
}
