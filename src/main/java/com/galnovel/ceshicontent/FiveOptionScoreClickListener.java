/*
 * Scores a twelve-question, five-answer quiz on ChengGongCeShiActivity when its result button is
 * clicked. The activity builds this listener with all sixty answer buttons. Every click reads
 * their checked state and adds each checked button's position value to a running total. It then
 * writes a message beginning with that total into the activity's resultView and passes the view to
 * the shared Utils call. Nothing survives between clicks except the stored button references.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Click handler that totals a quiz score from sixty radio buttons and writes the result text into
 * the activity's result view. The buttons form twelve consecutive groups of five. Within each
 * group, the button's position decides its points, from 1 to 5.
 */
final class FiveOptionScoreClickListener implements View.OnClickListener {

	/**
	 * Used only for its resultView. The computed total is never stored on the activity, so it
	 * exists only inside one onClick call.
	 */
	final ChengGongCeShiActivity activity;
	/**
	 * Scoring depends only on a button's position in this list. Moving a button to another slot
	 * changes how many points it is worth.
	 */
	private final RadioButton optionButton1;
	/**
	 * Buttons 2 to 5 complete the first group; their slots carry 2, 3, 4 and 5 points.
	 */
	private final RadioButton optionButton2;
	private final RadioButton optionButton3;
	private final RadioButton optionButton4;
	private final RadioButton optionButton5;
	/**
	 * Button 6 opens the second group and is worth 1 point again, because the weight restarts
	 * every five slots. Slot n is worth ((n − 1) mod 5) + 1, so slot 23 is worth 3.
	 */
	private final RadioButton optionButton6;
	private final RadioButton optionButton7;
	private final RadioButton optionButton8;
	private final RadioButton optionButton9;
	private final RadioButton optionButton10;
	private final RadioButton optionButton11;
	private final RadioButton optionButton12;
	private final RadioButton optionButton13;
	private final RadioButton optionButton14;
	private final RadioButton optionButton15;
	/**
	 * Slots 16 to 20 form group 4. In general, group g spans slots 5g − 4 to 5g, so group 4 is 16
	 * to 20.
	 */
	private final RadioButton optionButton16;
	private final RadioButton optionButton17;
	private final RadioButton optionButton18;
	private final RadioButton optionButton19;
	private final RadioButton optionButton20;
	private final RadioButton optionButton21;
	private final RadioButton optionButton22;
	private final RadioButton optionButton23;
	private final RadioButton optionButton24;
	private final RadioButton optionButton25;
	private final RadioButton optionButton26;
	private final RadioButton optionButton27;
	private final RadioButton optionButton28;
	private final RadioButton optionButton29;
	private final RadioButton optionButton30;
	private final RadioButton optionButton31;
	private final RadioButton optionButton32;
	private final RadioButton optionButton33;
	private final RadioButton optionButton34;
	/**
	 * Slot 35 closes group 7 (5 × 7 = 35) and is worth 5.
	 */
	private final RadioButton optionButton35;
	private final RadioButton optionButton36;
	private final RadioButton optionButton37;
	private final RadioButton optionButton38;
	private final RadioButton optionButton39;
	private final RadioButton optionButton40;
	private final RadioButton optionButton41;
	private final RadioButton optionButton42;
	private final RadioButton optionButton43;
	private final RadioButton optionButton44;
	private final RadioButton optionButton45;
	private final RadioButton optionButton46;
	private final RadioButton optionButton47;
	private final RadioButton optionButton48;
	private final RadioButton optionButton49;
	private final RadioButton optionButton50;
	private final RadioButton optionButton51;
	private final RadioButton optionButton52;
	private final RadioButton optionButton53;
	private final RadioButton optionButton54;
	private final RadioButton optionButton55;
	private final RadioButton optionButton56;
	private final RadioButton optionButton57;
	private final RadioButton optionButton58;
	private final RadioButton optionButton59;
	/**
	 * Slot 60 is the last answer of group 12 and carries the top weight of 5, since (59 mod 5) + 1
	 * = 5.
	 */
	private final RadioButton optionButton60;

	/**
	 * Callers must pass the buttons in question order, five per question, with the lowest-value
	 * option first. Every button is dereferenced on each click, so a null argument makes onClick
	 * throw.
	 */
	FiveOptionScoreClickListener(ChengGongCeShiActivity activity,
			RadioButton optionButton1, RadioButton optionButton2,
			RadioButton optionButton3, RadioButton optionButton4,
			RadioButton optionButton5, RadioButton optionButton6,
			RadioButton optionButton7, RadioButton optionButton8,
			RadioButton optionButton9, RadioButton optionButton10,
			RadioButton optionButton11, RadioButton optionButton12,
			RadioButton optionButton13, RadioButton optionButton14,
			RadioButton optionButton15, RadioButton optionButton16,
			RadioButton optionButton17, RadioButton optionButton18,
			RadioButton optionButton19, RadioButton optionButton20,
			RadioButton optionButton21, RadioButton optionButton22,
			RadioButton optionButton23, RadioButton optionButton24,
			RadioButton optionButton25, RadioButton optionButton26,
			RadioButton optionButton27, RadioButton optionButton28,
			RadioButton optionButton29, RadioButton optionButton30,
			RadioButton optionButton31, RadioButton optionButton32,
			RadioButton optionButton33, RadioButton optionButton34,
			RadioButton optionButton35, RadioButton optionButton36,
			RadioButton optionButton37, RadioButton optionButton38,
			RadioButton optionButton39, RadioButton optionButton40,
			RadioButton optionButton41, RadioButton optionButton42,
			RadioButton optionButton43, RadioButton optionButton44,
			RadioButton optionButton45, RadioButton optionButton46,
			RadioButton optionButton47, RadioButton optionButton48,
			RadioButton optionButton49, RadioButton optionButton50,
			RadioButton optionButton51, RadioButton optionButton52,
			RadioButton optionButton53, RadioButton optionButton54,
			RadioButton optionButton55, RadioButton optionButton56,
			RadioButton optionButton57, RadioButton optionButton58,
			RadioButton optionButton59, RadioButton optionButton60) {
		// Assignments only; no checked state is read here, so the buttons may change freely
		// between construction and the first click.
		this.activity = activity;
		// Each parameter goes to the field with the same number, so the slot-to-weight mapping
		// follows the parameter order.
		this.optionButton1 = optionButton1;
		this.optionButton2 = optionButton2;
		this.optionButton3 = optionButton3;
		this.optionButton4 = optionButton4;
		this.optionButton5 = optionButton5;
		this.optionButton6 = optionButton6;
		this.optionButton7 = optionButton7;
		this.optionButton8 = optionButton8;
		this.optionButton9 = optionButton9;
		this.optionButton10 = optionButton10;
		this.optionButton11 = optionButton11;
		this.optionButton12 = optionButton12;
		this.optionButton13 = optionButton13;
		this.optionButton14 = optionButton14;
		this.optionButton15 = optionButton15;
		this.optionButton16 = optionButton16;
		this.optionButton17 = optionButton17;
		this.optionButton18 = optionButton18;
		this.optionButton19 = optionButton19;
		this.optionButton20 = optionButton20;
		this.optionButton21 = optionButton21;
		this.optionButton22 = optionButton22;
		this.optionButton23 = optionButton23;
		this.optionButton24 = optionButton24;
		this.optionButton25 = optionButton25;
		this.optionButton26 = optionButton26;
		this.optionButton27 = optionButton27;
		this.optionButton28 = optionButton28;
		this.optionButton29 = optionButton29;
		this.optionButton30 = optionButton30;
		this.optionButton31 = optionButton31;
		this.optionButton32 = optionButton32;
		this.optionButton33 = optionButton33;
		this.optionButton34 = optionButton34;
		this.optionButton35 = optionButton35;
		this.optionButton36 = optionButton36;
		this.optionButton37 = optionButton37;
		this.optionButton38 = optionButton38;
		this.optionButton39 = optionButton39;
		this.optionButton40 = optionButton40;
		this.optionButton41 = optionButton41;
		this.optionButton42 = optionButton42;
		this.optionButton43 = optionButton43;
		this.optionButton44 = optionButton44;
		this.optionButton45 = optionButton45;
		this.optionButton46 = optionButton46;
		this.optionButton47 = optionButton47;
		this.optionButton48 = optionButton48;
		this.optionButton49 = optionButton49;
		this.optionButton50 = optionButton50;
		this.optionButton51 = optionButton51;
		this.optionButton52 = optionButton52;
		this.optionButton53 = optionButton53;
		this.optionButton54 = optionButton54;
		this.optionButton55 = optionButton55;
		this.optionButton56 = optionButton56;
		this.optionButton57 = optionButton57;
		this.optionButton58 = optionButton58;
		this.optionButton59 = optionButton59;
		this.optionButton60 = optionButton60;
	}

	/**
	 * Recomputes the score from scratch on every click, so pressing again after changing answers
	 * gives a fresh total.
	 */
	@Override
	public final void onClick(View v) {
		// If exactly one button per group is checked, the total ranges from 12 to 60. For example,
		// picking the third option in all twelve groups gives 12 × 3 = 36. With nothing checked,
		// it stays 0. Nothing here stops two buttons in one group from both counting.
		int score = 0;

		// Group 1 covers buttons 1 to 5, worth 1 to 5 points.
		if (optionButton1.isChecked()) {
			// With only the first option of every question checked, the total is 12 × 1 = 12, the
			// lowest one-answer-per-question score.
			score += 1;
		}
		// Option 2 adds 2, so one option-2 answer in each group totals 24.
		if (optionButton2.isChecked()) {
			score += 2;
		}
		if (optionButton3.isChecked()) {
			score += 3;
		}
		if (optionButton4.isChecked()) {
			score += 4;
		}
		if (optionButton5.isChecked()) {
			// A fifth option in every group gives the top total of 12 × 5 = 60.
			score += 5;
		}

		// Each following block repeats the same 1 to 5 weighting for the next five buttons.
		if (optionButton6.isChecked()) {
			score += 1;
		}
		if (optionButton7.isChecked()) {
			score += 2;
		}
		if (optionButton8.isChecked()) {
			score += 3;
		}
		if (optionButton9.isChecked()) {
			score += 4;
		}
		if (optionButton10.isChecked()) {
			score += 5;
		}

		if (optionButton11.isChecked()) {
			score += 1;
		}
		if (optionButton12.isChecked()) {
			score += 2;
		}
		// The middle option of each group adds 3, the midpoint of the 1 to 5 scale.
		if (optionButton13.isChecked()) {
			score += 3;
		}
		if (optionButton14.isChecked()) {
			score += 4;
		}
		if (optionButton15.isChecked()) {
			score += 5;
		}
		
		if (optionButton16.isChecked()) {
			score += 1;
		}
		if (optionButton17.isChecked()) {
			score += 2;
		}
		if (optionButton18.isChecked()) {
			score += 3;
		}
		if (optionButton19.isChecked()) {
			score += 4;
		}
		if (optionButton20.isChecked()) {
			score += 5;
		}
		
		// Group 5 covers buttons 21 to 25. If option 4 is chosen in every group so far, the total
		// stands at 5 × 4 = 20 after this group.
		if (optionButton21.isChecked()) {
			score += 1;
		}
		if (optionButton22.isChecked()) {
			score += 2;
		}
		if (optionButton23.isChecked()) {
			score += 3;
		}
		if (optionButton24.isChecked()) {
			score += 4;
		}
		if (optionButton25.isChecked()) {
			score += 5;
		}
		
		// Group 6 covers buttons 26 to 30 and ends the first half. Answering only this far with
		// option 5 every time would give 30.
		if (optionButton26.isChecked()) {
			score += 1;
		}
		if (optionButton27.isChecked()) {
			score += 2;
		}
		if (optionButton28.isChecked()) {
			score += 3;
		}
		if (optionButton29.isChecked()) {
			score += 4;
		}
		if (optionButton30.isChecked()) {
			score += 5;
		}
		
		// Group 7 starts at button 31. By this point, choosing option 3 in groups 1 to 6 would
		// have given 18.
		if (optionButton31.isChecked()) {
			score += 1;
		}
		if (optionButton32.isChecked()) {
			score += 2;
		}
		if (optionButton33.isChecked()) {
			score += 3;
		}
		if (optionButton34.isChecked()) {
			score += 4;
		}
		if (optionButton35.isChecked()) {
			score += 5;
		}
		
		// Group 8 starts at button 36. Each isChecked call only reads state and the additions
		// commute, so checking the buttons in another order would give the same total.
		if (optionButton36.isChecked()) {
			score += 1;
		}
		if (optionButton37.isChecked()) {
			score += 2;
		}
		if (optionButton38.isChecked()) {
			score += 3;
		}
		if (optionButton39.isChecked()) {
			score += 4;
		}
		if (optionButton40.isChecked()) {
			score += 5;
		}
		
		// Group 9 begins at button 41, and slot 41 is worth (40 mod 5) + 1 = 1 point.
		if (optionButton41.isChecked()) {
			score += 1;
		}
		if (optionButton42.isChecked()) {
			score += 2;
		}
		if (optionButton43.isChecked()) {
			score += 3;
		}
		if (optionButton44.isChecked()) {
			score += 4;
		}
		if (optionButton45.isChecked()) {
			score += 5;
		}
		
		// Group 10 covers buttons 46 to 50; a button here worth w points sits at slot 45 + w.
		if (optionButton46.isChecked()) {
			score += 1;
		}
		if (optionButton47.isChecked()) {
			score += 2;
		}
		if (optionButton48.isChecked()) {
			score += 3;
		}
		if (optionButton49.isChecked()) {
			score += 4;
		}
		if (optionButton50.isChecked()) {
			score += 5;
		}
		
		if (optionButton51.isChecked()) {
			score += 1;
		}
		if (optionButton52.isChecked()) {
			score += 2;
		}
		if (optionButton53.isChecked()) {
			score += 3;
		}
		if (optionButton54.isChecked()) {
			score += 4;
		}
		if (optionButton55.isChecked()) {
			score += 5;
		}
		
		// Group 12, buttons 56 to 60, is the last. As a mixed example, options 1, 2, 3, 4, 5
		// repeated twice, plus option 5 in groups 11 and 12, total 15 + 15 + 10 = 40.
		if (optionButton56.isChecked()) {
			score += 1;
		}
		if (optionButton57.isChecked()) {
			score += 2;
		}
		if (optionButton58.isChecked()) {
			score += 3;
		}
		if (optionButton59.isChecked()) {
			score += 4;
		}
		if (optionButton60.isChecked()) {
			score += 5;
		}

		// The score is placed at the start of a fixed text. The rest of the message is the same
		// for every score.
		String scoreMessage = "你的总分：" + score + "\n" + "\n"
				+ "艺术取向：6-12分为较低，13-24分为中等，25-30分为较高；\n"
				+ "研究取向：6-12分为较低，13-22分为中等，23-30分为较高；\n"
				+ "分数越高，表明你越喜欢该类型的工作。\n\n" 
				+ "以上问题测试了艺术取向和研究取向两种类型的职业兴趣。\n\n"
				+ "艺术取向的个体喜欢艺术性工作，如音乐、舞蹈、歌唱等。"
				+ "这种取向类型的人往往具有某些艺术技能，喜欢创造性的工作，"
				+ "富于想象力。这类人通常喜欢同观念而不是事务打交道。他们较开放、"
				+ "好想象、独立、有创造性。如果他们没有成为艺术家，仍然能够选择那些能发挥其特长的工作。\n\n"
				+ "研究取向的个体喜欢各种研究性工作，如实验室研究人员、医师、产品检查员等。"
				+ "这类人通常具有较高的数学和科学研究能力，喜欢独立工作，喜欢解决问题，"
				+ "喜欢通观念而不是同仁或事务打交道。他们逻辑性强、好奇、聪明、仔细、"
				+ "独立、安详、俭朴。 " 
				+ "\n\n\n\n\n";

		// The whole message replaces any earlier text, including a previous total, so repeated
		// clicks never stack results.
		activity.resultView.setText(scoreMessage);
		// Called after setText, so it receives the view already holding the new message.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);

	}

}
