/*
 * Turns the checked state of thirty radio buttons into a weighted total and writes one of three
 * texts, each prefixed with that total, into ChengGongCeShiActivity's result view. The constructor
 * only stores the activity and the buttons in argument order. onClick reads every button afresh
 * and adds its fixed weight. Three range checks then run in sequence, each able to overwrite the
 * view, so the last matching range decides the text. The view is then handed to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Scores a thirty-button questionnaire on click. Every checked button adds its own fixed weight of
 * 1, 2 or 3, and the total picks one of three texts for the activity's result view.
 */
final class ThreeOptionScoreClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor. Its resultView is the only part of the activity this listener
     * touches, and it does so on each click.
     */
    final ChengGongCeShiActivity activity;
  /**
   * The number in each field name is the constructor position the button came from. onClick ties
   * weights to these names, so that number is the only link between a button and its weight.
   */
  private final RadioButton radioAnswerButton1;
  private final RadioButton radioAnswerButton2;
  private final RadioButton radioAnswerButton3;
  private final RadioButton radioAnswerButton4;
  private final RadioButton radioAnswerButton5;
  private final RadioButton radioAnswerButton6;
  private final RadioButton radioAnswerButton7;
  private final RadioButton radioAnswerButton8;
  private final RadioButton radioAnswerButton9;
  private final RadioButton radioAnswerButton10;
  private final RadioButton radioAnswerButton11;
  private final RadioButton radioAnswerButton12;
  private final RadioButton radioAnswerButton13;
  private final RadioButton radioAnswerButton14;
  private final RadioButton radioAnswerButton15;
  private final RadioButton radioAnswerButton16;
  private final RadioButton radioAnswerButton17;
  private final RadioButton radioAnswerButton18;
  private final RadioButton radioAnswerButton19;
  private final RadioButton radioAnswerButton20;
  private final RadioButton radioAnswerButton21;
  private final RadioButton radioAnswerButton22;
  private final RadioButton radioAnswerButton23;
    private final RadioButton radioAnswerButton24;
     private final RadioButton radioAnswerButton25;
     private final RadioButton radioAnswerButton26;
     private final RadioButton radioAnswerButton27;
     private final RadioButton radioAnswerButton28;
     private final RadioButton radioAnswerButton29;
     private final RadioButton radioAnswerButton30;

  /**
   * The argument order is the scoring order. Each position has its own weight in onClick, so
   * swapping two buttons here moves their weights without any error.
   */
  ThreeOptionScoreClickListener(ChengGongCeShiActivity activity,
                     RadioButton radioAnswerButton1,
                      RadioButton radioAnswerButton2,
                        RadioButton radioAnswerButton3,
                      RadioButton radioAnswerButton4,
                      RadioButton radioAnswerButton5,
                      RadioButton radioAnswerButton6,
                      RadioButton radioAnswerButton7,
                      RadioButton radioAnswerButton8,
                      RadioButton radioAnswerButton9,
                      RadioButton radioAnswerButton10,
                      RadioButton radioAnswerButton11,
                      RadioButton radioAnswerButton12,
                      RadioButton radioAnswerButton13,
                      RadioButton radioAnswerButton14,
                      RadioButton radioAnswerButton15,
                      RadioButton radioAnswerButton16,
                      RadioButton radioAnswerButton17,
                      RadioButton radioAnswerButton18,
                      RadioButton radioAnswerButton19,
                      RadioButton radioAnswerButton20,
                      RadioButton radioAnswerButton21,
                      RadioButton radioAnswerButton22,
                      RadioButton radioAnswerButton23,
                      RadioButton radioAnswerButton24,
                      RadioButton radioAnswerButton25,
                      RadioButton radioAnswerButton26,
                      RadioButton radioAnswerButton27,
                      RadioButton radioAnswerButton28,
                      RadioButton radioAnswerButton29,
                      RadioButton radioAnswerButton30) {
    // No argument is checked for null. A null button only shows up when onClick calls isChecked on
    // it, and that click throws NullPointerException.
    this.activity = activity;
      this.radioAnswerButton1 = radioAnswerButton1;
    this.radioAnswerButton2 = radioAnswerButton2;
      this.radioAnswerButton3 = radioAnswerButton3;
    this.radioAnswerButton4 = radioAnswerButton4;
      this.radioAnswerButton5 = radioAnswerButton5;
      this.radioAnswerButton6 = radioAnswerButton6;
      this.radioAnswerButton7 = radioAnswerButton7;
      this.radioAnswerButton8 = radioAnswerButton8;
      this.radioAnswerButton9 = radioAnswerButton9;
      this.radioAnswerButton10 = radioAnswerButton10;
      this.radioAnswerButton11 = radioAnswerButton11;
      this.radioAnswerButton12 = radioAnswerButton12;
      this.radioAnswerButton13 = radioAnswerButton13;
      this.radioAnswerButton14 = radioAnswerButton14;
      this.radioAnswerButton15 = radioAnswerButton15;
      this.radioAnswerButton16 = radioAnswerButton16;
      this.radioAnswerButton17 = radioAnswerButton17;
      this.radioAnswerButton18 = radioAnswerButton18;
      this.radioAnswerButton19 = radioAnswerButton19;
      this.radioAnswerButton20 = radioAnswerButton20;
      this.radioAnswerButton21 = radioAnswerButton21;
      this.radioAnswerButton22 = radioAnswerButton22;
      this.radioAnswerButton23 = radioAnswerButton23;
      this.radioAnswerButton24 = radioAnswerButton24;
      this.radioAnswerButton25 = radioAnswerButton25;
      this.radioAnswerButton26 = radioAnswerButton26;
      this.radioAnswerButton27 = radioAnswerButton27;
      this.radioAnswerButton28 = radioAnswerButton28;
      this.radioAnswerButton29 = radioAnswerButton29;
      this.radioAnswerButton30 = radioAnswerButton30;
  }


    /**
     * Reads the check state of every button on each click, so clicking again after changing
     * answers recomputes the score from scratch. Nothing carries over between clicks.
     */
    @Override
  public final void onClick(View view) {
      // The buttons are summed independently, so the total runs from 0 with nothing checked to 60
      // with all thirty checked. For example, checking buttons 2, 4 and 9 gives 3 + 3 + 3 = 9,
      // which falls in the lowest band.
      int totalScore = 0;


      // The weights are fixed per button position and do not follow a repeating pattern. Check
      // each value against its button when editing.
      if (radioAnswerButton1.isChecked()) {
          // Weight 1. The buttons weighing 1 are 1, 5, 7, 10, 14, 18, 21, 22, 27 and 29. With ten
          // buttons at each weight, the ceiling is 10 + 20 + 30 = 60, and changing any weight
          // shifts that ceiling against the fixed bands below.
          totalScore += 1;
      }

      if (radioAnswerButton2.isChecked()) {
          // Weight 3. The buttons weighing 3 are 2, 4, 9, 11, 13, 16, 19, 23, 25 and 28. All ten
          // together add 30, which alone reaches the top band.
          totalScore += 3;
      }

      if (radioAnswerButton3.isChecked()) {
          // Weight 2. The buttons weighing 2 are 3, 6, 8, 12, 15, 17, 20, 24, 26 and 30. All ten
          // together add 20.
          totalScore += 2;
      }

      if (radioAnswerButton4.isChecked()) {
          totalScore += 3;
      }

      if (radioAnswerButton5.isChecked()) {
          totalScore += 1;
      }

      if (radioAnswerButton6.isChecked()) {
          totalScore += 2;
      }
      if (radioAnswerButton7.isChecked()) {
          totalScore += 1;
      }

      if (radioAnswerButton8.isChecked()) {
          totalScore += 2;
      }

      if (radioAnswerButton9.isChecked()) {
          totalScore += 3;
      }

      if (radioAnswerButton10.isChecked()) {
          totalScore += 1;
      }

      if (radioAnswerButton11.isChecked()) {
          totalScore += 3;
      }

      if (radioAnswerButton12.isChecked()) {
          totalScore += 2;
      }

      if (radioAnswerButton13.isChecked()) {
          totalScore += 3;
      }

      if (radioAnswerButton14.isChecked()) {
          totalScore += 1;
      }

      if (radioAnswerButton15.isChecked()) {
          totalScore += 2;
      }

      if (radioAnswerButton16.isChecked()) {
          totalScore += 3;
      }

      if (radioAnswerButton17.isChecked()) {
          totalScore += 2;
      }

      if (radioAnswerButton18.isChecked()) {
          totalScore += 1;
      }

      if (radioAnswerButton19.isChecked()) {
          totalScore += 3;
      }

      if (radioAnswerButton20.isChecked()) {
          totalScore += 2;
      }
      if (radioAnswerButton21.isChecked()) {
          totalScore += 1;
      }

      if (radioAnswerButton22.isChecked()) {
          totalScore += 1;
      }

      if (radioAnswerButton23.isChecked()) {
          totalScore += 3;
      }

      if (radioAnswerButton24.isChecked()) {
          totalScore += 2;
      }

      if (radioAnswerButton25.isChecked()) {
          totalScore += 3;
      }

      if (radioAnswerButton26.isChecked()) {
          totalScore += 2;
      }

      if (radioAnswerButton27.isChecked()) {
          totalScore += 1;
      }

      if (radioAnswerButton28.isChecked()) {
          totalScore += 3;
      }

      if (radioAnswerButton29.isChecked()) {
          totalScore += 1;
      }

      if (radioAnswerButton30.isChecked()) {
          totalScore += 2;
      }

      // The score prefix is added to every band's text, so the displayed number always matches the
      // band chosen below.
      String result = "你的总分：" + totalScore + "。";

      // Each matching range overwrites the text; a score of 0 leaves it unchanged
      if (totalScore >= 23) {
          // Reached for any total of 23 or more. The shown text is the prefix followed by this
          // band's text. For example, a total of 40 shows 你的总分：40。 and then this text.
          activity.resultView.setText(result + "积极向上，成功在望！你心目中有远大的目标，为了实现理想你会坚持不懈，即使遇到困难挫折也不会罢手。你同时具备积极性和成就欲，由于你充满自信，故任何事在你眼中都是轻而易举的，但小心自视过高会弄巧反拙，你应该听过“聪明反被聪明误”，凡事都要适可而止。\n\n\n\n\n");
      }

      // This range overlaps the one above at 23 and 24. For a score of 24, the first text is set,
      // then replaced here, so the view ends with this text. Only scores of 25 and up keep the
      // first text.
      if (totalScore >= 15 && totalScore <= 24) {
          // This ends up as the shown text for totals from 15 to 24. For example, the ten weight-2
          // buttons give 20, which fails the first check and lands here.
          activity.resultView.setText(result + "野心不大，尚算积极！你在实现一个目标时，有一定的积极性，但却缺乏持续性和主动性。当追求的目标一旦实现时，你就会停手。你很容易满足，亦没有大野心，只是感到面临危机时，你才会着手计划下一步行动。\n\n\n\n\n");
      }

      // The lower bound excludes 0, and 14 meets the middle band's 15, so every total except 0
      // sets some text. For example, buttons 1, 5 and 7 give 1 + 1 + 1 = 3 and show this text.
      if (totalScore > 0 && totalScore < 15) {
          activity.resultView.setText(result + "安于现状，自得其乐！你比较安于现状，不习惯接受新事物、新挑战。即使现实生活需要你做出抉择时，你不是犹豫不决就是退避三舍。虽然成就欲和积极性都欠缺，但你甘于接受简单易做的工作，并自得其乐。\n\n\n\n\n");
      }

      // This runs last, so it acts on whichever text the ranges above left in the view. It also
      // runs when the score is 0, when the view still holds its earlier text.
      Utils.ceshiDaanYuyanSwitch(activity.resultView);

  }
}
