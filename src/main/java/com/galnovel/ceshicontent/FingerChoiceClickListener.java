/*
 * Turns the option index stored on the activity into one of five fixed result texts when the
 * button is clicked. The listener keeps no state of its own. It reads the activity's
 * selectedOption, which some other listener must set first, and writes the chosen text into the
 * activity's resultContent view. After the switch, the same view is always handed to
 * Utils.ceshiDaanYuyanSwitch, whichever branch ran.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class FingerChoiceClickListener implements View.OnClickListener {
	FingerChoiceClickListener(RenShengLoveCeShiActivity renShengLoveCeShiActivity) {
		activity = renShengLoveCeShiActivity;
	}

	@Override
	public final void onClick(View view) {
		// Values outside 0 to 5 fall to default, which leaves the previous text in place but still
		// reaches the call after the switch.
		switch (activity.selectedOption) {
		default:
			break;

		// Zero means no option has been picked yet, so a prompt is shown instead of a result.
		case 0:
			activity.resultContent.setText("请选择一个选项");
			break;

		case 1:
			// Each result ends with five newline characters, so the view shows empty lines after
			// the text.
			activity.resultContent
					.setText((new StringBuilder())
							.append("选择大拇指的人")
							.append(".")
							.append("你的个性过于心直口快，而且对自己过于自负不懂得谦虚")
							.append("。")
							.append("在团体中你也经常居于主动领导的角色，")
							.append("久而久之，")
							.append("便容易让人觉得你很刚愎自用，凡事都以自己为主，而他们几乎都是敢怒不敢言。")
							.append("改善方法其实很简单，有时多听取旁人的意见，让他有受到尊重的对待，相信你的人气一定更上层楼。")
							.append("\n")
							.append("\n").append("\n").append("\n").append("\n")
							.toString());
			break;

		case 2:
			activity.resultContent
					.setText((new StringBuilder())
							.append("选择食指的人")
							.append(".")
							.append("你对朋友相当的好，")
							.append("甚至是两肋插刀也在所不惜的人物。")
							.append("只是有时你实在太敏感，")
							.append("甚至有点神经兮兮，")
							.append("一点点的风吹草动或是朋友无形中的一句话，你都认为跟你有关，")
							.append("也让你相当在意，")
							.append("境界甚至到达『余音绕梁、三日不去』。")
							.append("放开心胸让朋友了解你，")
							.append("并试着让生活多点幽默，")
							.append("你会拥有更多的好朋友。")
							.append("\n")
							.append("\n").append("\n").append("\n").append("\n")
							.toString());
			break;

		case 3:
			activity.resultContent
					.setText((new StringBuilder())
							.append("选择中指的人")
							.append(".")
							.append("其实你一直都是个很受欢迎的人。")
							.append("只是有时你的嘴巴太毒了，")
							.append("毒到让人家受不了甚至心生反感。")
							.append("偏偏你对于这样的状况又过于无所谓，")
							.append("不会主动沟通道歉，")
							.append("平白坐实你『目中无人』的罪名。")
							.append("其实幽默并不等于讥讽亏人，")
							.append("虽然你动机只是想引人注意，")
							.append("换个不伤人的方式相信效果会好。")
							.append("\n")
							.append("\n").append("\n").append("\n").append("\n")
							.toString());
			break;

		case 4:
			activity.resultContent
					.setText((new StringBuilder())
							.append("选择无名指的人")
							.append(".")
							.append("你很容易就跟陌生人打成一片，")
							.append("成为无所不谈的好朋友。")
							.append("只是随着双方彼此越来越熟捻，")
							.append("你也会越来越失去分际，")
							.append("分不清朋友之间的界线。")
							.append("你也许心中把他当成好朋友，")
							.append("有什么困难都可以直接找他；")
							.append("可是对方却觉得你越来越烦人，")
							.append("甚至认为你喜欢对他颐指气使。")
							.append("改善方式就是彼此开诚布公，")
							.append("好好做个艾森克个性测试沟通吧。")
							.append("\n")
							.append("\n").append("\n").append("\n").append("\n")
							.toString());
			break;

		case 5:
			// This text is built by string concatenation rather than a StringBuilder, but it also
			// ends with five newlines.
			activity.resultContent.setText("选择小指的人。"
					+ "你不应该是人缘不好，"
					+ "只是朋友太少。"
					+ "其实这跟你的个性有很大的关系。"
					+ "你交朋友的态度比较随缘也比较不积极，"
					+ "脸上又常常是一号表情，"
					+ "遇到问题也不喜欢解释，"
					+ "无形中自然朋友多不起来。"
					+ "建议你可以专攻一项才艺，"
					+ "并适时地秀出自己，"
					+ "就算不主动也能吸引一拖拉库的人争着跟你作朋友喔。" + "\n" + "\n" + "\n"
					+ "\n" + "\n");
			break;
		}
		// Runs for every value of selectedOption, including 0 and values that match no case.
		Utils.ceshiDaanYuyanSwitch(activity.resultContent);
	}

	/**
	 * The activity whose selectedOption is read and whose resultContent is written; set once in
	 * the constructor.
	 */
	final RenShengLoveCeShiActivity activity;

}
