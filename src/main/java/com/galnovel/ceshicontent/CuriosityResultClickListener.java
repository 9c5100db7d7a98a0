/*
 * Turns the score stored on the activity into a curiosity-test result when clicked. A score of 0
 * asks the user to pick an option, and 1 to 3 each show one paragraph. The result view then always
 * goes to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

//好奇心测试的结果
final class CuriosityResultClickListener implements View.OnClickListener
{

    private final AiQingXingLiCeShiActivity activity;

    CuriosityResultClickListener(AiQingXingLiCeShiActivity activity)
    {
        super();
        this.activity = activity;
    }

    //重写点击事件
    @Override
    public final void onClick(View view) {
        // The score is read at click time, so it holds whatever option a radio listener last wrote
        // to this activity.
        switch (this.activity.score) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                this.activity.resultView.setText("和大家一起抬头向上看，无疑地你是被巧妙地引入实验中去了。你好奇心强，有那种“爱看热闹”的性格，很容易成为街头推销员的猎物。"
                        + "\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("你正处于对外界漠不关心的状态。你最关心的总是与自身相关的事，除此之外全都视而不见。建议你偶尔不妨把自己的事放下来，关心一下周遭的事。"
                        + "\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("做什么事均是适可而止，绝不执迷不化。如果是自己感兴趣的事，就会按自己的方式寻根深源，小心谨慎，不会人云亦云。"
                        + "\n\n\n\n\n");
                break;
            // Any other score, such as 4, keeps the old text but still reaches the call below.
            default:
                break;
        }
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }

}
