/*
 * Click handler for a three-option quiz on RenShengLoveCeShiActivity. It reads selectedOption,
 * which a radio-group listener such as DrinkChoiceRadioListener sets, and writes the matching text
 * into resultContent. The value is read at click time, so the most recent radio change decides the
 * result, and the view is handed to the shared Utils call afterwards.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result for selectedOption 1 to 3 from a three-button question.
 */
final class FriendClickListener implements View.OnClickListener {

    /**
     * Supplies both the selectedOption input and the resultContent view; nothing else on the
     * activity is touched.
     */
    final RenShengLoveCeShiActivity activity;

    FriendClickListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 asks for a choice. 4 and above fall to default and keep the current text, so a value
        // written by a four- or five-choice listener shows nothing new.
        switch (activity.selectedOption) {
            case 0:
                activity.resultContent.setText("请选择一个选项");
                break;
            case 1:
                activity.resultContent.setText("选「爬上爬下的工头爸爸」的朋友恋爱中你【很容易】浪费时间在错的人身上。好强的你天性愈挫愈勇，就算遇到不对的人，反而会激起你的斗志想要用爱改变他：这类型的人很陷入爱情的迷惘中，当他爱上一个人时会觉得对方应该永远是自己的白马王子或白雪公主，因此他不敢相信情人在交往之后塬形毕露或者是做让自己伤心的事情，虽然心中非常痛苦，还是不忍心说出分手的话。\n\n\n\n\n");
                break;
            case 2:
                activity.resultContent.setText("选「睁眼说瞎话的销售员妈妈」的朋友恋爱中你【超级容易】浪费时间在错的人身上。天真的你有戏剧化的个性，认为有波折的爱情才是真爱，根本不认为自己爱错人：这类型的人很笨，在恋爱中会自己催眠自己，认为爱情一定要有很多波折才是真爱。\n\n\n\n\n");
                break;
            case 3:
                activity.resultContent.setText("选「上课只会发呆的小孩」的朋友恋爱中你【完全不会】浪费时间在错的人身上。天生聪明脑袋又清楚的你只要发现情况不对就会抽身闪人，绝对不会浪费时间：这类型的人在感情上很多事情已经受够了，所以遇到错的人就会赶快抽身，因为他很清楚错的人还是会继续错下去，不用再勉强下去。\n\n\n\n\n");
                break;
            default:
                break;
        }
        // Runs after every branch.
        Utils.ceshiDaanYuyanSwitch(activity.resultContent);
    }
}
