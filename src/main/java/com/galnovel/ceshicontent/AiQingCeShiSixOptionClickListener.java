/*
 * When clicked, displays the answer for the six-option score. Scores 1 to 6 each have their own
 * text stating a percentage, and score 0 gets a prompt to pick an option.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingCeShiSixOptionClickListener implements View.OnClickListener {
    final AiQingCeShiActivity activity;

    AiQingCeShiSixOptionClickListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        // The percentages do not follow score order: score 2 shows 80% and score 3 shows 90%.
        // Match the cases by their text, not by ranking.
        switch (activity.score){
            case 0: activity.resultView.setText("请选择一个选项"); break;
            case 1: activity.resultView.setText("思想外遇机率：100%.见一个爱一个，随便一个路人甲都能让你心动小鹿乱撞。对不拘小节的你自然思想外遇机率大增。\n\n\n\n\n"); break;
            case 2: activity.resultView.setText("思想外遇机率：80%.你是“惦惦吃三碗公”的人。碰到心仪的人，你会锁定目标，不动声色地把猎物引到你的陷阱里。\n\n\n\n\n"); break;
            case 3: activity.resultView.setText("思想外遇机率：90%.与其说你想外遇，倒不如说你喜欢证明自己的魅力。不过也因为过于做作，结果多半是失望高于希望。\n\n\n\n\n"); break;
            case 4: activity.resultView.setText("思想外遇机率：70%.对不熟的人你不容易有感觉。所以外遇以认识越久的朋友越有可能，对方有没有特色反倒是其次。\n\n\n\n\n"); break;
            case 5: activity.resultView.setText("思想外遇机率：60%.你很重视生活水准，也常常牢骚满腹。一旦遇到那个符合你期待的人，就算所有人反对你也会勇敢追求。\n\n\n\n\n"); break;
            case 6: activity.resultView.setText("思想外遇机率：50%.专情的你似乎不怎么喜欢外遇这个字眼。不过一旦遭逢情人背叛，占有欲极强的你反而会做出最疯狂的事。\n\n\n\n\n"); break;
            default:break;
        }
        // Called whichever branch ran, so a score above 6 still reaches this step with the old
        // text.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
