/*
 * Scores a 54-button questionnaire on click. Each checked button adds a weight of 1, 3 or 5 to a
 * sum, and the sum selects one of four result texts for the activity's resultView. The constructor
 * stores the buttons in argument order, and onClick reads their checked state fresh on each click,
 * so no score survives between clicks. The four bands cover every integer, so exactly one text is
 * set before resultView is handed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class Score53ClickListener implements OnClickListener {
	
	final QingAiCeShiActivity activity;
	/**
	 * Fields are numbered in constructor order, and onClick ties each number to a fixed weight, so
	 * the order is part of the scoring.
	 */
	private final RadioButton choiceButton1, choiceButton2, choiceButton3, choiceButton4, 
	choiceButton5, choiceButton6, choiceButton7, choiceButton8, choiceButton9, choiceButton10,
	choiceButton11, choiceButton12, choiceButton13, choiceButton14, choiceButton15, choiceButton16,
	choiceButton17, choiceButton18, choiceButton19, choiceButton20, choiceButton21, choiceButton22,
	choiceButton23, choiceButton24, choiceButton25, choiceButton26, choiceButton27, choiceButton28,
	choiceButton29, choiceButton30, choiceButton31, choiceButton32, choiceButton33, choiceButton34,
	choiceButton35, choiceButton36, choiceButton37, choiceButton38, choiceButton39, choiceButton40,
	choiceButton41, choiceButton42, choiceButton43, choiceButton44, choiceButton45, choiceButton46,
	choiceButton47, choiceButton48, choiceButton49, choiceButton50, choiceButton51, choiceButton52,
	choiceButton53, choiceButton54;
	
	/**
	 * Each rbN becomes choiceButtonN, so passing buttons in another order changes which answer
	 * earns which weight.
	 */
	Score53ClickListener(final QingAiCeShiActivity act, final RadioButton rb1, final RadioButton rb2, final RadioButton rb3,
			final RadioButton rb4, final RadioButton rb5, final RadioButton rb6, final RadioButton rb7, final RadioButton rb8,
			final RadioButton rb9, final RadioButton rb10, final RadioButton rb11, final RadioButton rb12,
			final RadioButton rb13, final RadioButton rb14, final RadioButton rb15, final RadioButton rb16,
			final RadioButton rb17, final RadioButton rb18, final RadioButton rb19, final RadioButton rb20,
			final RadioButton rb21, final RadioButton rb22, final RadioButton rb23, final RadioButton rb24,
			final RadioButton rb25, final RadioButton rb26, final RadioButton rb27, final RadioButton rb28,
			final RadioButton rb29, final RadioButton rb30, final RadioButton rb31, final RadioButton rb32,
			final RadioButton rb33, final RadioButton rb34, final RadioButton rb35, final RadioButton rb36,
			final RadioButton rb37, final RadioButton rb38, final RadioButton rb39, final RadioButton rb40,
			final RadioButton rb41, final RadioButton rb42, final RadioButton rb43, final RadioButton rb44,
			final RadioButton rb45, final RadioButton rb46, final RadioButton rb47, final RadioButton rb48,
			final RadioButton rb49, final RadioButton rb50, final RadioButton rb51, final RadioButton rb52,
			final RadioButton rb53, final RadioButton rb54) {
		// All fields are final, so the set of buttons is fixed for the listener's lifetime.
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
		this.choiceButton31 = rb31;
		this.choiceButton32 = rb32;
		this.choiceButton33 = rb33;
		this.choiceButton34 = rb34;
		this.choiceButton35 = rb35;
		this.choiceButton36 = rb36;
		this.choiceButton37 = rb37;
		this.choiceButton38 = rb38;
		this.choiceButton39 = rb39;
		this.choiceButton40 = rb40;
		this.choiceButton41 = rb41;
		this.choiceButton42 = rb42;
		this.choiceButton43 = rb43;
		this.choiceButton44 = rb44;
		this.choiceButton45 = rb45;
		this.choiceButton46 = rb46;
		this.choiceButton47 = rb47;
		this.choiceButton48 = rb48;
		this.choiceButton49 = rb49;
		this.choiceButton50 = rb50;
		this.choiceButton51 = rb51;
		this.choiceButton52 = rb52;
		this.choiceButton53 = rb53;
		this.choiceButton54 = rb54;
	}

	/**
	 * Calls isChecked on all 54 buttons in turn. A null passed to the constructor is only noticed
	 * here, as a NullPointerException on the first click.
	 */
	@Override
	public final void onClick(View v) {
		// Each checked answer adds its weight to the total score
		int score = 0;

		// Buttons form 18 runs of three, each holding the weights 3, 5 and 1 in some order. The
		// third of every run (3, 6, ... 54) weighs 1. If all 54 were checked, the sum would be 18
		// × 9 = 162.
		if (choiceButton1.isChecked()) {
			score += 3;
		}
		if (choiceButton2.isChecked()) {
			score += 5;
		}
		if (choiceButton3.isChecked()) {
			score += 1;
		}
		if (choiceButton4.isChecked()) {
			score += 3;
		}
		if (choiceButton5.isChecked()) {
			score += 5;
		}
		if (choiceButton6.isChecked()) {
			score += 1;
		}
		// From this run on the order becomes 5, 3, 1, so button 7, not 8, carries the 5.
		if (choiceButton7.isChecked()) {
			score += 5;
		}
		if (choiceButton8.isChecked()) {
			score += 3;
		}
		if (choiceButton9.isChecked()) {
			score += 1;
		}
		if (choiceButton10.isChecked()) {
			score += 5;
		}
		if (choiceButton11.isChecked()) {
			score += 3;
		}
		if (choiceButton12.isChecked()) {
			score += 1;
		}
		if (choiceButton13.isChecked()) {
			score += 5;
		}
		if (choiceButton14.isChecked()) {
			score += 3;
		}
		if (choiceButton15.isChecked()) {
			score += 1;
		}
		if (choiceButton16.isChecked()) {
			score += 5;
		}
		if (choiceButton17.isChecked()) {
			score += 3;
		}
		if (choiceButton18.isChecked()) {
			score += 1;
		}
		if (choiceButton19.isChecked()) {
			score += 5;
		}
		if (choiceButton20.isChecked()) {
			score += 3;
		}
		if (choiceButton21.isChecked()) {
			score += 1;
		}
		if (choiceButton22.isChecked()) {
			score += 5;
		}
		if (choiceButton23.isChecked()) {
			score += 3;
		}
		if (choiceButton24.isChecked()) {
			score += 1;
		}
		if (choiceButton25.isChecked()) {
			score += 5;
		}
		if (choiceButton26.isChecked()) {
			score += 3;
		}
		if (choiceButton27.isChecked()) {
			score += 1;
		}
		if (choiceButton28.isChecked()) {
			score += 5;
		}
		if (choiceButton29.isChecked()) {
			score += 3;
		}
		if (choiceButton30.isChecked()) {
			score += 1;
		}
		if (choiceButton31.isChecked()) {
			score += 5;
		}
		if (choiceButton32.isChecked()) {
			score += 3;
		}
		if (choiceButton33.isChecked()) {
			score += 1;
		}
		if (choiceButton34.isChecked()) {
			score += 5;
		}
		if (choiceButton35.isChecked()) {
			score += 3;
		}
		if (choiceButton36.isChecked()) {
			score += 1;
		}
		// Buttons 37 to 39 go back to the 3, 5, 1 order of the first two runs, as do 49 to 51.
		// Every other run uses 5, 3, 1.
		if (choiceButton37.isChecked()) {
			score += 3;
		}
		if (choiceButton38.isChecked()) {
			score += 5;
		}
		if (choiceButton39.isChecked()) {
			score += 1;
		}
		if (choiceButton40.isChecked()) {
			score += 5;
		}
		if (choiceButton41.isChecked()) {
			score += 3;
		}
		if (choiceButton42.isChecked()) {
			score += 1;
		}
		if (choiceButton43.isChecked()) {
			score += 5;
		}
		if (choiceButton44.isChecked()) {
			score += 3;
		}
		if (choiceButton45.isChecked()) {
			score += 1;
		}
		if (choiceButton46.isChecked()) {
			score += 5;
		}
		if (choiceButton47.isChecked()) {
			score += 3;
		}
		if (choiceButton48.isChecked()) {
			score += 1;
		}
		if (choiceButton49.isChecked()) {
			score += 3;
		}
		if (choiceButton50.isChecked()) {
			score += 5;
		}
		if (choiceButton51.isChecked()) {
			score += 1;
		}
		if (choiceButton52.isChecked()) {
			score += 5;
		}
		if (choiceButton53.isChecked()) {
			score += 3;
		}
		if (choiceButton54.isChecked()) {
			score += 1;
		}

		// The bands touch without overlapping (72 and up, 53-71, 35-52, below 35), so exactly one
		// assignment runs. Example: checking the 5-weight button in all 18 runs gives 90, the top
		// band. Checking only buttons 3, 6 and 9 gives 3, the lowest band.
		if (score >= 72) {
			activity.resultView
					.setText("你的得分为:"
							+ score
							+ "分,你是一个诚实、纯品的人，很会体贴别人，即使是很细微的事情也能够留意到，对于自己的男友，更是会竭尽所能的去关心他、爱护他。 \n\n\n\n\n");
		}
		if (score >= 53 && score <= 71) {
			activity.resultView
					.setText("你的得分为:"
							+ score
							+ "分,你谈恋爱诚恳而又真心，但可能你不擅于表达，所以你的心意往往未能令人领会。\n\n\n\n\n");
		}
		if (score >= 35 && score <= 52) {
			activity.resultView
					.setText("你的得分为:"
							+ score
							+ "分,你会因对象和心情作出不同反应；即使对着同样一个人，你有时会热情得很，有时又会很冷漠。你算是一个诚实的人，但你不能和恋人坦诚相对，以致对方可能觉得你喜怒无常，难以捉摸。 \n\n\n\n\n");
		}
		// Catches every score under 35, including 0 when nothing is checked.
		if (score < 35) {
			activity.resultView
					.setText("你的得分为:"
							+ score
							+ "分,你非常自我，对于自己和别人的事情划分得很清楚，不会干预别人行动，也不希望别人干涉你。你表面上很冷漠，但有时又会变得很执着。即使谈恋爱时，也是重视自己的感受多过对方。 \n\n\n\n\n");
		}
		// Runs only after this click's text has been set, so it always receives the freshly scored
		// result.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
