/*
 * Shows the answer for the scene question when the result button is clicked. It reads the
 * activity's shared selectedIndex, writes one of four texts into resultView, and then always
 * passes the view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class SceneResultClickListener implements View.OnClickListener
{
	final HangYeCaiQingCeShiActivity activity;

	SceneResultClickListener(HangYeCaiQingCeShiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View view)
	{
		switch (activity.selectedIndex)
		{
			// With no option picked (index 0), the user is asked to choose one.
			case 0:
				activity.resultView.setText("请选择一个选项");
			    break;
			case 1:
				activity.resultView.setText("A.阴暗潮湿、气氛诡异的地下室之中.现在的你最需要的就是独立，你老是戒除不掉依赖主管同事的毛病，老是要别人帮忙，要你独立作业，真是太困难，小心成为办公室的超级寄生虫喔。\n\n\n\n\n");
			    break;
			case 2:
				activity.resultView.setText("B.乱葬岗中.现在你最重要的是要控制自己的情绪EQ，你容易发脾气或者突如其来的沮丧，可能会造成同事不小的压力，请多学会控制一点，这样的情况一多了，可是会讨人厌喔。\n\n\n\n\n");
			    break;
			case 3:
				activity.resultView.setText("C.找不到出口的山洞里.你缺乏自信心，明明大家都已经肯定你的能力了，可是要你负责新工作，就会让你感到害怕，建议不要慌了手脚，冷静面对从头处理，不仅会建立起自信心，更会让人刮目相看喔。\n\n\n\n\n");
			    break;
			case 4:
				activity.resultView.setText("D.高塔的顶端.你总是害怕面对突如其来的变化，突然感到心慌，甚至会表达出反弹的意见，这样有点太情绪化了，请加强你的办公室EQ，应该会让工作更顺利，大家也能接纳你的意见。\n\n\n\n\n");
			    break;
		}
		// An index outside 0 to 4 skips every case, so this runs on the unchanged text.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
