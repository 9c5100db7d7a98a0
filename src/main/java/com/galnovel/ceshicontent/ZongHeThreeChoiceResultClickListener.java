/*
 * Shows one of three fixed wealth-advice texts for the activity's choice when clicked, then hands
 * resultView to Utils.ceshiDaanYuyanSwitch. The choice can be a value from 1 to 3, such as those
 * set by ZongHeThreeChoiceCheckListener.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ZongHeThreeChoiceResultClickListener implements View.OnClickListener {
	final ZongHeCeShiActivity activity;
    ZongHeThreeChoiceResultClickListener(ZongHeCeShiActivity activity) {
		this.activity = activity;
	}
	public final  void onClick(View v) { 
    	// Only 0 to 3 have cases. 0 shows the select-an-option prompt and 1 to 3 give options A to
    	// C, while a choice of 4 or 5 leaves the text unchanged.
    	switch (activity.choice) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("A、致富关键点：选择这个选项的朋友，你是一个非常重感情的人，不仅仅是在家人朋友有需要的时候挺身而出，而是在任何情况下对于家人朋友的要求你都难以说“No”以至于你可能会被朋友拉下水去投资一些明显没有回报的事情，或者是因为家人朋友的一些其实也不是很重要或者很紧急的事情而浪费自己的时间精力和一些机会，有时候要该说No的时候就要坚决的说出来。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("B、致富关键点：坚决控制过分乐观的习惯！选择这个选项的朋友你们天生就是乐天派，不过面对痛苦和困难有时候会做逃兵的心态，用shopping来扫除郁闷是你们习惯，也是你致富障碍之一，当然阻碍你们致富的还因为一个更大的恶习：就是过分乐观，有了个赚钱的idea你就会以为自己好像真的已经赚到了一样，钱还没赚到就盘算着怎么花了。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("C、致富关键点：扫除顽固，积极行动！悬着这个选项的朋友，你们是还蛮有思想的一族，但是你们有时候会有些固执己见，别人的说法和一些新生事物很难打动你，这个特质为你们带来了更安全的财务规划，也让你们错失了一些发财的良机，另外有时候你们想的多，执行力却不够强，这样同样阻碍了你的发财路。\n\n\n\n\n");
			break;
		}                  	
    	Utils.ceshiDaanYuyanSwitch(activity.resultView);            
     }
}
