/*
 * Shows one of three result texts for the score that the question-62 check listener stored on
 * AiQingCeShiActivity. The text goes into resultView, and the view is then always passed to
 * Utils.ceshiDaanYuyanSwitch, whichever branch ran. Score is read at click time and never reset,
 * so the latest checked option decides the result.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Reads the score field of AiQingCeShiActivity rather than selectedOption. Only the values 0 to 3
 * change the text.
 */
final class AiQingQuestion62ClickListener implements View.OnClickListener {
    /**
     * Holds score and resultView, both read fresh on each click.
     */
    final AiQingCeShiActivity activity;

    AiQingQuestion62ClickListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 prompts for a choice. Any other unmatched value leaves the result view as it was
        // before the click.
        switch (activity.score) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("你是【正餐】。你的外型与内在太正派，男人只敢把你当正餐：这类型的人言行举止思想都非常的正确，甚至有点严肃，男人除非真的要追求她，要不然不敢轻易的尝试。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("你是【点心】。你的性格太捉摸不定，男人怕受伤只好把你当点心：这类型的人把自己做的非常好，让人觉得她可以把自已打点的非常好，再加上她有点神秘感，让男人觉得无法掌握，于是就会退一步谈恋爱就好。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("你是【宵夜】。你的诱惑实在太诱人，男人只有在晚上才会想到你：这类型的人八卦传闻很多，亦或是前男友透露，让她成为很多男人晚上幻想的对象。\n\n\n\n\n");
                break;
            default:
                break;
        }
        // Runs for every score, including values that left the text unchanged.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
