/*
 * On click, chooses one of four result texts from the activity's score, writes it to the result
 * view and then hands that view to a shared utility call.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingSecondResultClickListener2 implements View.OnClickListener 
{
	final AiQingCeShiActivity activity;
	AiQingSecondResultClickListener2(AiQingCeShiActivity aiQingCeShiActivity) {
		activity = aiQingCeShiActivity;
	}
	@Override
	public final void onClick(View view) {
		switch (activity.score) {
		// Score 0 means no choice has been made yet, so a prompt is shown.
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			// Like each result here, this text ends with five line breaks that add blank lines
			// after it.
			activity.resultView.setText("你需要…【房事能力特强让你欲仙欲死】的男人：选这类型的人在爱情中是吃重口味的，尤其是在肉体上，因为她觉得男人可以做的事情她都能做，对男人唯一有需求的就是房事能力，而且要非常的强她才能满足。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("你需要…【嘴巴甜如蜜、温柔体贴呵护你】的男人：选这类型的人对爱情是很重视精神生活的，因为对爱情还是有期待和纯真的想法，在爱情生活中只要另一半常常甜言蜜语，体贴又温柔的话就足够了。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("你需要…【聪明金头脑又有赚钱的能力】的男人：选这类型的人对爱情的态度是很理性的，在她的内心深处认为男人很会赚钱、很聪明又反应很快，可以让自己过的衣食无缺的日子才算是有男人味。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("你需要…【对你忽冷忽热虐待你为乐趣】的男人：选这类型的人一谈恋爱马上就变的很麻木，觉得只要爱对方就够了，就算对方对自己很坏，她也只是流着眼泪默默包容对方。\n\n\n\n\n");
			break;
		// Scores outside 0 to 4 write nothing, but the utility call below still runs.
		default:
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
