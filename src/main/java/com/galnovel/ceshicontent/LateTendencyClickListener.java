/*
 * Shows a personality reading based on the wake-up habit chosen in the activity, read from its
 * selectedOption field at click time. It then passes the result view to
 * Utils.ceshiDaanYuyanSwitch. A reading appears only if a RadioGroup listener has already set the
 * field to a value from 1 to 4.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LateTendencyClickListener implements View.OnClickListener {
	final RenShengLoveCeShiActivity activity;

	LateTendencyClickListener(final RenShengLoveCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View v) {
		// A value of 0 gives the prompt to choose. Values above 4 hit no case and keep the
		// previous text, yet they still reach the call below.
		switch (activity.selectedOption) {
			case (0) : {
				activity.resultContent.setText("请选择一个选项");
			}
				break;
			case (1) : {
				activity.resultContent.setText("你因为怕自己迟到，所以想提早起床。可是，你会把闹钟关掉继续半梦半醒。这种方式反而更容易过头，理论上是相当不智的。"
						+ "由此判断你的个性十分斯文，做事慢慢地，不是善於利用时间的人。有点慢郎中的顷向。\n\n\n\n\n");
			}
				break;
			case (2) : {
				activity.resultContent.setText("你的个性很沉稳，做事不会毛毛躁躁，也不会拖泥带水，适应还境的能力很强。赖床的时间恰到好处，能与现代的都市生活的节奏互相配合。\n\n\n\n\n");
			}
				break;
			case (3) : {
				activity.resultContent.setText("你蛮能掌握时间，行动力极强，自我要求也很高。不服输的性格，显露於表。但若有突发状况出现，你会乱了脚步，有点会不知所措。偶而还会有情绪失控情况出现。\n\n\n\n\n");
			}
				break;
			case (4) : {
				activity.resultContent.setText("你的个性很强烈，以自我为中心，有点刁蛮任性。明知到不能迟到，但还是不想早到。若是心情不爽，就算约定的事，也会放人家鸽子，是个标准的迟到大王。要小心！在这个充满竞争的时代里，你如果太自以为中心，对自己的欲望不加以约束的话，不但不受人欢迎，还会被社会淘汰。\n\n\n\n\n");
			}
				break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultContent);
	}
}
