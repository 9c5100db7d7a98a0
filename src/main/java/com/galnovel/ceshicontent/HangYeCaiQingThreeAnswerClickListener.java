/*
 * Shows one of three answers in the activity's result view when clicked, chosen by the option
 * number already stored in the activity's selectedIndex. Index 0 shows a prompt to choose an
 * option, and 1 to 3 each write the quoted choice followed by its reading. Any other index matches
 * no case and leaves the text as it was. In every case, the view is then passed to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

// 根据所选选项显示三个答案之一
final class HangYeCaiQingThreeAnswerClickListener implements View.OnClickListener {

	final HangYeCaiQingCeShiActivity activity;
	
	HangYeCaiQingThreeAnswerClickListener(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		// For example, a selectedIndex of 3 writes the third choice's heading and its reading.
		switch (activity.selectedIndex) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
        case 1:
        	activity.resultView.setText( new StringBuilder()
				.append("我只想来赚钱而已.")
				.append("选A的人：你的拍马屁指数非常低，几乎是可以说没有。基本上，你是个不太会说谎的类型，不管对谁，你都能很坦然的表达自己的心情。周遭的人也都觉得你是个“诚实的人”，对你十分有好感。但是，有话直说有时反而会让人觉得你是个“不为人着想、不够体贴的人”，所以，适时地拍拍马屁也是必要的喔！ ")
				.append("\n\n\n\n\n")
    			.toString()
    		);
            break;

        case 2:
        	activity.resultView.setText( new StringBuilder()
        		.append("想让这家店搞大规模.")
        		.append("选B的人：你是个非常会拍马屁的人，不论何时何地，你都对人毕恭毕敬。但是，从“我想让这家店搞大规模！”这句话来看，你也是个相当有自信的人。因此，在对人拍马屁时，常常表面恭敬、内心却非常不以为然。要小心喔！其实这样很容易被人识破呢！对于拍马屁你还得多下点工夫才行唷！ ")
				.append("\n\n\n\n\n")
    			.toString()
    		);
            break;
	        	
        case 3:
        	activity.resultView.setText( new StringBuilder()
        		.append("我觉得能在这么棒的店里工作，真是太幸福了.")
        		.append("选C的人：你的拍马屁指数不高也不低，可以说是中等。而且，你认为就算做讨好别人的事也不叫做拍马屁，这或许意味着你拍马屁的工夫满到家的喔！")
				.append("\n\n\n\n\n")
    			.toString()
    		);
            break;
		}
        
        // Reached on every click, after the switch has finished.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    	
	}
	
}
