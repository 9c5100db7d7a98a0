/*
 * Handles the result click by reading activity.pendingIndex, writing the matching one of four
 * answer texts, or the prompt for 0, to activity.resultView, and then calling
 * Utils.ceshiDaanYuyanSwitch on that view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows one of four answers for the index in activity.pendingIndex, or a prompt when it is 0.
 */
final class LianRen01ClickListener implements View.OnClickListener {
    /**
     * Held by reference so each click sees the index stored by the latest check.
     */
    final LianRenCeShiActivity activity;

    LianRen01ClickListener(LianRenCeShiActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v){
        // No default branch, so an index above 4 leaves whatever text is already shown.
        switch (activity.pendingIndex){
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            // Reached after button 01 is checked, since the check listener stores 1 for it.
            case 1:
                activity.resultView.setText("对方没有明显的表态，但你却对他心有遗恨，不想要再见面，也不想有什么牵扯。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("对方现在仍然时时刻刻惦记着你，复杂的心情剪不断理还乱，说不定不久之后，就回头找你了。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("对方对这段感情已经淡了，没有所谓想不想念，但是你却依然念念不忘过往的旧情，独自伤神。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("对方现在仍然对你有怨恨和不谅解，不想与你联络，更不想复合。\n\n\n\n\n");
                break;
        }
        // Runs whether or not a case matched.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
