/*
 * On click, reads the 1-to-4 index left in activity.pendingIndex and writes the matching result
 * text into activity.resultView, or a choose-an-option prompt for 0. Because the index is read at
 * click time, the latest checked option always decides the text. The view is then passed to
 * Utils.ceshiDaanYuyanSwitch on every path.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Click handler for the fourth quiz; shows the answer for activity.pendingIndex, 1–4.
 */
final class LianRen96ClickListener implements View.OnClickListener {
    final LianRenCeShiActivity activity;

    LianRen96ClickListener(LianRenCeShiActivity lianRenCeShiActivity) {
        this.activity = lianRenCeShiActivity;
    }

    @Override
    public final void onClick(View view) {
        // 0 shows the prompt to pick an option; values above 4 match no case and keep the current
        // text.
        switch (this.activity.pendingIndex) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Each result ends in five newlines, the same trailing padding used by the other
                // result texts.
                this.activity.resultView.setText("你是【过往云烟乐天派】： 崇尚自由的你，对于以往的事就像过往云烟一般， 通常只有你安慰别人，不需要别人来安慰你。\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("你是【有点自责内疚派】： 个性有点消极的你， 会不断的碎碎念“怎么会这样？”、“我不相信！”会把过去的失败经验当作人生的历练。\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("你是【放不下郁卒派】：你个性优柔寡断，虽然时时告诉自己“算了，想开一点吧！”但是一段时间之后，还是会勾起痛苦的回忆。\n\n\n\n\n");
                break;
            case 4:
                this.activity.resultView.setText("你是【痛苦郁卒大王】：你老是活在过去，过去就让它过去吧！后悔也是于事无补的！ 倒不如检讨下一次该怎么去面对，而不是整天怨天尤人！\n\n\n\n\n");
                break;
        }
        // Called even when the text was not changed.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
