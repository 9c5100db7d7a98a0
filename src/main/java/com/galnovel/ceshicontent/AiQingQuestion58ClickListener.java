/*
 * Shows one of nine result texts chosen by activity.score, or a prompt for 0, in the activity's
 * resultView each time the result button is clicked. The nine-button check listener writes score,
 * so it must have fired before a result can appear, and the click only reads it. After the switch,
 * resultView is always handed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer for AiQingCeShiActivity. It is keyed on that activity's score field, not on
 * pendingIndex.
 */
final class AiQingQuestion58ClickListener implements View.OnClickListener {
    /**
     * Read on each click for score and resultView, with nothing cached.
     */
    final AiQingCeShiActivity activity;

    AiQingQuestion58ClickListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Handles 0 to 9: 0 shows the prompt, and 1 to 9 each pick one text. A score outside that
        // range leaves resultView's text unchanged. Nothing in this class bounds score.
        switch (activity.score) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Every result is padded with five trailing newlines below the text.
                activity.resultView.setText("你是个容易胆怯的女人——走到哪儿都小心翼翼地握着小巧的包，就好象是抓住了男人的一只大手，这种女人需要依赖的感觉，她们永远不要离家太远，男人们把她们娶到绣帘里，得到的—准是贤妻。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("你不喜欢心胸狭窄的恋人，最有可能与个性相投有共同理想的人，从友谊演变为爱情。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("多从事文化类等较自由的职业，在亲切自然中体现独特品位，她需要的是坚实可靠的爱情，所以有一定经济基础、能实实在在生活的人最适合你。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("你是个对爱情生活常充满绮丽的幻想，当得不到时，则会陷入梦想世界。\n\n\n\n\n");
                break;
            case 5:
                activity.resultView.setText("你是个社交活动频频，对爱情与婚姻有明确的界限划分的人，婚后是丈夫事业的好帮手。\n\n\n\n\n");
                break;
            case 6:
                activity.resultView.setText("你喜欢轻松的人生、她心胸豁达、凡事不斤斤计较，婚后爱子女胜过爱丈夫。\n\n\n\n\n");
                break;
            case 7:
                activity.resultView.setText("多为上班—族、她们的小包做工精良、款式流行大方，黑色、浅咖啡、棕黄、米色、金属灰、墨绿等流行色都与职业装协调一致，她们最想拥有的是保守传统又有安全感的婚姻生活，而非浪漫爱情。\n\n\n\n\n");
                break;
            case 8:
                activity.resultView.setText("你是个感情细腻、表达柔和婉转，不易情变的人，有从—而终的爱情观。\n\n\n\n\n");
                break;
            // This case closes the range, so a score of 10 would pass through the switch with no
            // match.
            case 9:
                activity.resultView.setText("喜欢此类包的人作风严谨、端庄沉稳、多为任职于管理层的成熟女性，她们爱情专一，善于持家里财\n\n\n\n\n");
                break;
        }
        // Runs for every score, whether or not a case matched.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
