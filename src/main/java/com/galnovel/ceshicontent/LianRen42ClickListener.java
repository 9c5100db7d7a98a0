/*
 * Turns the stored option index into a result text on the activity's resultView when the answer
 * button is clicked. The index is written into activity.pendingIndex by a checked-change listener,
 * so a check must come before the click for a result to appear. This class only reads that field
 * and never resets it.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result for activity.pendingIndex. Only three outcomes exist here, plus the prompt for
 * 0.
 */
final class LianRen42ClickListener implements View.OnClickListener {
    final LianRenCeShiActivity activity;

    LianRen42ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A value outside 0 to 3 matches no case, so resultView keeps its current text before the
        // call below.
        switch (activity.pendingIndex) {

            case 1:
                this.activity.resultView.setText("选「眼睛肿到爆」的朋友感情餵掉指数55％。跟著感觉走的你，感觉会维持到爱上另外一个人才会餵掉：这类型的人包容心很强，对於感情会用心经营，即使发现双方很不快乐还是会容忍，除非有更好的对象出现时才会放弃。\n\n\n\n\n");
                break;

            case 2:
                this.activity.resultView.setText("选「嘴唇肿成香肠嘴」的朋友感情餵掉指数20％。觉得感情要细水长流的你时间愈久感情就愈浓：这类型的人认为感情要慢慢经营，双方要一起计画未来的生活，所以感情绝不能餵掉，一定要坚持到底。\n\n\n\n\n");
                break;

            case 3:
                this.activity.resultView.setText("选「脸肿成像猪头」的朋友感情餵掉指数99％。感情只要得手之後你就会从沸点快速降到冰点：这类型的人个性比较善变，他认为自已是个猎人要去捕捉猎物，在猎捕的过程让他感到很刺激，一旦猎物到手後热情就从沸点往下快速的下降。\n\n\n\n\n");
                break;

            // 0 means no option has been chosen yet
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
        }
        // Runs after the switch, so it always receives either the text chosen above or the
        // unchanged text.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
