/*
 * On click, turns the activity's selectedIndex into one of five result texts in resultView, with 0
 * giving a prompt to pick an option, then hands resultView to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QingAiResultFiveClickListener
	implements View.OnClickListener {
	
	final XingGeCeShiActivity activity;
	

	
	QingAiResultFiveClickListener(XingGeCeShiActivity activity){
		this.activity = activity;
	}
		@Override
		public void onClick(View v) {
			// For example, index 4 shows the fourth text; values above 5 or below 0 hit no case
			// and leave the previous text.
			switch (this.activity.selectedIndex) {
				case 1:
				activity.resultView.setText("你是一个有大胆与冷静两种特性的人，凡事能以整体的利益为重，不会被眼前的小利所诱惑。\n\n\n\n\n");
					break;
				case 2:
				activity.resultView.setText("你是一个态度很积极的人、头脑很灵光，工作能力非常强，只是有一点小小的缺点－自信过盛。\n\n\n\n\n");
					break;
				case 3:
				activity.resultView.setText("你是一个乐天派的人，喜欢帮助他人，只是一旦他人对你有所求时，即使自己做不到的也难以拒绝。\n\n\n\n\n");
					break;
				case 4:
				activity.resultView.setText("你是一个小心谨慎型的人，绝对不会鲁莽行事，有强烈的责任感，也因为责任感太强而产生了些压力，请特别注意。\n\n\n\n\n");
					break;
				case 5:
				activity.resultView.setText("你是一个异性运很强的人，感情丰富，品味超群，常会有罗曼蒂克的际遇。\n\n\n\n\n");
					break;
				case 0:
				activity.resultView.setText("请选择一个选项");
					break;
			}
			
			// Runs after the switch on every click, even when no case matched and the text was
			// left as it was.
			Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
		}
	}
