/*
 * Shows one of four answers, or a prompt, in the activity's resultView on each click, choosing by
 * the pendingIndex that LianRen85CheckedListener last wrote, and then passes resultView to
 * Utils.ceshiDaanYuyanSwitch. Nothing is cached, so every click reads the current index.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Same 0–4 dispatch as LianRen87ClickListener, with other result texts.
 */
final class LianRen85ClickListener implements View.OnClickListener {
    final LianRenCeShiActivity activity;

    LianRen85ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Negative values also skip every case. With no default, the switch just exits and the
        // text is not cleared.
        switch (this.activity.pendingIndex) {
            // 0 shows the choose-an-option prompt; values above 4 match no case and keep the old
            // text.
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Example: with button 01 checked, pendingIndex is 1 and this text is shown,
                // followed by five line breaks.
                this.activity.resultView.setText("对于爱情，你充满了期待。脑海中不知储存了多少从电视或书上抓取的恋爱画面，你时时温习，希望自己也能有相同的浪漫际遇。既然早已将爱情蓝图画好，自然会要求对方照着你的意思演练，对方要是不从，就被你三振出局，是个极有主见也挺专制的恋爱导演。\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("你表面上看起来很开通，给予两人很大的空间，不会干预对方的生活。可是你会给人压迫式的关心，虽然你认为那是善意的，是合理的，其实只是将支配爱人的野心，用糖衣包装起来，最后还是想得到掌控全局的大权。\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("你有点被动，希望对方独立自主，能将一切安排妥当，你什么都不用想，就等着坐享其成就好了。不过，你也不是省油的灯，来者不拒，如果情人的表现太差，你还是闷不吭声，只是会暗地找下一个替代品，再把对方甩了。\n\n\n\n\n");
                break;
            case 4:
                this.activity.resultView.setText("你很温和体贴，总是先考虑到恋人的感受。不喜欢和人起争执，所以你会将自己真正的想法藏起来，等到了解别人的想法，再寻求平衡点。常常委屈自己而不自知，但这也是你觉得比较理想的恋爱互动模式。\n\n\n\n\n");
                break;
        }
        // Called whatever pendingIndex holds, after any text change.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
