/*
 * Turns the stored answer number into text. On click it reads activity.pendingIndex, writes the
 * prompt or one of three answers into activity.resultView, then calls Utils.ceshiDaanYuyanSwitch
 * with that view. The index is only read here, so the text shown reflects the last matched check
 * before the click, not the order in which buttons were tapped.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result text for the selected option (options 1-3).
 */
final class LianRen36ClickListener implements View.OnClickListener {
    final LianRenCeShiActivity activity;

    LianRen36ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // pendingIndex is shared with the radio listener. A value of 0 means nothing has been
        // chosen yet, so a prompt replaces the result.
        switch (activity.pendingIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            // Case labels follow the button order written by LianRen36CheckedListener: 1 is button
            // 01, 2 is button 02 and 3 is button 03.
            case 1:
                activity.resultView.setText("第一回合便决出胜负：如果以100分为满分的话，那么你的相亲适合度只有45分。由此看来，你并不适合相亲，大概是由于生性比较急躁的缘故吧。但急性子的你一旦听到婚姻专家说“今年再不结婚的话，要等10年才有下一次缘分”时，就会迫不及待地四处相亲，几个月之后便火速结婚，真是超级紧张大师。这个个性如果不改的话，要小心婚姻变成悲剧呀。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("第五回合决出胜负：不肯冒险去赌冷门，只走稳当可靠路线的你，对相亲也持着相同的态度。因此，你的相亲适合度高达85分呢。虽然你的适合性很高，但红娘的功夫也在一定程度上对你相亲成功的几率有影响。明明要她介绍个医生或经济条件好一些的人，可她却给介绍一个住在深山里的兽医或一个脑袋空空的爆发户。不过，这些都是题外话。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("一直打完比赛：你在参加相亲之后会考虑良久，最后可能还是会以一句“你太完美了，我配不上你”来拒绝对方。或许你本人对相亲不甚热衷吧。这也是无可奈何的，所以你的相亲适应度只有20分而已。虽然你现在还很年轻，来日方长，但经验告诉我们，等到想相亲时已来不及的例子不少，所以还是好好考虑考虑吧。\n\n\n\n\n");
                break;
            // Values above 3 fall here and leave the previous text unchanged.
            default:
                break;
        }
        // Runs after every click, including the prompt and unmatched cases.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
