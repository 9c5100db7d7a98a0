/*
 * Maps a stored option of 1 to 3 to a short work-attitude verdict and writes it into the shared
 * resultView of QuanMianCeShiActivity on click. It has only three answers, so a selection of 4
 * leaves whatever text was there before.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * 测试结果 OnClickListener
 *
 */
final class QuanMian36ResultListener implements
        View.OnClickListener {
    final QuanMianCeShiActivity activity;
    /**
     * Keeps the activity, so each click reads the current selectedOption rather than a value
     * captured at construction.
     */
    QuanMian36ResultListener(QuanMianCeShiActivity activity) {
        this.activity = activity;
    }

    /**
     * Writes the result for selectedOption into resultView, then passes the view to
     * Utils.ceshiDaanYuyanSwitch.
     */
    @Override
    public final void onClick(View v) {
        // Only values 0 to 3 change the text; any other value leaves the previous result showing.
        switch (activity.selectedOption) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("你容易得过且过，对工作不积极，也较难有升迁的机会。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("你工作上喜欢挑事情做，避重就轻，有投机型取巧的倾向。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("你的工作态度认真，若能多点专业，铁定更上层楼！\n\n\n\n\n");
                break;
        }
        // Runs on every click, the prompt included, and only after the new text is set.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
