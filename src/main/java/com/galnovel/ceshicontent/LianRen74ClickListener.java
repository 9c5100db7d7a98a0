/*
 * Each click shows the answer matching the choice in pendingIndex, or a prompt when it is 0, by
 * setting the text of the activity's resultView, then hands the view to
 * Utils.ceshiDaanYuyanSwitch. With button 03 checked, for instance, the index is 3 and case 3's
 * text is set.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer for the option stored in activity.pendingIndex, which the matching check
 * listener sets to 1–4.
 */
final class LianRen74ClickListener implements View.OnClickListener
{

    /**
     * Assigned once in the constructor; apart from this reference, the listener keeps no state of
     * its own.
     */
    final LianRenCeShiActivity activity;

    LianRen74ClickListener(LianRenCeShiActivity lianRenCeShiActivity)
    {
        super();
        activity = lianRenCeShiActivity;
    }

    @Override
    public final void onClick(View view)
    {
        // 0 means no option is chosen yet and gets a prompt. Values outside 0–4 leave the current
        // text untouched.
        switch (activity.pendingIndex)
        {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Each answer string ends with five line breaks, like the other answer texts.
                activity.resultView.setText("说话甜死人的你，听到你的声音就会冲动。让人性冲动的指数80%。这类型的人想法很感性浪漫，当人家跟他（她）谈话时就会有意无意的感受到他（她）的温柔跟体贴，另一半或者任何的异性听到的话，自然而然久而久之就会产生性的冲动。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("身材诱人的你，让人忍不住想死盯着你看。让人性冲动的指数50%。这类型的人外形或者身材在团体中很容易就受到大家的属目，最重要的是他（她）会让人家产生一个距离感，让人只是会有欣赏的举动。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("你太正派理性，异性最多在脑中闪一下却不会有行动。让人性冲动的指数20%。这类型的人属于教官型，有独特的魅力，虽然很正直很正派，给人家的印象还不错，但是怕进一步被拒绝，或是被训话，不如就仅止于欣赏就好了。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("性魅力太强的你，动不动就勾起异性原始欲念。让人性冲动的指数99%。这类型的人走实力路线，最重要的是他（她）有自信心，自信感散发出来时，异性看到就会觉得很有魅力。\n\n\n\n\n");
                break;
        }
        // Called on every click, including the prompt case.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
