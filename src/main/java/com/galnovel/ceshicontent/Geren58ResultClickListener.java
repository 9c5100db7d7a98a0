/*
 * Shows the prompt or one of three fixed answers in the activity's resultContentView, chosen by
 * the selectedOption that Geren58OptionCheckListener stored, and then hands the view to
 * Utils.ceshiDaanYuyanSwitch. The two listeners connect only through that activity's fields.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer for selectedOption, which the check listener sets.
 */
final class Geren58ResultClickListener implements View.OnClickListener
{
  /**
   * Read at click time, so it reflects the latest check change.
   */
  final GeRenCeShiActivity activity;
  
  Geren58ResultClickListener(GeRenCeShiActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View view) {
    // 0 means no choice yet; any value without a case keeps the current text.
    switch (activity.selectedOption) {
    case 0: 
      activity.resultContentView.setText("请选择一个选项");
      break;
    case 1: 
      activity.resultContentView.setText("选「鸟笼中的鸟」的朋友快闪指数20％。一身是胆的你觉得天下没有自己解决不了的事情：这类型的人年轻的时候一身是胆，非常的有正义感，对待朋友不管是精神上或情义上绝对是情义相挺，永远忠实的守候在朋友身边。\n\n\n\n\n");
      break;
    case 2: 
      // For example, checking qingai01RadioButton02 stores 2, so a later click lands here.
      activity.resultContentView.setText("选「鱼缸中的鱼」的朋友快闪指数99％。不爱惹麻烦的你遇到麻烦事闪的比闪电还快：这类型的人认为自己已经自顾不暇了，哪有时间去帮别人解决麻烦，所以当他朋友有麻烦找他帮忙只是自找没趣而已。\n\n\n\n\n");
      break;
    case 3: 
      activity.resultContentView.setText("选「只是发呆而已」的朋友快闪指数55％。会理性判断的你会看麻烦有多高，太高还是会不顾道义的快闪：这类型的人很理性，会帮忙自己能力范围能够做到的事情，可是如果要借钱背书….等等，会很婉转的拒绝对方，可是如果觉得自己可以做到的事情绝对是亦不容辞。\n\n\n\n\n");
      break;
    }
    // Runs on every click, after the text has been set.
    Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
  }
}
