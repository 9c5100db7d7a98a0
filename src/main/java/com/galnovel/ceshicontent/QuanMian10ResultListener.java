/*
 * Writes one of four fixed result texts into the activity's resultView when clicked, or a prompt
 * when nothing is chosen. The choice comes from the selectedOption value that the paired option
 * listener stores. resultView is then passed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Click handler for a four-answer question, with texts keyed by selectedOption 1 to 4.
 */
final class QuanMian10ResultListener implements View.OnClickListener {
    /**
     * Both selectedOption and resultView are read through this reference on each click, so the
     * button checked last before the click wins.
     */
    final QuanMianCeShiActivity activity;

    QuanMian10ResultListener(QuanMianCeShiActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // 0 prompts for a choice. Any value without a case leaves resultView unchanged.
        switch (this.activity.selectedOption) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Example: checking the first button sets selectedOption to 1, and the next click
                // lands here.
                this.activity.resultView.setText("人生何处不相逢，这是一种缘分，你能藉此同行，可以说是个善于利用机会的人。你做事负责，也能有涵养地为对方着想，懂得尊重别人。\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("你把自己的事和别人的事，分得很清楚，但不会只告诉别人方法。你喜欢跟在别人后面求安全，也许由于这种原因，使你得到许多成功的机会。\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("你是个只顾自己，自求满足的人。你无视对方的困难，而一味强求，因此会制造敌人。但因为你的态度强硬，也有不少人会跟着你走，是属于政治家类型的人。\n\n\n\n\n");
                break;
            case 4:
                this.activity.resultView.setText("你意志软弱、讨厌人家误解或低估。一旦受人之托，又觉得是一种负担，而感到厌烦。你没有意气相投的朋友，也没有敌人，是个作风相当独特的人。\n\n\n\n\n");
                break;
        }
        // This is applied after every branch, including the prompt.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
