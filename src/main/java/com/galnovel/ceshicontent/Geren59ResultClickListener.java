/*
 * Each click reads the activity's selectedOption, writes the prompt or one of three fixed answers
 * into resultContentView, and then calls Utils.ceshiDaanYuyanSwitch on that view. The chosen value
 * comes from Geren59OptionCheckListener through the same activity, so only the prompt or older
 * text shows until a button has been checked.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer for selectedOption, which the check listener sets to 1–3.
 */
final class Geren59ResultClickListener implements View.OnClickListener
{
  final GeRenCeShiActivity activity;
  
  Geren59ResultClickListener(GeRenCeShiActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View view) {
    // 0 means no choice yet; any unlisted value keeps the current text.
    switch (activity.selectedOption) {
    case 0: 
      activity.resultContentView.setText("请选择一个选项");
      break;
    case 1: 
      activity.resultContentView.setText("选“卖玉兰花”的朋友走一步一脚印路线的你会把梦想成真，等待机会变成大人物：这类型的人非常的脚踏实地，有自己的梦想，不过他的梦想对他而言并不遥远，他会训练自己增强自己专业，总有一天机会来临时就马上出人头地。\n\n\n\n\n");
      break;
    case 2: 
      activity.resultContentView.setText("选“捡破烂”的朋友太安於现状且不爱出风头的你，现在只能算是个平凡小人物，想当大人物还得再多加把劲：这类型的人不喜欢强出头，觉得平淡过生活就好，悠闲过日当小人物也是一种自在的乐趣。\n\n\n\n\n");
      break;
    // For example, the third button stores 3, which selects this text.
    case 3: 
      activity.resultContentView.setText("选“倒垃圾”的朋友一心想成为大人物的你，会随时让自己保持最佳状态并创造机会，你绝对有成为大人物的本事：这类型的人非常有企图心，而且冒险心十足，而且只要一有机会就会争取，而且还会创造很多机会让自己展现最好的一面。\n\n\n\n\n");
      break;
    }
    // Runs on every click, after the text has been set.
    Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
  }
}
