/*
 * Shows the friendship quiz answer on click. It looks up the index stored in the activity by
 * FriendChoiceListener, sets the matching fixed text on resultContentView, and then passes that
 * view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class FriendResultListener implements View.OnClickListener{
	final GeRenCeShiActivity activity;
	FriendResultListener(GeRenCeShiActivity theActivity){activity=theActivity;}
	@Override
	public final void onClick(View v) {
		switch (this.activity.selectedOption){
		// Index 0 gets a prompt to choose an option.
		case 0:
			this.activity.resultContentView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultContentView.setText("朋友即使不像家人有血缘关系，但是却可能是影响自己一生的人，所以你非常重视朋友，很用心地经营自己和朋友之间的互动，常常关心朋友的生活情况，如果他们有需要，你会一马当先的出面帮忙，好久不见的朋友，你也会主动连络，是一个很在乎朋友关系的人。\n\n\n\n\n" );
			break;
		case 2:
			this.activity.resultContentView.setText("你是一个不折不扣的独行侠，在这个世界上，能被你信赖的人，真的是少之又少，在你心里的那一扇门始终关闭着。你总是一个人面对生命和生活，不管是快乐或是痛苦的滋味，你都习惯自己独自品尝，在你的观念里，友情是一种负担，而不是幸福。\n\n\n\n\n" );
			break;
		case 3:
			this.activity.resultContentView.setText("在你的认知里，能谈得来的、够真诚的，才能叫做朋友，你对于朋友的挑选是很严格的，你的人际关系不错，三教九流的朋友也不少，但是你很清楚谁才是对自己真心的好朋友。对于经过考验的知心好友，你会不求回报得加倍付出。\n\n\n\n\n" );
			break;
		// Any value outside 0 to 3, including the 4 stored for a fourth button, leaves the text as
		// it was while the utility call still runs.
		default:
			break;
		}
		Utils.ceshiDaanYuyanSwitch(this.activity.resultContentView);
	}
}
