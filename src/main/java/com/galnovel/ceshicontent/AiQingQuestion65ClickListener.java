/*
 * Shows the question-65 result for AiQingCeShiActivity. The click reads score, which the check
 * listener set, writes one of four texts to resultView, and then passes the view to
 * Utils.ceshiDaanYuyanSwitch. Score stays as it was after the click, so the same text returns on a
 * repeat tap.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result text for the option stored in the activity's score when the button is tapped.
 */
final class AiQingQuestion65ClickListener implements View.OnClickListener {

    /**
     * Read only in onClick, for its score and resultView.
     */
    private final AiQingCeShiActivity activity;

    AiQingQuestion65ClickListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 0 prompts for a choice. A value below 0 or above 4 sets no text.
        switch (activity.score) {
            // With no default branch, an unmatched score drops straight through to the Utils call
            // below.
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("你的眼光太高了，嫌甲太丑，乙不够帅，丙又没气质……天下哪有十全十美的人呢？别一直为难自己了，如果你稍微放下身段，马上有一大群追求者围绕着你呢！\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("你太粘人了！情人也需要自己的空间，你老像个“贴身膏药”，处处要人照顾，你的异性朋友当然对你避而远之。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("或许你过度地招摇自己，让想与你为友的异性望而却步，你老是走在世界流行的顶端，哪有人追得上你？其实一般人并不希望自己的情人成为被指指点点的对象，或许该稍稍注意自己的装扮，尤其走中性路线最好。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("你把身边的异性都当“哥儿们”，人家想追你也没辙！先不要把朋友的地位太快设定，说不定留一点儿空间，你会发现追求你的人还不少呢。\n\n\n\n\n");
                break;
        }
        // Called after setText, so it works on the text just chosen, or on the old text when no
        // case matched.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
