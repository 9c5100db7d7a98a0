/*
 * Turns the score written by the option listener into result text when its view is clicked. A
 * switch on the activity's score picks one fixed string and writes it to the activity's
 * resultView. That view is then handed to Utils.ceshiDaanYuyanSwitch. The answer shown therefore
 * depends on the radio selection made before the click.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LoveIndexResultListener implements View.OnClickListener {
    final AiQingCeShiActivity activity;

    LoveIndexResultListener(AiQingCeShiActivity aiQingCeShiActivity) {
        activity = aiQingCeShiActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (activity.score) {
            // A score of 0 is taken as no selection, so the user is asked to choose an option
            // instead of being shown a result.
            case 0:
                activity.resultView.setText((new StringBuilder())
                        .append("请选择一个选项").toString());
                break;

            // The percentages do not rise with the score: 1 gives 30%, 2 gives 70%, 3 gives 50%
            // and 4 gives 90%. So checking the third button and then clicking shows the 50% text.
            case 1:
                activity.resultView.setText((new StringBuilder())
                        .append("蠢情指数：30％").append(".")
                          .append("基本上你面对感情的态度可谓相当理智，甚至可以说是大而化之，使得你的恋情总是在平顺中度过。只是感情若是缺乏激情，久而久之也是会淡掉甚至在不知不觉中消逝。建议你：不妨常常给你的情人来一些小惊喜，维持感情的热度可是你应当积极去做的喔。").append("\n\n\n\n\n").toString());
                break;

            case 2:
                activity.resultView.setText((new StringBuilder())
                        .append("蠢情指数：70％").append(".")
                          .append("其实你是个占有欲相当强的人，有时虽想维持适度的理智不作多余的联想，可是对于感情中突如其来的突发状况，却总显得有些措手不及。其实你已经算是个好情人了，建议你可以多准备一些幽默的方式来应付这些状况，免得让一时的情绪冲动毁了一生的幸福喔。").append("\n\n\n\n\n").toString());
                break;

            case 3:
                activity.resultView.setText((new StringBuilder())
                        .append("蠢情指数：50％").append(".")
                          .append("感情上你不是一个太死心眼的人，只是有些禁忌触碰不得，旁人可能不觉得有什么，甚至会被你突然的大动作吓到，感到莫名奇妙！我会建议你：不知者无罪！就算是情人，他的生活体验也跟你不同，别要急着生气好好沟通即可。如果他再犯，再来发飙也不迟。").append("\n\n\n\n\n").toString());
                break;

            case 4:
                activity.resultView.setText((new StringBuilder())
                        .append("蠢情指数：90％").append(".")
                          .append("其实不用测验你大概心里也有个底，自己在感情的情绪拿捏并不怎么优秀，也常常会做出一些让自己后悔懊恼的事。其实很多事情本来没什么，只是你过头钻牛角尖，拼老命往坏处去联想而已。建议你下次如果受不了，就把情人带开独处去吧，你只是无法戒掉对情人爱的依赖而已。").append("\n\n\n\n\n").toString());
                break;
        }
        // This runs after every branch, including the prompt. A score without a case writes no new
        // text and leaves the previous one, but still reaches this call.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
