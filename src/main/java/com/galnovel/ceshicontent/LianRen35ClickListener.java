/*
 * On click, fills activity.resultView with the prompt or one of three answer texts according to
 * activity.pendingIndex, then calls Utils.ceshiDaanYuyanSwitch with the view. The switch only
 * reads the shared index, so whichever checked listener last set it decides the text; a stored 2
 * shows the second answer.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Three-result variant: index 0 prompts for a choice and 1 to 3 select a text.
 */
final class LianRen35ClickListener implements View.OnClickListener {
    /**
     * Linked to the checked listener only through pendingIndex; this class holds no answer state
     * of its own.
     */
    final LianRenCeShiActivity activity;
    LianRen35ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        // Index 4 or higher matches no case, so the previous text stays even though the call below
        // still runs.
        switch(activity.pendingIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("选水的人，最适合你的异性是能给予你精神安定的人。爽朗、开朗、思虑深远的人，可以满足你对知性方面的追求。你们会因柏拉图式的关系结合、交往、进而厮守终身，这可使你在精神方面以及人格方面有所成长，并恢复你的自信。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("选食物的人，最适合你的异性是能给予你肉体满足的异性。当你遇到他时，你的身体会因为爱与性的满足而觉醒，他是个可满足你欲望的异性。你们会与因肉体的关系结合、交往进而厮守终身，这可以使你在精神方面以及人格方面恢复自信。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("选松软的床的人，最适合你的异性是能给予你安全感的异性。当你遇到他时，你的个性就会觉醒。如果对方能给你温暖、让你撒娇，你就会与他因社会性结合、结婚进而厮守终身，这可以使你在物质方面以及经济方面有所成长，恢复自信。\n\n\n\n\n");
                break;
        }
        // Called after every branch, unmatched ones included.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
