/*
 * Turns the activity's selectedOption into the matching diamond-shape analysis when the result
 * button is clicked, sets it on resultContentView, then runs Utils.ceshiDaanYuyanSwitch on that
 * view. The option number comes from DiamondAnswerSelectListener, which writes 1 to 5 into the
 * same field.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * 每个选项的解析信息，根据选择的选项进行提示
 *
 * 选择了喜爱圆形钻石。善良、随和、对家庭有着强烈的责任感，也是重视感情值得依赖的人。
 * 选择了喜爱方形钻石。生活态度严谨，重视组织纪律性，考虑事情周详而理性，有条不紊，是个有领导才能的人物。
 * 选择了喜爱心形钻石。感情极为丰富并富有想象力，相信直觉，是典型的浪漫主义者。
 * 选择了喜爱梨形钻石。擅长应酬交际并懂得给予朋友充足的自由和尊重，喜好家居生活，对有兴趣的事物孜孜以求，决不轻言放弃。
 * 选择了喜爱橄榄尖形钻石。活泼好动，对新奇事物有独特的洞察力，追求完美，属事业型女性。
 * 选择了喜爱椭圆钻石。个性突出，从不人云亦云，有坚韧的毅力，将自己的独特想法付诸行动，在事业上能表现得极为出色。
 */
final class DiamondResultClickListener implements View.OnClickListener{
	final GeRenCeShiActivity activity;

	DiamondResultClickListener(GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Cases 1 to 6 follow the order of the shapes in the class comment. A value with no case
		// keeps the view's existing text.
		switch (activity.selectedOption)
		{
			// 0 means no option is selected yet, so a prompt to choose one is shown.
			case 0:
				activity.resultContentView.setText("请选择一个选项");
				break;

			case 1:
				activity.resultContentView.setText("喜爱圆形钻石。善良、随和、对家庭有着强烈的责任感，也是重视感情值得依赖的人。\n\n\n\n\n");
				break;

			case 2:
				activity.resultContentView.setText("喜爱方形钻石。生活态度严谨，重视组织纪律性，考虑事情周详而理性，有条不紊，是个有领导才能的人物。\n\n\n\n\n");
				break;

			case 3:
				activity.resultContentView.setText("喜爱心形钻石。感情极为丰富并富有想象力，相信直觉，是典型的浪漫主义者。\n\n\n\n\n");
				break;

			case 4:
				activity.resultContentView.setText("喜爱梨形钻石。擅长应酬交际并懂得给予朋友充足的自由和尊重，喜好家居生活，对有兴趣的事物孜孜以求，决不轻言放弃。\n\n\n\n\n");
				break;

			case 5:
				activity.resultContentView.setText("喜爱橄榄尖形钻石。活泼好动，对新奇事物有独特的洞察力，追求完美，属事业型女性。\n\n\n\n\n");
				break;

			case 6:
				activity.resultContentView.setText("喜爱椭圆钻石。个性突出，从不人云亦云，有坚韧的毅力，将自己的独特想法付诸行动，在事业上能表现得极为出色。\n\n\n\n\n");
				break;
		}

		// 根据语言环境转换解析文字
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
	}
}
