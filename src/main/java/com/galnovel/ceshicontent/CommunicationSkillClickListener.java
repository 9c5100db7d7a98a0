/*
 * Totals a questionnaire of 42 radio buttons into one score and shows it with a fixed
 * interpretation text when the bound view is clicked. The constructor stores each button by its
 * position. On a click, onClick reads the buttons' checked states and adds a weight for each
 * checked one, then writes the text into the activity's resultView and passes that view to
 * Utils.ceshiDaanYuyanSwitch. No score is kept between clicks: each click recomputes from the
 * buttons' current states, so the listener can be clicked any number of times.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * The buttons form six runs of seven, and within each run the weight climbs from 1 to 7 by
 * position. So the button passed as optionN is worth ((N - 1) % 7) + 1; for example option17 is
 * worth 3 and option42 is worth 7.
 */
final class CommunicationSkillClickListener implements View.OnClickListener {
	/**
	 * Only its resultView is read, inside onClick, so that view must exist on the activity before
	 * the first click.
	 */
	final ChengGongCeShiActivity activity;
	private final RadioButton option1;
	private final RadioButton option2;
	private final RadioButton option3;
	private final RadioButton option4;
	private final RadioButton option5;
	private final RadioButton option6;
	private final RadioButton option7;
	private final RadioButton option8;
	private final RadioButton option9;
	private final RadioButton option10;
	private final RadioButton option11;
	private final RadioButton option12;
	private final RadioButton option13;
	private final RadioButton option14;
	private final RadioButton option15;
	private final RadioButton option16;
	private final RadioButton option17;
	private final RadioButton option18;
	private final RadioButton option19;
	private final RadioButton option20;
	private final RadioButton option21;
	private final RadioButton option22;
	private final RadioButton option23;
	private final RadioButton option24;
	private final RadioButton option25;
	private final RadioButton option26;
	private final RadioButton option27;
	private final RadioButton option28;
	private final RadioButton option29;
	private final RadioButton option30;
	private final RadioButton option31;
	private final RadioButton option32;
	private final RadioButton option33;
	private final RadioButton option34;
	private final RadioButton option35;
	private final RadioButton option36;
	private final RadioButton option37;
	private final RadioButton option38;
	private final RadioButton option39;
	private final RadioButton option40;
	private final RadioButton option41;
	private final RadioButton option42;

	/**
	 * Argument order fixes each button's weight, so swapping two arguments changes scores without
	 * any error. No argument is checked for null here; a null button only fails later, when
	 * onClick calls isChecked on it.
	 */
	CommunicationSkillClickListener(final ChengGongCeShiActivity activity, final RadioButton option1, final RadioButton option2, final RadioButton option3,
			final RadioButton option4, final RadioButton option5, final RadioButton option6, final RadioButton option7, final RadioButton option8,
			final RadioButton option9, final RadioButton option10, final RadioButton option11, final RadioButton option12, final RadioButton option13,
			final RadioButton option14, final RadioButton option15, final RadioButton option16, final RadioButton option17,
			final RadioButton option18, final RadioButton option19, final RadioButton option20, final RadioButton option21, final RadioButton option22,
			final RadioButton option23, final RadioButton option24, final RadioButton option25, final RadioButton option26,
			final RadioButton option27, final RadioButton option28, final RadioButton option29, final RadioButton option30, final RadioButton option31,
			final RadioButton option32, final RadioButton option33, final RadioButton option34, final RadioButton option35,
			final RadioButton option36, final RadioButton option37, final RadioButton option38, final RadioButton option39, final RadioButton option40,
			final RadioButton option41, final RadioButton option42) {
		this.activity = activity;
		this.option1 = option1;
		this.option2 = option2;
		this.option3 = option3;
		this.option4 = option4;
		this.option5 = option5;
		this.option6 = option6;
		this.option7 = option7;
		this.option8 = option8;
		this.option9 = option9;
		this.option10 = option10;
		this.option11 = option11;
		this.option12 = option12;
		this.option13 = option13;
		this.option14 = option14;
		this.option15 = option15;
		this.option16 = option16;
		this.option17 = option17;
		this.option18 = option18;
		this.option19 = option19;
		this.option20 = option20;
		this.option21 = option21;
		this.option22 = option22;
		this.option23 = option23;
		this.option24 = option24;
		this.option25 = option25;
		this.option26 = option26;
		this.option27 = option27;
		this.option28 = option28;
		this.option29 = option29;
		this.option30 = option30;
		this.option31 = option31;
		this.option32 = option32;
		this.option33 = option33;
		this.option34 = option34;
		this.option35 = option35;
		this.option36 = option36;
		this.option37 = option37;
		this.option38 = option38;
		this.option39 = option39;
		this.option40 = option40;
		this.option41 = option41;
		this.option42 = option42;
	}

	/**
	 * The clicked view v is not used; the result depends only on the stored buttons.
	 */
	@Override
	public void onClick(final View v) {
		// Every button is tested on its own and each checked one adds its weight, so two checked
		// buttons in the same run would both count. With exactly one checked per run the total
		// lies between 6 and 42, and with none checked it stays 0.
		int score = 0;
		// First run: option1 to option7 carry weights 1 to 7.
		if (option1.isChecked())
			score += 1;
		if (option2.isChecked())
			score += 2;
		if (option3.isChecked())
			score += 3;
		if (option4.isChecked())
			score += 4;
		if (option5.isChecked())
			score += 5;
		if (option6.isChecked())
			score += 6;
		if (option7.isChecked())
			score += 7;

		// Second run restarts at 1, for option8 to option14.
		if (option8.isChecked())
			score += 1;
		if (option9.isChecked())
			score += 2;
		if (option10.isChecked())
			score += 3;
		if (option11.isChecked())
			score += 4;
		if (option12.isChecked())
			score += 5;
		if (option13.isChecked())
			score += 6;
		if (option14.isChecked())
			score += 7;

		// Third run, option15 to option21; checking option3, option8 and option21 gives 3 + 1 + 7
		// = 11 after three runs.
		if (option15.isChecked())
			score += 1;
		if (option16.isChecked())
			score += 2;
		if (option17.isChecked())
			score += 3;
		if (option18.isChecked())
			score += 4;
		if (option19.isChecked())
			score += 5;
		if (option20.isChecked())
			score += 6;
		if (option21.isChecked())
			score += 7;

		// Fourth run, option22 to option28, again weighted 1 to 7.
		if (option22.isChecked())
			score += 1;
		if (option23.isChecked())
			score += 2;
		if (option24.isChecked())
			score += 3;
		if (option25.isChecked())
			score += 4;
		if (option26.isChecked())
			score += 5;
		if (option27.isChecked())
			score += 6;
		if (option28.isChecked())
			score += 7;

		// Fifth run, option29 to option35.
		if (option29.isChecked())
			score += 1;
		if (option30.isChecked())
			score += 2;
		if (option31.isChecked())
			score += 3;
		if (option32.isChecked())
			score += 4;
		if (option33.isChecked())
			score += 5;
		if (option34.isChecked())
			score += 6;
		if (option35.isChecked())
			score += 7;

		// Sixth and last run, option36 to option42; the score is final after option42.
		if (option36.isChecked())
			score += 1;
		if (option37.isChecked())
			score += 2;
		if (option38.isChecked())
			score += 3;
		if (option39.isChecked())
			score += 4;
		if (option40.isChecked())
			score += 5;
		if (option41.isChecked())
			score += 6;
		if (option42.isChecked())
			score += 7;

		// The total is put ahead of fixed score bands and interpretation text, built fresh on each
		// click, and setText replaces whatever the view showed before.
		activity.resultView.setText("你的总分：" + score + "\n\n" + 
				"得分在6至22分：自我实现需要较低；" + "\n" + 
				"得分在23至26分：自我实现需要中等；" + "\n" + 
				"得分在27至35分：自我实现需要较高。" + "\n\n" + 
				"分数越高，表明对该需求越在意，这方面需要的满足越可能牵动大量精力，成为生活的核心焦点。" + 
				"一个人由低到高有5个方面的需要：基本生存需要，安全需要，归属和爱的需要，自尊的需要和自我实现的需要。" +
				"这5种需要在层次上先后顺序，对于大多数人来说，只有当较低层次的需要得到一定程度的满足后，更高一层次的需要才会成为个体关注的焦点。需要指出的是，某种行为并不一定简单地对应于某种需要，决定行为的因素是多方面的，比如，吃饭有时是因为饥饿，有时是为了发泄自己的不满，有时却是为了庆祝某件事。" +
				"对于社会中的大多数人来说，这5种需要都在一定程度上得到了满足，只是有些人还在为满足基本的需要而奔波，而另一些人却能够将生活的重心放在如何发展和完善自己、如何施展自己的潜能上。" +
				"一个人的需求层次越高，他就越重视选择职业是否能符合个人的发展，对职业期望往往也越高，建议择职时眼光要放得长远些，选择那些最能使你发挥潜能的工作。\n\n\n\n\n");

		// Runs after setText, so it is given the view already holding the new result.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
