/*
 * Scores a questionnaire when its button is clicked: each of 33 radio buttons and 9 check boxes
 * adds a fixed weight when checked, and the total picks one of three result texts. The activity's
 * resultView shows the chosen text, and the view is then passed to Utils.ceshiDaanYuyanSwitch. The
 * views are handed in once at construction and read only inside onClick, so the score reflects
 * what is checked at the moment of the click.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.Utils;

/**
 * Keeps no score between clicks; onClick recomputes from zero each time, so clicking twice with
 * the same answers shows the same text.
 */
final class ScoreClickListener3 implements View.OnClickListener {
	/**
	 * Only its resultView is used, and it is looked up on each click rather than stored here.
	 */
	final QingAiCeShiActivity activity;
	/**
	 * Radio buttons are weighted 3, 2 and 1 points; each consecutive triple (1–3, 4–6, up to
	 * 31–33) holds one of each weight, in varying order.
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
	/**
	 * Each checked box adds 4 points, whichever box it is.
	 */
	private final CheckBox optionCheckBox1;
	private final CheckBox optionCheckBox2;
	private final CheckBox optionCheckBox3;
	private final CheckBox optionCheckBox4;
	private final CheckBox optionCheckBox5;
	private final CheckBox optionCheckBox6;
	private final CheckBox optionCheckBox7;
	private final CheckBox optionCheckBox8;
	private final CheckBox optionCheckBox9;
	/**
	 * All 42 views must be non-null, because onClick calls isChecked on every one of them and a
	 * null would throw NullPointerException on the first click.
	 */
	ScoreClickListener3(QingAiCeShiActivity qingAiCeShiActivity,RadioButton optionButton1,RadioButton optionButton2,RadioButton optionButton3,RadioButton optionButton4,RadioButton optionButton5,RadioButton optionButton6,RadioButton optionButton7,RadioButton optionButton8,RadioButton optionButton9,RadioButton optionButton10,RadioButton optionButton11,RadioButton optionButton12,RadioButton optionButton13,RadioButton optionButton14,RadioButton optionButton15,RadioButton optionButton16,RadioButton optionButton17,RadioButton optionButton18,RadioButton optionButton19,RadioButton optionButton20,RadioButton optionButton21,RadioButton optionButton22,RadioButton optionButton23,RadioButton optionButton24,RadioButton optionButton25,RadioButton optionButton26,RadioButton optionButton27,RadioButton optionButton28,RadioButton optionButton29,RadioButton optionButton30,RadioButton optionButton31,RadioButton optionButton32,RadioButton optionButton33,CheckBox optionCheckBox1,CheckBox optionCheckBox2,CheckBox optionCheckBox3,CheckBox optionCheckBox4,CheckBox optionCheckBox5,CheckBox optionCheckBox6,CheckBox optionCheckBox7,CheckBox optionCheckBox8,CheckBox optionCheckBox9) {
		this.activity = qingAiCeShiActivity;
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
		this.optionCheckBox1 = optionCheckBox1;
		this.optionCheckBox2 = optionCheckBox2;
		this.optionCheckBox3 = optionCheckBox3;
		this.optionCheckBox4 = optionCheckBox4;
		this.optionCheckBox5 = optionCheckBox5;
		this.optionCheckBox6 = optionCheckBox6;
		this.optionCheckBox7 = optionCheckBox7;
		this.optionCheckBox8 = optionCheckBox8;
		this.optionCheckBox9 = optionCheckBox9;
	}

	@Override
	public final void onClick(View v) {
		// The three score bands below together cover every integer, so this empty default is
		// always replaced before it reaches the view.
		String textToDisplay = "";
		// Plain int accumulator; the largest possible sum, with every control checked, is 66 + 36
		// = 102, far from overflow.
		int score = 0;
		// Only checked state counts; a triple with nothing checked adds 0, which pulls the total
		// toward the lowest band.
		if (optionButton1.isChecked()) {score += 3;}
		if (optionButton2.isChecked()) {score += 2;}
		if (optionButton3.isChecked()) {score += 1;}
		if (optionButton4.isChecked()) {score += 3;}
		if (optionButton5.isChecked()) {score += 2;}
		if (optionButton6.isChecked()) {score += 1;}
		if (optionButton7.isChecked()) {score += 2;}
		if (optionButton8.isChecked()) {score += 3;}
		if (optionButton9.isChecked()) {score += 1;}
		if (optionButton10.isChecked()) {score += 3;}
		if (optionButton11.isChecked()) {score += 2;}
		if (optionButton12.isChecked()) {score += 1;}
		if (optionButton13.isChecked()) {score += 3;}
		if (optionButton14.isChecked()) {score += 2;}
		if (optionButton15.isChecked()) {score += 1;}
		if (optionButton16.isChecked()) {score += 2;}
		if (optionButton17.isChecked()) {score += 3;}
		if (optionButton18.isChecked()) {score += 1;}
		if (optionButton19.isChecked()) {score += 2;}
		if (optionButton20.isChecked()) {score += 3;}
		if (optionButton21.isChecked()) {score += 1;}
		if (optionButton22.isChecked()) {score += 2;}
		if (optionButton23.isChecked()) {score += 3;}
		if (optionButton24.isChecked()) {score += 1;}
		if (optionButton25.isChecked()) {score += 2;}
		if (optionButton26.isChecked()) {score += 3;}
		if (optionButton27.isChecked()) {score += 1;}
		if (optionButton28.isChecked()) {score += 3;}
		if (optionButton29.isChecked()) {score += 2;}
		if (optionButton30.isChecked()) {score += 1;}
		if (optionButton31.isChecked()) {score += 3;}
		if (optionButton32.isChecked()) {score += 2;}
		if (optionButton33.isChecked()) {score += 1;}
		// All nine boxes together give 36, which alone reaches the middle band; crossing 44 then
		// needs at least 9 more points from radio buttons.
		if (optionCheckBox1.isChecked()) {score += 4;}
		if (optionCheckBox2.isChecked()) {score += 4;}
		if (optionCheckBox3.isChecked()) {score += 4;}
		if (optionCheckBox4.isChecked()) {score += 4;}
		if (optionCheckBox5.isChecked()) {score += 4;}
		if (optionCheckBox6.isChecked()) {score += 4;}
		if (optionCheckBox7.isChecked()) {score += 4;}
		if (optionCheckBox8.isChecked()) {score += 4;}
		if (optionCheckBox9.isChecked()) {score += 4;}
		// 根据得分输出结果
		if (score > 44) {
			// Example: a 3-point option in each of the 11 triples plus three checked boxes gives
			// 33 + 12 = 45, just above 44, so this text is shown.
			textToDisplay = "你的得分为:" + score + "分,百里挑一的好男人。“在一个值得爱的男人身边，你可以充分拥有满足的快乐感。”心理学家说：“具有共同目标和兴趣的恋人，可互相扶持面对现实中的任何艰难和残酷。”当然，在真爱中仍难免有争执，问题出现时，你们该如何面对？“经过一番口角之后，是否发觉你们更加关心对方，更加了解对方？千万不要因双方的差异而分道扬镳，因为在沟通下减小差异，更能让两个人享受一份持久的美好感情。” \n\n\n\n\n";
		} 
		// Inclusive at both ends, so 26 and 44 both land here; for example the 2-point option in
		// every triple plus one box gives 22 + 4 = 26.
		if (score >= 26 && score <= 44) {
			textToDisplay = "你的得分为:" + score + "分,尚待琢磨的男人。每个男人都有他的优点和缺点。重要的是，你能忍受他的不完美，甚至让他改掉一些烦人的行为吗？一般在选择一个人的时候，多少都带有一点期待，所以你最好自问，他是否具有你最看重的那些特质。建议你写下十个你心目中的伴侣特点，如果他符合其中的五项，或许他就是那个值得你爱的人。\n\n\n\n\n";
		} 
		// Example: checking only the 1-point option of every triple gives 11, and adding three
		// boxes still reaches just 23, both below 26.
		if (score < 26) {
			textToDisplay = "你的得分为:" + score + "分,根本不值得爱的男人这个人完全忽略你的存在，他或许宁可在电视前拼命换台也不想和你说话。甚至在你面前对别的女人眉目传情。你真的需要一个不值得你爱的男人，为他这样委屈自己？或许你明知沉溺在一段不真挚的感情里，为何不向他说分手却困难重重呢？“因为我们都需要爱，都害怕在分手之后没有人再来爱自己。”若你知道你应该离开他却无法当机立断，那么最好去找一个值得信赖的朋友帮你。 \n\n\n\n\n";
		} 
		// Fetched from the activity at click time rather than passed to the constructor.
		final TextView resultView = activity.resultView;
		resultView.setText(textToDisplay);
		// Called after setText, so the view it receives already holds the new result text.
		Utils.ceshiDaanYuyanSwitch(resultView);// 测试答案语言转化
	}
}
