/*
 * On each click, reads the pendingIndex stored by LianRen28CheckedListener and puts one of four
 * answers, or a prompt for 0, into resultView, then passes resultView to
 * Utils.ceshiDaanYuyanSwitch. Since the index is read at click time, several checks before one
 * click leave only the last in effect.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer for the chosen option. The activity's pendingIndex picks which text goes into
 * resultView.
 */
final class LianRen28ClickListener implements View.OnClickListener {
    /**
     * Source of pendingIndex and owner of resultView.
     */
    final LianRenCeShiActivity activity;

    LianRen28ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 means nothing is chosen yet, so a prompt is shown. Any value above 4 matches no case
        // and leaves the previous text in place.
        switch (activity.pendingIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("你是一个很务实的人，而且很容易没有安全感，正直并且收入稳定的人会比较适合和你长期生活，就算无趣也无所谓，对你而言，平平淡淡才是真，没有高潮跌宕的浪漫爱情故事，你一样会感受到幸福。\n\n\n\n\n");
                break;
            case 2:
                // For example, checking the second button stores 2, so this answer shows, followed
                // by five newlines.
                activity.resultView.setText("注重生活品质的你，追求健康自然的生活，所以你的伴侣最好也是一个生活规律注重健康崇尚自然生活的人，同时还能尊重你，保持各自相对独立的空间。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("重视生活品味，生性浪漫的你喜欢蜜语甜言，希望能够沉溺在爱人的宠爱里，和你一样追求生活品味，成熟稳重而又不失浪漫风范的男人最适合和你厮守到老。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("古灵精怪又贪玩的你最受不了的就是一板一眼，虽然偶尔你也许会因为有趣被一板一眼的和你完全不同的人吸引，但是真正能和你一起生活的人却是需要能够时刻享受生活中的快乐，开朗大度能逗你乐的人。\n\n\n\n\n");
                break;
        }
        // Runs after every branch, the prompt included.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
