/*
 * Shows the answer text for the option that SheJiaoChoiceListener stored in pageIndex, writes it
 * into the activity's resultView, and then passes that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class SheJiaoFlirtResultListener implements View.OnClickListener {

	final SheJiaoCeShiActivity activity;
	SheJiaoFlirtResultListener(SheJiaoCeShiActivity aContext){
		activity = aContext;
	}
	@Override
	public final void onClick(View v) {
		switch(activity.pageIndex)
		{
		// Index 0 is never set by the choice listener, so it shows a prompt asking for an option
		// instead of a result.
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("这个测验测你想玩弄男人/女人的志愿度。由你的选择看来：志愿度90%，令人羡慕。你在谈话方面信心颇高，不仅能留后路给对方，而且能顺利达到自己的目的。能完全掌握对方，玩弄于股掌之间！\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("这个测验测你想玩弄男人/女人的志愿度。由你的选择看来：志愿度70%，嘴甜会撒。将自己想像成有名的相声家，靠一张嘴的技巧，周旋在异性间。脚踏两船对你来说平常轻松，只要有手段，耍到对方团团转！\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("这个测验测你想玩弄男人/女人的志愿度。由你的选择看来：志愿度40%，太仁慈了点。虽也想试玩下，但每次都因同情而不能大胆行动，相反的，可能还被对方利用！\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("这个测验测你想玩弄男人/女人的志愿度。由你的选择看来：志愿度20%，是个认真的人。也许会以为抢眼的摇滚歌手，不可能带给人“吾乖”印象,其实这种志愿度只有20%，对玩弄他人，根本没兴趣！\n\n\n\n\n");
			break;
		}
		// This call runs after every case, including the prompt; a pageIndex outside 0 to 4
		// matches no case but still reaches it.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
		}

}
