/*
 * Shows the gem result for the stored choice. A click reads pendingIndex, writes one of four texts
 * or a prompt into resultView, and then passes resultView to Utils.ceshiDaanYuyanSwitch. It relies
 * on a choice listener having written the index first and never changes it.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result for the chosen gem, keyed by the pendingIndex a choice listener stored on the
 * activity.
 */
final class LianRen05ClickListener implements View.OnClickListener {
    /**
     * Held from construction and read on every click.
     */
    final LianRenCeShiActivity activity;

    LianRen05ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Cases cover 0 to 4 only. 0 asks for a choice, and any other value keeps whatever text
        // was there before.
        switch (activity.pendingIndex) {
            case 1:
                // Each text opens by naming its option: 1 ruby, 2 amethyst, 3 diamond and 4 pearl.
                // The order of cases must therefore follow the order of the radio buttons.
                activity.resultView.setText(
                        "选“红宝石”.你会被对你百依百顺会听话的情人泡到：这类型的人在潜意识的性格中很霸道，而且又有大男人或大女人主义，他喜欢另一半是听话又百依百顺型的，这时候他会觉得自己一定要有肩膀去保护对方，对方有什么要求都会想办法达成。\n\n\n\n\n"
                );
                break;

            case 2:
                activity.resultView.setText(
                        "选“紫水晶”.你会被对你很强势又有想法的情人搞定：这类型的人在潜意识中非常的犹豫不决，什么事情都提不起放不下，所以当他碰到强势有主见会为自己规划方向的情人时会很崇拜对方，对方说的任何话他都会认为很有道理。\n\n\n\n\n"
                );
                break;

            case 3:
                activity.resultView.setText(
                        "选“钻石”.你会被对你若即若离又欲擒故纵的情人泡到：这类型的人很理性也很感性，理性的时候会觉得自己要有主见不要被对方牵着鼻子走，可是感性的一面又是非常的柔情似水，对方不理自己的时候会想东想西，担心对方另结新欢，因此往往被对方吃的死死的。\n\n\n\n\n"
                );
                break;

            case 4:
                activity.resultView.setText(
                        "选“珍珠”.你会被对你山盟海誓编织美好未来的情人搞定：这类型的人在潜意识中有浪漫的因子，当他遇到会说甜言蜜语编织浪漫情境的情人时会非常沉醉，完全无法冷静判断对方说的话是真是假\n\n\n\n\n"
                );
                break;

            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
        }
        // Called on every click, matched or not.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
