/*
 * On a click of the answer button, picks the management-style text for the number in the
 * activity's selectedOption and shows it in resultContent. That number is set earlier by a
 * RadioGroup listener. Afterwards the same view is handed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import com.galnovel.fortuneceshi.Utils;

final class RenShengManagerAnswerClickListener implements android.view.View.OnClickListener {
    final RenShengLoveCeShiActivity activity;
    RenShengManagerAnswerClickListener (RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(android.view.View view) {
        // 0 means nothing chosen and shows a prompt. There is no default, so out-of-range values
        // leave resultContent untouched.
        switch(activity.selectedOption)
        {
            case 0:
                activity.resultContent.setText("请选择一个选项");
                break;
            case 1:
                activity.resultContent.setText("你注重他人对自己的看法，相信团队的力量是事业成功的核心，对别人的指正能够快速接纳并付诸实践，但你的随从意识过强往往会使企业管理陷入困境。\n\n\n\n\n");
                break;
            case 2:
                activity.resultContent.setText("你能善意地接受他人的意见，并会结合自我观点冷静思考，你做事要求有说服力，能够为员工提供更多的发展机会，是位让人信服的出色管理者。\n\n\n\n\n");
                break;
            case 3:
                activity.resultContent.setText("在商业竞争中你能够雷雳风行、抢夺商机，但做事易独断专行的你不愿接受任何不同于己的意见，这不免会造成企业内部管理上的瘫痪。记住“主外还得能安内”!\n\n\n\n\n");
                break;
            case 4:
                activity.resultContent.setText("你有为事业成功甘愿放弃一切的革命精神，作为管理者你为人处事力求完美，固此自己与他人倍感劳累，长此以往不免会造成团队中优秀员工的流失\n\n\n\n\n");
                break;
        }
        // Runs for every value of selectedOption.
        Utils.ceshiDaanYuyanSwitch(activity.resultContent);
        return;
    }
}
