/*
 * Shows the communication-test answer when clicked: reads the score the radio-group listeners
 * store on the activity, picks the matching text, writes it into resultView, then passes
 * resultView to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * 沟通测试的答案
 * 
 */
final class CommunicationAdviceClickListener implements View.OnClickListener {

    final AiQingXingLiCeShiActivity activity;

    CommunicationAdviceClickListener(AiQingXingLiCeShiActivity ceshiActivity) {
        activity = ceshiActivity;
    }

    @Override
    public void onClick(View view) {
        // 未知的选项不改动已显示的文本
        String result = null;
        // Score 0 asks for a choice first; e.g. score 2 shows the danger-period text, while a 4 or
        // 5 set by the five-button listener matches no case.
        switch (activity.score) {
            case 0:
                result = "请选择一个选项";
                break;
            case 1:
                result = "说明我们之间不缺少沟通，一句亲切的怎么这么晚才回来，足以表示你对他的关心和爱。看得出来我内心满是等待的焦虑，你们之间在意对方的想法，所以你们常常沟通。因为你们爱的很理智，知道沟通是爱情中最重要的。\n\n\n\n\n";
                break;
            case 2:
                result = "说明你们之间正处于危险期，因为你对对方不家怨气，只是你们彼此找不到沟通的方法，或者找不到如何沟通的方式，彼此都不能静下心来好好的谈一谈，说说对方的心里话。爱有的时候并不是付出太多，就会收获多，是需要彼此精心的去经营。沟通就是必不可缺少的。。不过你们正处于危险期，所以这个时候一定得冷静下来，彼此好好的沟通，相信你们的爱情一定会很幸福的。\n\n\n\n\n";
                break;
            case 3:
                result = "可能你们之间已经觉得沟通不重要了，或者已经忘记了如何沟通，又或者沟通已经让你们觉得太多余了，这种想法真是太可怕了，这会使你们的爱情走向坟墓的。\n\n\n\n\n";
                break;
        }
        if (result != null) {
            activity.resultView.setText(result);
        }
        // Runs on every click, even when the shown text was kept.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
