/*
 * Shows one of four personality result texts in activity.resultView when clicked, chosen by
 * activity.score, or a prompt while the score is 0. Listeners such as LoveTypeChoiceListener write
 * score by mapping radio buttons to numbers; this class only reads it. After the text is set, the
 * view goes to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

//性格测试的结果
final class LoveQuizResultClickListener2 implements View.OnClickListener
{

    /**
     * Score is read at click time, so the latest radio choice decides the result.
     */
    private final AiQingXingLiCeShiActivity activity;

    /**
     * Keeps the activity so that score and resultView are looked up on every click rather than
     * fixed at construction.
     */
    LoveQuizResultClickListener2(AiQingXingLiCeShiActivity activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Score 0 prompts for a choice, and 1 to 4 show a result. Scores outside 0 to 4 keep the
        // text already shown.
        switch (this.activity.score) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Each result is built from concatenated literals and ends with five newlines of
                // padding.
                this.activity.resultView.setText("你是个做事比较细致的人，很少因为疏忽大意而犯错误，"
                        + "你的朋友和工作中的同事都会觉得跟你相处比较放心，"
                        + "甚至一些重要环节会交給你审核，你有良好的生活习惯，"
                        + "喜欢把事情安排得井井有条，即使有变化，也不会超出你的预料太多。"
                        + "由于个性独立好相处，情人會觉得跟你在一起生活是很贴心舒服的事情。"
                        + "\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("平常状态下的你做事很有条理，该做什么，做事的顺序都安排得井然有序。"
                        + "但遇到特殊情况，使你的情绪有较大波动时，你就不能保持平时的镇静状态了，丢三落四的事情时有发生，甚至会因此导致大错误。"
                        + "关键时刻最好有人提醒你，帮助你平靜。与情人相处时也要注意控制自己的情绪。" + "\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("你的个性大咧咧的，这种生活习性不止一次地让你犯下不可弥补的错误，但你总是不懂得改变自己，"
                        + "总是给身边人带来很多麻烦，最好有个人可以２４小时看着你。做你的朋友或同事真的很累。"
                        + "因此你让情人操心的比例是最高的，小心情人忍不住偷偷抱怨你。" + "\n\n\n\n\n");
                break;
            case 4:
                this.activity.resultView.setText("你做事虎头蛇尾，让人操心的事时有发生，并不是你疏忽大意，而是你细致的耐心总是坚持不到最后。"
                        + "你其实知道应该怎么做事情才会完美，但潜意识的懒惰到最后总会占上风，总让他人帮你善后。"
                        + "因此跟你交往的情人，总是必须帮你收拾残局，他们会觉得你的行为永远像个小孩一样。" + "\n\n\n\n\n");
                break;
            // The explicit default does nothing; it only makes the unmatched case visible in the
            // code.
            default:
                break;
        }
        // This is placed after the switch so the answer language switch works on the text just
        // chosen. It still runs when no case matched.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);// 答案语言切换

    }

}
