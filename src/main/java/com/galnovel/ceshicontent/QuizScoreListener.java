/*
 * Scores a multiple-choice quiz when this listener is clicked. Each of 45 radio buttons carries a
 * fixed point value, and the values of the checked ones are summed. The total picks one of four
 * result texts, which is written into the activity's result view. The buttons are handed to the
 * constructor, and their checked state is read only at click time, so the score reflects whatever
 * is selected at that moment. After the text is set, the result view is passed to a helper in
 * Utils.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Every field is final, so one instance stays bound to one fixed set of buttons for its whole
 * life.
 */
final class QuizScoreListener
  implements View.OnClickListener
{
  /**
   * onClick reads this activity's resultView on each click, so that view must exist by the time a
   * click arrives.
   */
  final QuWeiCeShiActivity activity;
  /**
   * The number in each field name fixes that button's point weight in onClick, not its place on
   * screen, so swapping two buttons here swaps their weights.
   */
  private final RadioButton optionButton1;
  private final RadioButton optionButton2;
  private final RadioButton optionButton3;
  private final RadioButton optionButton4;
  private final RadioButton optionButton5;
  private final RadioButton optionButton6;
  private final RadioButton optionButton7;
  private final RadioButton optionButton8;
  private final RadioButton optionButton9;
  private final RadioButton optionButton10;
  private final RadioButton optionButton11;
  private final RadioButton optionButton12;
  private final RadioButton optionButton13;
  private final RadioButton optionButton14;
  private final RadioButton optionButton15;
  private final RadioButton optionButton16;
  private final RadioButton optionButton17;
  private final RadioButton optionButton18;
  private final RadioButton optionButton19;
  private final RadioButton optionButton20;
  private final RadioButton optionButton21;
  private final RadioButton optionButton22;
  private final RadioButton optionButton23;
  private final RadioButton optionButton24;
  private final RadioButton optionButton25;
  private final RadioButton optionButton26;
  private final RadioButton optionButton27;
  private final RadioButton optionButton28;
  private final RadioButton optionButton29;
  private final RadioButton optionButton30;
  private final RadioButton optionButton31;
  private final RadioButton optionButton32;
  private final RadioButton optionButton33;
  private final RadioButton optionButton34;
  private final RadioButton optionButton35;
  private final RadioButton optionButton36;
  private final RadioButton optionButton37;
  private final RadioButton optionButton38;
  private final RadioButton optionButton39;
  private final RadioButton optionButton40;
  private final RadioButton optionButton41;
  private final RadioButton optionButton42;
  private final RadioButton optionButton43;
  private final RadioButton optionButton44;
  private final RadioButton optionButton45;

  /**
   * Each buttonN is stored as optionButtonN, so callers must pass the buttons in the order whose
   * weights onClick expects. Nothing is checked for null; a null would surface only at click time,
   * as a NullPointerException from isChecked.
   */
  QuizScoreListener(QuWeiCeShiActivity quWeiCeShiActivity, RadioButton button1, RadioButton button2, RadioButton button3, RadioButton button4, RadioButton button5, RadioButton button6, RadioButton button7, RadioButton button8, RadioButton button9, RadioButton button10, RadioButton button11, RadioButton button12, RadioButton button13, RadioButton button14, RadioButton button15, RadioButton button16, RadioButton button17, RadioButton button18, RadioButton button19, RadioButton button20, RadioButton button21, RadioButton button22, RadioButton button23, RadioButton button24, RadioButton button25, RadioButton button26, RadioButton button27, RadioButton button28, RadioButton button29, RadioButton button30, RadioButton button31, RadioButton button32, RadioButton button33, RadioButton button34, RadioButton button35, RadioButton button36, RadioButton button37, RadioButton button38, RadioButton button39, RadioButton button40, RadioButton button41, RadioButton button42, RadioButton button43, RadioButton button44, RadioButton button45)
  {
    this.activity = quWeiCeShiActivity;
    this.optionButton1 = button1;
    this.optionButton2 = button2;
    this.optionButton3 = button3;
    this.optionButton4 = button4;
    this.optionButton5 = button5;
    this.optionButton6 = button6;
    this.optionButton7 = button7;
    this.optionButton8 = button8;
    this.optionButton9 = button9;
    this.optionButton10 = button10;
    this.optionButton11 = button11;
    this.optionButton12 = button12;
    this.optionButton13 = button13;
    this.optionButton14 = button14;
    this.optionButton15 = button15;
    this.optionButton16 = button16;
    this.optionButton17 = button17;
    this.optionButton18 = button18;
    this.optionButton19 = button19;
    this.optionButton20 = button20;
    this.optionButton21 = button21;
    this.optionButton22 = button22;
    this.optionButton23 = button23;
    this.optionButton24 = button24;
    this.optionButton25 = button25;
    this.optionButton26 = button26;
    this.optionButton27 = button27;
    this.optionButton28 = button28;
    this.optionButton29 = button29;
    this.optionButton30 = button30;
    this.optionButton31 = button31;
    this.optionButton32 = button32;
    this.optionButton33 = button33;
    this.optionButton34 = button34;
    this.optionButton35 = button35;
    this.optionButton36 = button36;
    this.optionButton37 = button37;
    this.optionButton38 = button38;
    this.optionButton39 = button39;
    this.optionButton40 = button40;
    this.optionButton41 = button41;
    this.optionButton42 = button42;
    this.optionButton43 = button43;
    this.optionButton44 = button44;
    this.optionButton45 = button45;
  }

  // Adds up the points of the checked answers and shows the matching result text.
  @Override
  public final void onClick(View view)
  {
    // Starts at zero on every click, so nothing carries over between clicks; with no button
    // checked the total stays 0 and the lowest band's text is shown.
    int score = 0;
    // This equals adding 5, since score is still 0 here. Weights mostly repeat 5, 3, 1 in runs of
    // three buttons, but the run shifts in places (button 13 gives 3, button 19 gives 4, button 25
    // gives 1), so read each button's weight rather than trusting the pattern.
    if (this.optionButton1.isChecked())
      score = 0 + 5;
    if (this.optionButton2.isChecked())
      score += 3;
    if (this.optionButton3.isChecked())
      score++;
    if (this.optionButton4.isChecked())
      score += 5;
    if (this.optionButton5.isChecked())
      score += 3;
    if (this.optionButton6.isChecked())
      score++;
    if (this.optionButton7.isChecked())
      score += 5;
    if (this.optionButton8.isChecked())
      score += 3;
    if (this.optionButton9.isChecked())
      score++;
    if (this.optionButton10.isChecked())
      score += 5;
    if (this.optionButton11.isChecked())
      score += 3;
    if (this.optionButton12.isChecked())
      score++;
    if (this.optionButton13.isChecked())
      score += 3;
    if (this.optionButton14.isChecked())
      score++;
    if (this.optionButton15.isChecked())
      score += 5;
    if (this.optionButton16.isChecked())
      score += 3;
    if (this.optionButton17.isChecked())
      score++;
    if (this.optionButton18.isChecked())
      score += 5;
    // This is the only button worth 4 points.
    if (this.optionButton19.isChecked())
      score += 4;
    if (this.optionButton20.isChecked())
      score++;
    if (this.optionButton21.isChecked())
      score += 5;
    if (this.optionButton22.isChecked())
      score += 3;
    if (this.optionButton23.isChecked())
      score++;
    if (this.optionButton24.isChecked())
      score += 5;
    if (this.optionButton25.isChecked())
      score++;
    if (this.optionButton26.isChecked())
      score += 5;
    if (this.optionButton27.isChecked())
      score += 3;
    if (this.optionButton28.isChecked())
      score++;
    if (this.optionButton29.isChecked())
      score += 5;
    if (this.optionButton30.isChecked())
      score += 3;
    if (this.optionButton31.isChecked())
      score++;
    if (this.optionButton32.isChecked())
      score += 5;
    if (this.optionButton33.isChecked())
      score += 3;
    if (this.optionButton34.isChecked())
      score++;
    if (this.optionButton35.isChecked())
      score += 5;
    if (this.optionButton36.isChecked())
      score += 3;
    if (this.optionButton37.isChecked())
      score++;
    if (this.optionButton38.isChecked())
      score += 5;
    if (this.optionButton39.isChecked())
      score += 3;
    if (this.optionButton40.isChecked())
      score++;
    if (this.optionButton41.isChecked())
      score += 5;
    if (this.optionButton42.isChecked())
      score += 3;
    if (this.optionButton43.isChecked())
      score++;
    if (this.optionButton44.isChecked())
      score += 5;
    if (this.optionButton45.isChecked())
      score += 3;
    // The four tests are separate ifs rather than else-ifs, but their ranges do not overlap, so at
    // most one setText runs. Example: if only the fifteen 5-point buttons (1, 4, 7, 10, 15, 18,
    // 21, 24, 26, 29, 32, 35, 38, 41, 44) were checked, score is 75. That fails this test and
    // lands in the next band.
    if (score > 100)
      this.activity.resultView.setText("您的得分为" + score + "分，分数大于100分\n你是一个很有观察力的人。对于身边的事物，你会非常细心地留意，同时，你也能分析自己和自己的行为，如此知人入微，你可以逐步做到极其准确地评价别人。只是，很多时候，做人不能太拘泥于细节，你也应该适当爽落一点，往大的方向去看\n\n\n\n\n");
    // The lower bound is inclusive, so a total of exactly 75 gets this text.
    if ((score >= 75) && (score < 100))
      this.activity.resultView.setText("您的得分为" + score + "分，分数75分到100分\n你有相当敏锐的观察能力。很多时候，你会精确地发现某些细节背后的联系，这一点，对于你培养自己对事物的判断力非常有好处，同时也让你的自信心大涨。但是，你需要注意的是，很多时候，你对别人的评价会带有偏见。\n\n\n\n\n");
    // 45 and 74 both fall here, because the lower bound is inclusive and the upper one exclusive.
    if ((score >= 45) && (score < 75))
      this.activity.resultView.setText("您的得分为" + score + "分，分数45分到75分\n你能够观察到很多表象，但对别人隐藏在外貌、行为方式背后的东西通常采取不关心的态度，从某种角度而言，你的适当“难得糊涂”，充满了大智慧，你很懂得把自己从某些不必要的事情中“拔”出来，享受自己内心的愉悦。\n\n\n\n\n");
    // Catches every total below 45, including the 0 of an empty selection.
    if (score < 45)
      this.activity.resultView.setText("您的得分为" + score + "分，分数小于45分\n基本上，可以认为你不喜欢关心周围的人，不管是他们的行为还是他们的内心。你甚至认为连自己都不必过多分析，更何况其他人。因此，你是一个自我中心倾向很严重的人，沉浸于自己无限大的内心世界固然是好，但提防会给你的社交生活造成某些障碍。\n\n\n\n\n");
    // Runs after the band's setText, so the helper receives the view with the new text already in
    // place; it is called on every click whatever the score.
    Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
  }
}
