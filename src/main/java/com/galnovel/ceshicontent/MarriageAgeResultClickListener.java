/*
 * Displays the marriage-age result on click: score 1 to 5 selects a text whose suggested age range
 * rises from the teens up to very late marriage, and score 0 shows a prompt to choose an option.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

//结婚年龄值日测试
final class MarriageAgeResultClickListener implements
		View.OnClickListener {
	final AiQingCeShiActivity activity;

	MarriageAgeResultClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Scores outside 0 to 5 set no text at all.
		switch (activity.score) {
		case 1:
			activity.resultView.setText("你一点儿也不在乎别人怎么说、怎么想、怎么看，完全只相信自己的感觉和判断，这样的你，一但爱上了，心里认定了他(她)，很快就会跳入婚姻中，你算是早婚型的，可能在十几岁到二十出头就会结婚了喔！\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("你是一个很踏实的人，你的眼光不会很高，也不会存有像‘白马王子’‘麻雀变凤凰’的幻想，这样的你，大概会在20到25岁之间结婚。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("你很有自己的想法，但却也很在乎世俗的眼光，这样的你，对于很多事情常常都是保持着圆满、大家开心就好的态度，还不错就行了，不会要求太多，你结婚的年龄大约在25到30岁之间。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("你眼光很高，或者说你宁缺勿滥，一定要找到一个和自己各方面都契合的物件，才会考虑结婚比较贴切，这样的你要结婚，可能会在30到35岁之间，属于晚婚型的。\n\n\n\n\n");
			break;
		case 5:
			activity.resultView.setText("你是一个非常忠于自己的人，绝对不会因为外在因素而破坏自己的原则，这样的你非常晚婚，也许以后，当然你也有可能会当个永远的快乐单身贵族。\n\n\n\n\n");
			break;
		case 0:
			activity.resultView.setText("请选择一个选项");
		}
		// resultView is passed on here whatever the score.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
