/*
 * Shows the answer for the office question when the result button is clicked. It turns the
 * activity's selectedIndex into one of four texts written to resultView, then passes that view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class OfficeResultClickListener implements View.OnClickListener
{
	final HangYeCaiQingCeShiActivity activity;

	OfficeResultClickListener(HangYeCaiQingCeShiActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public final void onClick(View view)
	{
		switch (activity.selectedIndex)
		{
			// 0 is the value before any option has been picked, and it shows the prompt.
			case 0:
				activity.resultView.setText("请选择一个选项");
			    break;
			case 1:
				activity.resultView.setText("选择A：你很在意一家公司的气氛和环境，对你而言只要是外表光鲜亮丽的公司，不管什么工作，只要让你觉得在那里出入很露脸，就会冲动的想去上班，所以想挖你墙角的，不妨你看看公司的规模，再耍点嘴皮子，马上就可水到渠成。（门面不美的公司，就别想了。）\n\n\n\n\n");
			    break;
			case 2:
				activity.resultView.setText("选择B：做事稳当是你的特长，凡事你都会按步就班去做，而不想走一些捷径，相对也反映在你跳槽的指数上，你并不会主动的想要离开旧东家，除非发生重大事件，或公司一直对你存在不满的事，不然你就是老死公司的那一种，跳槽指数低。\n\n\n\n\n");
			    break;
			case 3:
				activity.resultView.setText("选择C：虽然你做事也很实在，只是工作时常跟着情绪走，造成成绩有起有落，很难维持在同一标准上，一旦你决定要离开公司，不管有没有人挖墙角，或是有没有失业的危机，你的心态就是“大爷要走就是要走，谁也留不住”，新的公司只要对你的味就会成功。\n\n\n\n\n");
			    break;
			case 4:
				activity.resultView.setText("选择D：你是一个八卦招收站，每次一听到关于公司的一些非议，自己就会紧张兮兮，不安于事的想要跳槽；建议，除非你有专业的技能，否则依你这样朝三暮四的个性，没有哪个老板受得了！\n\n\n\n\n");
			    break;
		}
		// This is called after every branch, including the prompt, and also for indexes with no
		// case, which leave the text unchanged.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
