/*
 * Reacts to the answer button by choosing one of three passages by activity.pendingIndex, which
 * the checked-change listener wrote earlier, and setting that passage on resultView. The default
 * branch is placed first. That changes nothing, because Java matches case labels by value, not by
 * position.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result text for the option chosen in the partner test.
 */
final class LianRen47ClickListener implements View.OnClickListener
{
    /**
     * Read at click time, so the latest stored index is used.
     */
    final LianRenCeShiActivity activity;

    LianRen47ClickListener(LianRenCeShiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        // Cases cover 0 to 3. 0 prompts for a choice, and 1 to 3 follow the button order.
        switch (activity.pendingIndex)
        {
        // Any other index, 4 included, leaves the previous text on screen.
        default:
            break;
        case 0:
            activity.resultView.setText("请选择一个选项");
            break;
        case 1:
            activity.resultView.setText("你们的男人偶尔会想疼惜你，因为把吃苦当吃补的你，什麽事都能够自己吞忍下去，只有偶尔撒娇的时候，男人才会想要疼惜你哦，所以选择这个答案的朋友，要常常变成小女人，你的另外一半才会想到要疼惜你们，否则的话你们太坚强了，另外一半会觉得反正就是爱吃苦，就让你多吃一点也没有关系啦！\n\n\n\n\n");
            break;
        case 2:
            activity.resultView.setText("男人不会想疼惜你们，因为个性坚强的你们，什麽事都一肩扛，能力比男人还要强，男人倒还希望你们能够多疼惜他们。其实这类型的人就是现在的女强人，那当然也不能怪你们，因为你非常的专业，而且非常的聪明，你们的能力其实比任何人甚至男人都还要强10倍哦，所以你做起事来是有条分明，什麽事情都非常非常的清楚，所以另外一半其实有的时候还希望你能多开导他、多指导他，然後能够偶尔能够疼惜他、哄哄他，给他自信心。\n\n\n\n\n");
            break;
        case 3:
            // Case 3 has no break, but it is the last label, so control simply leaves the switch
            // and reaches the call below.
            activity.resultView.setText("恭喜你，你的男人当然会想疼惜你哦！因为愈来愈有女人味的你，懂得让自己更有魅力，男人现在看到你都忍不住多疼惜你一下；其实这类型爱自己的女人是最美的，你会让自己永远保持著光鲜亮丽，当然你的另一半就会很不放心你、很疼惜你啦！\n\n\n\n\n");
        }
        // Called for every index, even when the text was not changed.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
