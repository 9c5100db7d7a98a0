/*
 * Displays a personality reading tied to one of eight ways of eating rice, picked by the
 * activity's selectedOption, when its view is clicked. A matching radio listener must have stored
 * a value from 1 to 8 first. A value of 0 yields a prompt to choose instead. In every case the
 * view is then passed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

final class RiceFoodResultClickListener
  implements View.OnClickListener
{
  final GeRenCeShiActivity activity;

  RiceFoodResultClickListener(GeRenCeShiActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view)
  {
    // For example, if the seventh radio button was checked, selectedOption is 7, and case 7 sets
    // the text about enjoying attention and disliking the ordinary.
    switch (this.activity.selectedOption)
    {
    case 0:
      this.activity.resultContentView.setText("请选择一个选项");
      break;
    case 1:
      this.activity.resultContentView.setText("喜欢这种米饭吃法的朋友，你的脑筋转动的速度极快，喜欢在群体中带领话题的进行。这种人头脑的反应力，就像举一反三这句成语一样，领悟力极高，但有时也要注意倾听别人的心声。\n\n\n\n\n");
      break;
    case 2:
      this.activity.resultContentView.setText("喜欢这种米饭吃法的朋友，你的味道极重，海鲜烩饭代表着自我表现欲。选择海鲜烩饭的人，会时时注意周遭的动向，并富有极高的行动力。\n\n\n\n\n");
      break;
    case 3:
      this.activity.resultContentView.setText("喜欢这种米饭吃法的朋友，你对自己的体力相当有自信，或者是希望自己能拥有强盛的体力。平日的动作极大，声音也很大，是一个运动能手，精于各样运动。\n\n\n\n\n");
      break;
    case 4:
      this.activity.resultContentView.setText("喜欢这种米饭吃法的朋友，你的个性温和，平日的行为从容不迫。不擅于与别人争夺或竞争，更不可能与人吵架。\n\n\n\n\n");
      break;
    case 5:
      this.activity.resultContentView.setText("喜欢这种米饭吃法的朋友，你拥有单纯且坦率的性格。不擅于思考困难的问题，只要快速的得到结论即可。对别人的话语深信不疑，是个标准的好人。\n\n\n\n\n");
      break;
    case 6:
      this.activity.resultContentView.setText("喜欢这种米饭吃法的朋友，你拥有一颗赤子之心，讨厌孜孜不倦的做着麻烦的事情。且由于个性温和，会尽量避免与人争斗的情况发生。\n\n\n\n\n");
      break;
    case 7:
      this.activity.resultContentView.setText("喜欢这种米饭吃法的朋友，你喜欢受到大家注目，讨厌平凡的事物。拥有对任何事都会认真进行的积极个性，但有时略嫌性急。\n\n\n\n\n");
      break;
    case 8:
      this.activity.resultContentView.setText("喜欢这种米饭吃法的朋友，在竞争对手愈多的情况下，愈能燃起坚强的斗志。由于无法静下心来，故较不擅长始终做着同一件事，但由于拥有热情，在工作上较容易获得成就。\n\n\n\n\n");
      break;
    // Values outside 0 to 8 set no text, so the view keeps whatever it showed before.
    default:
      break;
    }
    com.galnovel.fortuneceshi.Utils.ceshiDaanYuyanSwitch(this.activity.resultContentView);
  }
}
