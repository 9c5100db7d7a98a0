/*
 * Picks one of four result texts from the activity's count on each click, shows a prompt for 0,
 * then calls Utils.ceshiDaanYuyanSwitch with the result view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

    final class YiLei05ClickListener implements View.OnClickListener {
        final YiLeiCeShiActivity activity;

        YiLei05ClickListener(YiLeiCeShiActivity activity) {
            this.activity = activity;
        }
        
		@Override
		public final void onClick(View v) {
			// Because count is read at click time, the latest radio selection wins; for example,
			// checking button 1 and then button 4 shows the fourth text.
			switch (activity.count) {
			case 0:
				activity.resultContentView.setText("请选择一个选项");
				break;
			case 1:
				activity.resultContentView.setText("虽然世事难料，又岂能不做准备？即使吃亏受苦，也照样会采取有备无患的态度，等待东山再起！"+"\n\n\n\n\n");
				break;
			case 2:
				activity.resultContentView.setText("世事的难料，其实就是挑战，走一步算一步，正是考验自己的应变能力，有点“见风使舵”的想法。"+"\n\n\n\n\n");
				break;
			case 3:
				activity.resultContentView.setText("走一步算一步，可以算是一时无奈之举，但在经过适当的调整后，还是应当看好方向有计划地行动。"+"\n\n\n\n\n");
				break;
			case 4:
				activity.resultContentView.setText("心里真的是不想走一步算一步，可是一旦遭逢意料之外的失败和挫折，也只好走一步算一步了。"+"\n\n\n\n\n");
				break;
			default:
				break;
			}
			Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
		}
	}
