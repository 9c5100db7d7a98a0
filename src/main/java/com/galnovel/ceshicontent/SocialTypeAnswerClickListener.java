/*
 * Shows the social type quiz result for the option number stored in the activity's shared index. A
 * click reads the number a radio-group listener wrote and puts the prompt or one of six fixed
 * texts into resultView. It always ends by passing resultView to Utils.ceshiDaanYuyanSwitch, even
 * when the text was left unchanged.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class SocialTypeAnswerClickListener implements View.OnClickListener {
	final SheHuiXingGeCeShiActivity quizActivity;

	SocialTypeAnswerClickListener(SheHuiXingGeCeShiActivity activity) {
		quizActivity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Index 0 means no option is chosen and shows the prompt. Cases 1 to 6 each show one
		// result, and any other value falls to default without touching the text.
		switch (quizActivity.index) {
		case 0:
			quizActivity.resultView.setText("请选择一个选项");
			break;
		case 1:
			quizActivity.resultView
					.setText("A、领导.你是一个有长辈缘、懂得讨人欢心的人，能受到领导、前辈的照顾和提拔，你升职加薪会比其他人快，因此，很多人会认为你是靠关系和拍马屁上位，那些不具备实力又想爬升上位的人很容易成为你的小人，他们看不观你的作风，可能会处处针对你，不得不提防。\n\n\n\n\n");
			break;
		case 2:
			quizActivity.resultView
					.setText("B、心胸狭窄的人.你是一个说话直接，不会拐弯抹角的人，说一就二，说二就二，常常可能由于说话太过直率，而得罪他人，那些小心眼、心胸狭窄的人，你不宜与他们交朋友，他们可能会为你一句无心之话，紧记在心里，将来找机会报复你。\n\n\n\n\n");
			break;
		case 3:
			quizActivity.resultView
					.setText("C、八卦、喜欢说是非的人.你是一个对工作认真负责的人，但不太会处理人际关系，平时很少与他人打交道，由于你过于注重工作的缘故，往往忽略了身边的人和事，其实这样是很危险的，那些颠倒是非的人会成为你职场上的致命伤，小心他们会抢走你的功劳。\n\n\n\n\n");
			break;
		case 4:
			quizActivity.resultView
					.setText("D、脾气古怪的人.你是一个讲义气、做事光明磊落的人，你在职场上对于那些脾气行为古怪、难以捉摸的人，要多留心，你不宜与他们打交道，他们会气得你说不出来话，甚至会影响你在公司的形象，会阻挠你事业发展，你最好远离这种人群。\n\n\n\n\n");
			break;
		case 5:
			quizActivity.resultView
					.setText("E、以权压众，抬高自己的人.你是一个有实力和小聪明的人，能胜任很多工作，在领导和上司眼里，你是一个不可多得的人才，但面对那些自以为是、竞争心强的人，你则要小心了，他们深怕你会超越他们，会在上司面前数你不是，这类型的人能避则避。\n\n\n\n\n");
			break;
		case 6:
			quizActivity.resultView
					.setText("G、闷骚型的人.你是一个擅长与人沟通、人际关系处理不错的人，但面对那些沉默、闷骚型的人，特别如果他们是你的领导和上司，会让你焦虑万分，不知如何是好，你永远不知道他们需要什么，他们不算是你的小人，但会弄得你玲珑的心破碎。\n\n\n\n\n");
			break;
		default:
			break;
		}
		Utils.ceshiDaanYuyanSwitch(quizActivity.resultView);
	}
}
