/*
 * When the view is clicked, shows one of three fixed passages chosen by the activity's shared
 * score, or a prompt to choose an option when the score is 0. A radio group check listener sets
 * the score and must fire before the click for a passage to appear. The result view is then passed
 * to Utils.ceshiDaanYuyanSwitch on every click.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class FriendChoiceClickListener2 implements View.OnClickListener {
    final AiQingCeShiActivity activity;

    FriendChoiceClickListener2(AiQingCeShiActivity activityArg) {
        activity = activityArg;
    }

    @Override
    public final void onClick(View v) {
        // Only scores 0 to 3 have cases here. If a check listener has stored 4 or 5, the switch
        // falls to default and the text stays as it was. For example, checking a fourth button and
        // then clicking changes nothing before the Utils call.
        switch (activity.score) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Like every passage here, the text ends with five appended newlines.
                activity.resultView.setText(
                        "选择第一个又丑又怪的ET的朋友，是另外一半的超级的大福星，" +
                                "因为拼命三郎个性的你，根本就是对方生命中的贵人，" +
                                "会帮助另外一半成功，谁跟你们在一起，都像中乐透一样很满足，" +
                                "因为你本身的个性非常的积极，然後主动、开朗，" +
                                "所以你会看到另外一半，很会欣赏另外一半的优点，" +
                                "找出他们的长处，而且你们更是一个非常非常好的正面思考的能量。" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n"

                );
                break;
            case 2:
                activity.resultView.setText(
                        "选择第二个一只凶恶的这个小暴龙的朋友，你是另外一半的灾星王，" +
                                "因为天生少根筋，又很带赛王的你，" +
                                "另外一半跟你在一起，就有一堆的灾难等著他，" +
                                "让他莫名其妙的被你牵拖，" +
                                "其实这类型的人，如果跟他们在一起，或跟你在一起的时候，" +
                                "心脏要强一点，然後身体要好一点，最重要的命要硬一点。" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n"

                );
                break;
            case 3:
                activity.resultView.setText(
                        "选择第三个一只会放屁的小臭鼬的朋友，你是另外一半的小福星，" +
                                "因为甘愿为对方做牛做马的你，" +
                                "会默默的在另外一半背後支持他，" +
                                "帮一点小忙，让对方安稳的过生活，" +
                                "你在他心目中这个小小的福星，" +
                                "就是一个小小的很好的佣人，跟小小的司机。" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n"
                );
                break;
            default:
                break;
        }
        // Called even when no case matched and the text was left unchanged.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
