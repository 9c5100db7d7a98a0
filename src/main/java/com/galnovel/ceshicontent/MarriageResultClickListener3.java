/*
 * Shows a marriage-tendency result when clicked, chosen by the score a radio listener left on the
 * shared activity. A score of 0 asks the user to pick an option, and 1 to 4 each show one
 * paragraph ending in five newlines. The result view is then passed to Utils.ceshiDaanYuyanSwitch
 * whatever the score.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * 结婚倾向性的结果
 */
final class MarriageResultClickListener3 implements View.OnClickListener
{

    private final AiQingXingLiCeShiActivity activity;

    MarriageResultClickListener3(AiQingXingLiCeShiActivity activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The score is read only when the button is clicked, so changing the selected option and
        // clicking again replaces the shown result.
        switch (this.activity.score) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                this.activity.resultView.setText("与众人心目中的大情人谱恋曲，结婚当天办一场世纪豪华大喜宴；"
                        + "婚后仍过小两口卿卿我我的浪漫生活，就是你对结婚充满浪漫的憧憬，美如彩虹。不过理想太高，婚期或许会延期。"
                        + "\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("爱热闹，交友广且性别不拘，所以机会俯拾即是，因为如此，若不是两人一拍即合就闪电结婚，不然就都是保持「普通朋友」，迟迟无法固定对象，踏出第一步。"
                        + "\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("你很「酷」喔！绝不受到别人的鼓动而有所影响。对结婚有自己的主见。找异性朋友，会先仔细评估，遇到合适的，就会主动出击。因为你很重视条件问题，所以由相亲而结婚的机率较高。"
                        + "\n\n\n\n\n");
                break;
            case 4:
                this.activity.resultView.setText("好奇心强，兴趣十分广泛，想要完成的梦想还很多，因此近期内不大会结婚。少有恋爱经验，又热中于工作和休闲，常错失良机。不过一旦心血来潮，也有闪电结婚，让别人傻眼的可能。"
                        + "\n\n\n\n\n");
                break;
            // A score outside 0 to 4 changes no text, yet the call after the switch still runs on
            // the view's current content.
            default:
                break;
        }
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);// 答案语言切换

    }

}
