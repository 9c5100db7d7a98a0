/*
 * Shows one of two answers about what kind of wife a woman is, according to the activity's
 * scoreOne, when the result button is clicked. Score 0 asks for a choice, other values keep the
 * old text, and resultView then always goes to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class XingLiTwoChoiceResultClickListener implements View.OnClickListener {
  final XingLiCeShiActivity activity;
  
  XingLiTwoChoiceResultClickListener(XingLiCeShiActivity xingLiCeShiActivity)
  {
    this.activity = xingLiCeShiActivity;
  }
  
  @Override
  public final void onClick(View view)
  {
    switch (activity.scoreOne) {
    default:
      break;
    case 0:
      activity.resultView.setText("请选择一个选项");
      break;
    case 1:
      activity.resultView.setText("假若她答这些不邀功劳的话，而并不是说:“因为我本事，嘻嘻！”，就表示她是一个会在丈夫背后默默支持他的女人，会为他奉献一切，也不会作自我评价、不会争功劳。认为只要替他守着一个家，令他可以安心在外工作便可，是个典型的贤妻良母。\n\n\n\n\n");
      break;
    case 2:
      activity.resultView.setText("如果她的答案是这样，那她就是一个认为丈夫的成功全赖她从旁协助的人。并且不会掩饰自己是个优秀妻子，而尽量表露出来，偶尔她还会摆出一个领导者面孔来。虽然如此，但她却值得信赖，家中事务可以放心交给她。\n\n\n\n\n");
      break;
    }
    Utils.ceshiDaanYuyanSwitch(activity.resultView);
  }
}
