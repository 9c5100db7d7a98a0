/*
 * Scores sixteen radio buttons with position-based weights when clicked and writes one of four
 * verdict texts into the activity's resultView, each text including the score. The constructor
 * fixes which button sits at which position. onClick reads the checked states, sums the weights
 * and picks the band, then passes resultView to Utils.ceshiDaanYuyanSwitch. No total is stored
 * between clicks.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

//青爱测试 的RadioButton 结果判定  按钮监听器
final class QingAiGroupScoreClickListener implements View.OnClickListener { 
	/**
	 * Only resultView is written, and each matching band replaces its whole text.
	 */
	final QingAiCeShiActivity activity;
	private final RadioButton answerButton10;
	private final RadioButton answerButton11;
	private final RadioButton answerButton12;
    private final RadioButton answerButton13;
    private final RadioButton answerButton14;
    private final RadioButton answerButton15;
    private final RadioButton answerButton16;
    private final RadioButton answerButton1;
    private final RadioButton answerButton2;
    private final RadioButton answerButton3;
    private final RadioButton answerButton4;
    private final RadioButton answerButton5;
    private final RadioButton answerButton6;
    private final RadioButton answerButton7;
    private final RadioButton answerButton8;
    private final RadioButton answerButton9;

    /**
     * Arguments are stored in the order given. The weight depends on position (5,3,1,2 repeating),
     * so the Nth argument must be the Nth button.
     */
    QingAiGroupScoreClickListener(final QingAiCeShiActivity activity,
			RadioButton answerButton1, RadioButton answerButton2,
			RadioButton answerButton3, RadioButton answerButton4,
			RadioButton answerButton5, RadioButton answerButton6,
			RadioButton answerButton7, RadioButton answerButton8,
			RadioButton answerButton9, RadioButton answerButton10,
			RadioButton answerButton11, RadioButton answerButton12,
			RadioButton answerButton13, RadioButton answerButton14,
			RadioButton answerButton15, RadioButton answerButton16) {
		// The fields are declared in a different order from the arguments, but each argument goes
		// to the field with the same number, and the weights follow that number.
		this.activity=activity;
        this.answerButton1 = answerButton1;
        this.answerButton2 = answerButton2;
        this.answerButton3 = answerButton3;
        this.answerButton4 = answerButton4;
        this.answerButton5 = answerButton5;
        this.answerButton6 = answerButton6;
        this.answerButton7 = answerButton7;
        this.answerButton8 = answerButton8;
        this.answerButton9 = answerButton9;
        this.answerButton10 = answerButton10;
        this.answerButton11 = answerButton11;
        this.answerButton12 = answerButton12;
        this.answerButton13=answerButton13;
        this.answerButton14=answerButton14;
        this.answerButton15=answerButton15;
        this.answerButton16=answerButton16;
		
	}

	@Override
	public final void onClick(View view) {
		// Each checked button adds its weight, and the weights repeat 5,3,1,2 every four buttons.
		// For example, buttons 1, 6, 11 and 16 checked give 5+3+1+2=11, which is in the 8--13
		// band.
		int score =0;
		// Buttons 1–4 weigh 5, 3, 1 and 2, and buttons 5–8, 9–12 and 13–16 repeat the same
		// weights.
		if (answerButton1.isChecked()) {
			score=score+5;
		}
		if (answerButton2.isChecked()) {
			score=score+3;
		}
		if (answerButton3.isChecked()) {
			score=score+1;
		}
		if (answerButton4.isChecked()) {
			score=score+2;
		}
		if (answerButton5.isChecked()) {
			score=score+5;
		}
		if (answerButton6.isChecked()) {
			score=score+3;
		}
		if (answerButton7.isChecked()) {
			score=score+1;
		}
		if (answerButton8.isChecked()) {
			score=score+2;
		}
		if (answerButton9.isChecked()) {
			score=score+5;
		}
		if (answerButton10.isChecked()) {
			score=score+3;
		}
		if (answerButton11.isChecked()) {
			score=score+1;
		}
		if (answerButton12.isChecked()) {
			score=score+2;
		}
		if (answerButton13.isChecked()) {
			score=score+5;
		}
		if (answerButton14.isChecked()) {
			score=score+3;
		}
		if (answerButton15.isChecked()) {
			score=score+1;
		}
		if (answerButton16.isChecked()) {
			// answerButton16 closes the fourth run with weight 2. If all sixteen were checked, the
			// total would be 4 × 11 = 44, which matches no band.
			score=score+2;
		}
	
		
		
		// The bands do not overlap, so at most one text is set. Four fives give 20, the top of the
		// highest band. A total above 20 matches no band, and the view keeps its previous text.
		if (score>=18&&score<=20) {
			// For example, buttons 1, 5, 9 and 14 give 5 + 5 + 5 + 3 = 18, the lowest score for
			// this text.
			activity.resultView.setText("你的得分为:"+score+"分,"+"分数为18--20:"+"你稍显神经质而情绪明显，正义感很强，而且也会坚持自己认为对的事，初恋时总是默默地内心思索。 \n\n\n\n\n");
		}
		if (score>=14&&score<=17) {
			// Buttons 1, 5 and 9 give 5 + 5 + 5 = 15, which lands here.
			activity.resultView.setText("你的得分为:"+score+"分,"+"分数为14--17:"+"你时常被异性误会、总被看做不正经的人，其实本性朴实，但在恋爱时常处不利地位。\n\n\n\n\n");
		}
		if (score>=8&&score<=13) {
			// Buttons 2 and 6 give 3 + 3 = 6, which is below this band. Adding button 4 makes 8,
			// the first score that reaches it.
			activity.resultView.setText("你的得分为:"+score+"分,"+"分数为8--13:"+"你的心意常为人误解，被喜欢的男性讨厌，被讨厌的男性欣赏，对结婚有自己的主张，总由对方采取主动的姿态。 \n\n\n\n\n");
		}
		if (score<=7) {
			// This check has no lower bound, so a click with nothing checked gives 0 and shows
			// this text.
			activity.resultView.setText("你的得分为:"+score+"分,"+"分数为7分以下:"+"加油!你个性爽直，对异性却缺乏兴趣，宁可自己去过单身的生活，独自品尝生活的价值。初恋情结，会一辈子解不开。 \n\n\n\n\n");
		}
		
		
		// Runs on every click, whether or not a band matched.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
		
	}
}
