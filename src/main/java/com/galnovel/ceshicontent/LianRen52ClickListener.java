/*
 * Shows one of four short readings in resultView when the answer button is clicked, chosen by the
 * number a checked-change listener stored in activity.pendingIndex. After the switch, the view is
 * always passed to Utils.ceshiDaanYuyanSwitch, even when no text was set.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Result-button handler for the third question, with 0 prompting and 1–4 choosing an answer.
 */
final class LianRen52ClickListener implements View.OnClickListener {

    /**
     * Supplies pendingIndex and resultView at click time.
     */
    final LianRenCeShiActivity activity;

    LianRen52ClickListener(LianRenCeShiActivity lianRenCeShiActivity) {
        activity = lianRenCeShiActivity;
    }

    @Override
    public final void onClick(View view)
    {
        // An index below 0 or above 4 matches no case, and the previous text stays. Each answer
        // ends with the same five newlines as the other results.
        switch(activity.pendingIndex){
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            // Example: checking qingai01RadioButton01 stores index 1, which selects this text.
            case 1:
                activity.resultView.setText("选这个答案的人，虽然你看到的男生表面非常风光，但是实际上不一定很好，很可能是个注重外表没有内涵的小子。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("选这个答案的人，你看上的男生属于相当狂热的类型，但常以自我为中心，容易被认为不合群。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("选这个答案的人，你看上的男生属于表面看起来很普通，说不上很好很坏，但是往往是这种很平凡的男生能给你带来幸福。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("选这个答案的人，你看男生的第一眼感觉很正确，你总能找到非常适合自己的异性朋友，要知道朋友多的男生一般都具备优良的品质。\n\n\n\n\n");
                break;
        }
        // Runs after setText, so it sees the text chosen above.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
