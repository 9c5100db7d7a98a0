/*
 * Shows the answer for the stored score when the result button is clicked: it reads the score an
 * option listener left on the activity, puts the matching text into the activity's result view,
 * then hands that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class FriendResultClickListener2 implements View.OnClickListener {
    final AiQingXingLiCeShiActivity activity;

    FriendResultClickListener2(AiQingXingLiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        switch (activity.score)
        {
            // A score without its own case sets no text, so the view keeps whatever it showed, but
            // it is still passed to the utility.
            default:
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
            // Score 0 shows a prompt to pick an option instead of a result.
            case 0:
                activity.resultView.setText("请选择一个选项");
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
            case 1:
                activity.resultView.setText("其实还比较腼腆的你，有一点害羞，含蓄的你面对心上人反而会很放不开，不太敢直接向人表示说希望有进一步发展，也少有敢主动接近对方和人聊天向人示好，你会比较倾向于请朋友代劳，或者先接近他身边的朋友，有时候遇到有他旁边一些自作多情的人就会难免会错意，结果就是你好像电错了人。\n\n\n\n\n");
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
            case 2:
                activity.resultView.setText("严格的说，你基本上就不会放电，为人开朗又好相处的你其实还真不太懂放电是怎么一回事，率直热情的你会很容易很自然的和自己心仪的人搞好关系，不过一开始会是泛泛的那种关系，而不是说让对方能够很容易的体会到你的爱慕之情，所以在示爱这方面还是需要加强哦。\n\n\n\n\n");
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
            case 3:
                activity.resultView.setText("选这个选项的朋友，你基本上就是一个没有限制的发电机，你们会对每一个人都还蛮友善，而且大方开朗的你在任何时候都不会拘谨，偶尔还会有点突然的俏皮的无厘头，让人觉得你这个人还蛮有意思蛮可爱，所以很多时候也许你想要在这个聚会里电倒拿下你对面的谁谁谁的时候结果却是电倒了一桌人。\n\n\n\n\n");
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
        }
    }
}
