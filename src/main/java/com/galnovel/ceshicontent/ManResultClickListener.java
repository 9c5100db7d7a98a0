/*
 * On click, picks one of five texts by the activity's score, 0 for a prompt and 1 to 4 for
 * results, writes it to the activity's result view and then passes that view to
 * Utils.ceshiDaanYuyanSwitch; every branch ends in that call and returns.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ManResultClickListener implements View.OnClickListener {
    final AiQingXingLiCeShiActivity activity;

    ManResultClickListener(AiQingXingLiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        switch (activity.score)
        {
            // Any other score, for example 5 or a negative value, leaves the current text
            // untouched but still runs the utility call.
            default:
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
            case 0:
                activity.resultView.setText("请选择一个选项");
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
            // Each result text ends with five line breaks, which add blank lines below it in the
            // view.
            case 1:
                activity.resultView.setText("恭喜了！你的他老实如陈雷，虽然呆板了些，但身体健康、情绪稳定，不但不会乱发脾气，而且吃苦耐劳，为人正直，愿意为了生活为了你努力打拼。如果你遇到这种人，套句发哥的话：“啊，福气啦！”\n\n\n\n\n");
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
            case 2:
                activity.resultView.setText("你的他体质瘦弱多病，容易疲劳而导致情绪不稳，基本上这种人性格中潜伏着娘娘腔的因子。不过，换个说法，他也有可能是文质彬彬、温柔体贴型的情人。\n\n\n\n\n");
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
            case 3:
                activity.resultView.setText("以这种方式控制筷子不但不雅观，又显得笨拙，不过也显示出他的特殊性。这种男人一定是小时候被宠坏而具有放纵叛逆、豪迈不拘的性格，酷毙了！而且在他叛逆的外表下，隐藏着一颗善感的心，他会在艺术或是文学方面绽放出耀眼的光芒。\n\n\n\n\n");
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
            case 4:
                activity.resultView.setText("这类人种真是少之又少，外表随便邋遢，看起来吊儿郎当，一副一事无成的样子，不过，如果真的办起事来，那可真是活力十足、精力充沛，成果倒也不差，算是另一种潇洒的都市新人类吧！\n\n\n\n\n");
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
        }
    }
}
