/*
 * Shows the pet dog quiz result for the option number stored in the activity's shared index. A
 * click reads the number set by a radio-group listener, writes the prompt or one of five fixed
 * texts into resultView, and then passes resultView to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class PetDogAnswerClickListener implements View.OnClickListener {
	final SheHuiXingGeCeShiActivity quizActivity;

	PetDogAnswerClickListener(SheHuiXingGeCeShiActivity activity) {
		quizActivity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Cases run from 0, meaning nothing is chosen, through 5. An index of 6 or more falls to
		// default, so the previous text stays.
		switch (quizActivity.index) {
		case 0:
			quizActivity.resultView.setText("请选择一个选项");
			break;
		case 1:
			quizActivity.resultView.setText("选择A：喜欢体型庞大但个性温和的圣伯纳狗，通常也都是好好先生(小姐)。个性乐观进取、注重自然的生活品位、关心周遭人群是他们的特性。\n\n\n\n\n");
			break;
		case 2:
			quizActivity.resultView.setText("选择B：喜欢小形装饰犬的人通常是寂寞空虚的单身女性，或膝下无子的夫妇。他们将小狗当作是自己的子女，让他们睡在主卧室，和主人一起逛街、游戏、吃饭。\n\n\n\n\n");
			break;
		case 3:
			quizActivity.resultView.setText("选择C：温柔、敦厚、富有同情心是这类型的人的特点。他们不以饲养名犬为乐，而只要一只不起眼却忠心敦厚的杂种狗相伴。他们是社会中最平易近人、最优亲合力的族群。\n\n\n\n\n");
			break;
		case 4:
			quizActivity.resultView.setText("选择D：精力充沛、虎视眈眈、积极进取是警犬的特征，因此喜欢这种狗的人，多是高级知识分子，亦是社会的精英族群，如律师、医生、企业家等等。\n\n\n\n\n");
			break;
		case 5:
			quizActivity.resultView.setText("选择E：喜欢外形丑陋的狗，多属钻营功名利禄的人，他们常常怨天尤人，不甘于平凡。这类型的女性，对自己的外表、美丽多半缺乏信心，渴望别人主动向她示好。\n\n\n\n\n");
			break;
		default:
			break;
		}
		Utils.ceshiDaanYuyanSwitch(quizActivity.resultView);
	}
}
