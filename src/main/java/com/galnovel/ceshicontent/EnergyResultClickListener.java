/*
 * When clicked, writes one of four fixed result texts into the activity's resultView, chosen by
 * the shared selectedIndex that a radio-group listener sets on the same activity, then passes the
 * view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class EnergyResultClickListener implements View.OnClickListener {
	
	final GeXingCeShiActivity activity;
	
	EnergyResultClickListener(GeXingCeShiActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
    	// Index 0 shows a prompt to pick an option; values other than 0 to 4 match no case and
    	// keep the old text.
    	switch (activity.selectedIndex) {
    	case 0:
    		activity.resultView.setText("请选择一个选项");
    		break;
    	case 1:
    		activity.resultView.setText("表示时常保持活跃的，神情彷佛是个不知道疲倦的人呈现白羊座，狮子座和射手座的神气活现。\n\n\n\n\n");
    		break;
    	case 2:
    		activity.resultView.setText("表示很酷，酷到可以忘记疲倦的存在，专心于自己的目标，呈现金牛座，天蝎座和魔羯座的坚持到底。\n\n\n\n\n");
    		break;
    	case 3:
    		activity.resultView.setText("虽然不怕体力的操劳，但却容易因为感情或精神打击而陷入沮丧，呈现巨蟹座，处女座和天秤座的精神衰竭。\n\n\n\n\n");
    		break;
    	case 4:
    		activity.resultView.setText("疲惫和兴奋是不定的，不感兴趣时精神不振，感兴趣时则热力十足，呈现双子座，双鱼座和宝瓶座的兴致不一。\n\n\n\n\n");
    		break;
    	}
    	Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
