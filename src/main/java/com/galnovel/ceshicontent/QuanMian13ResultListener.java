/*
 * Converts the five-choice selection held in the activity's selectedOption into one of five fixed
 * texts, or into the prompt when it is 0, and writes it into resultView on click. That call to
 * Utils.ceshiDaanYuyanSwitch runs even when nothing was chosen or the value had no case.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer for the five-option test. Cases 1–5 must stay in step with
 * QuanMian13OptionListener.
 */
final class QuanMian13ResultListener implements View.OnClickListener {

	/**
	 * On every click, selectedOption is read and resultView is written through this activity.
	 */
	final QuanMianCeShiActivity activity;

	QuanMian13ResultListener(final QuanMianCeShiActivity quanMianCeShiActivity) {
		activity = quanMianCeShiActivity;
	}

	@Override
	public final void onClick(View v) {
		// 0 shows the choose-an-option prompt. Values outside 0–5 fall to default and keep the
		// current text.
		switch (activity.selectedOption) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			// Example: checking button 01 makes the option listener store 1, and a click then
			// lands here.
			activity.resultView.setText("你内心的“鬼”是一个有霸权主义思想的将军。无论你的外表多么温顺，但在内心深处，你有着一种超出常人的优越感。你也往往对自己在某一方面的才能感到相当自信。就算帮助别人，也是为了能够展现自己的这种优越。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("你内心里的“鬼”是一个胆小怯懦的小女孩。你的心里，缺乏足够的安全感。小小的异常状况，就能让你忧郁不安好些日子。如果不能自己说服自己，那么别人的安慰往往没有什么用呢。为了保护自己，你的思想和行为也容易因为害怕而变得具有攻击性！\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("你内心里的“鬼”是一个乐观，具有正义感的“英雄”。你对这个世界的看法公正，承认美好和邪恶并存；而且相信通过自己和大家的努力，邪恶也能被克服。因此在日常生活中，只要还有努力的空间，你都会尽量去争取，要你屈服可不是那么容易的事呢！\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("你内心里的“鬼”是一个老成持重的老人。你有着和年龄不相称的成熟，像老人一样思虑过度，用惯性思维来看待进行中的事物；甚至会因为对某件事物进行悲观的预测，而放弃了努力的机会。自己就算真心喜爱某样东西，也会自觉地把它当作“无理要求”，拼命压抑着，真是很辛苦呢！\n\n\n\n\n");
			break;
		case 5:
			activity.resultView.setText("你内心里的“鬼”是一个天真乐观的小孩。你相信这个世界是美好的，邪恶的事物最终都将被美好所感化。因此，你对他人通常没有任何防备之心。或者你现时所处的优越环境，根本就没有让你受到伤害的机会。正因为如此，处于真空状态的你，一旦受伤，往往会伤得比任何人都重！\n\n\n\n\n");
			break;
		default:
			break;
		}
		// Applied after every branch, so the prompt text goes through it too.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
