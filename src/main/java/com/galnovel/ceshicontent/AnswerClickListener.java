/*
 * Shows the result text matching the activity's selectedOption when the bound view is clicked,
 * then hands the result view to Utils.ceshiDaanYuyanSwitch. The option listeners in this package
 * write selectedOption, so a click shows whichever answer was checked last.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AnswerClickListener implements View.OnClickListener {
    
    /**
     * Activity whose selectedOption is read and whose resultContentView receives the text.
     */
    final GeRenCeShiActivity activity;
    
    AnswerClickListener(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
    	// Zero means nothing has been chosen, so a prompt is shown instead. Values 1 to 4 each set
    	// their own text. Any other value, such as 5, leaves the previous text in place.
    	switch(activity.selectedOption){
    	case 0:
    		activity.resultContentView.setText("请选择一个选项");
    		break;
    	case 1:
    		activity.resultContentView.setText("你善于判断情况，受朋友欢迎，同时举止合宜，在社交上也超人一等。但你生性是属于节俭的人。\n\n\n\n\n");
    		break;
    	case 2:
    		activity.resultContentView.setText("你有自我牺牲的精神，愿为人服务，但若得不到感谢，会很生气。表面上你很浪费，实际上是个精打细算的人。\n\n\n\n\n");
    		break;
    	case 3:
    		activity.resultContentView.setText("你一有钱就想花，就算以后每天吃方便面也没关系。有人向你借钱，就随便借给他，反之，也会不客气的向人开口，所以你是个像小孩一般没有经济观念的人。\n\n\n\n\n");
    		break;
    	case 4:
    		activity.resultContentView.setText("你注重自己的想法，讨厌别人干涉你，看到喜欢的东西，就算没钱也要借钱去买。囊空如洗也自得其乐，对经济的观念是自由的。\n\n\n\n\n");
    		break;
    	}
        // 答案与语言切换
    	Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
    }
}
