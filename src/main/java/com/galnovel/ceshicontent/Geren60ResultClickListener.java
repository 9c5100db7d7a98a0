/*
 * Each click maps the activity's selectedOption to the prompt or one of three fixed answers, sets
 * that text on resultContentView, then calls Utils.ceshiDaanYuyanSwitch with the view.
 * Geren60OptionCheckListener writes the value through the same activity, which is the only link
 * between the two.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer for selectedOption, which the check listener sets to 1–3.
 */
final class Geren60ResultClickListener implements View.OnClickListener
{
  /**
   * Kept so the field values are read fresh on every click.
   */
  final GeRenCeShiActivity activity;
  
  Geren60ResultClickListener(GeRenCeShiActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View view) {
    // 0 means no choice yet; any unlisted value keeps the current text.
    switch (activity.selectedOption) {
    case 0: 
      activity.resultContentView.setText("请选择一个选项");
      break;
    // Reached when the first button was the last one checked.
    case 1: 
      activity.resultContentView.setText("选“怕自己不能放松”的朋友你说的话【别人都会自动打折扣】。因为爱面子又常夸大事实的你常让人搞不清你的话，哪句是真？哪句是假？对你说的话总是半信半疑：这类型的人很孩子气，常常会开玩笑，因此常常搞到大家对他讲的话都半信半疑。\n\n\n\n\n");
      break;
    case 2: 
      activity.resultContentView.setText("选“怕别人不能专心”的朋友你说的话【别人基本上都当屁】。因为天性喜欢开玩笑又白目的你说话没半句正经，你说的话大家只当笑话听听，根本没任何可信度：这类型的人越天马行空越开心，而且常常会弄一些紧张的情况去惊吓朋友，久了之後大家都会认为他完全没有可信度。\n\n\n\n\n");
      break;
    case 3: 
      activity.resultContentView.setText("选“怕自己的身材被人批评”的朋友你说的话【别人是百分百信服】。因为做人有原则又懂分寸的你会对自己说出来的话负责，所以只要是从你嘴里说出的话大家都会打从心里相信：这类型的人在专业的领域中有自己的坚持和原则，他觉会对自己说出来的任何话负责任，因此大家听了他的话都觉得可信度很高。\n\n\n\n\n");
      break;
    }
    // Runs on every click, after the text has been set.
    Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
  }
}
