/*
 * Shows the personality-type answer for the option held in the activity's selectedIndex when the
 * result button is pressed, then passes the result view to Utils.ceshiDaanYuyanSwitch. An index of
 * 0 gives a prompt to choose, and 1 to 6 each give one fixed text.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/*性格类型测验“结果”按钮的监听器：按所选选项显示答案*/
final class PersonalityTypeResultListener implements View.OnClickListener {
	final XingGeCeShiActivity activity;

	PersonalityTypeResultListener(XingGeCeShiActivity xingge) {
		this.activity = xingge;
	}
	@Override
	public final void onClick(View view) {
		// The index is read at click time, so only the last checked option counts; checking button
		// 02 and then 04 shows the case 4 text.
		switch(activity.selectedIndex) {
			case 0:
				activity.resultView.setText("请选择一个选项");
				break;
			case 1:
				activity.resultView.setText("是最普遍的情况。这种人非常重视形式，喜欢一般认为合理及正常的事，但是有一种强将自己的生活方式或思想向别人推销的倾向。若是觉得自己想的说的正确无误，就很难再去听取他人的意见。\n\n\n\n\n");
				break;
			case 2:
				activity.resultView.setText("性格较温和，也是较易为对方着想的那一型的人。一般认为，此型的人较易和他人亲近而打成一片，即使心里有什么不愉悦之处，也不会表现于外，通常都能和谐相处。\n\n\n\n\n");
				break;
			case 3:
				activity.resultView.setText("自己想要的东西无法立刻得手时，就会急躁不安的类型。想要做的事情，不管遭受到多少反对也会一意孤行。另外，这一型人喜观照顾、安慰别人，当他人有烦恼时绝不会置之不理，而会伸出援手。对于人的喜恶会明显地表现出来而不加掩饰。\n\n\n\n\n");
				break;
			case 4:
				activity.resultView.setText("属于才干型的人。常会因考虑其个人本位之种种而较自私自利。若有什么想做的事则会毫不犹疑地去做，是坐而言不如起而行的那一型人。比较善于社交，广结人缘。\n\n\n\n\n");
				break;
			case 5:
				activity.resultView.setText("是一个地道的现实主义者。能使生活和自我相互调和，并且有社交性，和谁都可以说上几句话并应对自如。工作能顺利完成，关键在于能与他人通加合作。\n\n\n\n\n");
				break;
			case 6:
				activity.resultView.setText("会因时间的不同而改变吃饭方式的重气氛的人。性情易变，所以经常会无法适应人群。在工作或私生活上亦是如此，常因无法与他人合得来而遭人误解。\n\n\n\n\n");
				break;
			default:
				break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
