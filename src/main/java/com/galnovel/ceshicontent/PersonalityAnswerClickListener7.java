/*
 * Shows a personality-test result in the activity's result view when clicked, picking one of four
 * texts from the activity's current selectedOption, or a prompt to choose when it is 0; the view
 * is then passed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class PersonalityAnswerClickListener7 implements View.OnClickListener {

	final GeRenCeShiActivity activity;

	PersonalityAnswerClickListener7(GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// The option is read at click time, so the latest selection decides the text.
		switch (this.activity.selectedOption) {
			case 0:
				this.activity.resultContentView.setText("请选择一个选项");
				break;
			case 1:
				this.activity.resultContentView.setText("你有敬业精神，在工作上的任何委屈你都吞下来：这类型的人性格特质上觉得证明自己的能力是非常重要的，所以以工作是最好证明自己的能力，目前虽然受了很多的苦或委屈，可是他觉得未来是可以成功，所以现在的苦没有关系都可以吞下来。\n\n\n\n\n");
				break;
			case 2:
				this.activity.resultContentView.setText("你在爱情上太痴情、太执着，会包容对方任何事情：这类型的人只要遇上爱情完全就陷下去了，这时候他会变成一个老妈子，对方怎么凌虐他，他都可以忍下来。\n\n\n\n\n");
				break;
			case 3:
				this.activity.resultContentView.setText("你有24孝的精神，对父母几乎百依百顺超听话：这类型的人是个很有肩膀的人，而且很有责任感，他觉得世界上只有父母最重要，所以不管父母的要求合不合理都会吞下去。\n\n\n\n\n");
				break;
			case 4:
				this.activity.resultContentView.setText("你很在乎朋友，愿意为朋友两肋插刀和情义相挺：这类型的人非常怕孤单寂寞，觉得家人不能满足他，反而朋友可以在他精神上或物质上支持他，所以年纪越大越在乎朋友，朋友说什么或者做任何事情都没有关系。\n\n\n\n\n");
				break;
			// Any value outside 0 to 4 leaves the view's current text unchanged.
			default:
				break;
		}
		// Runs after every branch, including the prompt and unmatched values.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultContentView);
	}
}
