package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class PressureResultClickListener implements View.OnClickListener {
    final XingLiCeShiActivity activity;

    PressureResultClickListener(XingLiCeShiActivity xingLiCeShiActivity) {
        super();
        this.activity = xingLiCeShiActivity;
    }

    public final void onClick(View v) {
        // Each of the six button scores has its own text, and 0 prompts the user to choose an
        // option. Any other value keeps the current text.
        switch (this.activity.scoreOne) {
			case 1:
				this.activity.resultView.setText("你正承受着人际关系的压力，想从纷纷扰扰中寻求解脱！\n\n\n\n\n");
				break;
			case 2:
				this.activity.resultView.setText("你觉得自己的朋友太小，想找一个能够倾诉心事的知己！\n\n\n\n\n");
				break;
			case 3:
				this.activity.resultView.setText("你在生活中和学习工作上都非常忙碌，使你觉得压力很大！\n\n\n\n\n");
				break;
			case 4:
				this.activity.resultView.setText("你觉得生活过于枯燥无味，想要追求一些新鲜、刺激的事物！\n\n\n\n\n");
				break;
			case 5:
				this.activity.resultView.setText("你很排斥社会的规范和礼教，想要照自己的想法作事！\n\n\n\n\n");
				break;
			case 6:
				this.activity.resultView.setText("现代化的社会使你感到莫名其妙的压力，你很想离群独居！\n\n\n\n\n");
				break;
			case 0:
				this.activity.resultView.setText("请选择一个选项");
				break;
		}
        // This runs after every click, even when no case matched.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
