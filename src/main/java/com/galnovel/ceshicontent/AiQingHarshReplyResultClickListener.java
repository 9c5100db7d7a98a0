/*
 * Shows the answer to a three-choice love test from the score stored in the shared activity, which
 * a three-option RadioGroup listener sets to 1, 2 or 3. It then passes the result view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingHarshReplyResultClickListener implements View.OnClickListener {

    final AiQingCeShiActivity activity;

    AiQingHarshReplyResultClickListener (final AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick (View v) {
        // Only 0 to 3 are handled. A score of 4, left over from a four-option question on the same
        // activity, would keep the old text.
        switch (activity.score) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:	
                activity.resultView.setText("“你永远都不会红，死了这条心吧！”的人下一段感情中辜负别人的机率只有50%，因为恋爱智商已经成熟的你，会根据当时对方的情况来决定是否要珍惜另一半。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("“请你下次不要再来了，浪费时间又浪费生命。”的人下一段恋情辜负别人的机率只有10%，因为懂得惜福的你，不想再造孽伤害人，会甘愿以牺牲奉献的精神疼爱下一个情人。\n\n\n\n\n");
                break;
            case 3:	
                activity.resultView.setText("“你怎么有脸来？”这种俏皮的方法辜负别人的机率是99%，因为个性幼稚，又不够成熟的你容易因为一时任性，或乱发脾气而莫名其妙辜负情人，恋爱智商比较低，常把对方伤得很深。 \n\n\n\n\n");
                break;
        }
        // Called after the switch no matter which case ran.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
