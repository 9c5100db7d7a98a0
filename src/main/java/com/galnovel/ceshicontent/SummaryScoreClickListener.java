/*
 * Scores a 30-item quiz with weighted answers when clicked. Weights repeat in a 1, 2, 3 cycle by
 * position: choice1 scores 1, choice2 scores 2, choice3 scores 3, choice4 scores 1 again, and so
 * on, so the total ranges from 0 to 60. onClick builds a text that starts with the total and
 * appends one of three descriptions by band. It writes that text to the activity's resultView and
 * then passes the view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class SummaryScoreClickListener implements View.OnClickListener {
	/**
	 * Position matters here. A choice's weight comes from its place in the 1, 2, 3 cycle, so
	 * passing the buttons in a different order changes the score.
	 */
	final private RadioButton choice1, choice2, choice3, choice4, choice5,
			choice6, choice7, choice8, choice9, choice10, choice11, choice12,
			choice13, choice14, choice15, choice16, choice17, choice18,
			choice19, choice20, choice21, choice22, choice23, choice24,
			choice25, choice26, choice27, choice28, choice29, choice30;
	final ChengGongCeShiActivity activity;

	SummaryScoreClickListener(ChengGongCeShiActivity activity, RadioButton choice1,
			RadioButton choice2, RadioButton choice3, RadioButton choice4,
			RadioButton choice5, RadioButton choice6, RadioButton choice7,
			RadioButton choice8, RadioButton choice9, RadioButton choice10,
			RadioButton choice11, RadioButton choice12, RadioButton choice13,
			RadioButton choice14, RadioButton choice15, RadioButton choice16,
			RadioButton choice17, RadioButton choice18, RadioButton choice19,
			RadioButton choice20, RadioButton choice21, RadioButton choice22,
			RadioButton choice23, RadioButton choice24, RadioButton choice25,
			RadioButton choice26, RadioButton choice27, RadioButton choice28,
			RadioButton choice29, RadioButton choice30) {
		this.activity = activity;
		this.choice1 = choice1;
		this.choice2 = choice2;
		this.choice3 = choice3;
		this.choice4 = choice4;
		this.choice5 = choice5;
		this.choice6 = choice6;
		this.choice7 = choice7;
		this.choice8 = choice8;
		this.choice9 = choice9;
		this.choice10 = choice10;
		this.choice11 = choice11;
		this.choice12 = choice12;
		this.choice13 = choice13;
		this.choice14 = choice14;
		this.choice15 = choice15;
		this.choice16 = choice16;
		this.choice17 = choice17;
		this.choice18 = choice18;
		this.choice19 = choice19;
		this.choice20 = choice20;
		this.choice21 = choice21;
		this.choice22 = choice22;
		this.choice23 = choice23;
		this.choice24 = choice24;
		this.choice25 = choice25;
		this.choice26 = choice26;
		this.choice27 = choice27;
		this.choice28 = choice28;
		this.choice29 = choice29;
		this.choice30 = choice30;
	}

	@Override
	public void onClick(View v) {
		// Reset on each click. For example, checking choice1, choice5 and choice9 gives 1 + 2 + 3
		// = 6.
		int score = 0;
		if(choice1.isChecked()){
			// Assigning 1 gives the same result as adding 1 only because score is still 0 at this
			// point.
			score = 1;
		}
		if(choice2.isChecked()){
			score +=2;
		}
		if(choice3.isChecked()){
			score +=3;
		}
		if(choice4.isChecked()){
			score +=1;
		}
		if(choice5.isChecked()){
			score +=2;
		}
		if(choice6.isChecked()){
			score +=3;
		}
		if(choice7.isChecked()){
			score +=1;
		}
		if(choice8.isChecked()){
			score +=2;
		}
		if(choice9.isChecked()){
			score +=3;
		}
		if(choice10.isChecked()){
			score +=1;
		}
		if(choice11.isChecked()){
			score +=2;
		}
		if(choice12.isChecked()){
			score +=3;
		}
		if(choice13.isChecked()){
			score +=1;
		}
		if(choice14.isChecked()){
			score +=2;
		}
		if(choice15.isChecked()){
			score +=3;
		}
		if(choice16.isChecked()){
			score +=1;
		}
		if(choice17.isChecked()){
			score +=2;
		}
		if(choice18.isChecked()){
			score +=3;
		}
		if(choice19.isChecked()){
			score +=1;
		}		if(choice20.isChecked()){
			score +=2;
		}
		if(choice21.isChecked()){
			score +=3;
		}
		if(choice22.isChecked()){
			score +=1;
		}
		if(choice23.isChecked()){
			score +=2;
		}
		if(choice24.isChecked()){
			score +=3;
		}
		if(choice25.isChecked()){
			score +=1;
		}
		if(choice26.isChecked()){
			score +=2;
		}
		if(choice27.isChecked()){
			score +=3;
		}
		if(choice28.isChecked()){
			score +=1;
		}
		if(choice29.isChecked()){
			score +=2;
		}
		if(choice30.isChecked()){
			score +=3;
		}
		// The prefix with the total is built once, and each band appends its own description to
		// it.
		String resultStr = "你的总分："+score+"。";
		// Covers 1 to 14. A score of 0, when nothing is checked, matches none of the three bands,
		// so setText is not called and resultView keeps its previous text, although the call below
		// still runs.
		if(score >0 && score <15){
			resultStr = resultStr +"分数为15分以下:你性格软弱，怯懦，心胸狭窄，自私无耻，一事无成，连当女孩子也不够格，还想成为男子汉？没门！\n\n\n\n\n";
			activity.resultView.setText(resultStr);
		}
		// Covers 15 to 25 inclusive. Above 0 the bands meet without gaps, so every positive score
		// gets exactly one text.
		if(score>=15 && score<=25){
			resultStr = resultStr +"分数为15--25:你敏感脆弱，但还正直真诚，有时不免有些拖泥带水，犹豫摇摆不定，可你有望成熟起来，成为一个男子汉。\n\n\n\n\n";
			activity.resultView.setText(resultStr);
		}
		// Covers 26 to 60; for example, checking all 30 gives 10 × (1 + 2 + 3) = 60.
		if(score>25){
			resultStr = resultStr +"分数为25分以上:你胸襟宽广豁达，性情坦荡，无私无畏，机敏而又富有人情味，稚气和冲动是你这个年龄难以逃避的毛病，可你已是个不折不扣的男子汉了。 \n\n\n\n\n";
			activity.resultView.setText(resultStr);
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
