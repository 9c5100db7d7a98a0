/*
 * On click, writes the result text matching activity.score into activity.resultView, then hands
 * that view to Utils.ceshiDaanYuyanSwitch. The score is set by a radio-group listener, so a choice
 * has to be made before the click.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingAnswerClickListenerA implements View.OnClickListener {

	final AiQingCeShiActivity activity;

	AiQingAnswerClickListenerA(final AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {

		// A score of 0 shows a prompt to choose an option. Values other than 0 to 4 leave the
		// current text as it was.
		switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView
					.setText("不要被这种人的密集攻势迷倒，其实这种人才值得密切注意，因为说实在的，他或她是个比较会爱自己的人，虽然会为你动心，但是在紧要关头还是自我最重要，所以分手时，也可以看到他或她的真面目，不但不愿分开，还会有歇斯底里的表现，要有心理准备。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView
					.setText("这种人看似慷慨，却是个对金钱斤斤计较的人，把钱字看得特别重，要讨爱人欢心时，最会祭出金色攻势。可是爱人如果想分手，会准备所花过钱的帐单，要对方付钱，也就是这种人，所以最好别和这种爱人有金钱往来，或拥有共同财产，因为后患无穷。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView
					.setText("这是体贴感不够的对象，他或她的安全感总是不太够，保护自我色彩浓烈。对感情和物质都吝于付出，在感情上不能满足，他们不会占别人的便宜，但是也不容许他 人来占他们的便宜，分手时，他或她断就断得一干二净。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView
					.setText("他或她是个细心度不太够的人，也不太会表达感情，让爱人哭笑不得。还有项缺点就是凡事都要想很久，东想西想没完，和你分手这件事当然更会想个够，拉拉扯扯的，说了半天却听不懂分手理由，是很麻烦的人。\n\n\n\n\n");
			break;
		default:
			break;
		}
		
		// This runs on every click, even when the switch left the text unchanged.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
