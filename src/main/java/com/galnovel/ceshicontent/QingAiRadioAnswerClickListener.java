/*
 * Turns the activity's selectedCount into one of four ring-choice answers in resultView when
 * clicked, then passes resultView to Utils.ceshiDaanYuyanSwitch. The value is read at click time,
 * so it reflects whatever a radio group listener last wrote.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the ring-choice answer for selectedCount. That field is shared with the other listeners,
 * so the answer follows whichever group last wrote it.
 */
final class QingAiRadioAnswerClickListener implements View.OnClickListener {
	final QingAiCeShiActivity activity;
	QingAiRadioAnswerClickListener(QingAiCeShiActivity activity){
		this.activity = activity;
	}
				@Override
				public final void onClick(View view) {
					// Zero prompts for a choice. Values outside 0–4 leave the text as it was.
					switch (activity.selectedCount) {
					case 0:
						activity.resultView.setText("请选择一个选项");
						break;
					// Each case replaces the whole text, so changing the value from 1 to 2 and
					// clicking again shows only the second answer.
					case 1:
						activity.resultView.setText("选名贵戒指的人，事到最后关头，一定舍友情而取爱情。一有谈恋爱的机会，就弃亲友如敝履，口头上虽说友情不渝，但到时候，不能保证不惜背叛长久友情。\n\n\n\n\n");
						break;
					case 2:
						activity.resultView.setText("选小钻戒的人，诚实明理，本身不想伤害亲友，但容易为爱情所困，易陷情网。若碰上三角难题，会兀自苦恼，极力挣扎，最后还是会甘愿做爱情奴隶，选择恋情。\n\n\n\n\n");
						break;
					case 3:
						activity.resultView.setText("选大戒指的人，是自我中心，唯我独尊型。善妒、对亲友的恋爱，毫无庆幸与祝福的雅量，却把自己的恋爱和婚姻置于友情之上。所以如遇到喜欢的人，不管是跟谁拍拖，照攻不误。\n\n\n\n\n");
						break;
					case 4:
						activity.resultView.setText("选精巧戒指的人，富体贴之心，处处替别人想。就是自己有了爱人，依旧珍惜友情；理智，不轻易行动，以诚意沟通，化解三角难题。\n\n\n\n\n");
						break;
					}
					// Called even when no answer was shown.
					Utils.ceshiDaanYuyanSwitch(activity.resultView);
					}
				}
