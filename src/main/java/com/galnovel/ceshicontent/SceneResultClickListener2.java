/*
 * Shows the result for a four-choice question on a click, choosing the text by the activity's
 * selectedIndex and putting it in resultView, then passes the view on to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class SceneResultClickListener2 implements View.OnClickListener {
	final HangYeCaiQingCeShiActivity activity;
	
	SceneResultClickListener2(HangYeCaiQingCeShiActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
	    // For example, checking the third button stores 3, so case 3 sets the third text; 0 gives
	    // the choose-an-option prompt, and 5 falls through every case without touching the view.
	    switch (this.activity.selectedIndex) {
	    case 0:
	        this.activity.resultView.setText("请选择一个选项");
	        break;
	
	    case 1:
	        this.activity.resultView.setText("A、海边.对你来说，当生活中出现挫折或者失败的时候，最好的安慰是爱情。所以，找到真心相爱的人，是你追求成功的同时必须要考虑的。 \n\n\n\n\n");
	        break;
	
	    case 2:
	        this.activity.resultView.setText("B、山上.你是一个很乐观的人，相信再大的问题都会过去。对你来说，拥有一帮能够倾吐苦水的朋友是最重要的。 \n\n\n\n\n");
	        break;
	
	    case 3:
	        this.activity.resultView.setText("C、草地.你有些喜欢靠幻想来排解压力和焦虑。这样的排解可以顶一时之需，但从长远来看，你还需要自我成长、锻炼自己应对现实和挫折的力量。 \n\n\n\n\n");
	        break;
	
	    case 4:
	        this.activity.resultView.setText("D、屋顶.你通常喜欢把自己的生活安排得满满，让工作占据你大多数时间，这样的你比较容易出现人际问题。所以，你最需要的，是扩大社交圈，融入群体之中。\n\n\n\n\n");
	        break;
	    }
	
	    // Reached after any branch and after an unmatched value.
	    Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
