/*
 * Shows one of four fixed answer texts in the activity's result view when clicked. The answer is
 * chosen by the option number that a check listener stored earlier in the activity's
 * selectedIndex, so an option must be checked before the click for an answer to appear. An index
 * of 0 shows a prompt to choose first. After any text change, the result view is passed to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

// 根据所选选项显示四个答案之一
final class HangYeCaiQingAltFourAnswerClickListener implements View.OnClickListener {

	/**
	 * Activity whose selectedIndex is read and whose resultView is written on every click.
	 */
	final HangYeCaiQingCeShiActivity activity;
	
	HangYeCaiQingAltFourAnswerClickListener(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		// Indexes 1 to 4 map to answers A to D; any other value matches no case and leaves the
		// text unchanged.
		switch (activity.selectedIndex) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
        case 1:
        	activity.resultView.setText( new StringBuilder()
        		.append("A.")
				.append("不喜欢所以避开了.")
				.append("你可以说是具有高度洁癖型的人。心里强烈地认为收了这种来路不明的面纸，会招来不必要的误会。")
				.append("其实你心里对钱跟情感的欲望是很强的，所以等你哪天没办法掩饰这种潜藏的欲求，你会被这种欲望淹没。")
				.append("\n\n\n\n\n")
    			.toString()
    		);
            break;

        case 2:
        	activity.resultView.setText( new StringBuilder()
        		.append("B.")
        		.append("拒绝收下.")
        		.append("你的内心似乎与某种诱惑对抗着，而且你会压抑自己拒绝受到外界的诱惑。因为你相信万一不幸臣服在诱惑底下时，将会不可自拔。 ")
				.append("\n\n\n\n\n")
    			.toString()
    		);
            break;
	        	
        case 3:
        	activity.resultView.setText( new StringBuilder()
        		.append("C.")
        		.append("他发给你就收下.")
        		.append("在受到诱惑时，你会在不影响自己生活步调的范围内做出适当的响应。算是能随机应变、视情况而定的人。 ")
				.append("\n\n\n\n\n")
    			.toString()
    		);
            break;
	        	
        case 4:
        	activity.resultView.setText( new StringBuilder()
			.append("D.")
			.append("主动去向他索取.")
			.append("与其遵守什么社会规范，你觉得还不如按自己的喜好过日子。老实说，必须服从社会组织规则的上班族生活，有时会埋没了你的才华，你很适合自己创业当老板。")
			.append("\n\n\n\n\n")
			.toString()
		);
            break;
		}
        
        // Runs for every index, including 0 and unmatched values, after the switch.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    	
	}
	
}
