/*
 * Shows one of four results for the friend question when the answer button is clicked. It reads
 * the number a RadioGroup listener stored in the activity's selectedOption field and writes the
 * matching text into resultContent. It then passes that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import com.galnovel.fortuneceshi.Utils;

final class RenShengFriendAnswerClickListener implements android.view.View.OnClickListener {
    final RenShengLoveCeShiActivity activity;
    RenShengFriendAnswerClickListener (RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(android.view.View view) {
        // 0 means no choice has been made and gets a prompt. With no default case, any value
        // outside 0 to 4 leaves resultContent unchanged.
        switch(activity.selectedOption)
        {
            case 0:
                activity.resultContent.setText("请选择一个选项");
                break;
            case 1:
                activity.resultContent.setText("选会有一位大人帮她把气球追回来的人常会扮演弟弟妹妹般的角色，在集体里很受众人疼爱。你可以继续发挥你的长处，让人喜欢你。\n\n\n\n\n");
                break;
            case 2:
                activity.resultContent.setText("选被鸟啄破的人平常虽不多话，但心思缜密，你只要一开口，你的意见就会很受重视。建议你继续保持优势，少说无谓的话，让自己显得更有权威感。\n\n\n\n\n");
                break;
            case 3:
                activity.resultContent.setText("选挂在树枝上的人是领导者，你的高瞻远瞩颇得众人信赖。相信我，你应该继续引领大家走下去，因为很多人都把你当作是一种依靠。\n\n\n\n\n");
                break;
            case 4:
                activity.resultContent.setText("选飞到高空里不见了的人很有创意与灵感。在团队中，你最好去负责企划方面的事务，你的想象力和创造力，将会让别人大吃一惊。 \n\n\n\n\n");
                break;
        }
        // Called for every value, whether or not a case matched.
        Utils.ceshiDaanYuyanSwitch(activity.resultContent);
        return;
    }
}
