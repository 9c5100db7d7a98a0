/*
 * When clicked, shows one of three future-goal readings for scoreOne 1–3, each opened by the same
 * sentence about the test. When scoreOne is 0 it shows a prompt to choose an option.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QingaiThreeOptionResultClickListener implements View.OnClickListener
{

	final XingLiCeShiActivity activity;
	
	QingaiThreeOptionResultClickListener(XingLiCeShiActivity xingLiCeShiActivity)
	{
		activity = xingLiCeShiActivity;
	}

	@Override
	public final void onClick(View v)
	{
		// Values of 4 and above match no case here, so the earlier text stays, though the Utils
		// call below still runs.
		switch (activity.scoreOne) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("这个测验可探测你对未来目标的期许！从选择看：" 
					+ "你对未来有无限憧憬，对于生活，你认为就像一扇正要打开的窗子，有诸多可供想像的可能，但未免流于好高骛远、眼高手低的下场，你应当按部就班去着手实现你的目标。\n\n\n\n\n");
			break;
				
		case 2:
			activity.resultView.setText("这个测验可探测你对未来目标的期许！从选择看：" 
					+ "你眼前正面临叉路口，有一个以上的目标，正彷徨着不知该先朝哪一条路迈进，建议你多听听前辈的宝贵看法与人生经验，再做定夺。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("这个测验可探测你对未来目标的期许！从选择看：" 
					+ "你是个对未来方向十分明确的有志之士，既然决定了目标，就勇往直前，别停滞却步！\n\n\n\n\n");
			break;
		}
		
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
