/*
 * Shows one of four temperament answers in GeXingCeShiActivity.resultView when the answer button
 * is clicked. The answer is picked by the selectedIndex the choice listeners store. The view is
 * then handed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class GeXingTemperClickListener implements View.OnClickListener {
    final GeXingCeShiActivity activity;
    GeXingTemperClickListener(GeXingCeShiActivity geXingCeShiActivity) {
        super(); activity = geXingCeShiActivity;
    }
    @Override
    public final void onClick(View v) {
        // This uses the same mapping as the family quiz: 0 prompts for a choice, 1 to 4 pick a
        // fixed answer, and other values leave the view unchanged. For example, a selectedIndex of
        // 2 shows the strong-heart answer.
        switch (activity.selectedIndex) {
        default:
            // Do nothing
            break;
        case 1:
            activity.resultView.setText("你的耐力有限，也就是说你可以忍受一点点刺激，但是过量你就会休克。你的脾气也是如此，如果让你受到委屈，你会大发雷霆，说不定一辈子都磨灭不掉这次印象！\n\n\n\n\n");
            break;
        case 0:
            activity.resultView.setText("请选择一个选项");
            break;
        case 2:
            activity.resultView.setText("你的心脏超级强壮，绝对是泰山崩于前而面不改色。因为你的思想非常深远，能思索一般人忽略的问题，尤其以哲学性的居多。总而言之，你真实的个性比表面上成熟许多！\n\n\n\n\n");
            break;
        case 3:
            activity.resultView.setText("你是连家里死了一条鱼都承受不了的人，因为你情感很投入，眼泪自然比人家多啦！你应该学习控制自己的感情，否则易放难收，残酷的世事不知要让你痛心多少次！\n\n\n\n\n");
            break;
        case 4:
            activity.resultView.setText("你的耐力并不强，但是意志力很强，所以能以意志力控制耐力。通常这种人脾气比较倔强，而且是悲观人物，内心常常受折磨，表面上却是积极努力的态度，是英雄，也是白痴！\n\n\n\n\n");
            break;
        }
        // Runs after the switch on every click, including when no case matched.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
