/*
 * On each click, places one of three answer texts, or the prompt, into the activity's resultView
 * according to pendingIndex, then passes the view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer for the option last picked. pendingIndex is written by the option check
 * listener, and 0 means nothing is picked yet.
 */
final class LianRen79ClickListener implements View.OnClickListener {
    /**
     * Final reference set in the constructor; the click only reads pendingIndex and writes
     * resultView on it.
     */
    final LianRenCeShiActivity activity;
    
    LianRen79ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        // An index with no case, such as 4, sets no text and keeps the earlier one on screen.
        switch (this.activity.pendingIndex) {
        case 0: {
            this.activity.resultView.setText("请选择一个选项");
            break;
        }
        case 1: {
            this.activity.resultView.setText("「坟墓中传来哭泣的声音」的人，容易因为甜言蜜语而上当。因为心地善良的你，认为对方不会欺骗自己，容易错把甜言蜜语当成真的。\n\n\n\n\n");
            break;
        }
        case 2: {
            this.activity.resultView.setText("「背后有人对你吹气」的人，可能因为性爱技巧而被骗。炒饭跟恋爱分不开的你们，只要对方炒饭功夫好，就会有一种幸福的错觉，於是大脑开始退化，容易被骗。\n\n\n\n\n");
            break;
        }
        case 3: {
            this.activity.resultView.setText("「有阴风或鬼影飘过」的人，容易因为对方长得很帅或是很美而瞎眼，因为外貌协会资深会员的你，看到帅哥美女就会笑眯了眼，往往看不清楚他的内心世界。这一类型的人很喜欢漂亮的人或漂亮的事情，会觉得两个人相处看了就很开心就好，因此容易被骗。\n\n\n\n\n");
            break;
        }
        }
        // Runs after every branch, including the prompt shown for index 0.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
