/*
 * Sets resultView to the answer for the option number in activity.pendingIndex, then hands the
 * view to Utils.ceshiDaanYuyanSwitch. With pendingIndex 3, for instance, case 3 writes the third
 * text before the call.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Click handler for the third quiz; cases 1–4 match the indexes LianRen61CheckedListener stores.
 */
final class LianRen61ClickListener implements View.OnClickListener {
    /**
     * Shared activity reference; pendingIndex and resultView are read from it on each click.
     */
    final LianRenCeShiActivity activity;

    LianRen61ClickListener(LianRenCeShiActivity lianRenCeShiActivity) {
        this.activity = lianRenCeShiActivity;
    }

    @Override
    public final void onClick(View view) {
        // 0 shows the prompt to pick an option; any other value without a case leaves the current
        // text.
        switch (this.activity.pendingIndex) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                this.activity.resultView.setText("你真是稀有动物，应该立法受到保护！你对爱情的忠诚度几乎达到百分之九十九，虽也偶尔偷瞄擦肩而过的美男，但除了他之外，你坚持不动心。\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("你曾偷瞒着他答应过别的男孩子的约会，只是你不会有别的心思，还是会回到他的身边。\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("你对爱情的忠诚度很低，大约只有百分之二十，你是抱着先找到一个、再换更好的另一个的想法！只要发现“新大陆”，你二话不说，立即跳走，当你的爱人，真是倒霉。\n\n\n\n\n");
                break;
            case 4:
                this.activity.resultView.setText("其实你是个很念旧的人，但是太没有决心了，对爱情的忠诚度约百分之五十，是标准的“只敢看不敢吃”，常常人在甲身边，心却在乙身上，却又舍不得与甲分开，真教人同情。\n\n\n\n\n");
                break;
        }
        // Runs whatever the switch did, so on an unmatched index it gets the text left from the
        // previous click.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
