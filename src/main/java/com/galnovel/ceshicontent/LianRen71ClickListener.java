/*
 * Turns the stored choice into one of three answer texts, or a prompt for 0, in the activity's
 * resultView each time the view is clicked, then hands that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Has answer texts for pendingIndex 1 to 3 only, plus the prompt for 0.
 */
final class LianRen71ClickListener implements View.OnClickListener {
    /**
     * The activity whose pendingIndex is read and whose resultView is written; the check listener
     * writes the same pendingIndex.
     */
    final LianRenCeShiActivity activity;

    LianRen71ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A pendingIndex of 4, which the four-button listeners can set, matches no case here and
        // leaves the earlier text shown.
        switch (activity.pendingIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("十足的理性，但对爱情容易封闭自己，很怕会吃亏，一眼望去给人的印象是不太开朗，所以很可能在感情上遭到封杀。在此建议你，有时候不要想得太多，勇敢一点，你会觉得事情可不如想像来得恐怖。\n\n\n\n\n");
                break;
            case 2:
                // The spaces around some words are part of the string and appear exactly as
                // written.
                activity.resultView.setText("勇于尝试是你的优点，因此你只要 喜欢 一个人就会传出讯息让他知道，明明他有女朋友，你也不管。比较感情用事，使你的情绪不太稳定，喜欢时很喜欢，一旦 兴趣 缺缺了，你可能就半途而废，所以既然喜欢他，也采取行动了，就不妨勇敢地努力下去，也许会有成果。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("在感情上绝对坦白，也是爱情的常胜军，但有时就是大有自信了，反而把一些 男人 吓走，所以偶尔最好试试欲擒故纵，或若即若离来吊对方的胃口。\n\n\n\n\n");
                break;
        }
        // Called regardless of which case ran.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
