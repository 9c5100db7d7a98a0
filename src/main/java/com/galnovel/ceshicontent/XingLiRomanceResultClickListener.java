/*
 * Shows the romance-and-love answer picked by the activity's scoreOne when the result button is
 * clicked. It then passes resultView to Utils.ceshiDaanYuyanSwitch on every path, including
 * unmatched scores.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class XingLiRomanceResultClickListener implements View.OnClickListener {
  final XingLiCeShiActivity activity;
  
  XingLiRomanceResultClickListener(XingLiCeShiActivity xingLiCeShiActivity)
  {
    this.activity = xingLiCeShiActivity;
  }
  
  @Override
  public final void onClick(View view)
  {
    // Score 0 prompts for a choice, and values past 4 leave the text untouched.
    switch (activity.scoreOne) {
    default:
      break;
    case 0:
      activity.resultView.setText("请选择一个选项");
      break;
    case 1:
      // Each of the four answers appends its conclusion to the same lead-in sentence, which states
      // what the test judges and ends with a conclusion label. String.valueOf on a literal returns
      // that literal as it is.
      activity.resultView.setText(new StringBuilder(String.valueOf("这个测验是在判断你对浪漫与爱情的观点！结论：")).append("基本上你信仰爱情，对浪漫也有一份期待，你坚信纯洁的爱是难能可贵的，而真情必须等待。\n\n\n\n\n").toString());
      break;
    case 2:
      activity.resultView.setText(new StringBuilder(String.valueOf("这个测验是在判断你对浪漫与爱情的观点！结论：")).append("你大概是无可救药的浪漫主义者，骨子里流着诗人的血液，永远相信爱情的必要性，一如空气、阳光、水一般重要，经常自我陶醉在浪漫的情境中，不过你的热情来得快去得也快，当感觉消失之后，你才认清现实无所遁形的残酷。\n\n\n\n\n").toString());
      break;
    case 3:
      activity.resultView.setText(new StringBuilder(String.valueOf("这个测验是在判断你对浪漫与爱情的观点！结论：")).append("你是理性与感性并重的人，浪漫诚可贵，现实价更高。你认为感情须以面包为基础，因此你并不苟同肆无忌惮的疯狂恋情。\n\n\n\n\n").toString());
      break;
    case 4:
      activity.resultView.setText(new StringBuilder(String.valueOf("这个测验是在判断你对浪漫与爱情的观点！结论：")).append("你是曾经沧海难为水，认为浪漫与感情是彻底无聊与无稽的东西，或许你感情路走得十分坎坷、一路跌跌撞撞，对于激情恐惧与排斥，你认为所谓的真情，不过是一种传说。\n\n\n\n\n").toString());
    }
    Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
  }
}
