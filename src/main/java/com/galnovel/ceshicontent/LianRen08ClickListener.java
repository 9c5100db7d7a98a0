/*
 * Shows one of four personality texts, or a prompt, in resultView on each click, chosen by the
 * pendingIndex a choice listener wrote earlier. After the switch it always passes resultView to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the personality result for pendingIndex. It reads the same field that every choice
 * listener writes.
 */
final class LianRen08ClickListener implements View.OnClickListener {
    final LianRenCeShiActivity activity;

    LianRen08ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // An index of 0 shows a prompt. Values outside 0 to 4 leave the existing text in place.
        switch (activity.pendingIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            // Result numbers follow button order 01 to 04. Reordering the cases without the
            // buttons would pair options with the wrong text.
            case 1:
                activity.resultView.setText("你是个坚守常规的人，不会做有损伦理之事，更不会发生不伦之恋。你也会要求你的恋人对你从一而终，所以恋爱中的你是个心胸异常狭窄的人。试问一个毫无量度的人，有人会受得了吗。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("你是个不爱发脾气的人，所以很易相处。你喜欢的恋爱方式是经过时间累积而逐渐酝酿出来的感情。你能包容恋人的一切，即使对方做错了事，你也不愿和他争吵。但一味的忍气吞声，可能会助长对方得寸进尺。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("你擅于与人交往，有令人对你一见钟情的魅力，恋爱的经验也不少。你对恋人的宽容，其实是你视体验不同性格的人的一种挑战。这种恋爱心理，似乎有些过于自信与骄傲，小心误人误己。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("虽然你沉溺在完全自我的境界里，但这也是你的魅力所在，你也意识到自己这一特长，所以也引以为傲。因此你绝不会与自己性格相异的人交往，对恋人的要求也非常严格，委曲求全的事你绝对不屑一顾。\n\n\n\n\n");
                break;
            // This explicit default takes no action, so removing it would not change behavior.
            default:
                break;
        }
        // Runs after every branch, whichever text was set.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
