/*
 * When clicked, shows a forest-choice reading in resultView. The activity's scoreOne, set to 1–4
 * by a radio listener, picks one of four texts that share the same opening sentence, and a
 * scoreOne of 0 yields a prompt to choose an option.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QingaiFourOptionResultClickListener implements View.OnClickListener
{

	final XingLiCeShiActivity activity;
	
	QingaiFourOptionResultClickListener(XingLiCeShiActivity xingLiCeShiActivity)
	{
		activity = xingLiCeShiActivity;
	}

	@Override
	public final void onClick(View v)
	{
			switch (activity.scoreOne) {
			case 0:
				activity.resultView.setText("请选择一个选项");
				break;
			case 1:
				// Each result joins the shared opening sentence to its own reading, and the
				// trailing newlines become part of the text set on the view.
				activity.resultView.setText("从你所选择的森林，可以窥视你的心灵内在所隐藏的世界！依选择推论：" 
						+ "你对于事物持比较消极的态度，看待问题的角度稍嫌悲观。其实想一想，地球的确无法永远绕着你转，世界上的事情也总是不太如意，但是泰戈尔不是说“如果错过太阳时，你流了泪，那么你也将错过群星。”想开点对你会有益。\n\n\n\n\n");
				break;
			case 2:
				activity.resultView.setText("从你所选择的森林，可以窥视你的心灵内在所隐藏的世界！依选择推论：" 
						+ "你是个相当单纯的人，对于生活周围发生的点点滴滴，都以直率坦诚的态度去面对，但由于太不做作，偶而会因心直口快而不小心得罪人，人际关系方面须多留心。\n\n\n\n\n");
				break;
			case 3:
				activity.resultView.setText("从你所选择的森林，可以窥视你的心灵内在所隐藏的世界！依选择推论：" 
						+ "你或许对繁忙纷扰的生活感到厌倦，期待一点放荡不羁的浪漫，给自己寻找一个远方，安排一次放肆的假期，对你会有莫大的帮助。\n\n\n\n\n");
				break;
			case 4:
				activity.resultView.setText("从你所选择的森林，可以窥视你的心灵内在所隐藏的世界！依选择推论：" 
						+ "你是个明朗乐观的人，凡事都能以轻松简单的角度面对，保持这样的心态，微笑面对生活吧！\n\n\n\n\n");
				break;
			}
			
		// Called whichever branch ran, even when scoreOne matched no case and the view kept its
		// earlier text.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
