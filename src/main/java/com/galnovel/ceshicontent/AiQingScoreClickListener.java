/*
 * Scores a twenty-item quiz when its submit button is clicked. Each of the twenty radio buttons
 * handed to the constructor counts one point if it is checked. The total picks one of three
 * verdict texts, which is written into GeXingCeShiActivity.resultView. The buttons are only read,
 * so the score reflects whatever is checked at the moment of the click. Once the text is set,
 * Utils.ceshiDaanYuyanSwitch is called on the same view.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class AiQingScoreClickListener implements View.OnClickListener {
	final GeXingCeShiActivity activity;
	/**
	 * All twenty buttons must be non-null, because onClick calls isChecked on each one without a
	 * check and would throw NullPointerException.
	 */
	AiQingScoreClickListener(GeXingCeShiActivity activity, RadioButton radioButton1, RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4, RadioButton radioButton5, RadioButton radioButton6, RadioButton radioButton7, RadioButton radioButton8, RadioButton radioButton9, RadioButton radioButton10, RadioButton radioButton11, RadioButton radioButton12, RadioButton radioButton13, RadioButton radioButton14, RadioButton radioButton15, RadioButton radioButton16, RadioButton radioButton17, RadioButton radioButton18, RadioButton radioButton19, RadioButton radioButton20) {
		super();
		this.activity = activity;
		this.radioButton1 = radioButton1;
		this.radioButton2 = radioButton2;
		this.radioButton3 = radioButton3;
		this.radioButton4 = radioButton4;
		this.radioButton5 = radioButton5;
		this.radioButton6 = radioButton6;
		this.radioButton7 = radioButton7;
		this.radioButton8 = radioButton8;
		this.radioButton9 = radioButton9;
		this.radioButton10 = radioButton10;
		this.radioButton11 = radioButton11;
		this.radioButton12 = radioButton12;
		this.radioButton13 = radioButton13;
		this.radioButton14 = radioButton14;
		this.radioButton15 = radioButton15;
		this.radioButton16 = radioButton16;
		this.radioButton17 = radioButton17;
		this.radioButton18 = radioButton18;
		this.radioButton19 = radioButton19;
		this.radioButton20 = radioButton20;
	}
	/**
	 * The buttons are kept in a fixed order, but the order has no effect on the score because
	 * every button is worth exactly one point.
	 */
	private final RadioButton radioButton1;
	private final RadioButton radioButton2;
	private final RadioButton radioButton3;
	private final RadioButton radioButton4;
	private final RadioButton radioButton5;
	private final RadioButton radioButton6;
	private final RadioButton radioButton7;
	private final RadioButton radioButton8;
	private final RadioButton radioButton9;
	private final RadioButton radioButton10;
	private final RadioButton radioButton11;
	private final RadioButton radioButton12;
	private final RadioButton radioButton13;
	private final RadioButton radioButton14;
	private final RadioButton radioButton15;
	private final RadioButton radioButton16;
	private final RadioButton radioButton17;
	private final RadioButton radioButton18;
	private final RadioButton radioButton19;
	private final RadioButton radioButton20;
	@Override
	public final void onClick(View v) {
		// temp accumulates the count and diji holds the final score; both start at 0, so a quiz
		// with nothing checked scores 0.
		int temp = 0, diji = 0;

		if (radioButton1.isChecked())
			temp += 1;
		if (radioButton2.isChecked())
			temp += 1;
		if (radioButton3.isChecked())
			temp += 1;
		if (radioButton4.isChecked())
			temp += 1;
		if (radioButton5.isChecked())
			temp += 1;
		if (radioButton6.isChecked())
			temp += 1;
		if (radioButton7.isChecked())
			temp += 1;
		if (radioButton8.isChecked())
			temp += 1;
		if (radioButton9.isChecked())
			temp += 1;
		if (radioButton10.isChecked())
			temp += 1;
		if (radioButton11.isChecked())
			temp += 1;
		if (radioButton12.isChecked())
			temp += 1;
		if (radioButton13.isChecked())
			temp += 1;
		if (radioButton14.isChecked())
			temp += 1;
		if (radioButton15.isChecked())
			temp += 1;
		if (radioButton16.isChecked())
			temp += 1;
		if (radioButton17.isChecked())
			temp += 1;
		if (radioButton18.isChecked())
			temp += 1;
		if (radioButton19.isChecked())
			temp += 1;
		if (radioButton20.isChecked())
			temp += 1;

		// With twenty one-point buttons the score always lies between 0 and 20.
		diji = temp;

		// The ranges 15–20, 8–14 and 0–7 cover 0 to 20 without overlap, so exactly one branch sets
		// the text. For example, 14 checked buttons fall in the middle band and 15 fall in the top
		// band. The ifs are independent, so if edited bounds overlapped, a later branch would
		// overwrite an earlier one.
		if (diji <= 20 && diji >= 15)
			activity.resultView.setText("满分为20分，您的得分为" + diji + "分，分数为15--20:你是个标准的乐观主义者。你看人生总是看到好的那一面，将失望和困难摆到旁边去。乐观，使人更活的有劲，不过，要记住，有时候过分乐观，也会造成你对事情掉以轻心，结果反而误事。\n\n\n\n\n");
		if (diji <= 14 && diji >= 8)
			activity.resultView.setText("满分为20分，您的得分为" + diji
					+ "分，分数为8--14:你对人生的态度比较正常。不过，你仍然可以再进一步，只要你学会怎样以积极和乐观的态度来应付人生中无法避免的起伏情况。\n\n\n\n\n");
		if (diji <= 7 && diji >= 0)
			activity.resultView.setText("满分为20分，您的得分为" + diji
					+ "分，分数为0--7:你是个标准的悲观主义者，看人生总是看到不好的那一面。身为悲观者，唯一的好处是，你从来不往好处想，所以你也就很少失望过。然而，以悲观的态度面对人生，却有太多的不利；你随时会担心失败，因此宁愿不去尝试新的事物，尤其当遇到困难时，你的悲观会让你觉得人生更灰暗、更无法接受。悲观会使人产生沮丧、困惑、恐惧、气愤和挫折的心理。解决这种状况的唯一办法，是以积极的态度来面对每一件事或每一个人，即使你偶尔仍会感到失望，但逐渐地，你会对人生增加信心，胜过原来消极态度带给你的影响。\n\n\n\n\n");
		// Called after the verdict text has been set.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
