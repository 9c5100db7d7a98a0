/*
 * Answers the five-option question. A click reads activity.pendingIndex, left there by the
 * checked-change listener, puts the matching advice text into resultView, and then passes that
 * view to Utils.ceshiDaanYuyanSwitch. The field is not reset here, so clicking again without a new
 * check repeats the last result.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the advice text for pendingIndex 1–5 on click. The value 0 means no option has been
 * checked, so only a prompt is shown.
 */
final class LianRen45ClickListener implements View.OnClickListener {
    /**
     * Gives access to the shared pendingIndex and resultView at click time.
     */
    final LianRenCeShiActivity activity;

    LianRen45ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Values outside 0–5 match no case and leave the current text as it is. Each result ends
        // with five newlines of padding.
        switch (activity.pendingIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            // Each result joins a heading, a reason and the padding with +. All parts are
            // literals, so the joined string is a compile-time constant.
            case 1:
                activity.resultView.setText("你最适合找“关心你的亲朋好友”来帮你疗情伤："
                        + "这类型的人比较缺乏安全感，所以对陌生人或者是不熟的人不会解开心防，唯有在感情上可以依靠的对象才可以帮助他。"
                        + "\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("你最适合找“网路上的陌生人”来帮你疗情伤："
                        + "这类型的人非常爱面子，认为失恋是一件很丢脸的事情，唯有上网路时才可以卸下自己的面具把自己的问题说出来。"
                        + "\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("你最适合找“暗恋你的人”来帮你疗情伤："
                        + "这类型的人需要找一个可以倾听的对象，而如果对方对自己有意思就会很有耐心的倾听心事。"
                        + "\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("你最适合找“旧情人或是另起炉灶的对象”来帮你疗情伤："
                        + "这类型的人在个性上很好面子，可是只有曾经跟他谈过恋爱或者是正在跟他谈恋爱的对象聊天，才会真正了解他在谈恋爱时所产生的问题。"
                        + "\n\n\n\n\n");
                break;
            case 5:
                // LianRen45CheckedListener writes 5 only for qingai01RadioButton05.
                activity.resultView.setText("你最适合找“充满大爱的宗教团体”来帮你疗情伤："
                        + "这类型的人面对爱情时会逃避现实，这时不妨接触一些宗教团体，藉由宗教力量来开解心胸。"
                        + "\n\n\n\n\n");
                break;
        }

        // Called after setText in every branch, so it works on the newly set text.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
