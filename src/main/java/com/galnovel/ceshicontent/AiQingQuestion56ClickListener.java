/*
 * Turns activity.score into one of four result texts, or a prompt for 0, in the activity's
 * resultView on each click, then hands the view to Utils.ceshiDaanYuyanSwitch. The paired check
 * listener sets the score before the click.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Reads the activity's score rather than a pending index.
 */
final class AiQingQuestion56ClickListener implements View.OnClickListener {
	final AiQingCeShiActivity activity;

	AiQingQuestion56ClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {

		// Score 0 shows the prompt; scores outside 1 to 4 leave the text unchanged.
		switch (this.activity.score) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			// Every result ends with five newlines, which leaves room below the text.
			this.activity.resultView
					.setText("你或许有一些不愉快的经验、记忆，所以对男人有种强烈的排斥感，甚至抱定一辈子都不结婚的主意，如果自己能安排自己的生活当然无所谓，否则的话......\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView
					.setText("现在的你很渴望得到爱情的滋润，所以很想交异性朋友，但要小心，不要表现得太急，这样可能会被别人当作是花痴。\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView
					.setText("冲动而大方的你，根本不把男人当男人看，和异性朋友都能打成一片，而别人也不把不当作女人看，因此友情重于爱情，对爱情可说是相当迟钝。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView
					.setText("谨慎小心的你，不会轻易流露真感情，即使强烈渴望爱情，但表面上也会装作毫不在意的样子。\n\n\n\n\n");
			break;
		default:
			break;
		}

		// Always runs after the switch.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
