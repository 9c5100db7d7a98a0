/*
 * Shows a result paragraph in the activity's resultView when clicked, selected by the score that a
 * radio-group listener keeps on the activity. Score 0 gives a prompt to choose, and scores 1 to 3
 * give fixed paragraphs.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingSpiritualAnswerListener implements View.OnClickListener {
    final AiQingCeShiActivity activity;

	AiQingSpiritualAnswerListener(
			AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
    public final void onClick(View v) {
        switch (activity.score) {
        case 0:
            activity.resultView.setText("请选择一个选项");
            break;
        case 1:
        	activity.resultView.setText("你精神与身体根本分离，精神经常在轨道之外流连：这类型的人潜意识中精神和身体根本就是两个世界，平常看起来中规中矩，其实他的精神生活却是非常多彩多姿让人完全无法想像。\n\n\n\n\n");
            break;
        case 2:
        	activity.resultView.setText("你偶尔太无聊才会不小心有精神出轨的浪漫念头：这类型的人在潜意识中对于现状都还蛮满足的，只有在空档无聊的时候才会暂时幻想一下，让精神有小出口，不过一会儿就忘了。\n\n\n\n\n");
            break;
        case 3:
        	activity.resultView.setText("你只有遇到曾经深爱过的情人时才会精神出轨：这类型的人是个很重感情和感觉的人，曾经深爱过的感觉会让他有一种很痛的浪漫，常常会涌上心头可是别人却不知道！\n\n\n\n\n");
            break;
        // Other scores leave the text unchanged, but the Utils call below still runs.
        default:
            break;
        }
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
