/*
 * Writes one of three answer texts into the activity's resultView, selected by the pendingIndex
 * that LianRen62CheckedListener recorded, then passes the view to Utils.ceshiDaanYuyanSwitch.
 * Checking button 02 stores 2, so the next click shows the second text. A click before any check
 * shows the prompt only if the field is 0, since nothing in this listener resets it.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Click handler for the second quiz; shows the answer for activity.pendingIndex.
 */
final class LianRen62ClickListener implements View.OnClickListener {
    /**
     * Provides both the stored index and the view; both are read afresh on each click.
     */
    final LianRenCeShiActivity activity;

    LianRen62ClickListener(LianRenCeShiActivity lianRenCeShiActivity) {
        this.activity = lianRenCeShiActivity;
    }

    @Override
    public final void onClick(View view) {
        // 0 shows the prompt to pick an option; values without a case, including 4 from
        // LianRen68CheckedListener, keep the current text.
        switch (this.activity.pendingIndex) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                this.activity.resultView.setText("你的情人一被你冷落就计划开溜.其实这类型的人，你的个性上，其实是满自我的，就完全活在自己的世界里，你想要做什么就是做什么，你不会理另外一半，你工作时，请另外一半千万不要打电话来，所以刚开始时，你另一半可以用爱包容你，但时间一久会觉得，你真的不把我放在眼里，所以只要有机会，她就慢慢的计划着溜走。\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("你的情人死都不会离开你.其实有两个可能，第1个是你们真心在交往的对象的时候，你是做口碑的，不管是在精神上或是在炒饭上，你都尽全力去呵护这一段感情，所以另外一半会觉得很被你感动，觉得离开你，可能找不到第二个，象你对我这样的好。第2个是你想要离开她，你打死她也不会离开你。所以一则以喜，一则以忧。\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("你的情人遇到床上高手就马上靠过去.其实这类型的人，你千万不要挑那个喜欢重口味的女生，只要碰到这种女生，她就跟你很不合，因为你很注重内心的心灵沟通，其实你很喜欢户外生活，或是谈音乐谈谈心，这种的相处模式对你来说是非常的舒服，然后很自然，反而觉得一直男欢女爱你会觉得很累，还不如聊聊天。\n\n\n\n\n");
                break;
        }
        // Called after every click, whichever branch ran.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
