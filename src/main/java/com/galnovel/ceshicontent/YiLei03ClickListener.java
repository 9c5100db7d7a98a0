/*
 * On click, replaces the activity's result text with one of four answers chosen by count, or with
 * a selection prompt when count is 0, and then passes the result view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

    final class YiLei03ClickListener implements View.OnClickListener {
        final YiLeiCeShiActivity activity;

        YiLei03ClickListener(YiLeiCeShiActivity activity) {
            this.activity = activity;
        }
        
		@Override
		public final void onClick(View v) {
			switch (activity.count) {
			case 0:
				activity.resultContentView.setText("请选择一个选项");
				break;
			case 1:
				// The five trailing newlines are appended to every answer but not to the prompt.
				activity.resultContentView.setText("娇艳高贵的你，需要人家以最尊贵的方式待你，不过光鲜外表下 ，隐藏的是一颗纤细易碎的玻璃心，情字这条路，艰苦啊！ "+"\n\n\n\n\n");
				break;
			case 2:
				activity.resultContentView.setText("带着阳光般健康气息的你，散发出生命的光和热，偶尔的多愁感更增添你的吸引力。你会有很多的异性朋友，但想要再进一步，就得多收敛你那男性化的举动，温柔点！"+"\n\n\n\n\n");
				break;
			case 3:
				activity.resultContentView.setText("多情多剌，敢爱敢恨，举手捉足之间充满了女怕的魅力！你不只眼睛会说话，就连撒娇、发嗲都是你的拿手本事，众男子都臣服在你的裙下，是情场的长胜将军！"+"\n\n\n\n\n");
				break;
			case 4:
				activity.resultContentView.setText("生长在空山幽谷中的你，全身上下都散发出一种独特幽远的神秘气质，不但高雅迷人，而且是野性中带些天真。如果有谁想得到你，还要有不怕死的精神，以及足堪匹配的学识。 "+"\n\n\n\n\n");
				break;
			// Values outside 0 to 4 change no text.
			default:
				break;
			}
			Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
		}
	}
