/*
 * Puts one of several preset answers into activity.resultView according to activity.selectedOption
 * each time its view is clicked, then passes the view to Utils.ceshiDaanYuyanSwitch. It switches
 * on 1 to 4, the numbers QuanMian25OptionListener writes for buttons 01 to 04. Because the field
 * is read at click time, changing the radio choice and clicking again replaces the answer shown.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the leadership result for activity.selectedOption. A value of 0 shows a prompt to choose
 * first.
 */
final class QuanMian25ResultListener implements View.OnClickListener
{
    final QuanMianCeShiActivity activity;

    QuanMian25ResultListener(QuanMianCeShiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        // Any value outside 0–4 falls to default and leaves the current text.
        switch (this.activity.selectedOption)
		{
		    case 0:
		        this.activity.resultView.setText("请选择一个选项");
		        break;
		    case 1:
		 		this.activity.resultView.setText("被动的领导风格你逃避面前困难，虽然这种作风并非完全没有效，但如果要成功地采用这种领导方式，你的助手必须十分地精明干练。\n\n\n\n\n");
		 		break;
		    case 2:
		 		this.activity.resultView.setText("独裁的领导风格你不能忍受别人犯错，一经指示便希望别人一丝不苟地把工作做得最好。这是一个传统的管理方法，但是在讲究人性化管理的今天已较少有人延用，因为这类的主管较少受人爱戴。\n\n\n\n\n");
		 		break;
		    case 3:
		 		this.activity.resultView.setText("民主式的领导风格你和属下之间相当友善。每次要使用权力时便踌躇不前，虽然能顾及下属的自尊和士气，人人工作愉快，但是你部门的工作效率肯定不是全公司最高的。\n\n\n\n\n");
		 		break;
		    case 4:
		 		this.activity.resultView.setText("民主式的领导风格你和属下之间相当友善。每次要使用权力时便踌躇不前，虽然能顾及下属的自尊和士气，人人工作愉快，但是你部门的工作效率肯定不是全公司最高的。\n\n\n\n\n");
		 		break;
		    default:
		        break;
		}
        // This is applied after every branch, so the newly set text passes through it.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
