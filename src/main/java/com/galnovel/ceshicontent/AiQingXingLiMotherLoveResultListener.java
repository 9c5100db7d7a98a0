/*
 * On each click, picks one of five fixed result texts for the activity's score, each naming a
 * person type and a percentage. It writes that text into the result view before the shared utility
 * call.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingXingLiMotherLoveResultListener implements View.OnClickListener
{
	final AiQingXingLiCeShiActivity activity;

	AiQingXingLiMotherLoveResultListener(AiQingXingLiCeShiActivity activity)
	{
		this.activity = activity;
	}

	public final void onClick(View v)
	{
		// Unlike the other result listeners, this switch also has a case 5. Values below 0 or
		// above 5 match nothing and leave the previous text showing.
		switch (this.activity.score)
		{
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView.setText("“大肚子的孕妇”的朋友你的母爱太强烈，会为爱一肩扛，你嫁穷小子的机率80﹪：这类型的人对方越弱或是越没有钱越会激发他的母爱，属于为爱不怕吃苦型。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView.setText("“老太太或老先生”的朋友你越老越重面包，年龄越长，越觉得面包比爱情重要，你嫁穷小子的机率40﹪：这类型的人会随着年纪的增长而觉得现实其实是很重要的，经济状况平稳的对象是他考虑的重点。\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView.setText("“残障同胞”的朋友你只选择潜力股，会选择令人期待且有上进心的穷小子，你嫁穷小子的机率55﹪：这类型的人有自己的判断力，他选择的对象即使是穷小子，也是一个能力、学历以及企图心旺盛的穷小子。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView.setText("“抱着小孩的妈妈”的朋友你是爱情至上的人，只要爱上了，就算是一起饿死也愿意，你嫁穷小子的机率99﹪：这类型的人内心非常脆弱，只要爱上了对方就完全不顾外界的状况了。\n\n\n\n\n");
			break;
		case 5:
			this.activity.resultView.setText("“凶狠的大流氓”的朋友你是金钱至上的人，要面包不要爱情，只想当少奶奶，你嫁穷小子的机率20﹪：这类型的人对于现实的压力不愿意去面对，宁愿找一个安全的避风港就好了。\n\n\n\n\n");
		}
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
