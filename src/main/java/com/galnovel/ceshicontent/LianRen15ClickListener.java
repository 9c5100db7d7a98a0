/*
 * Shows the text about who helps the reader's love life for the stored option. A click reads
 * pendingIndex, sets the prompt or one of four results on resultView, and then calls
 * Utils.ceshiDaanYuyanSwitch. Nothing here writes the index.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows one of four results chosen by pendingIndex, read at click time.
 */
final class LianRen15ClickListener implements View.OnClickListener {
    /**
     * Read on each click for both the index and the view.
     */
    final LianRenCeShiActivity activity;
    LianRen15ClickListener(LianRenCeShiActivity activity)
    {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view)
    {
        // 0 shows the selection prompt; 5 or any other value has no case and leaves the old text
        // shown.
        switch(activity.pendingIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Texts 1 to 4 name elders or teachers, close friends, a sociable group of
                // girlfriends, and colleagues in the same circle, in button order.
                activity.resultView.setText(
                        "你的爱情吉星是：家中的长辈或是老师。只要长辈或是老师在你心仪的异性面前称赞你，那么对方就会对你产生莫名的好感和信任，可以说长辈和老师是你的恋爱福星和贵人。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText(
                        "你的恋爱吉星是：投缘的朋友。如果投缘的朋友对你比较赏识的话，那么TA很有可能在朋友圈里帮你传播美名，好口碑在异性心目中可是衡量一个人的准则哦，所以多多注意自己的投缘好友，他们可是你的恋爱福星和贵人。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText(
                        "你的爱情吉星是：交际花型的姐妹帮。交友广阔的好姐妹可带你进入不同的社交圈，透过她们能说会道的巧嘴，你的优点将被放大N倍，男生自然会关注你哦，因此多多参与姐妹帮的各色聚会，他们可是你的恋爱福星和贵人。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText(
                        "你的爱情吉星是：同一圈子里的同事朋友。跟你在同一圈子里的同事朋友们会主动给你介绍不错的男生认识，他们会列出很多备选答案来请你选择，何不一一接触下再说呢，因此尽量别拒绝他们的邀约哦，他们可是你的恋爱福星和贵人。\n\n\n\n\n");
                break;
        }
        // Runs even when no case matched.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
