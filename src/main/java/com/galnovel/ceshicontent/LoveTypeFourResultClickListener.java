/*
 * On click, chooses one of four fixed personality texts from the activity's selectedOption and
 * writes it into resultContent, then passes that view to Utils.ceshiDaanYuyanSwitch. A
 * checked-change listener must already have set the index to a value from 1 to 4; 0 shows a prompt
 * instead.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LoveTypeFourResultClickListener implements View.OnClickListener {
	LoveTypeFourResultClickListener(RenShengLoveCeShiActivity renShengLoveCeShiActivity) {
		activity = renShengLoveCeShiActivity;
	}

	@Override
	public final void onClick(View view) {
		// Negative values and values of 5 or more match no case and keep the old text.
		switch (activity.selectedOption) {
		default:
			break;
		case 0:
			activity.resultContent.setText("请选择一个选项");
			break;

		case 1:
			// Each text is a single literal followed by five newline characters.
			activity.resultContent
					.setText((new StringBuilder())
							.append("你非常有自信，自视甚高。因为不服输的个性使然，常常会将主导权掌握在自己的手里。你很重视自己的私生活，对异性的态度非常地强硬，以致于常会有花心、轻浮的行为出现。")
							.append("\n")
							.append("\n").append("\n").append("\n").append("\n")
							.toString());
			break;

		case 2:
			activity.resultContent
					.setText((new StringBuilder())
							.append("你的个性比较消极，总是找不到合适的对象，是沉默寡言的类型。不过一旦彼此熟识、相处融洽之后，你就会展现自己开朗活泼的一面。你的交游并不是很广阔，非常重视自己的家人与朋友，可以说是保守型的人。")
							.append("\n")
							.append("\n").append("\n").append("\n").append("\n")
							.toString());
			break;

		case 3:
			activity.resultContent
					.setText((new StringBuilder())
							.append("你非常活泼开朗，与任何人都能够轻轻松松交际应酬，是社交家的类型，你拥有许许多多的同性与异性朋友。你有非常宽阔的心胸，可以接纳任何一种类型的人，只是，如果一味地当一个很准的测试老好人，小心招来不必要的误会。")
							.append("\n")
							.append("\n").append("\n").append("\n").append("\n")
							.toString());
			break;

		case 4:
			activity.resultContent
					.setText((new StringBuilder())
							.append("你好恶分明，对你喜欢的人会热情的与他们交际、相处融洽，对不喜欢的人则是冷冰冰、一副爱理不理的态度。对你认识不深的人，常会因此而产生误会。")
							.append("\n")
							.append("\n").append("\n").append("\n").append("\n")
							.toString());
			break;
		}
		// Reached for every value, so the view is processed even when its text did not change.
		Utils.ceshiDaanYuyanSwitch(activity.resultContent);
	}

	final RenShengLoveCeShiActivity activity;
}
