/*
 * Reads selectedOption on each click and fills resultContent with one of six fixed answers, or
 * with a prompt when the value is 0. It then hands the view to Utils.ceshiDaanYuyanSwitch. It
 * accepts values 1 to 6, the range that SixChoiceCheckListener writes.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class SixAnswerClickListener implements View.OnClickListener {
    final RenShengLoveCeShiActivity activity;

    SixAnswerClickListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Values outside 0 to 6 hit default, leaving whatever text was there before.
        switch (activity . selectedOption) {
            case 0:
                activity.resultContent.setText("请选择一个选项");
                break;
            case 1:
                activity.resultContent.setText("至死不渝的爱："+"你们或许刚刚进入热恋期，爱情的甜蜜让你们如胶似漆，激情四射;"+"如果过了热恋期，那表示TA对你有着强烈的依赖感哦。\n\n\n\n\n");
                break;
            case 2:
                activity.resultContent.setText("他很在乎你："+"你的恋人缺乏安全感，TA很在乎你，生怕失去你，你可不要辜负\n\n\n\n\n");
                break;
            case 3:
                activity.resultContent.setText("你的态度决定他的一切："+"恋人很在乎你对TA的态度，需要你的关注，所以时时刻刻向你提醒TA的存在。\n\n\n\n\n");
                break;
            case 4:
                activity.resultContent.setText("应有私人空间："+"初涉爱河，TA很害羞，表示你是我的小心肝。如果过了热恋期，表示恋人对你有些心不在焉——别管我太死，没有私人空间。\n\n\n\n\n");
                break;
            case 5:
                activity.resultContent.setText("你是我的爱："+"亲爱滴，不要三心二意，你是我的爱情奴仆，要乖乖地听我的话哦。\n\n\n\n\n");
                break;
            case 6:
                activity.resultContent.setText("你是我的全部："+"你终于被我俘虏了，这真是美梦成真的事情哦，跟你在一起，我很快乐，快乐得像个孩子一样。\n\n\n\n\n");
                break;
            default:
                break;
        }
        //结果语言转换
        Utils.ceshiDaanYuyanSwitch(activity.resultContent);
    }
}
