/*
 * Turns the index set by the three-option check listener into result A, B or C, or into the
 * choose-an-option prompt for 0. It writes that text to the activity's resultView and passes the
 * view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/*3选项性格*/
final class ThreeOptionPersonalityResultClickListener implements View.OnClickListener {
	final SheHuiXingGeCeShiActivity activity;
	
	ThreeOptionPersonalityResultClickListener(SheHuiXingGeCeShiActivity sheHuiXingGeCeShiActivity) {
		super();
		this.activity = sheHuiXingGeCeShiActivity;
	}
	@Override
	 public final void onClick(View v) {
		 // Values above 3 match no case, so resultView keeps its earlier text.
		 switch (activity.index) {
		case 0:activity.resultView.setText("请选择一个选项");break;
		case 1:activity.resultView.setText("选A：你的行为举止不会超出一般平凡人的范围，情绪也不会有什么大起大落的变化。想法观念非常地普通，是个标准的罗曼蒂克浪漫主义拥护者。  "+'\n'+'\n'+'\n'+'\n'+'\n');break;
		case 2:activity.resultView.setText("选B：你现在对童话般的美好事物，以及浪漫情事仍抱有一些憧憬。不过可能因为受到固定模式观念的压迫，使得你现在的心情显得有点不安。  "+'\n'+'\n'+'\n'+'\n'+'\n');break;
		case 3:activity.resultView.setText("选C：你挺爱幻想的，简直是超现实主义者，你有一股非常强烈的欲想要逃离这个纷乱嘈杂的尘世，可能你希望来自外太空宇宙的UFO能够帮你实现这个愿望。"+'\n'+'\n'+'\n'+'\n'+'\n');break;
		 }
	       Utils.ceshiDaanYuyanSwitch(activity.resultView);
		}

}
