/*
 * Reads the option number from AiQingCeShiActivity.score on a button click and writes the matching
 * one of five result texts into resultView, then calls Utils.ceshiDaanYuyanSwitch on that view.
 * The score is shared mutable state on the activity that radio-group listeners set, and a score of
 * 0 yields a prompt to choose instead of a result.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LoveTraitClickListener2 implements View.OnClickListener {
    final AiQingCeShiActivity activity;

    LoveTraitClickListener2(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // For example, a score of 2 selects the second text; 5 is the highest score with its own
        // text here, and values outside 0 to 5 change nothing.
        switch (activity.score) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("谈起恋爱总能无忧无虑，所有细节都让你觉得很甜蜜。恋爱路上很快乐，这类型的人内心深处很单纯，没有心眼，不容易斤斤计较，很容易享受单纯当下恋爱的感觉。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("你在交往时容易往坏处想，有苦往心里藏。恋爱路上烦恼多于快乐，这类型的人属于恋爱中的苦情花，比较容易想太多，很容易在爱情中当阿信。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("你的感情生活平稳，没有什么事情能够让你特别快乐或烦恼。恋爱路上不快乐也不烦恼，这类型的人以自我为中心，可以掌握恋爱的温度和进度，一切都在掌控之中。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("你只会记得开心的事情，不会为情所困。恋爱路上快乐多于烦恼，这类型的人自信心超强，而且很容易欣赏对方的优点。\n\n\n\n\n");
                break;
            case 5:
                activity.resultView.setText("你容易为小事抓狂，拿放大镜把问题无限扩大。恋爱路上很烦恼，这类型的人很容易挑剔对方的点，因为他一谈恋爱就是要结婚，因此不容许出半点差错。\n\n\n\n\n");
                break;
            default:
                break;
        }
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
