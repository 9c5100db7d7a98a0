/*
 * Displays one of four answer texts, or a choose-an-option prompt, in the activity's resultView
 * when clicked. The index it reads is written into activity.pendingIndex by a checked-change
 * listener, so a real answer appears only after such a write. Until then the prompt or the earlier
 * text stays. After the switch the view always goes to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Click handler for four answer types, chosen by activity.pendingIndex. 0 means nothing has been
 * picked yet.
 */
final class LianRen93ClickListener implements View.OnClickListener {
    /**
     * Supplies both the index read and the view written on each click.
     */
    final LianRenCeShiActivity activity;

    LianRen93ClickListener(LianRenCeShiActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v){
        // Cases 1 to 4 line up with the 1-based indices the choice listeners write. Any other
        // value skips every case and the old text stays.
        switch (activity.pendingIndex){
            case 0:
                // Replaces whatever text resultView held before, including an earlier answer.
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Each answer ends with five newlines, the same padding as the other result
                // listeners.
                activity.resultView.setText("名花有主型.你个人脾气都很好，平时和人说话就很温柔。面对男生的告白，习惯含羞的你只会很诚恳的对喜欢你的人讲；“对不起啊，我已经有男朋友了拉。”\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("设身处地型.你很能为别人着想，当喜欢你的男生对你说；“我喜欢你”时，为了顾全对方的感受你会笑而不答，千方百计的转移话题。但是小心哦！你的好态度会令别人误会的。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("一针见血型.你为人很直接，讲话一直都是直肠直语不经大脑，对你告白的男生一定要有很强的心里承受能力，说不定他想了好久才鼓起勇气的告白，就被你一句：“我不喜欢你”顶了回去。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("没准儿型.如果当时你心情好，那么还能耐心的把别人的告白听完，说不定冲动之下答应了做别人的女朋友。但是如果他告白的时机没选好，刚好你的心情很坏，那么哪个喜欢你的男生就只有一个人默默伤心了。\n\n\n\n\n");
                break;
        }
        // Applied to resultView after every branch, including the prompt.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
