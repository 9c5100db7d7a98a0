/*
 * Shows the family quiz answer on click by reading the option index that FamilyChoiceListener
 * stored in the activity. It writes one of four fixed texts into resultContentView, then hands
 * that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class FamilyResultListener implements View.OnClickListener{
	final GeRenCeShiActivity activity;
	FamilyResultListener(GeRenCeShiActivity theActivity){activity=theActivity;}
	@Override
	public final void onClick(View v) {
		switch (this.activity.selectedOption){
		// Index 0 shows a prompt to choose an option instead of an answer.
		case 0:
			this.activity.resultContentView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultContentView.setText("在日常生活中你很会照顾人，做事重条理，也特别有方法，你不能忍紊乱的环境，所以自己马上就会收拾，所以能嫁或娶到你，真是三生有幸，因为所有的家事你都会主动一手包办。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultContentView.setText("你认为维持家庭美满最重要的是要有稳定的收入，所以会花很多的时间在工作上，你对家人也有点严厉，不管如何先骂再说。\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultContentView.setText("你像是一个长不大的孩子，虽然平时看朋友比家庭重，可是遇到挫折时，你就会强烈的需要一个避风港，可以软瘫在那里，躲避一时的风雨。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultContentView.setText("平时的你会不遗余力地努力布置家庭环境，炒热家庭气氛，因为你非常渴望温馨、愉悦的家庭生活，你希望即使遇到生活挫折，也能看着家人为你点着灯，为你疗伤等待。\n\n\n\n\n");
			break;
		// Any other value keeps the view's current text, but ceshiDaanYuyanSwitch below still
		// runs.
		default:
			break;
		}
		Utils.ceshiDaanYuyanSwitch(this.activity.resultContentView);
	}
}
