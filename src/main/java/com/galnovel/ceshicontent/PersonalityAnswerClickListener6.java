/*
 * Shows the result for a five-option quiz when the answer button is clicked. It chooses the text
 * from the activity's selectedOption, which is filled in by a check listener, and then always
 * passes the result view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class PersonalityAnswerClickListener6 implements View.OnClickListener {
	final GeRenCeShiActivity activity;

	PersonalityAnswerClickListener6(final GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {

		// A value of 0 gives the prompt and 1 to 5 each pick one result. A value outside 0 to 5
		// keeps whatever text the view already had.
		switch (activity.selectedOption) {
		case 0: {
			activity.resultContentView.setText("请选择一个选项");
			break;
		}
		case 1: {
			activity.resultContentView.setText("您的个性比较直率，有时候不愿意顾及那些小事情！比如说手机，就是打的嘛，关机没有这个必要！\n\n\n\n\n");
			break;
		}
		case 2: {
			activity.resultContentView.setText("是不是您有时候忘记关机了?嘿嘿，但是我觉得您做的比较正确，的确关机不是什么大不了的事情，对于这类事情很有可能是没准的！但是您做事情一定要持之以恒才好！有时候有一个良好的规矩是不错的！但也要看具体情况而定！\n\n\n\n\n");
			break;
		}
		case 3: {
			activity.resultContentView.setText("您的选择是最妥当的，防止了所有的骚扰，但是会不会耽误一些事情呢？但或许您的做法有些一概而论。\n\n\n\n\n");
			break;
		}
		case 4: {
			activity.resultContentView.setText("您做事比较实际，既防保证了睡眠质量，又没有耽误事情！您的眼光很到位！\n\n\n\n\n");
			break;
		}
		case 5: {
			activity.resultContentView.setText("您爱随心情做事，有些时候感情用事是好事，但有时候却不是好事！\n\n\n\n\n");
			break;
		}
		}

		// This is reached after every click, whichever branch ran.
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);

	}

}
