/*
 * Fills the activity's result view with one of four fixed answers, chosen by the index that the
 * checked listener stored, then always hands the view to Utils.ceshiDaanYuyanSwitch. The two
 * listeners share state only through activity.pendingIndex, so the answer shown is the option
 * checked last before the click. Clicking again without a new choice repeats it.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer text for the first question's chosen option when the result button is clicked.
 * It reads the shared activity.pendingIndex.
 */
final class LianRen54ClickListener implements View.OnClickListener {
    /**
     * Gives access to both pendingIndex and resultView; nothing else is read from the activity.
     */
    final LianRenCeShiActivity activity;

    LianRen54ClickListener(LianRenCeShiActivity lianRenCeShiActivity) {
        activity = lianRenCeShiActivity;
    }

    @Override
    public final void onClick(View view)
    {
        // 0 means no option has been picked yet, so a prompt is shown. Values outside 0–4 match no
        // case and leave the text as it was.
        switch(activity.pendingIndex){
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Each answer text ends with the same five line breaks, while the prompt has none.
                activity.resultView.setText("“星”：‘月’亮代表女人，‘星’字旁边加上‘月’字(加个女人)则形成‘腥’字，代表你的男人会偷腥的机率偏高，恐怕你不得不小心防范。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("“光”：‘光’字加‘心’字旁则为‘恍’字，代表你的男人偶而会像首富一样恍恍惚惚而做错事，但只是逢场作戏而不会太认真。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("“大”：‘太’字去掉一“点”为‘大’字，代表你的他想找姨太太，恐怕还少了一点胆子，有色无胆，或是少了一点机会，不见得他想要就有机会美梦成真，相信可以让你放心不少。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("“道”：‘道’为路，“首”为头，这代表你的男人，顶多在“路”上转“头”对美女多瞄几眼，或是眼神盯着对方不放，会偷瞄但还目前还谈不上会偷腥。\n\n\n\n\n");
                break;
        }
        // Runs after every click, including the prompt and unmatched cases.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
