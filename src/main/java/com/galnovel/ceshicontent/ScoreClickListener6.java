/*
 * Scores a 60-item quiz: on each click it reads the checked state of the 60 radio buttons passed
 * to the constructor, adds a fixed weight for every checked one, and shows the band of text that
 * matches the total in the activity's result view. The listener keeps no state between clicks, so
 * every click recomputes the score from the buttons as they are at that moment. After the text is
 * set, the result view is passed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Each instance is tied to one activity and one fixed set of 60 buttons, so showing a different
 * question set needs a new listener.
 */
final class ScoreClickListener6 implements View.OnClickListener {
	/**
	 * Needed only to reach resultView, which receives the whole output of onClick.
	 */
	final QuWeiCeShiActivity activity;
	/**
	 * The number in each field name fixes its slot: choiceN is read into answers[N-1] and scored
	 * with the weight tested at that index, so swapping two constructor arguments silently swaps
	 * their weights.
	 */
	private final RadioButton choice1;
	private final RadioButton choice2;
	private final RadioButton choice3;
	private final RadioButton choice4;
	private final RadioButton choice5;
	private final RadioButton choice6;
	private final RadioButton choice7;
	private final RadioButton choice8;
	private final RadioButton choice9;
	private final RadioButton choice10;
	private final RadioButton choice11;
	private final RadioButton choice12;
	private final RadioButton choice13;
	private final RadioButton choice14;
	private final RadioButton choice15;
	private final RadioButton choice16;
	private final RadioButton choice17;
	private final RadioButton choice18;
	private final RadioButton choice19;
	private final RadioButton choice20;
	private final RadioButton choice21;
	private final RadioButton choice22;
	private final RadioButton choice23;
	private final RadioButton choice24;
	private final RadioButton choice25;
	private final RadioButton choice26;
	private final RadioButton choice27;
	private final RadioButton choice28;
	private final RadioButton choice29;
	private final RadioButton choice30;
	private final RadioButton choice31;
	private final RadioButton choice32;
	private final RadioButton choice33;
	private final RadioButton choice34;
	private final RadioButton choice35;
	private final RadioButton choice36;
	private final RadioButton choice37;
	private final RadioButton choice38;
	private final RadioButton choice39;
	private final RadioButton choice40;
	private final RadioButton choice41;
	private final RadioButton choice42;
	private final RadioButton choice43;
	private final RadioButton choice44;
	private final RadioButton choice45;
	private final RadioButton choice46;
	private final RadioButton choice47;
	private final RadioButton choice48;
	private final RadioButton choice49;
	private final RadioButton choice50;
	private final RadioButton choice51;
	private final RadioButton choice52;
	private final RadioButton choice53;
	private final RadioButton choice54;
	private final RadioButton choice55;
	private final RadioButton choice56;
	private final RadioButton choice57;
	private final RadioButton choice58;
	private final RadioButton choice59;
	private final RadioButton choice60;

	/**
	 * Only stores the references. A null argument is accepted here and fails with a
	 * NullPointerException on the first click, when isChecked is called on it.
	 */
	ScoreClickListener6(QuWeiCeShiActivity quWeiCeShiActivity,
			RadioButton choice1, RadioButton choice2, RadioButton choice3,
			RadioButton choice4, RadioButton choice5, RadioButton choice6,
			RadioButton choice7, RadioButton choice8, RadioButton choice9,
			RadioButton choice10, RadioButton choice11, RadioButton choice12,
			RadioButton choice13, RadioButton choice14, RadioButton choice15,
			RadioButton choice16, RadioButton choice17, RadioButton choice18,
			RadioButton choice19, RadioButton choice20, RadioButton choice21,
			RadioButton choice22, RadioButton choice23, RadioButton choice24,
			RadioButton choice25, RadioButton choice26, RadioButton choice27,
			RadioButton choice28, RadioButton choice29, RadioButton choice30,
			RadioButton choice31, RadioButton choice32, RadioButton choice33,
			RadioButton choice34, RadioButton choice35, RadioButton choice36,
			RadioButton choice37, RadioButton choice38, RadioButton choice39,
			RadioButton choice40, RadioButton choice41, RadioButton choice42,
			RadioButton choice43, RadioButton choice44, RadioButton choice45,
			RadioButton choice46, RadioButton choice47, RadioButton choice48,
			RadioButton choice49, RadioButton choice50, RadioButton choice51,
			RadioButton choice52, RadioButton choice53, RadioButton choice54, RadioButton choice55,
			RadioButton choice56, RadioButton choice57, RadioButton choice58, RadioButton choice59,
			RadioButton choice60) {
		this.activity = quWeiCeShiActivity;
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
		this.choice31 = choice31;
		this.choice32 = choice32;
		this.choice33 = choice33;
		this.choice34 = choice34;
		this.choice35 = choice35;
		this.choice36 = choice36;
		this.choice37 = choice37;
		this.choice38 = choice38;
		this.choice39 = choice39;
		this.choice40 = choice40;
		this.choice41 = choice41;
		this.choice42 = choice42;
		this.choice43 = choice43;
		this.choice44 = choice44;
		this.choice45 = choice45;
		this.choice46 = choice46;
		this.choice47 = choice47;
		this.choice48 = choice48;
		this.choice49 = choice49;
		this.choice50 = choice50;
		this.choice51 = choice51;
		this.choice52 = choice52;
		this.choice53 = choice53;
		this.choice54 = choice54;
		this.choice55 = choice55;
		this.choice56 = choice56;
		this.choice57 = choice57;
		this.choice58 = choice58;
		this.choice59 = choice59;
		this.choice60 = choice60;
	}

	/**
	 * Runs on the UI thread for each click, so the buttons' states and the displayed text cannot
	 * change partway through one computation.
	 */
	@Override
	public final void onClick(View view) {
		// Starts at zero on every click; the total is never carried over from an earlier click.
		int score = 0;
		// The array is filled first and scored afterwards, so every button is read before any
		// weight is added.
		boolean[] answers = new boolean[60];
		answers[0] = this.choice1.isChecked();
		answers[1] = this.choice2.isChecked();
		answers[2] = this.choice3.isChecked();
		answers[3] = this.choice4.isChecked();
		answers[4] = this.choice5.isChecked();
		answers[5] = this.choice6.isChecked();
		answers[6] = this.choice7.isChecked();
		answers[7] = this.choice8.isChecked();
		answers[8] = this.choice9.isChecked();
		answers[9] = this.choice10.isChecked();
		answers[10] = this.choice11.isChecked();
		answers[11] = this.choice12.isChecked();
		answers[12] = this.choice13.isChecked();
		answers[13] = this.choice14.isChecked();
		answers[14] = this.choice15.isChecked();
		answers[15] = this.choice16.isChecked();
		answers[16] = this.choice17.isChecked();
		answers[17] = this.choice18.isChecked();
		answers[18] = this.choice19.isChecked();
		answers[19] = this.choice20.isChecked();
		answers[20] = this.choice21.isChecked();
		answers[21] = this.choice22.isChecked();
		answers[22] = this.choice23.isChecked();
		answers[23] = this.choice24.isChecked();
		answers[24] = this.choice25.isChecked();
		answers[25] = this.choice26.isChecked();
		answers[26] = this.choice27.isChecked();
		answers[27] = this.choice28.isChecked();
		answers[28] = this.choice29.isChecked();
		answers[29] = this.choice30.isChecked();
		answers[30] = this.choice31.isChecked();
		answers[31] = this.choice32.isChecked();
		answers[32] = this.choice33.isChecked();
		answers[33] = this.choice34.isChecked();
		answers[34] = this.choice35.isChecked();
		answers[35] = this.choice36.isChecked();
		answers[36] = this.choice37.isChecked();
		answers[37] = this.choice38.isChecked();
		answers[38] = this.choice39.isChecked();
		answers[39] = this.choice40.isChecked();
		answers[40] = this.choice41.isChecked();
		answers[41] = this.choice42.isChecked();
		answers[42] = this.choice43.isChecked();
		answers[43] = this.choice44.isChecked();
		answers[44] = this.choice45.isChecked();
		answers[45] = this.choice46.isChecked();
		answers[46] = this.choice47.isChecked();
		answers[47] = this.choice48.isChecked();
		answers[48] = this.choice49.isChecked();
		answers[49] = this.choice50.isChecked();
		answers[50] = this.choice51.isChecked();
		answers[51] = this.choice52.isChecked();
		answers[52] = this.choice53.isChecked();
		answers[53] = this.choice54.isChecked();
		answers[54] = this.choice55.isChecked();
		answers[55] = this.choice56.isChecked();
		answers[56] = this.choice57.isChecked();
		answers[57] = this.choice58.isChecked();
		answers[58] = this.choice59.isChecked();
		answers[59] = this.choice60.isChecked();
		
		// Each checked button adds one positive weight (1, 3, 6, 8, 10, 15 or 16) and an unchecked
		// one adds nothing. The score can therefore never be negative, and it is zero only when no
		// button is checked. For example, checking choice2 (15), choice4 (10) and choice25 (16)
		// gives 41.
		if (answers[0]) {
			score += 8;
		}
		if (answers[1]) {
			score += 15;
		}
		if (answers[2]) {
			score += 6;
		}
		if (answers[3]) {
			score += 10;
		}
		if (answers[4]) {
			score += 6;
		} 
		if (answers[5]) {
			score += 15;
		}
		if (answers[6]) {
			score += 6;
		}
		if (answers[7]) {
			score += 6;
		}
		if (answers[8]) {
			score += 15;
		}
		if (answers[9]) {
			score += 6;
		}
		if (answers[10]) {
			score += 1;
		}
		if (answers[11]) {
			score += 6;
		}
		if (answers[12]) {
			score += 10;
		}
		if (answers[13]) {
			score += 15;
		}
		if (answers[14]) {
			score += 6;;
		}
		if (answers[15]) {
			score += 8;
		}
		if (answers[16]) {
			score += 3;
		}
		if (answers[17]) {
			score += 6;
		}
		if (answers[18]) {
			score += 1;
		}
		if (answers[19]) {
			score += 1;
		}
		if (answers[20]) {
			score += 8;
		}
		if (answers[21]) {
			score += 15;
		}
		if (answers[22]) {
			score += 1;
		}
		if (answers[23]) {
			score += 3;
		}
		if (answers[24]) {
			// Index 24 (choice25) is the only weight of 16; every other item uses 1, 3, 6, 8, 10
			// or 15.
			score += 16;
		}
		if (answers[25]) {
			score += 6;
		}
		if (answers[26]) {
			score += 6;
		}
		if (answers[27]) {
			score += 8;
		}
		if (answers[28]) {
			score += 1;
		}
		if (answers[29]) {
			score += 3;
		}
		if (answers[30]) {
			score += 1;
		}
		if (answers[31]) {
			score += 10;
		}
		if (answers[32]) {
			score += 1;;
		}
		if (answers[33]) {
			score += 6;
		}
		if (answers[34]) {
			score += 8;
		}
		if (answers[35]) {
			score += 15;
		}
		if (answers[36]) {
			score += 3;;
		}
		if (answers[37]) {
			score += 10;
		}
		if (answers[38]) {
			score += 8;
		}
		if (answers[39]) {
			score += 6;
		}
		if (answers[40]) {
			score += 3;
		}
		if (answers[41]) {
			score += 10;
		}
		if (answers[42]) {
			score += 15;
		}
		if (answers[43]) {
			score += 15;
		}
		if (answers[44]) {
			score += 6;;
		}
		if (answers[45]) {
			score += 1;
		}
		if (answers[46]) {
			score += 6;
		}
		if (answers[47]) {
			score += 3;
		}
		if (answers[48]) {
			score += 1;
		}
		if (answers[49]) {
			score += 15;
		}
		if (answers[50]) {
			score += 6;
		}
		if (answers[51]) {
			score += 15;
		}
		if (answers[52]) {
			score += 8;
		}
		if (answers[53]) {
			score += 3;
		}
		if (answers[54]) {
			score += 6;
		}
		if (answers[55]) {
			score += 10;
		}
		if (answers[56]) {
			score += 15;
		}
		if (answers[57]) {
			score += 6;
		}
		if (answers[58]) {
			score += 15;
		}
		if (answers[59]) {
			score += 10;
		}

		// The seven checks are separate ifs rather than an else-if chain. Their ranges (above 100,
		// 90–100, 79–89, 60–78, 40–59, 1–39 and 0) do not overlap and together cover every
		// non-negative total, so exactly one setText runs. If the bounds are edited so that ranges
		// overlap, the last matching branch overwrites the earlier text.
		if (score > 100) {
			activity.resultView.setText("你的得分为:" + score + "分,100分以上：积极 热情\n" +
					"个性开放，觉得助人为快乐之本。做事干脆俐落，有时会过度激动，但又富有强烈的同情心，令人莫明的想和他们亲近。也因为他们的复原力很强，我们能轻易感觉一股够劲的行动力，和他们在一起就像有了一股生命的泉源，不会有想放弃的念头，因为他们总是抱持着乐观进取的态度。\n" + 
					"积极人：勇于追求目标理想，不会放弃任何希望，也具有越挫越勇的特质和困难环境中越不易击败的精神。\n" + 
					"热情人：生活圈广泛五彩缤纷，比较不拘小节，因此造成他们的个性坦率直来直往活泼好动的性格，也常有孩子气的举动。" + 
					"\n\n\n\n\n");
		}

		// Both ends are inclusive. A total of exactly 100 lands here, not in the above-100 band.
		if (score >= 90 && score <= 100) {
			activity.resultView.setText("你的得分为:" + score + "分,100—90 分：领导人\n" +
					"做事慢条斯理，喜欢思考?沉淀思绪，爱好命令别人，讨厌别人的反抗与被质疑的态度，不容许也不容许自己输给别人。喜爱学习，想让自己成为最好的。而达不到目标时，会不分青红皂白的生闷气。" + 
					"\n\n\n\n\n");
		}

		// The lower bound is 79, not 80, so a total of 79 shows this text instead of the 60–78
		// text.
		if (score >= 79 && score <= 89) {
			activity.resultView.setText("你的得分为:" + score + "分,89—79 分：感性人\n" + 
					"表达能力丰富?想像空间大，因此常胡思乱想而变的多愁善感，容易沉醉在罗曼蒂克与甜言蜜语，对爱情总是既期待又怕受伤，常无厘头又莫明的对号入坐。个性属于优柔寡断型，通不顾现实只跟着感觉走，让人猜不着他的想法与思考逻辑。" + 
					"\n\n\n\n\n");
		} 

		// Covers 60 to 78. The worked total of 41 from above skips this band and matches the 40–59
		// check that follows.
		if (score >= 60 && score <= 78) {
			activity.resultView.setText("你的得分为:" + score + "分,78 —60 分：理性 、淡定\n" + "做事总是深思熟虑考虑再三，谨慎小心，冷静且也当个容易妥协的人，有时候宁愿自己承受舆论与压力，也不愿说出来和好友谈谈，因为他们总是认为自己能熬过那么不堪苦的日子，痕都只是在逞强罢了。他们通常讨厌被束缚，更市酷爱自由!\n" + 
					"理性人：深思熟虑为第一原则，凡事要求公私分明，生活可能较拘谨严肃，对于赞美悲伤或\n" + 
					"淡定人：与世无争恬定主意者，内心没什么波澜，就像温驯的绵羊，只要能够生活就好，不必计较太多，成为只羡鸳鸯不羡仙的那一类人。" + "\n\n\n\n\n");
		}

		// The 41 from the example ends here: it is at least 40 and at most 59.
		if (score >= 40 && score <= 59) {
			activity.resultView.setText("你的得分为:" + score + "分,59—40 分：双重 、孤寂\n" + "环境的因素会让你不知道该怎么表现你自己，所以你可能有见人说人话的习惯，其实你热爱人多的时候，只是有时会导致你慌乱，不过你还会因为现实的需要而委屈自己，配合他人!通常会得不到满足而受挫，造成自闭。\n" + "双重人：不会适时表达情感，压抑情绪总是他们碰到阻碍和困难时的第一个反应，学习如何发泄情绪与传达自己的意见，市必须优先学习的。\n" + "孤寂人：对于现实不满，不易与人相处，难以找到生活的目标与重心，觉得没人了解自己，常引发强烈的自我防卫意识，就算与人交往，心中仍有一份挥之不去的孤单。" + "\n\n\n\n\n");
		}

		// The score > 0 guard keeps an empty submission out of this band, so a total of 0 falls
		// through to the final check. Checking only choice11 (weight 1) gives 1 and shows this
		// text.
		if (score > 0 && score < 40) {
			activity.resultView.setText("你的得分为:" + score + "分,40 分以下 ：现实 、自我\n" + "喜欢多变刺激的事：是个很有心机的人，而且计划周详，别人对你难以揣测，对任何事你都充满企图心，刚愎自用，想突显求表现。常追求遥不可及的梦想，造成不平衡的心态，隐瞒自己也欺骗别人。\n" + "现实人：为了讨好上司?朋友，让人觉得墙头草两边倒，心机重?心眼小?自私又自利，但往往能为自己打算未来，为自己创造一番天地。\n" + "自我人：常透过主观的感受来表达意见，然而，人际关系的走样，或许是造成压力的来源。不自觉的划地自限压抑情绪，也不愿被外在所影响而尝试改变，更不会考虑别人的感受，即便经历了挫折悖仍然固执自己的理念。" + "\n\n\n\n\n");
		}

		// Because every weight is positive, this branch is reached only when no button is checked.
		// It shows a prompt to start the test instead of a score.
		if (score == 0) {
			activity.resultView.setText("您还没有开始测试哦~" + "\n\n\n\n\n"); // 显示结果
		}
		
		// Runs after the band is chosen, so it always receives the view with the text set on this
		// click, whichever band was chosen, including the empty-score prompt.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}  
}
