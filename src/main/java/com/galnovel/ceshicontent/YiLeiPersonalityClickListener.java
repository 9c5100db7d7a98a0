/*
 * Fills resultContentView with a personality reading chosen from the activity's count, then passes
 * the view to Utils.ceshiDaanYuyanSwitch. A count of 0, meaning nothing checked yet, produces a
 * prompt to choose.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnovel.fortuneceshi.Utils;

final class YiLeiPersonalityClickListener implements
		OnClickListener {
	final YiLeiCeShiActivity activity;

	YiLeiPersonalityClickListener(YiLeiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Only 0 to 3 change the text. For example, a count of 4 from the four-option listener
		// matches no case and keeps the earlier text.
		switch (activity.count) {
		case 0:
			activity.resultContentView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultContentView.setText("你是否从小就梦想当明星、歌星或模特儿呢？你对自己的样貌及能力都相当有自信，所以你最好是选择能展视魅力的工作，服务业也很适合你呢。\n\n\n\n\n");
			break;
		case 2:
			activity.resultContentView.setText("你十分欣赏自己的才华，完全是靠技术或才能赚钱的工作最适合你。专业人士这名衔非你莫属了。\n\n\n\n\n");
			break;
		case 3:
			activity.resultContentView.setText("对脚踏实地、勤劳有耐性的你来说，安定的工作是最适合的选择。安稳的大企业似乎最适合你了（大栽员又另计了！）\n\n\n\n\n");
			break;

		}
		// Called after the switch for every count value.
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
		
	}

}
