/*
 * Picks one of four character readings on each click of the answer button and writes it into the
 * activity's resultView. The choice is read from activity.pendingIndex, which a checked-change
 * listener sets, so the radio selection must come before the click, and the last write wins. After
 * the switch, the view is always handed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the trait description for pendingIndex 1–4 on click. The value 0 shows the prompt to pick
 * an option first.
 */
final class LianRen44ClickListener implements View.OnClickListener {
    /**
     * Both pendingIndex and resultView are read through this reference at click time, not copied
     * in the constructor.
     */
    final LianRenCeShiActivity activity;

    LianRen44ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Indices outside 0–4 match no case and keep whatever text is already shown. Each result
        // ends with five newlines of padding.
        switch (activity.pendingIndex) {
            // Case 0 comes first here, but the order has no effect because every case ends in
            // break.
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView
                        .setText("是充满浪漫幻想的人，所以，能够令你一见倾情的，也是一个将来满怀憧憬的人，当你们谈及对将来的理想及愿望时，你总被对方勾勒的蓝图所吸引，提醒你注意，在这个现实的社会，只有梦想而没有付出行动是没有用的，同样的，令你着迷的那个人未必能够带给你幸福！"
                                + "\n\n\n\n\n");
                break;
            case 2:
                activity.resultView
                        .setText("是活得清醒醒目的人，你从来就不相信一见钟情，即使偶尔遇到让你眼前一亮的人，你也不会轻易有所行动，而是会持长久观望的态度，直到经过一段时间待双方了解清楚之后，才做出决定，所以你虽然不太可能遭遇浪漫的爱情故事，但往往能得到持久的爱情。"
                                + "\n\n\n\n\n");
                break;
            case 3:
                activity.resultView
                        .setText("有些肤浅的你过于重视外表，所以你的一见钟情也难免流于表面化，对那些打扮入时风头很旺的人，你总是无法抗拒，一旦真正交往后，你也许会觉得双方个性不合想要离开，可是一见到对方衣着得体风度翩翩的出现在你面前，你又不愿意离开他了，也许这种爱美的虚荣心会害了你。"
                                + "\n\n\n\n\n");
                break;
            case 4:
                activity.resultView
                        .setText("聪明的你不容易被表面现象迷惑，不过，你却也会被那些头脑灵活，做起事来总是比别人优秀的人所吸引，尤其女孩子很容易因此喜欢上年长的博学的男子，但你要分清楚这是崇拜还是真的喜欢，而且，你也要学会分辨他们是真的才华横溢呢，还是只是夸夸其谈的半瓶水。"
                                + "\n\n\n\n\n");
                break;
        }

        // Runs after the text is set, on every click, so it sees the final text.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
