/*
 * Scores a long questionnaire from the checked state of 45 radio buttons that the activity passes
 * in. It then writes one of six score-band texts, each opening with the score, into the activity's
 * resultView. The constructor only stores the references. onClick reads isChecked on every button
 * at click time, adds a fixed weight per checked button, and tests the total against the bands
 * from highest to lowest. Unlike the single-question listeners, it never reads selectedOption.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Click handler that totals fixed per-button weights over 45 radio buttons and writes one of six
 * result texts into activity.resultView.
 */
final class QuanMian19ResultListener implements View.OnClickListener {
	/**
	 * Only its resultView is used, as the target of the band text.
	 */
	final QuanMianCeShiActivity activity;
	/**
	 * Button references are kept in constructor order. The number in each name is the position
	 * whose weight onClick adds, so optionButton1 carries 2 and optionButton6 carries 7. Passing a
	 * button into another position changes its weight.
	 */
	private final RadioButton optionButton1;
	private final RadioButton optionButton2;
	private final RadioButton optionButton3;
	private final RadioButton optionButton4;
	private final RadioButton optionButton5;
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

	/**
	 * Argument order is the weight order. The n-th button gets the weight used in the n-th check
	 * of onClick, so swapping two arguments silently changes the scoring.
	 */
	QuanMian19ResultListener(
			QuanMianCeShiActivity quanMianCeShiActivity2,
			RadioButton radioButton, RadioButton radioButton2,
			RadioButton radioButton3, RadioButton radioButton4,
			RadioButton radioButton5, RadioButton radioButton6,
			RadioButton radioButton7, RadioButton radioButton8,
			RadioButton radioButton9, RadioButton radioButton10,
			RadioButton radioButton11, RadioButton radioButton12,
			RadioButton radioButton13, RadioButton radioButton14,
			RadioButton radioButton15, RadioButton radioButton16,
			RadioButton radioButton17, RadioButton radioButton18,
			RadioButton radioButton19, RadioButton radioButton20,
			RadioButton radioButton21, RadioButton radioButton22,
			RadioButton radioButton23, RadioButton radioButton24,
			RadioButton radioButton25, RadioButton radioButton26,
			RadioButton radioButton27, RadioButton radioButton28,
			RadioButton radioButton29, RadioButton radioButton30,
			RadioButton radioButton31, RadioButton radioButton32,
			RadioButton radioButton33, RadioButton radioButton34,
			RadioButton radioButton35, RadioButton radioButton36,
			RadioButton radioButton37, RadioButton radioButton38,
			RadioButton radioButton39, RadioButton radioButton40,
			RadioButton radioButton41, RadioButton radioButton42,
			RadioButton radioButton43, RadioButton radioButton44,
			RadioButton radioButton45) {
		// Arguments are stored without checks, so each must be non-null: onClick calls isChecked
		// on every one of them on every click and would throw a NullPointerException on a null.
		activity = quanMianCeShiActivity2;
		optionButton1 = radioButton;
		optionButton2 = radioButton2;
		optionButton3 = radioButton3;
		optionButton4 = radioButton4;
		optionButton5 = radioButton5;
		optionButton6 = radioButton6;
		optionButton7 = radioButton7;
		optionButton8 = radioButton8;
		optionButton9 = radioButton9;
		optionButton10 = radioButton10;
		optionButton11 = radioButton11;
		optionButton12 = radioButton12;
		optionButton13 = radioButton13;
		optionButton14 = radioButton14;
		optionButton15 = radioButton15;
		optionButton16 = radioButton16;
		optionButton17 = radioButton17;
		optionButton18 = radioButton18;
		optionButton19 = radioButton19;
		optionButton20 = radioButton20;
		optionButton21 = radioButton21;
		optionButton22 = radioButton22;
		optionButton23 = radioButton23;
		optionButton24 = radioButton24;
		optionButton25 = radioButton25;
		optionButton26 = radioButton26;
		optionButton27 = radioButton27;
		optionButton28 = radioButton28;
		optionButton29 = radioButton29;
		optionButton30 = radioButton30;
		optionButton31 = radioButton31;
		optionButton32 = radioButton32;
		optionButton33 = radioButton33;
		optionButton34 = radioButton34;
		optionButton35 = radioButton35;
		optionButton36 = radioButton36;
		optionButton37 = radioButton37;
		optionButton38 = radioButton38;
		optionButton39 = radioButton39;
		optionButton40 = radioButton40;
		optionButton41 = radioButton41;
		optionButton42 = radioButton42;
		optionButton43 = radioButton43;
		optionButton44 = radioButton44;
		optionButton45 = radioButton45;
	}

	/**
	 * The score is rebuilt from zero on every click from the buttons' current checked state, so
	 * repeated clicks never accumulate.
	 */
	@Override
	public final void onClick(View v) {

		// 累计所选选项的分数
		int vxy01 = 0;
		// Each checked button adds its own weight, from 1 to 7. Nothing here limits how many
		// buttons count, so the total is whatever the views report as checked. Example: buttons 1,
		// 6 and 12 checked give 2 + 7 + 7 = 16, which falls in the lowest band.
		if (optionButton1.isChecked()) {
			// Example: with only button 1 checked, the running total becomes 2 here and stays 2,
			// which gives the lowest band.
			vxy01 = vxy01 + 2;
		}
		if (optionButton2.isChecked()) {
			vxy01 = vxy01 + 4;
		}
		if (optionButton3.isChecked()) {
			vxy01 = vxy01 + 6;
		}
		if (optionButton4.isChecked()) {
			vxy01 = vxy01 + 6;
		}
		if (optionButton5.isChecked()) {
			vxy01 = vxy01 + 4;
		}
		if (optionButton6.isChecked()) {
			// Weight 7 is the largest and goes to buttons 6, 12, 29 and 35, the buttons that move
			// the total furthest.
			vxy01 = vxy01 + 7;
		}
		if (optionButton7.isChecked()) {
			vxy01 = vxy01 + 2;
		}
		if (optionButton8.isChecked()) {
			// Weight 1, the smallest, is used by buttons 8, 17, 34, 39 and 45.
			vxy01 = vxy01 + 1;
		}
		if (optionButton9.isChecked()) {
			vxy01 = vxy01 + 4;
		}
		if (optionButton10.isChecked()) {
			vxy01 = vxy01 + 2;
		}
		if (optionButton11.isChecked()) {
			vxy01 = vxy01 + 5;
		}
		if (optionButton12.isChecked()) {
			vxy01 = vxy01 + 7;
		}
		if (optionButton13.isChecked()) {
			vxy01 = vxy01 + 6;
		}
		if (optionButton14.isChecked()) {
			vxy01 = vxy01 + 4;
		}
		if (optionButton15.isChecked()) {
			vxy01 = vxy01 + 6;
		}
		if (optionButton16.isChecked()) {
			vxy01 = vxy01 + 2;
		}
		if (optionButton17.isChecked()) {
			vxy01 = vxy01 + 1;
		}
		if (optionButton18.isChecked()) {
			vxy01 = vxy01 + 6;
		}
		if (optionButton19.isChecked()) {
			vxy01 = vxy01 + 4;
		}
		if (optionButton20.isChecked()) {
			// Weight 3 appears only at buttons 20, 32 and 42.
			vxy01 = vxy01 + 3;
		}
		if (optionButton21.isChecked()) {
			vxy01 = vxy01 + 5;
		}
		if (optionButton22.isChecked()) {
			vxy01 = vxy01 + 6;
		}
		if (optionButton23.isChecked()) {
			vxy01 = vxy01 + 4;
		}
		if (optionButton24.isChecked()) {
			vxy01 = vxy01 + 2;
		}
		if (optionButton25.isChecked()) {
			vxy01 = vxy01 + 6;
		}
		if (optionButton26.isChecked()) {
			vxy01 = vxy01 + 4;
		}
		if (optionButton27.isChecked()) {
			vxy01 = vxy01 + 2;
		}
		if (optionButton28.isChecked()) {
			vxy01 = vxy01 + 6;
		}
		if (optionButton29.isChecked()) {
			vxy01 = vxy01 + 7;
		}
		if (optionButton30.isChecked()) {
			vxy01 = vxy01 + 5;
		}
		if (optionButton31.isChecked()) {
			vxy01 = vxy01 + 4;
		}
		if (optionButton32.isChecked()) {
			vxy01 = vxy01 + 3;
		}
		if (optionButton33.isChecked()) {
			vxy01 = vxy01 + 2;
		}
		if (optionButton34.isChecked()) {
			vxy01 = vxy01 + 1;
		}
		if (optionButton35.isChecked()) {
			vxy01 = vxy01 + 7;
		}
		if (optionButton36.isChecked()) {
			vxy01 = vxy01 + 6;
		}
		if (optionButton37.isChecked()) {
			vxy01 = vxy01 + 4;
		}
		if (optionButton38.isChecked()) {
			vxy01 = vxy01 + 2;
		}
		if (optionButton39.isChecked()) {
			vxy01 = vxy01 + 1;
		}
		if (optionButton40.isChecked()) {
			vxy01 = vxy01 + 4;
		}
		if (optionButton41.isChecked()) {
			vxy01 = vxy01 + 2;
		}
		if (optionButton42.isChecked()) {
			vxy01 = vxy01 + 3;
		}
		if (optionButton43.isChecked()) {
			// Weight 5 is used only by buttons 11, 21, 30 and 43.
			vxy01 = vxy01 + 5;
		}
		if (optionButton44.isChecked()) {
			vxy01 = vxy01 + 6;
		}
		if (optionButton45.isChecked()) {
			// After this last check the total is complete. All 45 weights sum to 180, so even if
			// every button reported checked the int could not overflow, and the score always stays
			// between 0 and 180.
			vxy01 = vxy01 + 1;
		}

		// 根据结果判断显示方案
		if (vxy01 > 60) {
			// The bands are disjoint, so at most one setText runs per click. A score of exactly 60
			// belongs to the next band down; 61 and above land here.
			activity.resultView.setText("您的得分为" + vxy01
					+ "分，【60分以上：傲慢的孤独者】别人认为对你必须「小心处理」。在别人的眼中，你是自负的、自我中心的、是个极端有支配欲、统治欲的。别人可能钦佩你，希望能多像你一点，但不会永远相信你，会对与你更深入的来往有所踌躇及犹豫.世界本来就是层层嵌套，周而复始；不以任何的意志而改变.\n"
					+ "\n" + "\n" + "\n" + "\n");
		}
		// Both bounds are inclusive, so 51 and 60 land here, and the bands leave no gaps from 1 up
		// to the open top band. Example: buttons 3, 4, 6, 12, 13, 15, 29 and 35 give
		// 6+6+7+7+6+6+7+7 = 52.
		if (vxy01 >= 51 && vxy01 <= 60) {
			activity.resultView.setText("您的得分为" + vxy01
					+ "分，【51分到60分：吸引人的冒险家】别人认为你是一个令人兴奋的、高度活泼的、相当易冲动的个性；你是一个天生的领袖、一个做决定会很快的人，虽然你的决定不总是对的。他们认为你是大胆的和冒险的，会愿意试做任何事至少一次；是一个愿意尝试机会而欣赏冒险的人。因为你散发的刺激，他们喜欢跟你在一起。\n"
					+ "\n" + "\n" + "\n" + "\n");
		}
		// Example: buttons 3, 4, 6, 12, 13, 15 and 29 give 6+6+7+7+6+6+7 = 45. A score of 50 stops
		// here and does not also match the 51 to 60 test above.
		if (vxy01 >= 41 && vxy01 <= 50) {
			activity.resultView.setText("您的得分为" + vxy01
					+ "分，【41分到50分：平衡的中道】别人认为你是一个新鲜的、有活力的、有魅力的、好玩的、讲究实际的、而永远有趣的人；一个经常是群众注意力的焦点，但是你是一个足够平衡的人，不至於因此而昏了头。他们也认为你亲切、和蔼、体贴、能谅解人；一个永远会使人高兴起来并会帮助别人的人。\n"
					+ "\n" + "\n" + "\n" + "\n");
		}
		// Example: buttons 3, 4, 6, 12 and 29 give 6+6+7+7+7 = 33.
		if (vxy01 >= 31 && vxy01 <= 40) {
			activity.resultView.setText("您的得分为" + vxy01
					+ "分，【31分到40分：以牙还牙的自我保护者】别人认为你是一个明智、谨慎、注重实效的人。也认为你是一个伶俐、有天赋有才干且谦虚的人。你不会很快、很容易和人成为朋友，但是是一个对朋友非常忠诚的人，同时要求朋友对你也有忠诚的回报。那些真正有机会了解你的人会知道要动摇你对朋友的信任是很难的，但相等的，一旦这信任被破坏，会使你很难熬过。\n"
					+ "\n" + "\n" + "\n" + "\n");
		}
		// Example: buttons 3, 4, 13 and 15 give 6+6+6+6 = 24; dropping button 15 gives 18, which
		// falls to the lowest band.
		if (vxy01 >= 21 && vxy01 <= 30) {
			activity.resultView.setText("您的得分为" + vxy01
					+ "分，【21分到30分：缺乏信心的挑剔者】你的朋友认为你勤勉刻苦、很挑剔。他们认为你是一个谨慎的、十分小心的人，一个缓慢而稳定辛勤工作的人。如果你做任何冲动的事或无准备的事，你会令他们大吃一惊。他们认为你会从各个角度仔细地检查一切之后仍经常决定不做。他们认为对你的这种反应一部分是因为你的小心的天性所引起的。\n"
					+ "\n" + "\n" + "\n" + "\n");
		}
		// The lower bound is exclusive. Every weight is positive, so a score of 0 happens only
		// when no button is checked. That score matches no band, and resultView keeps whatever
		// text it already had.
		if (vxy01 > 0 && vxy01 < 21) {
			// Any single checked button lands here, since no weight exceeds 7; reaching 21 takes
			// at least three checked buttons.
			activity.resultView.setText("您的得分为" + vxy01
					+ "分，【低於21分：内向的悲观者】人们认为你是一个害羞的、神经质的、优柔寡断的，是须人照顾、永远要别人为你做决定、不想与任何事或任何人有关。他们认为你是一个杞人忧天者，一个永远看到不存在的问题的人。有些人认为你令人乏味，只有那些深知你的人知道你不是这样的人。\n"
					+ "\n" + "\n" + "\n" + "\n");
		}
		// Runs on every click after any text has been set, including the score-0 case where the
		// text was not replaced.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
