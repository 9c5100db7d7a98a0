/*
 * Picks one of sixteen relationship texts from which of four option buttons and which of four
 * choice buttons are checked, and writes it into QingAiCeShiActivity's result view. The
 * constructor only stores the eight buttons. onClick tests every option–choice pair in a fixed
 * order, grouped by option, and each match overwrites the text. The view is then handed to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows one result per checked pair: four options times four choices give sixteen possible texts.
 */
final class TwoQuadChoiceClickListener implements View.OnClickListener {

	/**
	 * Set once. Only its resultView is used.
	 */
	final QingAiCeShiActivity activity;
	
	/**
	 * Parameter order is optionOne, then the four choices, then optionTwo to optionFour, so
	 * callers must pass the buttons in exactly this order or the pairs map to the wrong texts.
	 */
	TwoQuadChoiceClickListener(QingAiCeShiActivity activity, RadioButton optionOne, RadioButton choiceOne, RadioButton choiceTwo, RadioButton choiceThree, RadioButton choiceFour, 
			RadioButton optionTwo, RadioButton optionThree, RadioButton optionFour) {
		// Nothing is checked for null. A null button surfaces as NullPointerException at the first
		// isChecked call on it during a click.
		this.activity = activity;
		
		this.optionOne = optionOne;
		this.choiceOne = choiceOne;
		this.choiceTwo = choiceTwo;
		this.choiceThree = choiceThree;
		this.choiceFour = choiceFour;
		this.optionTwo = optionTwo;
		this.optionThree = optionThree;
		this.optionFour = optionFour;

	}
	
	/**
	 * Each field is assigned from the parameter with the same name, so the order of these
	 * declarations has no effect. Only the constructor's parameter order matters to callers.
	 */
	private final RadioButton optionOne;
	private final RadioButton choiceOne;
	private final RadioButton choiceTwo;
	private final RadioButton choiceThree;
	private final RadioButton choiceFour;
	private final RadioButton optionTwo;
	private final RadioButton optionThree;
	private final RadioButton optionFour;
	
    @Override
	public final void onClick(View view) {

    	// These are independent ifs, not else-if, so when several pairs report checked, the last
    	// matching pair's text wins. If no option or no choice is checked, resultView keeps its
    	// previous text.
    	if (optionOne.isChecked() && choiceOne.isChecked()) {
    		activity.resultView.setText("你的伴侣是开门见山类，十分追求性和爱，和你如此幸福，不会分手。\n\n\n\n\n");
    	}
    	if (optionOne.isChecked() && choiceTwo.isChecked()) {
    		activity.resultView.setText("充满幻想的一对情人，虽然时有争执，但仍互相欣赏，分手机会很微。\n\n\n\n\n");
    	}
    	if (optionOne.isChecked() && choiceThree.isChecked()) {
    		activity.resultView.setText("他十分关心你，更能改变你的情绪化脾气，除非你变心，否则不会分手。\n\n\n\n\n");
    	}
    	if (optionOne.isChecked() && choiceFour.isChecked()) {
    		activity.resultView.setText("他对你的一切十分好奇，渴望得到你的认同，否则会伤害他而引起分手。\n\n\n\n\n");
    	}

    	// The optionTwo row uses the same choice order as the optionOne row above: choiceOne,
    	// choiceTwo, choiceThree, then choiceFour.
    	if (optionTwo.isChecked() && choiceOne.isChecked()) {
    		activity.resultView.setText("讲求规矩的他，对你很体贴，也有意结婚，不会视这段情如游戏，应该不会分手。\n\n\n\n\n");
    	}
    	if (optionTwo.isChecked() && choiceTwo.isChecked()) {
    		activity.resultView.setText("工作努力的他，会忽略了你的感受，但他绝对爱你，所以不用担心分手。\n\n\n\n\n");
    	}
    	if (optionTwo.isChecked() && choiceThree.isChecked()) {
    		activity.resultView.setText("平淡生活，是你和他最好的写照，他是你的理想情人，分手的机会不高。\n\n\n\n\n");
    	}
    	if (optionTwo.isChecked() && choiceFour.isChecked()) {
    		activity.resultView.setText("他性格过于认真，对你的其他异性朋友很抗拒，令你很辛苦，分手机会很大。\n\n\n\n\n");
    	}

    	if (optionThree.isChecked() && choiceOne.isChecked()) {
    		activity.resultView.setText("你的伴侣很挑剔，什么也看得很紧，而且有时会恶意伤害你，分手已在目前。\n\n\n\n\n");
    	}
    	if (optionThree.isChecked() && choiceTwo.isChecked()) {
    		activity.resultView.setText("你太迁就他，令他自以为是，不妨坦白地向他表示不满，否则分手机会颇大。\n\n\n\n\n");
    	}
    	if (optionThree.isChecked() && choiceThree.isChecked()) {
    		activity.resultView.setText("严肃的他，使你生活苦闷。偶尔带他吹吹风，享受生活，可减低分手机会。\n\n\n\n\n");
    	}
    	if (optionThree.isChecked() && choiceFour.isChecked()) {
    		activity.resultView.setText("他工作太辛苦，影响你俩的关系，但对他温柔点，俩人会甜蜜得多，分手机会不大。\n\n\n\n\n");
    	}

    	// The optionFour row runs last, so it wins any tie. For example, with optionOne,
    	// optionFour and choiceOne all reporting checked, the optionOne row sets its choiceOne
    	// text first, and this row then replaces it.
    	if (optionFour.isChecked() && choiceOne.isChecked()) {
    		activity.resultView.setText("他讲求生活情趣,令你浪漫甜蜜。但小心他对其他异性也如此温柔，以致分手。\n\n\n\n\n");
    	}
    	if (optionFour.isChecked() && choiceTwo.isChecked()) {
    		activity.resultView.setText("他只喜欢游乐，无心工作。要逼他用心工作计划将来，否则分手可能是好事。\n\n\n\n\n");
    	}
    	if (optionFour.isChecked() && choiceThree.isChecked()) {
    		activity.resultView.setText("他的心思细密，加上事业有成，是个可倚赖有体贴的好情人，决不会分手。\n\n\n\n\n");
    	}
    	if (optionFour.isChecked() && choiceFour.isChecked()) {
    		activity.resultView.setText("他不但温柔体贴，而且很会逗你开心，和他的关系绝对甜如蜜，分手机会很微。\n\n\n\n\n");
    	}

    	// Runs on every click, even when no pair matched and the text was left unchanged.
    	Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }

}
