/*
 * Shows the answer for a four-option work and study question. The index that a radio listener set
 * on the shared activity selects one of four texts, labelled A to D. That text is written to the
 * result view before the view goes to a shared utility.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class WorkStudyResultClickListener implements View.OnClickListener {

  	final RenShengCeShiActivity activity;

	WorkStudyResultClickListener(RenShengCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Only 1 to 4 have texts here, so an index of 5, like any value out of range, keeps the
		// previous text; 0 shows the prompt to choose an option.
		switch (activity.index) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("A：你是一个需要人家鼓励的人，师长或领导给你的压力，可以有效地影响你的工作学习意愿。而你在潜意识中总觉得课业成绩是决定你的人际关系和你的个人价值的要素，所以一旦你得到成绩不行的讯息，你就会加紧努力，因为你不想被人嘲笑，也不想被人排挤在团体之外，所以你的工作学习意愿是和你的周边人际有密切关系的。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("B：你的工作学习情绪很容易受到外人的影响，一旦被领导否定你的能力，你就会自暴自弃，因为你本来就对自己没有信心，再加上老师或领导的否定，你就会信心全失，不想再去碰书本。或许领导这句话只是想激励你去加倍努力，迎头赶上，而你会往坏的方面想，可见你是一个没有主动学习意愿的人。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("C：你的工作学习意愿不太容易受人影响，你对自己的能力和成绩很有信心，即使你的成绩不是很好，你也不会心慌，也不会因为老师一句话就改变作息或读书习惯。因此，你这个人的工作学习效果完全就看你的良心了，如果你对某个科目没有兴趣，打死你，你也不会去读的\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("D：你是一个很会自省、自爱的人，虽然领导只是提醒你一下，但是你会自动自发地发现问题所在，然后积极地去请教领导，这就表示你是一个很有自主性的学生，很主动地关心自己的学业，不是为了和同事比分数。\n\n\n\n\n");
			break;
		default:
			break;
		}
		// Reached on every click, whatever the index held.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
	
}
