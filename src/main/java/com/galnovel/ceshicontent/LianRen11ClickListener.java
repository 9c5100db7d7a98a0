/*
 * Shows a romance-fortune text for the stored option. A click reads pendingIndex, sets the prompt
 * or one of four results on resultView, and then always calls Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Fills resultView from pendingIndex. Every choice listener writes the same field, so the last
 * checked option wins.
 */
final class LianRen11ClickListener implements View.OnClickListener {
    /**
     * Read on each click and never written here.
     */
    final LianRenCeShiActivity activity;

    LianRen11ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // An index of 0 shows a prompt. Out-of-range values keep whatever text is already showing.
        switch (activity.pendingIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Each text states a percentage: 1 is 99%, 2 is 20%, 3 is 70% and 4 is 120%. The
                // scores therefore don't rise with the option number, and a reordering must move
                // each text with its button.
                activity.resultView.setText("近期感情顺利指数是99%.在这一年里你会和相爱的人修得正果，两人可能会有突破性的进展哦，但也要多顾及对方的一些想法，毕竟感情是双方的。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("近期感情顺利指数是20%.这一年的感情运势不是很好，一定要多多接触异性，积极参加户外活动，可能会有所缓解哦，不然很可能被遗忘在角落。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("近期感情顺利指数是70%.只要小心翼翼的对待两个人的感情就可以继续维持好的关系，不要要求对方太多，不然对方会觉得和你在一起很有压力，平平淡淡的生活不一定不好。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("近期感情顺利指数是120%.得分最高，恭喜！你在之前2年已经认识了许多异性，打下了良好的基础。所以在这一年不需要在做什么过多出击，就会有好的结果了。一定要好好把握机会。\n\n\n\n\n");
                break;
            default:
                break;
        }
        // Called after every branch, including the prompt.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }

}
