/*
 * Shows one of three answers about what weighs most on the user (family, money, or getting along
 * at work), chosen by the activity's scoreOne when the result button is clicked.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class XingLiThreeChoiceResultClickListener implements View.OnClickListener {
  final XingLiCeShiActivity activity;
  
  XingLiThreeChoiceResultClickListener(XingLiCeShiActivity xingLiCeShiActivity)
  {
    this.activity = xingLiCeShiActivity;
  }
  
  @Override
  public final void onClick(View view)
  {
    // Score 0 asks for a choice and scores above 3 keep the old text. Either way, resultView then
    // goes to Utils.ceshiDaanYuyanSwitch.
    switch (activity.scoreOne) {
        default:
            break;
        case 0:
            this.activity.resultView.setText("请选择一个选项");
            break;
        case 1:
            this.activity.resultView.setText("基本上你是个以家庭为重的人，家人的意见对你来说相当重要。很多计划也因怕家人的反对而未有实行。你应尝试请他们信任你，认同你的做法。\n\n\n\n\n");
            break;
        case 2:
            this.activity.resultView.setText("发钱寒！钱对你来说比一般的人、事、物更重要。正所谓钱财身外物，这世界没有赚够的钱，放松点吧!\n\n\n\n\n");
            break;
        case 3:
            this.activity.resultView.setText("你是个随和的人，很努力想跟上司、同事相处和洽。其实你已做得很不错了，凡事顺其自然就可以啦！\n\n\n\n\n");
            break;
    }
    Utils.ceshiDaanYuyanSwitch(activity.resultView);
  }
}
