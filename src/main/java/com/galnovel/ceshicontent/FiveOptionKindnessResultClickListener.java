/*
 * Shows one of five kindness results, each with its own percentage, for the option number held in
 * the activity's index. It writes the text to resultView and then passes the view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class FiveOptionKindnessResultClickListener implements View.OnClickListener {
	final SheHuiXingGeCeShiActivity activity;
	
	FiveOptionKindnessResultClickListener(SheHuiXingGeCeShiActivity activityP) {
		super();
		this.activity = activityP;
	}
	@Override
	public final void onClick(View v) {
		 switch(activity.index){
		  case 0:activity.resultView.setText("请选择一个选项");break;
		  // The left operand is a String, so each '\n' char is appended as a newline rather than
		  // added as a number. Every result therefore ends with five line breaks.
		  case 1:activity.resultView.setText("A.昂贵的皮件.你的内心善良程度40%.属于长得很善良型，但其实外表是你的伪装，真正良善与否得看以后的造化！ "+'\n'+'\n'+'\n'+'\n'+'\n');break;
		  case 2:activity.resultView.setText("B.一定有诈，可能是便便.你的内心善良程度55%.看人善良型，会因特定的人事物而激发出善良的一面，这类人认为虽然不能害人，但防人之心不可无，因此他的防卫心较重。"+'\n'+'\n'+'\n'+'\n'+'\n');break;
		  case 3:activity.resultView.setText("C.过去的情书、礼物.你的内心善良程度99%.这类是天生善良型，根本是上帝派来的小天使，要小心不要被人家骗哟。"+'\n'+'\n'+'\n'+'\n'+'\n');break;
		  case 4:activity.resultView.setText("D.空箱子.你的内心善良程度20%.年度善良型，猜忌心相当重，大概一年才做一次善事，这类型的人有时候会想太多啰。 "+'\n'+'\n'+'\n'+'\n'+'\n');break;
		  case 5:activity.resultView.setText("E.温馨的小礼物.你的内心善良程度80%.后天善良型，潜在的慧根会让这类的人愈老愈善良，这类型的人会受到宗教或朋友的影响而激发潜在善良性知。"+'\n'+'\n'+'\n'+'\n'+'\n');break;
		   
		 }
	       Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
   
}
