/*
 * Fills the activity's result view on a click, choosing among four texts that rank how the user
 * reacts to temptation. The choice follows the score an option listener left on the activity. The
 * view then goes to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingCeShiResultClickListenerThree implements View.OnClickListener {

	final AiQingCeShiActivity activity;

	AiQingCeShiResultClickListenerThree(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (activity.score) {
			// With score 0 the user sees a prompt to choose an option.
			case 0 :
				activity.resultView.setText("请选择一个选项");
				break;
			case 1 :
				activity.resultView.setText("你属于【超人】的级数。太爱家庭的你任何诱惑对你而言根本完全不会动心：这类型的人只要安定下来决定结婚之后任何的诱惑对他来讲根本就是空气，完全看不见也没有感觉，因为他非常爱家，为了家庭他什么事情都愿意做。\n\n\n\n\n");
				break;
			case 2 :
				activity.resultView.setText("你属于【平凡人】的级数。只是一介平凡人的你，面对诱惑你多少有摇摆现象：这类型的人色大胆小，看到心动的异性还是会欣赏，甚至还会有对方主动一点还可能发生一夜情的幻想，可是真的要有行动又很怕麻烦。\n\n\n\n\n");
				break;
			case 3 :
				activity.resultView.setText("你属于【圣人】的级数。面对任何诱惑都抱着道德规范用力约束自己：这类型的人认为结婚是一纸神圣的契约，因此即使遇到诱惑时会约束自己不要越界，想办法把自己在婚姻中的角色扮演好，任何诱惑他会忍痛不去接触。\n\n\n\n\n");
				break;
			case 4 :
				activity.resultView.setText("你属于【禽兽】的级数。觉得遇到诱惑是天意的你根本没想过去抵抗：这类型的人个性随缘，每天在家里等着有没有礼物从天上掉下来，如果好不容易有礼物掉下来让他接到，他会觉得如果自己不好好的把握机会的话，以后一定不会有这样的机会了.\n\n\n\n\n");
				break;
		}
		// Reached after every case, including a score outside 0 to 4, where the view keeps its
		// previous text.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
