/*
 * Displays the answer text for the activity's current count when clicked, then calls
 * Utils.ceshiDaanYuyanSwitch on the same result view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

    final class YiLei04ClickListener implements View.OnClickListener {
        final YiLeiCeShiActivity activity;

        YiLei04ClickListener(YiLeiCeShiActivity activity) {
            this.activity = activity;
        }
        
		@Override
		public final void onClick(View v) {
			// The count is written by a radio listener such as YiLei04RadioListener; for example,
			// checking the second button sets 2, so this switch shows the second answer.
			switch (activity.count) {
			case 0:
				activity.resultContentView.setText("请选择一个选项");
				break;
			case 1:
				activity.resultContentView.setText("在男性方面，選A的人是屬於性生活不太滿足的類型，根據調查，在沒有女朋友的 150位男性中，有62個人選A這組答案。 在女性方面選A這組答案的人，具有神經質，對男性防備過於強烈"+"\n\n\n\n\n");
				break;
			case 2:
				activity.resultContentView.setText("這一類型的人絕大部份都會把愛情幻想成如同玻瑰花般美麗浪漫，一旦理想中的對 象出現時，有的人就會不顧一切地入熱戀之中。 "+"\n\n\n\n\n");
				break;
			case 3:
				activity.resultContentView.setText("大多是單純的中、小學生。如果是大人的話，這類型的人對人際關係會採取消極的 態度，將自己關閉在自築的象牙塔裡。"+"\n\n\n\n\n");
				break;
			case 4:
				activity.resultContentView.setText("這類型的人最為特殊。一般平凡的事物根本無法滿足他們的慾求，他們不會以貌取 物，是會仔細參考過內情後才下判斷的彆扭人士。自尊心非常強，是無與倫比的自 信家，對事業、家世、學歷非常挑剔。 "+"\n\n\n\n\n");
				break;
			// Other values skip setText, so the previous text stays.
			default:
				break;
			}
			Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
		}
	}
