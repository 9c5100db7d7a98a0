/*
 * Turns the activity's current choice into a result: on click it reads selectedOption and writes
 * the matching fixed paragraph into resultContentView. It then passes that view to
 * Utils.ceshiDaanYuyanSwitch. A radio-group listener sharing the same activity must set
 * selectedOption first, and a value of 0 shows a prompt to pick an option instead.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class OptionDescClickListener implements View.OnClickListener{
    /**
     * Shared activity: its selectedOption is only read here and its resultContentView text is
     * overwritten on each click.
     */
    final GeRenCeShiActivity activity;
    OptionDescClickListener(GeRenCeShiActivity activity){
        super();
        this.activity=activity;
    }
    @Override
    public final void onClick(View view) {
        // Values 1 to 6 each pick one paragraph; any other non-zero value, such as 7 set by
        // TenOptionSelectListener, hits default and keeps the view's previous text.
        switch(this.activity.selectedOption){
            case 0:
                this.activity.resultContentView.setText("请选择一个选项");
                break;
            case 1:
                // Each result text ends in the same run of newlines, padding the shown text below
                // the paragraph.
                this.activity.resultContentView.setText("大多是富有罗曼蒂克情趣的人，他们喜欢生活上有刺激性的事物，但当计划受挫时，情绪就有大波动。\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultContentView.setText("能自我控制，了解生活中需要什么，具有创造性，有大发明家的潜质。\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultContentView.setText("喜欢耗体力的活动，特别是以球队形式比赛的活动。他们喜欢周围有人旁观，常是社交生活的佼佼者。\n\n\n\n\n");
                break;
            case 4:
                this.activity.resultContentView.setText("是能干又有上进心的人，能把事情迅速做完，追求目标时能克服任何障碍。\n\n\n\n\n");
                break;
            case 5:
                this.activity.resultContentView.setText("具有社交能力，给人东西超过接受别人的东西。他们爱听别人讲话，也善于他人沟通。\n\n\n\n\n");
                break;
            case 6:
                this.activity.resultContentView.setText("处理问题时富逻辑性、组织性和系统性，对新事物的或新思想的出现常持谨慎的态度。\n\n\n\n\n");
                break;
            default:
                break;
        }
        // Reached after every branch, including 0 and default, so the view is passed on even when
        // its text did not change.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultContentView);
    }
}
