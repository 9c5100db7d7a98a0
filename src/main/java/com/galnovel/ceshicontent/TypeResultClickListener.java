/*
 * Fills resultView with one of four answer texts chosen by the activity's selectedIndex when
 * clicked, or with a prompt to pick an option when nothing is stored yet, then calls
 * Utils.ceshiDaanYuyanSwitch on the view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class TypeResultClickListener implements View.OnClickListener {
	final HangYeCaiQingCeShiActivity activity;
	
	TypeResultClickListener(HangYeCaiQingCeShiActivity activity) {
	    this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
	    // selectedIndex is read on each click rather than cached, so changing the checked button
	    // and clicking again shows the newer answer; 5 matches no case.
	    switch (this.activity.selectedIndex) {
	    case 0:
	        this.activity.resultView.setText("请选择一个选项");
	        break;
	
	    case 1:
	        this.activity.resultView.setText("如果选择A.你是具一技之长型，有专门知识，可提升素质，努力强化自己的专门技术，在各行各业中出人投地，就是所谓有技艺在身的人。\n\n\n\n\n");
	        break;
	
	    case 2:
	        this.activity.resultView.setText("如果选择B.你是挑战勇士型，将社会或工作场所视为丛林─争夺胜负的地方，创业型经营者多属此型 \n\n\n\n\n");
	        break;
	
	    case 3:
	        this.activity.resultView.setText("如果选择C.你是企业人才型，你很重视人际关系与团体工作，认为应与之共存共荣，很用心去掌握对方的心情。 \n\n\n\n\n");
	        break;
	
	    case 4:
	        this.activity.resultView.setText("如果选择D.你是运动型，把经营事业看做赌博或运动，重视新点子，偶尔冒险，约翰甘乃迪可说是典型的运动型领导者。\n\n\n\n\n");
	        break;
	    }
	
	    // Runs on every click after the text is set or left unchanged.
	    Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
