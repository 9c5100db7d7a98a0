/*
 * Click handler for GeRenCeShiActivity. It reads selectedOption, set by
 * Geren49OptionCheckListener, and writes the matching result text or a prompt into
 * resultContentView before passing the view to the shared Utils call.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result for selectedOption 1 to 3; 0 means no choice yet and shows a prompt instead.
 */
final class Geren49ResultClickListener implements View.OnClickListener {
	/**
	 * Source of both the selectedOption input and the resultContentView output.
	 */
	final GeRenCeShiActivity activity;

	Geren49ResultClickListener(final GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View view) {
		switch (this.activity.selectedOption) {
			case 0:
				this.activity.resultContentView.setText("请选择一个选项");
				break;
			// For example, checking qingai01RadioButton01 sets 1 through the check listener, and
			// the next click shows this first text.
			case 1:
				this.activity.resultContentView.setText("选‘丑小鸭变天鹅’的朋友：你碎碎念的魔音传脑骂法，比环绕音效还猛。你骂人的功力【会耍阴招】：这类型的人属于完美主义，基于恨铁不成钢的心理开骂时，其实是为对方好， 可是由于他会一直骂，再加上会很酸对方，反而让人家觉得很讨厌。" + "\n\n\n\n\n");
				break;
			case 2:
				this.activity.resultContentView.setText("选‘蜂蛹变女王蜂’的朋友：你连珠炮的骂法、字字都刺伤对方自尊。你骂人的功力【超高】：这类型的人如果真的要骂的话，会越骂越火大，如果在他很忙碌的时候惹他生气，他就会开始抓狂。" + "\n\n\n\n\n");
				break;
			case 3:
				this.activity.resultContentView.setText("选‘毛毛虫蝴蝶’的朋友：自以为很会骂人的你，结果都是骂输又被人呛。你骂人的功力【太逊】：这类型的人觉得自己口才还不错，其实往往都是人家故意让他，可是遇到真正凶的人就吃惊了。" + "\n\n\n\n\n");
				break;
			// Values above 3 leave the view's current text unchanged.
			default:
				break;
		}
		// Runs after every branch, the prompt included.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultContentView);
	}
}
