/*
 * Shows a result for the option number in the activity's selectedIndex in its resultView when the
 * answer button is clicked, then passes that view to Utils.ceshiDaanYuyanSwitch. The radio
 * listeners in this package write selectedIndex and this listener only reads it, so an answer
 * appears only if a choice was made before the click.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ShengHuoAnswerClickListener2 implements View.OnClickListener {
	
	final ShengHuoCeShiActivity activity;
	
	ShengHuoAnswerClickListener2(ShengHuoCeShiActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Value 0 shows a prompt to pick an option; values 1 to 4 each show their own lead
		// sentence followed by the same shared explanation.
		switch(activity.selectedIndex){
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("1、太一针见血了，直戳他的痛处，小心被他记恨。前辈所讲的“我以前做的坏事”，肯定都是些鸡毛蒜皮的事。不过，既然对方说得兴高采烈，那就装出听得津津有味的样子来，这才是成人的宽容。像1那样一针见血，直戳痛处，他会记恨在心的。通常说这种话的前辈都是小心眼。4那样的对抗也没有必要。在这种时候，对方期待的是像2那种装作吃惊的回答，既是给了对方面子，对自己也不失为安全之策。这位前辈社员，怎么看都很平凡，但就是自以为“不同凡响”，碰到想强调这一点(喜欢说这种话的人常常就是这种类型)的人，3的回答也很有效。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("2、既是给了对方面子，对自己也不失为安全之策。前辈所讲的“我以前做的坏事”，肯定都是些鸡毛蒜皮的事。不过，既然对方说得兴高采烈，那就装出听得津津有味的样子来，这才是成人的宽容。像1那样一针见血，直戳痛处，他会记恨在心的。通常说这种话的前辈都是小心眼。4那样的对抗也没有必要。在这种时候，对方期待的是像2那种装作吃惊的回答，既是给了对方面子，对自己也不失为安全之策。这位前辈社员，怎么看都很平凡，但就是自以为“不同凡响”，碰到想强调这一点(喜欢说这种话的人常常就是这种类型)的人，3的回答也很有效。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("3、不错的回答。前辈所讲的“我以前做的坏事”，肯定都是些鸡毛蒜皮的事。不过，既然对方说得兴高采烈，那就装出听得津津有味的样子来，这才是成人的宽容。像1那样一针见血，直戳痛处，他会记恨在心的。通常说这种话的前辈都是小心眼。4那样的对抗也没有必要。在这种时候，对方期待的是像2那种装作吃惊的回答，既是给了对方面子，对自己也不失为安全之策。这位前辈社员，怎么看都很平凡，但就是自以为“不同凡响”，碰到想强调这一点(喜欢说这种话的人常常就是这种类型)的人，3的回答也很有效。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("4、这样的对抗毫无疑义。前辈所讲的“我以前做的坏事”，肯定都是些鸡毛蒜皮的事。不过，既然对方说得兴高采烈，那就装出听得津津有味的样子来，这才是成人的宽容。像1那样一针见血，直戳痛处，他会记恨在心的。通常说这种话的前辈都是小心眼。4那样的对抗也没有必要。在这种时候，对方期待的是像2那种装作吃惊的回答，既是给了对方面子，对自己也不失为安全之策。这位前辈社员，怎么看都很平凡，但就是自以为“不同凡响”，碰到想强调这一点(喜欢说这种话的人常常就是这种类型)的人，3的回答也很有效。\n\n\n\n\n");
			break;
		// Any other value, such as 5 from ShengHuoRadioListener2, leaves the previous text in
		// place.
		default:
			break;
		}
		// Runs for every value, including 0 and unmatched ones, after any text has been set.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);	
	}

}
