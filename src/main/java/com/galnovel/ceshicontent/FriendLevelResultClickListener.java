/*
 * Click handler that turns AiQingXingLiCeShiActivity's shared score into one of three result texts
 * in its resultView, or a prompt while the score is still 0. Radio-group listeners such as
 * ExLoverOptionListener write the score before the click. This listener only reads it and never
 * resets it, so a second click repeats the same answer.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Result listener with three answers, matching a three-option group.
 */
final class FriendLevelResultClickListener implements View.OnClickListener {
    /**
     * Read for score and resultView on each click and held for the listener's lifetime.
     */
    final AiQingXingLiCeShiActivity activity;

    FriendLevelResultClickListener(AiQingXingLiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 to 3 are handled. A 4 or 5 left in the shared score by another group on this
        // activity skips every case and keeps the old text.
        switch (this.activity.score) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                this.activity.resultView.setText("选择大声的骂脏话或是大声的哭啊叫的朋友，你的恋情最需要补充的是阳光，就是热情，其实恋爱越久，你的热情就会慢慢冷却了，要随时加温，免得两个人就会相敬如宾，其实这类型的人，偶尔还是要热一下滚一下，让对方能够感受得到，其实你还是非常的爱他的。\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("选择摔东西的朋友，你们的恋情最需要补充的是空气，也就是空间，彼此的空间，不要再连环夺命CALL了，恋爱的时候会以另外一半为主的你，其实也是非常渴望拥有自己的空间，记得多拨一点时间给自己，免得最后被压得喘不过气来。其实一个人过的时候也蛮开心的，有自己独处的空间也很高兴，不过当两个人在一起的时候你会觉得说对方是你的全部，所以一定会担心会疑神疑鬼，其实有的时候保留一点点空间，而且你自己也需要空间，两个人就会觉得很开心。\n\n\n\n\n");
                break;
            // Case 3 is last and has no break; nothing follows inside the switch, so control
            // leaves it the same way.
            case 3:
                this.activity.resultView.setText("选择真人沙包的朋友，你的恋情最需要补充的就是水，就是你需要冷静下来，因为在恋爱中容易又瞎又聋的你，偶尔需要让自己冷静下来，别为爱冲昏了头又瞎又聋，可是还离不开就离不开。其实这类型的只要爱到了，不管这个对方的怎么对他，都觉得说因为爱情我一定会改变对方，只要我用时间用我的爱，我一定能够感化对方，身边的人说他不好你也不会听，所以这时候爱的很痛苦。\n\n\n\n\n");
        }
        // Runs even when no case matched.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
