/*
 * Totals a questionnaire of 60 radio buttons into one score and shows it with a fixed
 * interpretation text when the bound view is clicked. The constructor keeps every button by its
 * position. On a click, onClick walks the buttons in order and adds a weight for each checked one.
 * It then writes the result into the activity's resultView and hands that view to
 * Utils.ceshiDaanYuyanSwitch. Nothing is stored between clicks; the score is rebuilt from the
 * buttons' current checked states each time, so a click after changed answers shows the new total.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * The sixty buttons make twelve runs of five, and inside each run the weight rises from 1 to 5 by
 * position. So optionButtonN is worth ((N - 1) % 5) + 1; optionButton23, for instance, is worth 3
 * and optionButton60 is worth 5. The class holds no mutable state, so one instance can serve every
 * click.
 */
final class ConflictStyleClickListener implements View.OnClickListener {
	/**
	 * Only its field resultView is used, and it receives the result text.
	 */
	final ChengGongCeShiActivity	activity;
	/**
	 * Each field is assigned once in the constructor and never reassigned. The number in its name,
	 * which matches its constructor position, decides the weight it gets in onClick.
	 */
	private final RadioButton		optionButton1;
	private final RadioButton		optionButton2;
	private final RadioButton		optionButton3;
	private final RadioButton		optionButton4;
	private final RadioButton		optionButton5;
	private final RadioButton		optionButton6;
	private final RadioButton		optionButton7;
	private final RadioButton		optionButton8;
	private final RadioButton		optionButton9;
	private final RadioButton		optionButton10;
	private final RadioButton		optionButton11;
	private final RadioButton		optionButton12;
	private final RadioButton		optionButton13;
	private final RadioButton		optionButton14;
	private final RadioButton		optionButton15;
	private final RadioButton		optionButton16;
	private final RadioButton		optionButton17;
	private final RadioButton		optionButton18;
	private final RadioButton		optionButton19;
	private final RadioButton		optionButton20;
	private final RadioButton		optionButton21;
	private final RadioButton		optionButton22;
	private final RadioButton		optionButton23;
	private final RadioButton		optionButton24;
	private final RadioButton		optionButton25;
	private final RadioButton		optionButton26;
	private final RadioButton		optionButton27;
	private final RadioButton		optionButton28;
	private final RadioButton		optionButton29;
	private final RadioButton		optionButton30;
	private final RadioButton		optionButton31;
	private final RadioButton		optionButton32;
	private final RadioButton		optionButton33;
	private final RadioButton		optionButton34;
	private final RadioButton		optionButton35;
	private final RadioButton		optionButton36;
	private final RadioButton		optionButton37;
	private final RadioButton		optionButton38;
	private final RadioButton		optionButton39;
	private final RadioButton		optionButton40;
	private final RadioButton		optionButton41;
	private final RadioButton		optionButton42;
	private final RadioButton		optionButton43;
	private final RadioButton		optionButton44;
	private final RadioButton		optionButton45;
	private final RadioButton		optionButton46;
	private final RadioButton		optionButton47;
	private final RadioButton		optionButton48;
	private final RadioButton		optionButton49;
	private final RadioButton		optionButton50;
	private final RadioButton		optionButton51;
	private final RadioButton		optionButton52;
	private final RadioButton		optionButton53;
	private final RadioButton		optionButton54;
	private final RadioButton		optionButton55;
	private final RadioButton		optionButton56;
	private final RadioButton		optionButton57;
	private final RadioButton		optionButton58;
	private final RadioButton		optionButton59;
	private final RadioButton		optionButton60;

	/**
	 * Arguments are stored in the order they are passed, so the caller must pass the buttons in
	 * question order; a swapped pair still compiles but moves weight between answers. Nothing is
	 * checked for null, and a null button causes a NullPointerException only when onClick first
	 * reaches it.
	 */
	ConflictStyleClickListener(final ChengGongCeShiActivity activity, final RadioButton optionButton1, final RadioButton optionButton2, final RadioButton optionButton3, final RadioButton optionButton4,
			final RadioButton optionButton5, final RadioButton optionButton6, final RadioButton optionButton7, final RadioButton optionButton8, final RadioButton optionButton9, final RadioButton optionButton10, final RadioButton optionButton11, final RadioButton optionButton12, final RadioButton optionButton13,
			final RadioButton optionButton14, final RadioButton optionButton15, final RadioButton optionButton16, final RadioButton optionButton17, final RadioButton optionButton18, final RadioButton optionButton19, final RadioButton optionButton20, final RadioButton optionButton21, final RadioButton optionButton22,
			final RadioButton optionButton23, final RadioButton optionButton24, final RadioButton optionButton25, final RadioButton optionButton26, final RadioButton optionButton27, final RadioButton optionButton28, final RadioButton optionButton29, final RadioButton optionButton30, final RadioButton optionButton31,
			final RadioButton optionButton32, final RadioButton optionButton33, final RadioButton optionButton34, final RadioButton optionButton35, final RadioButton optionButton36, final RadioButton optionButton37, final RadioButton optionButton38, final RadioButton optionButton39, final RadioButton optionButton40,
			final RadioButton optionButton41, final RadioButton optionButton42, final RadioButton optionButton43, final RadioButton optionButton44, final RadioButton optionButton45, final RadioButton optionButton46, final RadioButton optionButton47, final RadioButton optionButton48, final RadioButton optionButton49,
			final RadioButton optionButton50, final RadioButton optionButton51, final RadioButton optionButton52, final RadioButton optionButton53, final RadioButton optionButton54, final RadioButton optionButton55, final RadioButton optionButton56, final RadioButton optionButton57, final RadioButton optionButton58,
			final RadioButton optionButton59, final RadioButton optionButton60) {
		this.activity = activity;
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
	 * The clicked view v is ignored; the result depends only on the stored buttons, read at the
	 * moment of the click.
	 */
	@Override
	public final void onClick(final View v) {
		// Each button is tested independently and adds its weight when checked, so two checked
		// buttons in one run would both count. With exactly one checked per run, the total ranges
		// from 12 (every first choice) to 60 (every last choice); with nothing checked it stays 0.
		int score = 0;
		// Run 1: optionButton1 to optionButton5 carry weights 1 to 5.
		if (optionButton1.isChecked()) {
			score += 1;
		}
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
			score += 5;
		}

		// Run 2 restarts at 1; checking optionButton2 and optionButton9 so far gives 2 + 4 = 6.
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

		// Run 3, optionButton11 to optionButton15, again 1 to 5.
		if (optionButton11.isChecked()) {
			score += 1;
		}
		if (optionButton12.isChecked()) {
			score += 2;
		}
		if (optionButton13.isChecked()) {
			score += 3;
		}
		if (optionButton14.isChecked()) {
			score += 4;
		}
		if (optionButton15.isChecked()) {
			score += 5;
		}

		// Run 4, optionButton16 to optionButton20.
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

		// Run 5, optionButton21 to optionButton25; choosing the middle button, optionButton23,
		// adds 3.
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

		// Run 6, optionButton26 to optionButton30; after six runs of middle choices the total
		// would be 6 × 3 = 18.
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

		// Run 7, optionButton31 to optionButton35.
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

		// Run 8, optionButton36 to optionButton40.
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

		// Run 9, optionButton41 to optionButton45.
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

		// Run 10, optionButton46 to optionButton50.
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

		// Run 11, optionButton51 to optionButton55.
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

		// Run 12, the last; after optionButton60 the score is final. Middle choices in all twelve
		// runs give 12 × 3 = 36.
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
		// The total is placed ahead of fixed band descriptions and interpretation text. setText
		// replaces the view's previous content, so only the latest click's result is shown.
		activity.resultView.setText("你的总分：" + score + "\n\n" + "经营取向：6-12分为较低，13-24分为中等，25-30分为较高；\n社交取向：6-12分为较低，13-22分为中等，23-30分为较高；\n分数越高，表明你越喜欢该类型的工作。\n\n以上问题测试了经营取向和社交取向两种类型的职业兴趣。\n\n经营取向的个体喜欢诸如推销、服务、管理类型的工作。这种取向类型的人往往具有领导才能和口才，对金钱和权力感兴趣，喜欢影响控制别人。这种人喜欢同人和观念而不是与事务打交道。他们热爱交际、冒险、精力充沛、乐观、和蔼、细心、抱负心强。`\n\n社交取向的个体喜欢社会交往性工作，如教师、咨询顾问、护士等。这类人通常喜欢周围有别人存在，对别人的事很有兴趣，乐于帮助别人解决难题。这种人喜欢与人而不是与事务打交道。他们助人为乐、有责任心、热情、善于合作、富于理想、友好、善良、慷慨、耐心。\n\n\n\n\n");
		// Called after setText, so it is handed activity.resultView already holding the new text.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
