/*
 * Shows a result paragraph in the activity's resultView when clicked. The paragraph is picked by
 * the activity's score, which a radio-group listener writes. That activity field is the only state
 * the two share.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingPersonalityAnswerListener implements View.OnClickListener {
    final AiQingCeShiActivity activity;

	AiQingPersonalityAnswerListener(
			AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
    public final void onClick(View v) {
        // Score 0 means no option has been chosen yet and shows a prompt instead of a result. Each
        // result text ends in five newlines.
        switch (activity.score) {
        case 0:
            activity.resultView.setText("请选择一个选项");
            break;
        case 1:
        	activity.resultView.setText("高雅迷人的你，喜欢耳鬓厮磨的爱情，你很容易满足，对爱的控制欲不强，也很容易深陷爱河，是个可以让人掌握的女人。\n\n\n\n\n");
            break;
        case 2:
        	activity.resultView.setText("纯洁真情的你，喜欢循序渐进的爱情，过于激情会吓倒楚楚可怜的你。由于你容易紧张又害羞，所以在性爱方面比较传统和保守，不轻易开放，往往在结婚之前你仍然是个处女。你常常控制着爱情的进度，让对方跟着你的感觉走。\n\n\n\n\n");
            break;
        case 3:
        	activity.resultView.setText("你太容易陷入情网了，又不知如何谈恋爱，虽然愿意为爱情牺牲，又常常明照沟渠，但依然流泪湿春袖。你不妨多读一些有关爱情方面的知识以免倍尝爱情幻灭的痛苦。在恋爱中你是很被动的，只能由对方控制你的爱情。\n\n\n\n\n");
            break;
        case 4:
        	activity.resultView.setText("你也太直接了！你一定非常爱他，非常渴望他的爱，同时你也是个提得起放得下的豪爽女性。想要，一定到手；不要，一定放弃。但小心夜路走得多了，会撞见鬼哟！\n\n\n\n\n");
            break;
        // Any other score leaves resultView's current text as it was.
        default:
            break;
        }
        // Runs on every click, whichever branch was taken, including score 0 and unmatched scores.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
