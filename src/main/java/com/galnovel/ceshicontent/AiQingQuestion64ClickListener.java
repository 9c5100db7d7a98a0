/*
 * Displays the question-64 result. Each click reads the score that the check listener left on
 * AiQingCeShiActivity, sets one of three texts into resultView, and then calls
 * Utils.ceshiDaanYuyanSwitch with that view. No reset happens, so later clicks repeat the last
 * choice's text.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result text for the option stored in the activity's score when the answer view is
 * clicked.
 */
final class AiQingQuestion64ClickListener implements View.OnClickListener {
    /**
     * Provides score and resultView.
     */
    final AiQingCeShiActivity activity;

    AiQingQuestion64ClickListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
		// Score 0 means nothing was picked; a value outside 0 to 3 keeps the current text, which
		// Utils still receives below.
		switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText(
					"你的独门房事技巧，会让另外一半离不开你。他是真的爱上你的床上技巧，也许自己不知道，但正因为和你在床上的和谐感觉，就像一种无形的力量，早就已经把另一半驾驭的服服贴贴罗，就算他曾经想过离开，也没那么容易做出决定。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText(
					"一贯以来的任劳任怨让另一半舍不得离开。你通常爱家又顾家，属于居家型的贤妻良母，对家人照顾的无微不至，会让另外一半无后顾之忧，所以他根本离不开你。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText(
					"平日的驾驭奇招，让另外一半离不开。这种人因为深爱自己的另一半，会利用各式各样的方法来爱对方，也许现在另外一半还没有感觉到，但是早已习惯被套牢而无法自拔了，怎么舍得会离开。\n\n\n\n\n");
			break;
		default:
			break;
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
