/*
 * Shows a love-commitment result when clicked, chosen by the score that a radio listener stored on
 * the shared activity. A score of 0 asks the user to pick an option, and 1 to 5 each show a
 * paragraph quoting a percentage. Every path, even an unmatched score, ends by passing the result
 * view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

//爱情没定性的结果
final class LoveCommitmentResultClickListener implements View.OnClickListener
{

    private final AiQingXingLiCeShiActivity activity;

    LoveCommitmentResultClickListener(AiQingXingLiCeShiActivity activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.activity.score) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // The quoted percentages do not rise with the score: 1 gives 55%, 2 gives 40%, 3
                // gives 20%, 4 gives 80% and 5 gives 99%. Each text ends with five newlines.
                this.activity.resultView.setText("看来爱玩的你其实是在等一个对的人，安定下来。"
                        + "爱情没定性指数55%：这类型的人看起来虽然很活泼，其实内心深处是很希望找到真爱定下来。"
                        + "\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("容易遇人不淑的你，自己想安定下来，对方却不肯安定。"
                        + "爱情没定性指数40%：这类型的人的爱情性格非常矛盾，又爱又怨，因为在恋爱过程中很多的状况是你很喜欢对方，"
                        + "可是对方却不太喜欢你，而你不大喜欢的人却很想跟你过一生。\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("对爱执著的你，爱上就会默默付出，直到对方提出分手为止。" + "爱情没定性指数20%：这类型的人对爱情非常有定性，对方即使对你再不好，你会忍耐下来。" + "\n\n\n\n\n");
                break;
            case 4:
                this.activity.resultView.setText("工作狂的你，对工作有定性，但对爱情却没有时间定下来。爱情没定性指数80%：这类型的人觉得目前的心情工作比较重要，因为工作的成就感会让你非常满足，只有在闲暇时才会想谈恋爱。"
                        + "\n\n\n\n\n");
                break;
            case 5:
                this.activity.resultView.setText("三心二意的你，对爱情只有三分钟热度，常定不下来。爱情没定性指数99%：这类型的人爱情性格属于少男少女的性格，你总是觉得下一个情人会更好，所以热度很快就冷淡下来。"
                        + "\n\n\n\n\n");
                break;
            // Scores below 0 or above 5 leave the existing text unchanged.
            default:
                break;
        }
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);// 答案语言切换

    }

}
