/*
 * Scores a 30-button questionnaire on click. Each checked button adds a fixed weight of 0, 1 or 2
 * to a sum, and the sum picks one of three result texts for the activity's resultView. The
 * constructor keeps the buttons in argument order, and onClick reads their checked state fresh on
 * each click, so nothing carries over between clicks. After the text is set, resultView goes to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class Score29ClickListener implements OnClickListener {
	
	final QingAiCeShiActivity activity;
	/**
	 * The number in each name is the button's position, and onClick gives each position its own
	 * fixed weight.
	 */
	private final RadioButton choiceButton1, choiceButton2, choiceButton3, choiceButton4, 
	choiceButton5, choiceButton6, choiceButton7, choiceButton8, choiceButton9, choiceButton10, 
	choiceButton11, choiceButton12, choiceButton13, choiceButton14, choiceButton15, choiceButton16, 
	choiceButton17, choiceButton18, choiceButton19, choiceButton20, choiceButton21, choiceButton22, 
	choiceButton23, choiceButton24, choiceButton25, choiceButton26, choiceButton27, choiceButton28, 
	choiceButton29, choiceButton30;
	
	/**
	 * Each rbN is stored as choiceButtonN, so swapping two arguments swaps their weights.
	 */
	Score29ClickListener(final QingAiCeShiActivity act, final RadioButton rb1, final RadioButton rb2, final RadioButton rb3, 
			final RadioButton rb4, final RadioButton rb5, final RadioButton rb6, final RadioButton rb7, final RadioButton rb8,
			final RadioButton rb9, final RadioButton rb10, final RadioButton rb11, final RadioButton rb12, 
			final RadioButton rb13, final RadioButton rb14, final RadioButton rb15, final RadioButton rb16, 
			final RadioButton rb17, final RadioButton rb18, final RadioButton rb19, final RadioButton rb20, 
			final RadioButton rb21, final RadioButton rb22, final RadioButton rb23, final RadioButton rb24, 
			final RadioButton rb25, final RadioButton rb26, final RadioButton rb27, final RadioButton rb28, 
			final RadioButton rb29, final RadioButton rb30) {
		this.activity = act;
		this.choiceButton1 = rb1;
		this.choiceButton2 = rb2;
		this.choiceButton3 = rb3;
		this.choiceButton4 = rb4;
		this.choiceButton5 = rb5;
		this.choiceButton6 = rb6;
		this.choiceButton7 = rb7;
		this.choiceButton8 = rb8;
		this.choiceButton9 = rb9;
		this.choiceButton10 = rb10;
		this.choiceButton11 = rb11;
		this.choiceButton12 = rb12;
		this.choiceButton13 = rb13;
		this.choiceButton14 = rb14;
		this.choiceButton15 = rb15;
		this.choiceButton16 = rb16;
		this.choiceButton17 = rb17;
		this.choiceButton18 = rb18;
		this.choiceButton19 = rb19;
		this.choiceButton20 = rb20;
		this.choiceButton21 = rb21;
		this.choiceButton22 = rb22;
		this.choiceButton23 = rb23;
		this.choiceButton24 = rb24;
		this.choiceButton25 = rb25;
		this.choiceButton26 = rb26;
		this.choiceButton27 = rb27;
		this.choiceButton28 = rb28;
		this.choiceButton29 = rb29;
		this.choiceButton30 = rb30;
	}

	@Override
	public final void onClick(View v) {
		// Each checked answer adds its weight to the total score
		int score = 0;

		// Buttons come in ten runs of three, each holding the weights 1, 2 and 0 in some order.
		// The third of every run (3, 6, ... 30) weighs 0, so checking it leaves the score
		// unchanged. If all 30 were checked, the sum would be 30.
		if (choiceButton1.isChecked()) {
			score += 1;
		}
		if (choiceButton2.isChecked()) {
			score += 2;
		}
		if (choiceButton3.isChecked()) {
			score += 0;
		}
		if (choiceButton4.isChecked()) {
			score += 1;
		}
		if (choiceButton5.isChecked()) {
			score += 2;
		}
		if (choiceButton6.isChecked()) {
			score += 0;
		}
		// Runs 7-9, 16-18, 22-24 and 28-30 put the 2 first, while the other runs put it second.
		// Here, button 7 carries 2 and button 8 carries 1.
		if (choiceButton7.isChecked()) {
			score += 2;
		}
		if (choiceButton8.isChecked()) {
			score += 1;
		}
		if (choiceButton9.isChecked()) {
			score += 0;
		}
		if (choiceButton10.isChecked()) {
			score += 1;
		}
		if (choiceButton11.isChecked()) {
			score += 2;
		}
		if (choiceButton12.isChecked()) {
			score += 0;
		}
		if (choiceButton13.isChecked()) {
			score += 1;
		}
		if (choiceButton14.isChecked()) {
			score += 2;
		}
		if (choiceButton15.isChecked()) {
			score += 0;
		}
		if (choiceButton16.isChecked()) {
			score += 2;
		}
		if (choiceButton17.isChecked()) {
			score += 1;
		}
		if (choiceButton18.isChecked()) {
			score += 0;
		}
		if (choiceButton19.isChecked()) {
			score += 1;
		}
		if (choiceButton20.isChecked()) {
			score += 2;
		}
		if (choiceButton21.isChecked()) {
			score += 0;
		}
		if (choiceButton22.isChecked()) {
			score += 2;
		}
		if (choiceButton23.isChecked()) {
			score += 1;
		}
		if (choiceButton24.isChecked()) {
			score += 0;
		}
		if (choiceButton25.isChecked()) {
			score += 1;
		}
		if (choiceButton26.isChecked()) {
			score += 2;
		}
		if (choiceButton27.isChecked()) {
			score += 0;
		}
		if (choiceButton28.isChecked()) {
			score += 2;
		}
		if (choiceButton29.isChecked()) {
			score += 1;
		}
		if (choiceButton30.isChecked()) {
			score += 0;
		}

		// The three ranges do not overlap, so at most one text is set. No weight is negative, so
		// the score is never below 0, but a score above 20 matches no range and leaves
		// resultView's earlier text in place. Example: with buttons 2, 5, 7 and 11 checked, the
		// score is 2+2+2+2 = 8, which gives the 0--9 text.
		if (score >= 14 && score <= 20) {
			activity.resultView
					.setText("你的得分为:"
							+ score
							+ "分,分数为14--20:你敏感、好感情用事，通常心肠软，易受感动；富于幻想，有时过分不务实际，缺乏耐性与恒心，不喜欢接进粗犷的人、做笨重的工作。在团体活动，常常由于不着实际的看法和行动而影响团体的工作效率。最好避免从事接触实际的工作。\n\n\n\n\n");
		}
		if (score >= 10 && score <= 13) {
			activity.resultView
					.setText("你的得分为:"
							+ score
							+ "分,分数为10--13:生活中的一般性问题，你都能理智、客观地处理，但间或仍不免有冲动、感情用事的时候。要学会驾驭自己的情感。\n\n\n\n\n");
		}
		if (score >= 0 && score <= 9) {
			activity.resultView
					.setText("你的得分为:"
							+ score
							+ "分,分数为0--9:你理智、注重现实，多以客观、坚强、独立的态度处理当前的问题，有时可能会表现得过分骄傲、无情，缺乏应有的柔情。\n\n\n\n\n");
		}
		// Called even when no range matched.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
