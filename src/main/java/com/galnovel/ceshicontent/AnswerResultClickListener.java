/*
 * Turns the choice number held in the activity's selectedCount into a result text on its
 * resultView when clicked, then hands resultView to Utils.ceshiDaanYuyanSwitch. Another listener
 * writes selectedCount, so a choice must be recorded before the click for a result to appear.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnovel.fortuneceshi.Utils;

final class AnswerResultClickListener implements OnClickListener {
	
	final QingAiCeShiActivity activity;
	
	AnswerResultClickListener(final QingAiCeShiActivity act) {
		this.activity = act;
	}

	@Override
	public final void onClick(View v) {
		// A count of 0 shows a prompt to pick an option. Any value other than 0 to 5 falls to
		// default and leaves resultView's text as it was.
		switch (activity.selectedCount) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;

		case 1:
			activity.resultView.setText("你是个很有自制力的人。凡事拿捏得恰到好处，既不退缩也不破坏，很适合当老师或公关类的工作。\n\n\n\n\n");
			break;

		case 2:
			activity.resultView.setText("太明显了吧！万一对方根本不喜欢你，那此举可能就会让他对你的印象大打折扣了，因为，现在的青年男女大多崇尚开放、自由的人际关系，强烈的占有欲只会招致反感\n\n\n\n\n");
			break;

		case 3:
			activity.resultView.setText("你是那种只会将情感隐藏起来的传统典型者。羞于向对方表达自己的情感，只有独自躲在棉被里哭的份，因此，这种类型的人通常长得较纤瘦、弱不禁风\n\n\n\n\n");
			break;

		case 4:
			activity.resultView.setText("你是醋性坚强的纯情种子，坚守一生只爱一个人的信念，但是，吃醋的时候并不会让对方知道，只会藉由旁敲侧击的方式，辗转获知对方的一举一动\n\n\n\n\n");
			break;

		case 5:
			activity.resultView.setText("一根肠子通到底，眼里容不下一颗砂子，都是描述你的最贴切形容词。什么话都没办法放在心里，因此，当脾气发过之后，也很容易恢复原本分忿恨的情绪，然后为自己鲁莽的行为后悔不已。不必说，你当然是个醋坛了，但也是最容易哄骗的人了\n\n\n\n\n");
			break;

		default:
			break;
		}
		// Runs after every branch, including 0 and default, so resultView is passed on even when
		// its text did not change.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
