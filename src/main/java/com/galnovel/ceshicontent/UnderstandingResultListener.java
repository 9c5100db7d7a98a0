/*
 * Shows the understanding quiz answer on click by turning the activity's stored option into one of
 * four paragraphs, each led by a percentage, or a prompt for 0, in resultContent, then calling
 * Utils.ceshiDaanYuyanSwitch on that view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class UnderstandingResultListener implements View.OnClickListener {
	final RenShengLoveCeShiActivity activity;

	UnderstandingResultListener(RenShengLoveCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Scores fall as the option number rises, 90, 75, 45, 12; options above 4 leave the text
		// unchanged.
		switch (this.activity.selectedOption) {
		case 0:
			this.activity.resultContent.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultContent
					.setText("理解度90%。你是一个沟通与理解能力都很强的人，所以你非常理解男生追求梦想的一面与不得不面对的实际面，因此，你总会尽全力去协助他们。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultContent
					.setText("理解度75%。虽然你非常了解男生的想法，但由于个性的关系，经常容易会发生意见上的冲突。如要想改善这种状况的话，说话时要多想一下再说出口。\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultContent
					.setText("理解度45%。你对事情总有一套既定的想法，而且有喜欢强迫别人接受的倾向。因为这种态度的关系，因此似乎不太能够了解对方到底在想什么。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultContent
					.setText("理解度12%。男生的思考逻辑对你而言，就像是要了解外星人一样困难。因此你总是无法了解他的心情，所以要你明白男人的梦想是有点强你所难了。\n\n\n\n\n");
		}

		Utils.ceshiDaanYuyanSwitch(this.activity.resultContent);
	}
}
