/*
 * When the result button is clicked, shows the result text for the score the activity holds, then
 * passes the result view to a shared utility. An option check listener must set the score first,
 * or the value already held by the activity is used.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingFirstResultClickListener2 implements View.OnClickListener 
{
	final AiQingCeShiActivity activity;
	AiQingFirstResultClickListener2(AiQingCeShiActivity aiQingCeShiActivity) {
		activity = aiQingCeShiActivity;
	}
	@Override
	public final void onClick(View view) {
		switch (activity.score) {
		// A score of 0 is read as no option chosen, so a prompt to pick one is shown instead of a
		// result.
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			// The five trailing line breaks leave blank lines below the text in the view.
			activity.resultView.setText("即使不愿意，你都会基于责任与义务一起同甘共苦。这类型的人属于现代“阿信”，虽然他心里会觉得自己为什么要吃苦，吃苦会丧失很多的自由以及物质上的享受，可是另外一个声音会告诉他要好好地把责任扛起来，所以基于责任感以及道德的力量之下，所以他最后还是会留下来吃苦。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("可以一起过好日子，但是要吃苦会认真考虑值不值得。这类型的人有自己的想法，最重要的是他不会随便去爱一个人，但是当他认真爱上一个人，而对方刚好遇到低潮时，这时他就会认真考虑对方的优缺点，然后决定自己要不要继续跟对方吃苦下去。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("可以一起吃苦，可是却不能一起享福玩乐。这类型的人对爱情没有安全感，所以他会找一个让自己觉得很有依靠的人，所以当两个人一起吃苦的时候，他会一起苦中作乐，甚至他会觉得这会让两个人感情更坚贞，才是患难见真情，可是万一另一半发达起来，反而会开始担心。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("只要让你爱上一个人你就会不顾一切爱下去，无论他们是富贵还是贫穷。这类型的人的罩门跟死穴都是爱情，只要认定对方是自己的最爱时，什么事情只要对方开口都会愿意做，即使不开口也会愿意做，只希望让对方更好就好了，对方开心自己也才会开心。\n\n\n\n\n");
			break;
		// Any other score leaves the text already in the view unchanged.
		default:
			break;
		}
		// Runs after every branch, including the prompt and unmatched scores.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
