/*
 * Sums fixed weights over 51 radio buttons: each button carries a weight of 0 to 3, and on click
 * the weights of the checked ones are added into count. The total then falls into one of four
 * score bands, and the chosen text, which repeats the score, goes into activity.resultView.
 * Nothing is stored between clicks, so unchecking a button and clicking again recomputes from
 * zero. Finally resultView is passed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Adds up weighted answers from 51 radio buttons and shows one of four score bands in
 * activity.resultView. The buttons are read only when clicked, so the result reflects their
 * checked state at that moment.
 */
final class MixedFifteenScoreClickListener implements View.OnClickListener {

	/**
	 * Only activity.resultView is used, as the place where the band text is written.
	 */
	final QingAiCeShiActivity activity;
	/**
	 * Each optionN field holds the button passed in the same position. Its weight appears only in
	 * onClick, so moving a button means changing both places.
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
	private final RadioButton option41;
	private final RadioButton option42;
	private final RadioButton option43;
	private final RadioButton option44;
	private final RadioButton option45;
	private final RadioButton option46;
	private final RadioButton option47;
	private final RadioButton option48;
	private final RadioButton option49;
	private final RadioButton option50;
	private final RadioButton option51;

	/**
	 * Every button must be non-null, because onClick calls isChecked() on each one. The weights in
	 * onClick are tied to these parameter positions, so the buttons must be passed in the order
	 * they are listed.
	 */
	MixedFifteenScoreClickListener(QingAiCeShiActivity activity, RadioButton option1, RadioButton option2, RadioButton option3,
			RadioButton option4, RadioButton option5, RadioButton option6,
			RadioButton option7, RadioButton option8, RadioButton option9,
			RadioButton option10, RadioButton option11, RadioButton option12,
			RadioButton option13, RadioButton option14, RadioButton option15,
			RadioButton option16, RadioButton option17, RadioButton option18,
			RadioButton option19, RadioButton option20, RadioButton option21,
			RadioButton option22, RadioButton option23, RadioButton option24,
			RadioButton option25, RadioButton option26, RadioButton option27,
			RadioButton option28, RadioButton option29, RadioButton option30,
			RadioButton option31, RadioButton option32, RadioButton option33,
			RadioButton option34, RadioButton option35, RadioButton option36,
			RadioButton option37, RadioButton option38, RadioButton option39,
			RadioButton option40, RadioButton option41, RadioButton option42,
			RadioButton option43, RadioButton option44, RadioButton option45,
			RadioButton option46, RadioButton option47, RadioButton option48,
			RadioButton option49, RadioButton option50, RadioButton option51) {
		// No checks are made here, so a null button would surface only as a NullPointerException
		// on the first click.
		this.activity = activity;
		this.option1 = option1;
		this.option2= option2;
		this.option3= option3;
		this.option4= option4;
		this.option5= option5;
		this.option6= option6;
		this.option7= option7;
		this.option8= option8;
		this.option9= option9;
		this.option10= option10;
		this.option11= option11;
		this.option12= option12;
		this.option13= option13;
		this.option14= option14;
		this.option15= option15;
		this.option16= option16;
		this.option17= option17;
		this.option18= option18;
		this.option19= option19;
		this.option20= option20;
		this.option21= option21;
		this.option22= option22;
		this.option23= option23;
		this.option24= option24;
		this.option25= option25;
		this.option26= option26;
		this.option27= option27;
		this.option28= option28;
		this.option29= option29;
		this.option30= option30;
		this.option31= option31;
		this.option32= option32;
		this.option33= option33;
		this.option34= option34;
		this.option35= option35;
		this.option36= option36;
		this.option37= option37;
		this.option38= option38;
		this.option39= option39;
		this.option40= option40;
		this.option41= option41;
		this.option42= option42;
		this.option43= option43;
		this.option44= option44;
		this.option45= option45;
		this.option46= option46;
		this.option47= option47;
		this.option48= option48;
		this.option49= option49;
		this.option50= option50;
		this.option51= option51;
	}

	@Override
	public final void onClick(View v) {
		// Each checked button adds its fixed weight of 0 to 3, and an unchecked button adds
		// nothing, so the total is never negative. For example, three checked buttons weighted 3,
		// 2 and 3 give a total of 8.
		int count = 0;

		// Even with all 51 buttons checked, the total is only 93. Nothing in this method limits
		// how many checked buttons contribute.
		count += (option1.isChecked()) ? 3 : 0;
		count += (option2.isChecked()) ? 2 : 0;
		count += (option3.isChecked()) ? 1 : 0;
		count += (option4.isChecked()) ? 1 : 0;
		count += (option5.isChecked()) ? 2 : 0;
		count += (option6.isChecked()) ? 1 : 0;
		count += (option7.isChecked()) ? 3 : 0;
		count += (option8.isChecked()) ? 1 : 0;
		count += (option9.isChecked()) ? 3 : 0;
		count += (option10.isChecked()) ? 2 : 0;
		count += (option11.isChecked()) ? 1 : 0;
		// Weight 0: checking this button leaves the total unchanged, the same as leaving it
		// unchecked.
		count += (option12.isChecked()) ? 0 : 0;
		count += (option13.isChecked()) ? 3 : 0;
		count += (option14.isChecked()) ? 2 : 0;
		count += (option15.isChecked()) ? 1 : 0;
		count += (option16.isChecked()) ? 0 : 0;
		count += (option17.isChecked()) ? 2 : 0;
		count += (option18.isChecked()) ? 1 : 0;
		count += (option19.isChecked()) ? 3 : 0;
		count += (option20.isChecked()) ? 1 : 0;
		count += (option21.isChecked()) ? 1 : 0;
		count += (option22.isChecked()) ? 3 : 0;
		count += (option23.isChecked()) ? 2 : 0;
		count += (option24.isChecked()) ? 0 : 0;
		count += (option25.isChecked()) ? 1 : 0;
		count += (option26.isChecked()) ? 3 : 0;
		count += (option27.isChecked()) ? 2 : 0;
		count += (option27.isChecked()) ? 0 : 0;
		count += (option28.isChecked()) ? 1 : 0;
		count += (option29.isChecked()) ? 3 : 0;
		count += (option30.isChecked()) ? 2 : 0;
		count += (option31.isChecked()) ? 3 : 0;
		count += (option32.isChecked()) ? 2 : 0;
		count += (option33.isChecked()) ? 1 : 0;
		count += (option34.isChecked()) ? 3 : 0;
		count += (option35.isChecked()) ? 2 : 0;
		count += (option36.isChecked()) ? 1 : 0;
		count += (option37.isChecked()) ? 2 : 0;
		count += (option38.isChecked()) ? 1 : 0;
		count += (option39.isChecked()) ? 3 : 0;
		// Weights belong to single buttons, not to groups. Here option39 and option40 both add 3
		// when checked.
		count += (option40.isChecked()) ? 3 : 0;
		count += (option41.isChecked()) ? 2 : 0;
		count += (option42.isChecked()) ? 1 : 0;
		count += (option43.isChecked()) ? 2 : 0;
		count += (option44.isChecked()) ? 1 : 0;
		count += (option45.isChecked()) ? 3 : 0;
		count += (option46.isChecked()) ? 2 : 0;
		count += (option47.isChecked()) ? 1 : 0;
		count += (option48.isChecked()) ? 3 : 0;
		count += (option49.isChecked()) ? 2 : 0;
		count += (option50.isChecked()) ? 1 : 0;
		count += (option51.isChecked()) ? 3 : 0;

		// The four ranges do not overlap, so at most one setText runs and the order of the checks
		// does not matter. The ranges are 35 and above, 25 to 34, 15 to 24, and 1 to 14. A total
		// of 8 falls in the last one.
		if (count > 34) {
			// The score is concatenated into the text, so the number shown always matches count.
			activity.resultView.setText("你的得分为:" + count
					+ "分,你是一个成熟的青年，你懂得爱什么和为什么爱，着是你进入情场的最佳场券。"
					+ "不要怕挫折和失败，它们是考验你的纸老虎，终将在你的高尚和热忱面前逃遁。尽管大胆地走向你的梦中的恋人吧，你的婚姻注定是美满幸福的。 \n\n\n\n\n");
		}
		// Both bounds are needed: without count < 35, a total of 40 would also match here, and
		// this later setText would replace the top band's text.
		if (count > 24 && count < 35) {
			activity.resultView.setText("你的得分为:" + count
					+ "分,你向往真挚而美好的爱情，然而屡屡失败，一时难以如愿。"
					+ "你不妨多看看成功的朋友，将恋爱作为圣洁无比的追求，不断校正爱情之舟的航线，这样你与幸福就相隔不远了。\n\n\n\n\n");
		}
		// Because each band is bounded above, a total such as 20 skips the first two ifs and only
		// this one writes.
		if (count > 14 && count < 25) {
			activity.resultView.setText("你的得分为:" + count
					+ "分,与那些情场上的佼佼者相比，你的恋爱观念存着不少的问题，甚至有不健康之处。"
					+ "如果你已经轻率贸然地进入恋爱，劝你及早退出。（应不应该退出，自己好好想清楚）\n\n\n\n\n");
		}
		// A total of 0 matches none of the ranges, so resultView keeps whatever text it already
		// held.
		if (count > 0 && count < 15) {
			// Lowest band. For example, options 1, 7, 9 and 13 plus option2 give 3 + 3 + 3 + 3 + 2
			// = 14, which lands here.
			activity.resultView.setText("你的得分为:" + count
					+ "分,爱情对于你是个迷蒙恐怖的世界，你需防备圈套和袭击。"
					+ "故建议读几本婚恋指导书籍，稍许成熟些，再涉爱河也不迟。\n\n\n\n\n");
		}
		// Runs on every click after the band text is set, including when no band matched.
		Utils.ceshiDaanYuyanSwitch( activity.resultView);
	}

}
