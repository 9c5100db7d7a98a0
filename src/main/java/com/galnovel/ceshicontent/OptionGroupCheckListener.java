/*
 * Scores a 40-item quiz when clicked. The constructor keeps references to the activity and the 40
 * radio buttons. On each click, onClick reads every button's current checked state, adds one point
 * per checked button, picks one of three result texts by the total and writes it to the activity's
 * resultView. The text is set first and the same view is then passed to
 * Utils.ceshiDaanYuyanSwitch, so that call sees the new result. Nothing is stored between clicks,
 * so clicking again rescores the current selection.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Implements View.OnClickListener, so scoring happens only when onClick is invoked, never as
 * individual answers are checked.
 */
final class OptionGroupCheckListener implements View.OnClickListener {
	/**
	 * Only this activity's resultView is used, and it is overwritten on every click.
	 */
	final ChengGongCeShiActivity activity;
    /**
     * All 40 buttons carry the same weight, so which question a button belongs to does not change
     * the total. Each must be non-null, because onClick calls isChecked on every one of them and a
     * null would throw NullPointerException.
     */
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
    
    /**
     * Only stores the references. The buttons are read later, so their checked state at
     * construction time has no effect on the score.
     */
    OptionGroupCheckListener(ChengGongCeShiActivity activity, RadioButton option1, RadioButton option2, 
    		RadioButton option3, RadioButton option4, RadioButton option5, RadioButton option6,
    		RadioButton option7, RadioButton option8, RadioButton option9, RadioButton option10, 
    		RadioButton option11, RadioButton option12, RadioButton option13, RadioButton option14,
    		RadioButton option15, RadioButton option16, RadioButton option17, RadioButton option18, 
    		RadioButton option19, RadioButton option20, RadioButton option21, RadioButton option22,
    		RadioButton option23, RadioButton option24, RadioButton option25, RadioButton option26, 
    		RadioButton option27, RadioButton option28, RadioButton option29, RadioButton option30,
    		RadioButton option31, RadioButton option32, RadioButton option33, RadioButton option34, 
    		RadioButton option35, RadioButton option36, RadioButton option37, RadioButton option38,
    		RadioButton option39, RadioButton option40){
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
    }

    @Override
	public final void onClick(View v){
        // Starts at 0 on each click and gains one point per checked button, so the range is 0 to
        // 40. For example, 18 checked buttons give 18.
        int score = 0;
        // With or without braces, each of these lines adds one only when its button is checked;
        // unchecked buttons add nothing.
        if (option1.isChecked()) {++score;}
        if (option2.isChecked()) {++score;}
        if (option3.isChecked()) {++score;}
        if (option4.isChecked()) {++score;}
        if (option5.isChecked()) {++score;}
        if (option6.isChecked()) {++score;}
        if (option7.isChecked()) {++score;}
        if (option8.isChecked()) {++score;}
        if (option9.isChecked()) {++score;}
        if (option10.isChecked()) ++score;
        if (option11.isChecked()) {++score;}
        if (option12.isChecked()) {++score;}
        if (option13.isChecked()) ++score;
        if (option14.isChecked()) {++score;}
        if (option15.isChecked()) ++score;
        if (option16.isChecked()) {++score;}
        if (option17.isChecked()) ++score;
        if (option18.isChecked()) {++score;}
        if (option19.isChecked()) {++score;}
        if (option20.isChecked()) {++score;}
        if (option21.isChecked()) ++score;
        if (option22.isChecked()) {++score;}
        if (option23.isChecked()) ++score;
        if (option24.isChecked()) {++score;}
        if (option25.isChecked()) {++score;}
        if (option26.isChecked()) {++score;}
        if (option27.isChecked()) {++score;}
        if (option28.isChecked()) ++score;
        if (option29.isChecked()) {++score;}
        if (option30.isChecked()) {++score;}
        if (option31.isChecked()) ++score;
        if (option32.isChecked()) ++score;
        if (option33.isChecked()) {++score;}
        if (option34.isChecked()) {++score;}
        if (option35.isChecked()) ++score;
        if (option36.isChecked()) ++score;
        if (option37.isChecked()) {++score;}
        if (option38.isChecked()) {++score;}
        if (option39.isChecked()) ++score;
        if (option40.isChecked()) {++score;}
        // Top band, 25 to 40. The bands 0-11, 12-24 and 25-40 meet without gaps or overlap, so
        // every possible score picks exactly one text and the order of these ifs does not matter.
        if (score >= 25 && score <= 40) {
        	activity.resultView.setText("您的得分为" + score + "分，分数为25－40：说明你对自己信心十足，明白自己的优点，同时也清楚自己的缺点。不过，在此警告你一声：如果你的得分将近40的话，别人可能会认为你很自大狂傲，甚至气焰太胜。你不妨在别人面前谦虚一点，这样人缘才会好。\n\n\n\n\n");
        }
        // Middle band; the example of 18 checked buttons lands here.
        if (score >= 12 && score <= 24) {
        	activity.resultView.setText("您的得分为" + score + "分，分数为12－24：说明你对自己颇有自信，但是你仍或多或少缺乏安全感，对自己产生怀疑。你不妨提醒自己，在优点和长处各方面并不输人，特别强调自己的才能和成就。\n\n\n\n\n");
        }
        // Lowest band. It includes 0, when nothing is checked, so an empty form still gets a
        // result. The score >= 0 test always holds, because score is never negative.
        if (score >= 0 && score <= 11) {
        	activity.resultView.setText("您的得分为" + score +"分，"+" 分数为11分以下：说明你对自己显然不太有信心。你过于谦虚和自我压抑，因此经常受人支配。从现在起，尽量不要去想自己的弱点，多往好的一面去衡量；先学会看重自己，别人才会真正看重你。 \n\n\n\n\n");
        }
        // Runs after whichever setText fired, so it receives the view already holding the new
        // result.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
