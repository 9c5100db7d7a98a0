/*
 * When the view is clicked, shows one of five fixed passages in the activity's result view, chosen
 * by the activity's shared score. A score of 0 shows a prompt to choose an option instead. The
 * score must already have been written by a radio group check listener for a passage to appear.
 * After the switch, the result view always goes to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LoveResultClickListener7 implements View.OnClickListener {
    final AiQingCeShiActivity activity;

    LoveResultClickListener7(AiQingCeShiActivity activityArg) {
        activity = activityArg;
    }

    @Override
    public final void onClick(View v) {
        // Handles scores 0 through 5. A score of 3, for example, picks the passage about dating
        // with marriage in mind. Values such as -1 or 6 fall to default.
        switch (activity.score) {
            case 0:
                // Score 0 means nothing has been selected yet, so the user is asked to pick an
                // option.
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Each passage ends with five newline characters appended after the text.
                activity.resultView.setText(
                        "这么心狠手辣的原因，是因为你受过爱情的伤害，" +
                                "使你不再相信爱情。先想办法治好内心的伤痕吧，" +
                                "否则你再怎么谈恋爱都觉空虚。" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n"
                );
                break;
            case 2:
                activity.resultView.setText(
                        "你是个重视生活享受的人，你很浪漫，但并不想当贫贱夫妻，" +
                                "因为生活品质还是靠金钱堆砌。如果他让你觉得未来不会比现在更好，" +
                                "你就很难把恋爱谈下去。" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n"
                );
                break;
            case 3:
                activity.resultView.setText(
                        "你总是以结婚为目的来谈恋爱。如果你感到将来不可能有结果，" +
                                "你就不想继续投资你的感情。你是个好对象，但绝对不是浪漫的情人。" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n"
                );
                break;
            case 4:
                activity.resultView.setText(
                        "你还沉浸在梦幻爱情里，爱情至上市个体贴的伴侣，你很传统，" +
                                "是个有爱人就不要朋友的人。谈恋爱时，总是为对方着想，" +
                                "但分手时，总怪自己付出太多。" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n"
                );
                break;

            // Score 5 is reached only if a check listener has stored 5. A four-button mapping tops
            // out at 4.
            case 5:
                activity.resultView.setText(
                        "什么都不要的人，最难抵挡花言巧语。你虽说什么都不要，" +
                                "当感情稳定后，却是个最难讨好的情人，对情人的挑剔度异于常人。" +
                                "他总是不知道该如何取悦你。" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n" +
                                "\n"
                );
                break;
            // Unhandled scores keep whatever text the result view already had.
            default:
                break;
        }
        // Runs on every click, whether a passage, the prompt or nothing was set.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
