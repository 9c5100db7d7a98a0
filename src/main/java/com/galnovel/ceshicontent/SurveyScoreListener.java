/*
 * Scores a 90-button questionnaire. The activity hands in every answer button at construction.
 * Each click sums fixed weights of the checked buttons and writes a score-plus-age-band message
 * into the activity's resultView, then passes that view to Utils.ceshiDaanYuyanSwitch. The weights
 * run in consecutive triples of 0, 1, 2 or 0, 2, 4, ascending or descending, so the order of
 * buttons given to the constructor decides the score. Nothing is kept between clicks: each click
 * recomputes from the buttons' current checked state.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class SurveyScoreListener implements View.OnClickListener {
	
	/**
	 * Fields are declared from 90 down to 1, the reverse of the constructor's parameter order.
	 * Only the numbers matter, since onClick reads each field by name.
	 */
	private final RadioButton answerButton90;
	private final RadioButton answerButton89;
	private final RadioButton answerButton88;
	private final RadioButton answerButton87;
	private final RadioButton answerButton86;
	private final RadioButton answerButton85;
	private final RadioButton answerButton84;
	private final RadioButton answerButton83;
	private final RadioButton answerButton82;
	private final RadioButton answerButton81;
	private final RadioButton answerButton80;
	private final RadioButton answerButton79;
	private final RadioButton answerButton78;
	private final RadioButton answerButton77;
	private final RadioButton answerButton76;
	private final RadioButton answerButton75;
	private final RadioButton answerButton74;
	private final RadioButton answerButton73;
	private final RadioButton answerButton72;
	private final RadioButton answerButton71;
	private final RadioButton answerButton70;
	private final RadioButton answerButton69;
	private final RadioButton answerButton68;
	private final RadioButton answerButton67;
	private final RadioButton answerButton66;
	private final RadioButton answerButton65;
	private final RadioButton answerButton64;
	private final RadioButton answerButton63;
	private final RadioButton answerButton62;
	private final RadioButton answerButton61;
	private final RadioButton answerButton60;
	private final RadioButton answerButton59;
	private final RadioButton answerButton58;
	private final RadioButton answerButton57;
	private final RadioButton answerButton56;
	private final RadioButton answerButton55;
	private final RadioButton answerButton54;
	private final RadioButton answerButton53;
	private final RadioButton answerButton52;
	private final RadioButton answerButton51;
	private final RadioButton answerButton50;
	private final RadioButton answerButton49;
	private final RadioButton answerButton48;
	private final RadioButton answerButton47;
	private final RadioButton answerButton46;
	private final RadioButton answerButton45;
	private final RadioButton answerButton44;
	private final RadioButton answerButton43;
	private final RadioButton answerButton42;
	private final RadioButton answerButton41;
	private final RadioButton answerButton40;
	private final RadioButton answerButton39;
	private final RadioButton answerButton38;
	private final RadioButton answerButton37;
	private final RadioButton answerButton36;
	private final RadioButton answerButton35;
	private final RadioButton answerButton34;
	private final RadioButton answerButton33;
	private final RadioButton answerButton32;
	private final RadioButton answerButton31;
	private final RadioButton answerButton30;
	private final RadioButton answerButton29;
	private final RadioButton answerButton28;
	private final RadioButton answerButton27;
	private final RadioButton answerButton26;
	private final RadioButton answerButton25;
	private final RadioButton answerButton24;
	private final RadioButton answerButton23;
	private final RadioButton answerButton22;
	private final RadioButton answerButton21;
	private final RadioButton answerButton20;
	private final RadioButton answerButton19;
	private final RadioButton answerButton18;
	private final RadioButton answerButton17;
	private final RadioButton answerButton16;
	private final RadioButton answerButton15;
	private final RadioButton answerButton14;
	private final RadioButton answerButton13;
	private final RadioButton answerButton12;
	private final RadioButton answerButton11;
	private final RadioButton answerButton10;
	private final RadioButton answerButton9;
	private final RadioButton answerButton8;
	private final RadioButton answerButton7;
	private final RadioButton answerButton6;
	private final RadioButton answerButton5;
	private final RadioButton answerButton4;
	private final RadioButton answerButton3;
	private final RadioButton answerButton2;
	private final RadioButton answerButton1;
	
	/**
	 * Supplies resultView, the only member of the activity this class uses.
	 */
	final XingLiCeShiActivity activity;
	
	SurveyScoreListener(XingLiCeShiActivity activity,RadioButton answerButton1,RadioButton answerButton2,RadioButton answerButton3,
						RadioButton answerButton4,RadioButton answerButton5,RadioButton answerButton6,RadioButton answerButton7,
						RadioButton answerButton8,RadioButton answerButton9,RadioButton answerButton10,RadioButton answerButton11,
						RadioButton answerButton12,RadioButton answerButton13,RadioButton answerButton14,RadioButton answerButton15,
						RadioButton answerButton16,RadioButton answerButton17,RadioButton answerButton18,RadioButton answerButton19,
						RadioButton answerButton20,RadioButton answerButton21,RadioButton answerButton22,RadioButton answerButton23,
						RadioButton answerButton24,RadioButton answerButton25,RadioButton answerButton26,RadioButton answerButton27,
						RadioButton answerButton28,RadioButton answerButton29,RadioButton answerButton30,RadioButton answerButton31,
						RadioButton answerButton32,RadioButton answerButton33,RadioButton answerButton34,RadioButton answerButton35,
						RadioButton answerButton36,RadioButton answerButton37,RadioButton answerButton38,RadioButton answerButton39,
						RadioButton answerButton40,RadioButton answerButton41,RadioButton answerButton42,RadioButton answerButton43,
						RadioButton answerButton44,RadioButton answerButton45,RadioButton answerButton46,RadioButton answerButton47,
						RadioButton answerButton48,RadioButton answerButton49,RadioButton answerButton50,RadioButton answerButton51,
						RadioButton answerButton52,RadioButton answerButton53,RadioButton answerButton54,RadioButton answerButton55,
						RadioButton answerButton56,RadioButton answerButton57,RadioButton answerButton58,RadioButton answerButton59,
						RadioButton answerButton60,RadioButton answerButton61,RadioButton answerButton62,RadioButton answerButton63,
						RadioButton answerButton64,RadioButton answerButton65,RadioButton answerButton66,RadioButton answerButton67,
						RadioButton answerButton68,RadioButton answerButton69,RadioButton answerButton70,RadioButton answerButton71,
						RadioButton answerButton72,RadioButton answerButton73,RadioButton answerButton74,RadioButton answerButton75,
						RadioButton answerButton76,RadioButton answerButton77,RadioButton answerButton78,RadioButton answerButton79,
						RadioButton answerButton80,RadioButton answerButton81,RadioButton answerButton82,RadioButton answerButton83,
						RadioButton answerButton84,RadioButton answerButton85,RadioButton answerButton86,RadioButton answerButton87,
						RadioButton answerButton88,RadioButton answerButton89,RadioButton answerButton90){
		// Parameters arrive as buttons 1 to 90 and are stored one to one. Every button must be
		// non-null, because onClick calls isChecked on all 90 with no checks. Passing them in a
		// different order changes which weight each answer earns.
		this.activity=activity;
		this.answerButton1=answerButton1;
		this.answerButton2=answerButton2;
		this.answerButton3=answerButton3;
		this.answerButton4=answerButton4;
		this.answerButton5=answerButton5;
		this.answerButton6=answerButton6;
		this.answerButton7=answerButton7;
		this.answerButton8=answerButton8;
		this.answerButton9=answerButton9;
		this.answerButton10=answerButton10;
		this.answerButton11=answerButton11;
		this.answerButton12=answerButton12;
		this.answerButton13=answerButton13;
		this.answerButton14=answerButton14;
		this.answerButton15=answerButton15;
		this.answerButton16=answerButton16;
		this.answerButton17=answerButton17;
		this.answerButton18=answerButton18;
		this.answerButton19=answerButton19;
		this.answerButton20=answerButton20;
		this.answerButton21=answerButton21;
		this.answerButton22=answerButton22;
		this.answerButton23=answerButton23;
		this.answerButton24=answerButton24;
		this.answerButton25=answerButton25;
		this.answerButton26=answerButton26;
		this.answerButton27=answerButton27;
		this.answerButton28=answerButton28;
		this.answerButton29=answerButton29;
		this.answerButton30=answerButton30;
		this.answerButton31=answerButton31;
		this.answerButton32=answerButton32;
		this.answerButton33=answerButton33;
		this.answerButton34=answerButton34;
		this.answerButton35=answerButton35;
		this.answerButton36=answerButton36;
		this.answerButton37=answerButton37;
		this.answerButton38=answerButton38;
		this.answerButton39=answerButton39;
		this.answerButton40=answerButton40;
		this.answerButton41=answerButton41;
		this.answerButton42=answerButton42;
		this.answerButton43=answerButton43;
		this.answerButton44=answerButton44;
		this.answerButton45=answerButton45;
		this.answerButton46=answerButton46;
		this.answerButton47=answerButton47;
		this.answerButton48=answerButton48;
		this.answerButton49=answerButton49;
		this.answerButton50=answerButton50;
		this.answerButton51=answerButton51;
		this.answerButton52=answerButton52;
		this.answerButton53=answerButton53;
		this.answerButton54=answerButton54;
		this.answerButton55=answerButton55;
		this.answerButton56=answerButton56;
		this.answerButton57=answerButton57;
		this.answerButton58=answerButton58;
		this.answerButton59=answerButton59;
		this.answerButton60=answerButton60;
		this.answerButton61=answerButton61;
		this.answerButton62=answerButton62;
		this.answerButton63=answerButton63;
		this.answerButton64=answerButton64;
		this.answerButton65=answerButton65;
		this.answerButton66=answerButton66;
		this.answerButton67=answerButton67;
		this.answerButton68=answerButton68;
		this.answerButton69=answerButton69;
		this.answerButton70=answerButton70;
		this.answerButton71=answerButton71;
		this.answerButton72=answerButton72;
		this.answerButton73=answerButton73;
		this.answerButton74=answerButton74;
		this.answerButton75=answerButton75;
		this.answerButton76=answerButton76;
		this.answerButton77=answerButton77;
		this.answerButton78=answerButton78;
		this.answerButton79=answerButton79;
		this.answerButton80=answerButton80;
		this.answerButton81=answerButton81;
		this.answerButton82=answerButton82;
		this.answerButton83=answerButton83;
		this.answerButton84=answerButton84;
		this.answerButton85=answerButton85;
		this.answerButton86=answerButton86;
		this.answerButton87=answerButton87;
		this.answerButton88=answerButton88;
		this.answerButton89=answerButton89;
		this.answerButton90=answerButton90;
	}

	// Sums the points of the checked answers and shows the matching age band.
	@Override
	public final void onClick(View view) {
		// Starts from zero on each click, so repeated clicks never accumulate. The weights are
		// non-negative and total 114 over all 90 buttons, far inside int range.
		int score=0;
		// Buttons 1 to 3 weigh 0, 1, 2. With one checked button per triple, the running maximum
		// here is 2.
		if(answerButton1.isChecked()){
			score+=0;
		}
		if(answerButton2.isChecked()){
			score+=1;
		}
		if(answerButton3.isChecked()){
			score+=2;
		}
		// Buttons 4 to 6 reverse the order to 2, 1, 0, so the first button of this triple scores
		// highest; maximum so far 4.
		if(answerButton4.isChecked()){
			score+=2;
		}
		if(answerButton5.isChecked()){
			score+=1;
		}
		if(answerButton6.isChecked()){
			score+=0;
		}
		// Buttons 7 to 9 use the doubled scale 0, 2, 4; maximum so far 8.
		if(answerButton7.isChecked()){
			score+=0;
		}
		if(answerButton8.isChecked()){
			score+=2;
		}
		if(answerButton9.isChecked()){
			score+=4;
		}
		// Buttons 10 to 12 weigh 4, 2, 0, the doubled scale reversed; maximum so far 12.
		if(answerButton10.isChecked()){
			score+=4;
		}
		if(answerButton11.isChecked()){
			score+=2;
		}
		if(answerButton12.isChecked()){
			score+=0;
		}
		// Buttons 13 to 15 repeat 4, 2, 0; maximum so far 16.
		if(answerButton13.isChecked()){
			score+=4;
		}
		if(answerButton14.isChecked()){
			score+=2;
		}
		if(answerButton15.isChecked()){
			score+=0;
		}
		// Buttons 16 to 18 are again 4, 2, 0; maximum so far 20.
		if(answerButton16.isChecked()){
			score+=4;
		}
		if(answerButton17.isChecked()){
			score+=2;
		}
		if(answerButton18.isChecked()){
			score+=0;
		}
		// Buttons 19 to 21 fall back to the plain 2, 1, 0 scale; maximum so far 22.
		if(answerButton19.isChecked()){
			score+=2;
		}
		if(answerButton20.isChecked()){
			score+=1;
		}
		if(answerButton21.isChecked()){
			score+=0;
		}
		// Buttons 22 to 24 ascend 0, 1, 2, so the last button is worth most; maximum so far 24.
		if(answerButton22.isChecked()){
			score+=0;
		}
		if(answerButton23.isChecked()){
			score+=1;
		}
		if(answerButton24.isChecked()){
			score+=2;
		}
		// Buttons 25 to 27 weigh 4, 2, 0; maximum so far 28.
		if(answerButton25.isChecked()){
			score+=4;
		}
		if(answerButton26.isChecked()){
			score+=2;
		}
		if(answerButton27.isChecked()){
			score+=0;
		}
		// Buttons 28 to 30 ascend 0, 1, 2; maximum so far 30.
		if(answerButton28.isChecked()){
			score+=0;
		}
		if(answerButton29.isChecked()){
			score+=1;
		}
		if(answerButton30.isChecked()){
			score+=2;
		}
		// Buttons 31 to 33 ascend on the doubled scale 0, 2, 4; maximum so far 34.
		if(answerButton31.isChecked()){
			score+=0;
		}
		if(answerButton32.isChecked()){
			score+=2;
		}
		if(answerButton33.isChecked()){
			score+=4;
		}
		// Buttons 34 to 36 ascend 0, 1, 2, the last ascending triple; maximum so far 36.
		if(answerButton34.isChecked()){
			score+=0;
		}
		if(answerButton35.isChecked()){
			score+=1;
		}
		if(answerButton36.isChecked()){
			score+=2;
		}
		// From buttons 37 to 39 onward every triple descends, with its first button highest. This
		// one is 2, 1, 0; maximum so far 38.
		if(answerButton37.isChecked()){
			score+=2;
		}
		if(answerButton38.isChecked()){
			score+=1;
		}
		if(answerButton39.isChecked()){
			score+=0;
		}
		// Buttons 40 to 42 weigh 2, 1, 0; maximum so far 40.
		if(answerButton40.isChecked()){
			score+=2;
		}
		if(answerButton41.isChecked()){
			score+=1;
		}
		if(answerButton42.isChecked()){
			score+=0;
		}
		// Buttons 43 to 45 weigh 2, 1, 0; maximum so far 42.
		if(answerButton43.isChecked()){
			score+=2;
		}
		if(answerButton44.isChecked()){
			score+=1;
		}
		if(answerButton45.isChecked()){
			score+=0;
		}
		// Buttons 46 to 48 weigh 2, 1, 0; maximum so far 44.
		if(answerButton46.isChecked()){
			score+=2;
		}
		if(answerButton47.isChecked()){
			score+=1;
		}
		if(answerButton48.isChecked()){
			score+=0;
		}
		// Buttons 49 to 51 use the doubled 4, 2, 0, the second-to-last such triple; maximum so far
		// 48.
		if(answerButton49.isChecked()){
			score+=4;
		}
		if(answerButton50.isChecked()){
			score+=2;
		}
		if(answerButton51.isChecked()){
			score+=0;
		}
		// Buttons 52 to 54 weigh 2, 1, 0; maximum so far 50.
		if(answerButton52.isChecked()){
			score+=2;
		}
		if(answerButton53.isChecked()){
			score+=1;
		}
		if(answerButton54.isChecked()){
			score+=0;
		}
		// Buttons 55 to 57 are the last doubled triple, 4, 2, 0; maximum so far 54.
		if(answerButton55.isChecked()){
			score+=4;
		}
		if(answerButton56.isChecked()){
			score+=2;
		}
		if(answerButton57.isChecked()){
			score+=0;
		}
		// Buttons 58 to 60 weigh 2, 1, 0; maximum so far 56.
		if(answerButton58.isChecked()){
			score+=2;
		}
		if(answerButton59.isChecked()){
			score+=1;
		}
		if(answerButton60.isChecked()){
			score+=0;
		}
		// Buttons 61 to 63 begin ten plain 2, 1, 0 triples that run to the end, each adding at
		// most 2; maximum so far 58.
		if(answerButton61.isChecked()){
			score+=2;
		}
		if(answerButton62.isChecked()){
			score+=1;
		}
		if(answerButton63.isChecked()){
			score+=0;
		}
		// Buttons 64 to 66; maximum so far 60.
		if(answerButton64.isChecked()){
			score+=2;
		}
		if(answerButton65.isChecked()){
			score+=1;
		}
		if(answerButton66.isChecked()){
			score+=0;
		}
		// Buttons 67 to 69; maximum so far 62.
		if(answerButton67.isChecked()){
			score+=2;
		}
		if(answerButton68.isChecked()){
			score+=1;
		}
		if(answerButton69.isChecked()){
			score+=0;
		}
		// Buttons 70 to 72; maximum so far 64, the top of the 40 to 49 band.
		if(answerButton70.isChecked()){
			score+=2;
		}
		if(answerButton71.isChecked()){
			score+=1;
		}
		if(answerButton72.isChecked()){
			score+=0;
		}
		// Buttons 73 to 75; maximum so far 66.
		if(answerButton73.isChecked()){
			score+=2;
		}
		if(answerButton74.isChecked()){
			score+=1;
		}
		if(answerButton75.isChecked()){
			score+=0;
		}
		// Buttons 76 to 78; maximum so far 68.
		if(answerButton76.isChecked()){
			score+=2;
		}
		if(answerButton77.isChecked()){
			score+=1;
		}
		if(answerButton78.isChecked()){
			score+=0;
		}
		// Buttons 79 to 81; maximum so far 70.
		if(answerButton79.isChecked()){
			score+=2;
		}
		if(answerButton80.isChecked()){
			score+=1;
		}
		if(answerButton81.isChecked()){
			score+=0;
		}
		// Buttons 82 to 84; maximum so far 72.
		if(answerButton82.isChecked()){
			score+=2;
		}
		if(answerButton83.isChecked()){
			score+=1;
		}
		if(answerButton84.isChecked()){
			score+=0;
		}
		// Buttons 85 to 87; maximum so far 74, the top of the 50 to 59 band.
		if(answerButton85.isChecked()){
			score+=2;
		}
		if(answerButton86.isChecked()){
			score+=1;
		}
		if(answerButton87.isChecked()){
			score+=0;
		}
		// Buttons 88 to 90 close the list. With one button per triple the maximum is 76, so the
		// 60-and-over band then needs 75 or 76.
		if(answerButton88.isChecked()){
			score+=2;
		}
		if(answerButton89.isChecked()){
			score+=1;
		}
		if(answerButton90.isChecked()){
			score+=0;
		}
		// The bands are disjoint, so at most one setText runs. Scores above 74 land here, for
		// example 76 when every triple's top button is checked.
		if(score>74){
			activity.resultView.setText("你的得分为:"+score+"分,您的心理年龄为60岁以上\n\n\n\n\n");
		}
		// Covers 65 to 74 inclusive, since both bounds are strict. A score of 74 lands here and 75
		// in the band above.
		if(score>64&&score<75){
			activity.resultView.setText("你的得分为:"+score+"分,您的心理年龄为50岁-59岁\n\n\n\n\n");
		}
		// Covers 50 to 64. A score of 64 shows the 40 to 49 band, while 65 moves up one band.
		if(score>49&&score<65){
			activity.resultView.setText("你的得分为:"+score+"分,您的心理年龄为40岁-49岁\n\n\n\n\n");
		}
		// Covers 30 to 49. A score of 29 drops to the lowest band and 50 rises to the next.
		if(score>29&&score<50){
			activity.resultView.setText("你的得分为:"+score+"分,您的心理年龄为30-39岁\n\n\n\n\n");
		}
		// Covers 1 to 29. A score of 0, for example when only zero-weight buttons or none are
		// checked, matches no band and leaves resultView's previous text in place.
		if(score>0&&score<30){
			activity.resultView.setText("你的得分为:"+score+"分,您的心理年龄为20-29岁\n\n\n\n\n");
		}
		// Called for every score, including 0 when no band text was written.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
