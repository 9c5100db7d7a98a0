/*
 * Shows one of five results, picked by pendingIndex when the button is clicked; each has one part
 * for readers with a partner and one for readers without. A choice listener must write the index
 * before the click, since this class only reads it. After the switch it always passes resultView
 * to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer for pendingIndex 1 to 5. Each text covers both a reader with a partner and one
 * without, and ends with a percent score: 1 gives 90%, 5 gives 10%.
 */
final class LianRen12ClickListener implements View.OnClickListener {
    /**
     * The source of both the index and the target view.
     */
    final LianRenCeShiActivity activity;

    LianRen12ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 0 means nothing is chosen yet and shows a prompt. Any value above 5 matches no case, so
        // the old text stays.
        switch (activity.pendingIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            // Between the ends, 2 gives 30%, 3 gives 50% and 4 gives 70%, so the score does not
            // follow the option number in a straight line.
            case 1:
                activity.resultView.setText("有情人的你.你们的感情会更上一层楼喔！稳定成长的关系让彼此都心满意足，不但沟通良好相处非常融洽，也会互相激荡出令人惊奇的浪漫，交往越久越有心灵契合的感觉，一点都不会腻喔！没情人的你.你距离恋人之路不远啦！你目前的状态良好，很容易吸引到适合的对象，透过更深层的了解后，只要彼此个性相投，恋爱的情愫会在你们之间荡漾开来。恋情发展指数90％\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("有情人的你.你们的感情就像是小说般的情节，浪漫得不象话，当然也是超级不切实际！两人虽然沉浸在爱的梦幻里，但是似乎了解得不够深切，当热情退却面对现实时，感情很容易烟消云散喔！没情人的你.你是不是有点一厢情愿呢？尽管你感觉自己已经怦然心动了，但对方似乎对你只是普通的情谊而已，无论你再怎么期待幻想，都只是爱的白日梦而已。恋情发展指数30％\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("有情人的你.你们之间仿佛是命运半般的相遇，一旦爱上了就是难舍难分，但来自环境的阻碍与性格的问题，总是一再地考验着你们的爱情，惟有坚定彼此的心意，才能牵手度过难关跨越幸福喔！没情人的你.一个突如其来的对象，引发了你对爱情的渴望，但未来似乎是遥远不可知的，你为此感到心慌意乱。但爱情是可遇不可求的，一旦心动可就难以回头了！恋情发展指数50％\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("有情人的你.你们是非常令人羡慕的一对喔！不但彼此对待感情忠诚，而且也乐于为对方付出承诺，两人齐心，为现实努力，为梦想打拼，只要定下未来的目标，一定可以共创美好前景喔！没情人的你.爱情占有你生命中很大的一部分，只要遇到对的人，你会是一个非常好的伴侣，享受爱情的滋润，也努力经营两人世界，目前的爱情运势持续看涨。恋情发展指数70％\n\n\n\n\n");
                break;
            // Reached only when the choice listener writes 5; with a mapping that stops at 4, this
            // text is never shown.
            case 5:
                activity.resultView.setText("有情人的你.你们之间的关系是否陷入僵局呢？冷漠与彼此伤害像一堵墙分隔在两人之间，日益沟通不良的结果，会让彼此的关系更加恶化，不要再盲目逃避问题了，勇敢面对才能挣脱困境喔！没情人的你.你似乎是个爱情的绝缘体，你将自己封闭住，没有人接近得了你，你也习惯了孤独。如果再不卸下心防，勇敢的试着拥抱爱情的话，你将可能一直与寂寞为伍。恋情发展指数10％\n\n\n\n\n");
                break;
        }
        // Called after every branch, so it also runs on the prompt.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
