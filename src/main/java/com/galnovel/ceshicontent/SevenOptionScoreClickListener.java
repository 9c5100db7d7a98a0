/*
 * Scores a twelve-question test on how someone handles conflict with a superior, using 84
 * RadioButtons that are passed in. The constructor only stores the buttons, and nothing happens
 * until a click. On a click, onClick checks every button's isChecked state and adds that option's
 * weight to one of three running totals, chosen by the question the button belongs to. It then
 * writes the totals and a long fixed explanation into ChengGongCeShiActivity.resultView and passes
 * the view to Utils.ceshiDaanYuyanSwitch. Because the buttons are read at click time, answers can
 * be changed and the button pressed again without rebuilding the listener.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Click handler that scores a twelve-question conflict-style test into three separate totals. It
 * writes them, with a fixed explanatory text, into the activity's result view. It holds 84 option
 * buttons: twelve questions of seven options each, where the last option of question 12 is the
 * field named controlBonusOption.
 */
final class SevenOptionScoreClickListener implements View.OnClickListener {
    /**
     * Questions 1, 4, 7 and 10 feed scoreA. Within each question the fields run from Option1,
     * worth 7 points, to Option7, worth 1.
     */
    private final RadioButton nonConfrontQuestion1Option1;
    private final RadioButton nonConfrontQuestion1Option2;
    private final RadioButton nonConfrontQuestion1Option3;
    private final RadioButton nonConfrontQuestion1Option4;
    private final RadioButton nonConfrontQuestion1Option5;
    private final RadioButton nonConfrontQuestion1Option6;
    private final RadioButton nonConfrontQuestion1Option7;
    /**
     * Questions 2, 5, 8 and 11 feed scoreB, with the same 7-to-1 weighting.
     */
    private final RadioButton problemSolveQuestion2Option1;
    private final RadioButton problemSolveQuestion2Option2;
    private final RadioButton problemSolveQuestion2Option3;
    private final RadioButton problemSolveQuestion2Option4;
    private final RadioButton problemSolveQuestion2Option5;
    private final RadioButton problemSolveQuestion2Option6;
    private final RadioButton problemSolveQuestion2Option7;
    /**
     * Questions 3, 6, 9 and 12 feed scoreC, with the same weighting except for how question 12 is
     * split.
     */
    private final RadioButton controlQuestion3Option1;
    private final RadioButton controlQuestion3Option2;
    private final RadioButton controlQuestion3Option3;
    private final RadioButton controlQuestion3Option4;
    private final RadioButton controlQuestion3Option5;
    private final RadioButton controlQuestion3Option6;
    private final RadioButton controlQuestion3Option7;
    /**
     * Question 4 is the second of the four scoreA questions. As in question 1, Option1 adds 7 and
     * each following option one point less, so a single answer here adds between 1 and 7 to
     * scoreA; Option4, in the middle, adds 4.
     */
    private final RadioButton nonConfrontQuestion4Option1;
    private final RadioButton nonConfrontQuestion4Option2;
    private final RadioButton nonConfrontQuestion4Option3;
    private final RadioButton nonConfrontQuestion4Option4;
    private final RadioButton nonConfrontQuestion4Option5;
    private final RadioButton nonConfrontQuestion4Option6;
    private final RadioButton nonConfrontQuestion4Option7;
    /**
     * Question 5 is the second scoreB question and uses the same weights; Option3, for instance,
     * adds 5. Its buttons are never read for scoreA or scoreC.
     */
    private final RadioButton problemSolveQuestion5Option1;
    private final RadioButton problemSolveQuestion5Option2;
    private final RadioButton problemSolveQuestion5Option3;
    private final RadioButton problemSolveQuestion5Option4;
    private final RadioButton problemSolveQuestion5Option5;
    private final RadioButton problemSolveQuestion5Option6;
    private final RadioButton problemSolveQuestion5Option7;
    /**
     * Question 6 is the second scoreC question. Unlike question 12, all seven of its options are
     * separate fields named Option1 to Option7, so its Option7 adds 1 directly.
     */
    private final RadioButton controlQuestion6Option1;
    private final RadioButton controlQuestion6Option2;
    private final RadioButton controlQuestion6Option3;
    private final RadioButton controlQuestion6Option4;
    private final RadioButton controlQuestion6Option5;
    private final RadioButton controlQuestion6Option6;
    private final RadioButton controlQuestion6Option7;
    /**
     * Question 7 is the third scoreA question; checking Option6 here adds 2, and Option2 adds 6.
     */
    private final RadioButton nonConfrontQuestion7Option1;
    private final RadioButton nonConfrontQuestion7Option2;
    private final RadioButton nonConfrontQuestion7Option3;
    private final RadioButton nonConfrontQuestion7Option4;
    private final RadioButton nonConfrontQuestion7Option5;
    private final RadioButton nonConfrontQuestion7Option6;
    private final RadioButton nonConfrontQuestion7Option7;
    /**
     * Question 8 is the third scoreB question, weighted from 7 for Option1 down to 1 for Option7.
     */
    private final RadioButton problemSolveQuestion8Option1;
    private final RadioButton problemSolveQuestion8Option2;
    private final RadioButton problemSolveQuestion8Option3;
    private final RadioButton problemSolveQuestion8Option4;
    private final RadioButton problemSolveQuestion8Option5;
    private final RadioButton problemSolveQuestion8Option6;
    private final RadioButton problemSolveQuestion8Option7;
    /**
     * Question 9 is the third scoreC question. Its Option7 adds 1, the same weight that
     * controlBonusOption carries for question 12.
     */
    private final RadioButton controlQuestion9Option1;
    private final RadioButton controlQuestion9Option2;
    private final RadioButton controlQuestion9Option3;
    private final RadioButton controlQuestion9Option4;
    private final RadioButton controlQuestion9Option5;
    private final RadioButton controlQuestion9Option6;
    private final RadioButton controlQuestion9Option7;
    /**
     * Question 10 is the last of the four scoreA questions; no button declared after it adds to
     * scoreA.
     */
    private final RadioButton nonConfrontQuestion10Option1;
    private final RadioButton nonConfrontQuestion10Option2;
    private final RadioButton nonConfrontQuestion10Option3;
    private final RadioButton nonConfrontQuestion10Option4;
    private final RadioButton nonConfrontQuestion10Option5;
    private final RadioButton nonConfrontQuestion10Option6;
    private final RadioButton nonConfrontQuestion10Option7;
    /**
     * Question 11 is the last scoreB question. After it only the question 12 buttons and
     * controlBonusOption remain, and both feed scoreC.
     */
    private final RadioButton problemSolveQuestion11Option1;
    private final RadioButton problemSolveQuestion11Option2;
    private final RadioButton problemSolveQuestion11Option3;
    private final RadioButton problemSolveQuestion11Option4;
    private final RadioButton problemSolveQuestion11Option5;
    private final RadioButton problemSolveQuestion11Option6;
    private final RadioButton problemSolveQuestion11Option7;
    /**
     * Question 12 has only six fields of its own, worth 7 down to 2. Its 1-point seventh option is
     * controlBonusOption below.
     */
    private final RadioButton controlQuestion12Option1;
    private final RadioButton controlQuestion12Option2;
    private final RadioButton controlQuestion12Option3;
    private final RadioButton controlQuestion12Option4;
    private final RadioButton controlQuestion12Option5;
    private final RadioButton controlQuestion12Option6;
    /**
     * Acts as option 7 of question 12. It adds 1 to scoreC, the same as every other Option7.
     * Without it, picking that answer would add nothing to scoreC.
     */
    private final RadioButton controlBonusOption;
    /**
     * Gives access to resultView, where onClick writes its output.
     */
    final ChengGongCeShiActivity activity;

    /**
     * Arguments must come in the same order as the fields. The scoring in onClick is tied to each
     * field's name, so a swapped argument silently moves points to another option or scale. Every
     * button must be non-null, because onClick calls isChecked on all of them without a check.
     */
    SevenOptionScoreClickListener(ChengGongCeShiActivity activity,
                              RadioButton nonConfrontQuestion1Option1,
                              RadioButton nonConfrontQuestion1Option2,
                              RadioButton nonConfrontQuestion1Option3,
                              RadioButton nonConfrontQuestion1Option4,
                              RadioButton nonConfrontQuestion1Option5,
                              RadioButton nonConfrontQuestion1Option6,
                              RadioButton nonConfrontQuestion1Option7,
                              RadioButton problemSolveQuestion2Option1,
                              RadioButton problemSolveQuestion2Option2,
                              RadioButton problemSolveQuestion2Option3,
                              RadioButton problemSolveQuestion2Option4,
                              RadioButton problemSolveQuestion2Option5,
                              RadioButton problemSolveQuestion2Option6,
                              RadioButton problemSolveQuestion2Option7,
                              RadioButton controlQuestion3Option1,
                              RadioButton controlQuestion3Option2,
                              RadioButton controlQuestion3Option3,
                              RadioButton controlQuestion3Option4,
                              RadioButton controlQuestion3Option5,
                              RadioButton controlQuestion3Option6,
                              RadioButton controlQuestion3Option7,
                              RadioButton nonConfrontQuestion4Option1,
                              RadioButton nonConfrontQuestion4Option2,
                              RadioButton nonConfrontQuestion4Option3,
                              RadioButton nonConfrontQuestion4Option4,
                              RadioButton nonConfrontQuestion4Option5,
                              RadioButton nonConfrontQuestion4Option6,
                              RadioButton nonConfrontQuestion4Option7,
                              RadioButton problemSolveQuestion5Option1,
                              RadioButton problemSolveQuestion5Option2,
                              RadioButton problemSolveQuestion5Option3,
                              RadioButton problemSolveQuestion5Option4,
                              RadioButton problemSolveQuestion5Option5,
                              RadioButton problemSolveQuestion5Option6,
                              RadioButton problemSolveQuestion5Option7,
                              RadioButton controlQuestion6Option1,
                              RadioButton controlQuestion6Option2,
                              RadioButton controlQuestion6Option3,
                              RadioButton controlQuestion6Option4,
                              RadioButton controlQuestion6Option5,
                              RadioButton controlQuestion6Option6,
                              RadioButton controlQuestion6Option7,
                              RadioButton nonConfrontQuestion7Option1,
                              RadioButton nonConfrontQuestion7Option2,
                              RadioButton nonConfrontQuestion7Option3,
                              RadioButton nonConfrontQuestion7Option4,
                              RadioButton nonConfrontQuestion7Option5,
                              RadioButton nonConfrontQuestion7Option6,
                              RadioButton nonConfrontQuestion7Option7,
                              RadioButton problemSolveQuestion8Option1,
                              RadioButton problemSolveQuestion8Option2,
                              RadioButton problemSolveQuestion8Option3,
                              RadioButton problemSolveQuestion8Option4,
                              RadioButton problemSolveQuestion8Option5,
                              RadioButton problemSolveQuestion8Option6,
                              RadioButton problemSolveQuestion8Option7,
                              RadioButton controlQuestion9Option1,
                              RadioButton controlQuestion9Option2,
                              RadioButton controlQuestion9Option3,
                              RadioButton controlQuestion9Option4,
                              RadioButton controlQuestion9Option5,
                              RadioButton controlQuestion9Option6,
                              RadioButton controlQuestion9Option7,
                              RadioButton nonConfrontQuestion10Option1,
                              RadioButton nonConfrontQuestion10Option2,
                              RadioButton nonConfrontQuestion10Option3,
                              RadioButton nonConfrontQuestion10Option4,
                              RadioButton nonConfrontQuestion10Option5,
                              RadioButton nonConfrontQuestion10Option6,
                              RadioButton nonConfrontQuestion10Option7,
                              RadioButton problemSolveQuestion11Option1,
                              RadioButton problemSolveQuestion11Option2,
                              RadioButton problemSolveQuestion11Option3,
                              RadioButton problemSolveQuestion11Option4,
                              RadioButton problemSolveQuestion11Option5,
                              RadioButton problemSolveQuestion11Option6,
                              RadioButton problemSolveQuestion11Option7,
                              RadioButton controlQuestion12Option1,
                              RadioButton controlQuestion12Option2,
                              RadioButton controlQuestion12Option3,
                              RadioButton controlQuestion12Option4,
                              RadioButton controlQuestion12Option5,
                              RadioButton controlQuestion12Option6,
                              RadioButton controlBonusOption) {
        // Assigns activity before the buttons. The order of the assignments does not matter, but
        // the order of the parameters does, because each argument is stored under the field of the
        // same name and that name decides its weight and total.
        this.activity = activity;
        this.nonConfrontQuestion1Option1 = nonConfrontQuestion1Option1;
        this.nonConfrontQuestion1Option2 = nonConfrontQuestion1Option2;
        this.nonConfrontQuestion1Option3 = nonConfrontQuestion1Option3;
        this.nonConfrontQuestion1Option4 = nonConfrontQuestion1Option4;
        this.nonConfrontQuestion1Option5 = nonConfrontQuestion1Option5;
        this.nonConfrontQuestion1Option6 = nonConfrontQuestion1Option6;
        this.nonConfrontQuestion1Option7 = nonConfrontQuestion1Option7;
        // The parameters move on to question 2, the first scoreB question, seven per question with
        // Option1 always first.
        this.problemSolveQuestion2Option1 = problemSolveQuestion2Option1;
        this.problemSolveQuestion2Option2 = problemSolveQuestion2Option2;
        this.problemSolveQuestion2Option3 = problemSolveQuestion2Option3;
        this.problemSolveQuestion2Option4 = problemSolveQuestion2Option4;
        this.problemSolveQuestion2Option5 = problemSolveQuestion2Option5;
        this.problemSolveQuestion2Option6 = problemSolveQuestion2Option6;
        this.problemSolveQuestion2Option7 = problemSolveQuestion2Option7;
        // Question 3 buttons go into the control fields, whose points go to scoreC.
        this.controlQuestion3Option1 = controlQuestion3Option1;
        this.controlQuestion3Option2 = controlQuestion3Option2;
        this.controlQuestion3Option3 = controlQuestion3Option3;
        this.controlQuestion3Option4 = controlQuestion3Option4;
        this.controlQuestion3Option5 = controlQuestion3Option5;
        this.controlQuestion3Option6 = controlQuestion3Option6;
        this.controlQuestion3Option7 = controlQuestion3Option7;
        // Question 4 starts the second round of the same A, B, C cycle.
        this.nonConfrontQuestion4Option1 = nonConfrontQuestion4Option1;
        this.nonConfrontQuestion4Option2 = nonConfrontQuestion4Option2;
        this.nonConfrontQuestion4Option3 = nonConfrontQuestion4Option3;
        this.nonConfrontQuestion4Option4 = nonConfrontQuestion4Option4;
        this.nonConfrontQuestion4Option5 = nonConfrontQuestion4Option5;
        this.nonConfrontQuestion4Option6 = nonConfrontQuestion4Option6;
        this.nonConfrontQuestion4Option7 = nonConfrontQuestion4Option7;
        this.problemSolveQuestion5Option1 = problemSolveQuestion5Option1;
        this.problemSolveQuestion5Option2 = problemSolveQuestion5Option2;
        this.problemSolveQuestion5Option3 = problemSolveQuestion5Option3;
        this.problemSolveQuestion5Option4 = problemSolveQuestion5Option4;
        this.problemSolveQuestion5Option5 = problemSolveQuestion5Option5;
        this.problemSolveQuestion5Option6 = problemSolveQuestion5Option6;
        this.problemSolveQuestion5Option7 = problemSolveQuestion5Option7;
        this.controlQuestion6Option1 = controlQuestion6Option1;
        this.controlQuestion6Option2 = controlQuestion6Option2;
        this.controlQuestion6Option3 = controlQuestion6Option3;
        this.controlQuestion6Option4 = controlQuestion6Option4;
        this.controlQuestion6Option5 = controlQuestion6Option5;
        this.controlQuestion6Option6 = controlQuestion6Option6;
        this.controlQuestion6Option7 = controlQuestion6Option7;
        // Question 7 opens the third round, and the assignments keep strict question and option
        // order.
        this.nonConfrontQuestion7Option1 = nonConfrontQuestion7Option1;
        this.nonConfrontQuestion7Option2 = nonConfrontQuestion7Option2;
        this.nonConfrontQuestion7Option3 = nonConfrontQuestion7Option3;
        this.nonConfrontQuestion7Option4 = nonConfrontQuestion7Option4;
        this.nonConfrontQuestion7Option5 = nonConfrontQuestion7Option5;
        this.nonConfrontQuestion7Option6 = nonConfrontQuestion7Option6;
        this.nonConfrontQuestion7Option7 = nonConfrontQuestion7Option7;
        this.problemSolveQuestion8Option1 = problemSolveQuestion8Option1;
        this.problemSolveQuestion8Option2 = problemSolveQuestion8Option2;
        this.problemSolveQuestion8Option3 = problemSolveQuestion8Option3;
        this.problemSolveQuestion8Option4 = problemSolveQuestion8Option4;
        this.problemSolveQuestion8Option5 = problemSolveQuestion8Option5;
        this.problemSolveQuestion8Option6 = problemSolveQuestion8Option6;
        this.problemSolveQuestion8Option7 = problemSolveQuestion8Option7;
        this.controlQuestion9Option1 = controlQuestion9Option1;
        this.controlQuestion9Option2 = controlQuestion9Option2;
        this.controlQuestion9Option3 = controlQuestion9Option3;
        this.controlQuestion9Option4 = controlQuestion9Option4;
        this.controlQuestion9Option5 = controlQuestion9Option5;
        this.controlQuestion9Option6 = controlQuestion9Option6;
        this.controlQuestion9Option7 = controlQuestion9Option7;
        // Question 10 opens the final round of the cycle.
        this.nonConfrontQuestion10Option1 = nonConfrontQuestion10Option1;
        this.nonConfrontQuestion10Option2 = nonConfrontQuestion10Option2;
        this.nonConfrontQuestion10Option3 = nonConfrontQuestion10Option3;
        this.nonConfrontQuestion10Option4 = nonConfrontQuestion10Option4;
        this.nonConfrontQuestion10Option5 = nonConfrontQuestion10Option5;
        this.nonConfrontQuestion10Option6 = nonConfrontQuestion10Option6;
        this.nonConfrontQuestion10Option7 = nonConfrontQuestion10Option7;
        this.problemSolveQuestion11Option1 = problemSolveQuestion11Option1;
        this.problemSolveQuestion11Option2 = problemSolveQuestion11Option2;
        this.problemSolveQuestion11Option3 = problemSolveQuestion11Option3;
        this.problemSolveQuestion11Option4 = problemSolveQuestion11Option4;
        this.problemSolveQuestion11Option5 = problemSolveQuestion11Option5;
        this.problemSolveQuestion11Option6 = problemSolveQuestion11Option6;
        this.problemSolveQuestion11Option7 = problemSolveQuestion11Option7;
        // Question 12 has only six named fields. Its seventh button is the final parameter and is
        // stored in controlBonusOption.
        this.controlQuestion12Option1 = controlQuestion12Option1;
        this.controlQuestion12Option2 = controlQuestion12Option2;
        this.controlQuestion12Option3 = controlQuestion12Option3;
        this.controlQuestion12Option4 = controlQuestion12Option4;
        this.controlQuestion12Option5 = controlQuestion12Option5;
        this.controlQuestion12Option6 = controlQuestion12Option6;
        // The last parameter is the seventh answer of question 12. Swapping it with
        // controlQuestion12Option6 would swap a 1-point answer and a 2-point answer.
        this.controlBonusOption = controlBonusOption;
    }

    /**
     * Recomputes all three totals from zero on every click, so pressing again after changing
     * answers gives fresh results. The clicked view is not used. With exactly one option checked
     * per question, each total ranges from 4 to 28. A question with nothing checked adds 0. If
     * several options of one question are checked, each adds its points.
     */
    @Override
    public final void onClick(View v) {
        // Each question's seven options score 7 down to 1.
        int scoreA = 0;
        // scoreB and scoreC are locals like scoreA, so two clicks in a row never see each other's
        // partial sums.
        int scoreB = 0;
        int scoreC = 0;
        // Worked example for scoreA: option 1 in question 1, option 4 in question 4, and option 7
        // in questions 7 and 10 give 7 + 4 + 1 + 1 = 13.
        if (this.nonConfrontQuestion1Option1.isChecked()) {
            scoreA += 7;
        }
        if (this.nonConfrontQuestion1Option2.isChecked()) {
            scoreA += 6;
        }
        if (this.nonConfrontQuestion1Option3.isChecked()) {
            scoreA += 5;
        }
        if (this.nonConfrontQuestion1Option4.isChecked()) {
            scoreA += 4;
        }
        if (this.nonConfrontQuestion1Option5.isChecked()) {
            scoreA += 3;
        }
        if (this.nonConfrontQuestion1Option6.isChecked()) {
            scoreA += 2;
        }
        // Option7 adds 1 rather than 0, so any answered question raises its total by at least 1.
        // Leaving a question unanswered is the only way for it to add 0.
        if (this.nonConfrontQuestion1Option7.isChecked()) {
            scoreA += 1;
        }
        // Questions move through the scales in a fixed cycle. Question n goes to scoreA when n mod
        // 3 is 1, to scoreB when it is 2, and to scoreC when it is 0.
        if (this.problemSolveQuestion2Option1.isChecked()) {
            // Worked example for scoreB: Option2 in question 2, Option3 in question 5, Option7 in
            // question 8 and Option1 in question 11 give 6 + 5 + 1 + 7 = 19.
            scoreB += 7;
        }
        if (this.problemSolveQuestion2Option2.isChecked()) {
            scoreB += 6;
        }
        if (this.problemSolveQuestion2Option3.isChecked()) {
            scoreB += 5;
        }
        if (this.problemSolveQuestion2Option4.isChecked()) {
            scoreB += 4;
        }
        if (this.problemSolveQuestion2Option5.isChecked()) {
            scoreB += 3;
        }
        if (this.problemSolveQuestion2Option6.isChecked()) {
            scoreB += 2;
        }
        if (this.problemSolveQuestion2Option7.isChecked()) {
            scoreB += 1;
        }
        // Worked example for scoreC: Option4 in question 3, Option4 in question 6, Option2 in
        // question 9 and controlBonusOption for question 12 give 4 + 4 + 6 + 1 = 15.
        if (this.controlQuestion3Option1.isChecked()) {
            scoreC += 7;
        }
        if (this.controlQuestion3Option2.isChecked()) {
            scoreC += 6;
        }
        if (this.controlQuestion3Option3.isChecked()) {
            scoreC += 5;
        }
        if (this.controlQuestion3Option4.isChecked()) {
            scoreC += 4;
        }
        if (this.controlQuestion3Option5.isChecked()) {
            scoreC += 3;
        }
        if (this.controlQuestion3Option6.isChecked()) {
            scoreC += 2;
        }
        if (this.controlQuestion3Option7.isChecked()) {
            scoreC += 1;
        }
        // The checks only read the buttons and change no state, so their order does not affect the
        // totals; the sequence simply follows the question order.
        if (this.nonConfrontQuestion4Option1.isChecked()) {
            scoreA += 7;
        }
        if (this.nonConfrontQuestion4Option2.isChecked()) {
            scoreA += 6;
        }
        if (this.nonConfrontQuestion4Option3.isChecked()) {
            scoreA += 5;
        }
        if (this.nonConfrontQuestion4Option4.isChecked()) {
            scoreA += 4;
        }
        if (this.nonConfrontQuestion4Option5.isChecked()) {
            scoreA += 3;
        }
        if (this.nonConfrontQuestion4Option6.isChecked()) {
            scoreA += 2;
        }
        if (this.nonConfrontQuestion4Option7.isChecked()) {
            scoreA += 1;
        }
        // If no option is checked in any question, all three totals stay 0 and the text shows 0
        // for each.
        if (this.problemSolveQuestion5Option1.isChecked()) {
            scoreB += 7;
        }
        if (this.problemSolveQuestion5Option2.isChecked()) {
            scoreB += 6;
        }
        if (this.problemSolveQuestion5Option3.isChecked()) {
            scoreB += 5;
        }
        if (this.problemSolveQuestion5Option4.isChecked()) {
            scoreB += 4;
        }
        if (this.problemSolveQuestion5Option5.isChecked()) {
            scoreB += 3;
        }
        if (this.problemSolveQuestion5Option6.isChecked()) {
            scoreB += 2;
        }
        if (this.problemSolveQuestion5Option7.isChecked()) {
            scoreB += 1;
        }
        // The totals cannot overflow. Even with all seven options of every question checked, each
        // total is 4 × (7+6+5+4+3+2+1) = 4 × 28 = 112.
        if (this.controlQuestion6Option1.isChecked()) {
            scoreC += 7;
        }
        if (this.controlQuestion6Option2.isChecked()) {
            scoreC += 6;
        }
        if (this.controlQuestion6Option3.isChecked()) {
            scoreC += 5;
        }
        if (this.controlQuestion6Option4.isChecked()) {
            scoreC += 4;
        }
        if (this.controlQuestion6Option5.isChecked()) {
            scoreC += 3;
        }
        if (this.controlQuestion6Option6.isChecked()) {
            scoreC += 2;
        }
        if (this.controlQuestion6Option7.isChecked()) {
            scoreC += 1;
        }
        // The statement in each if body decides which total a button feeds. Moving a question to
        // another total means changing these bodies, not only renaming the fields.
        if (this.nonConfrontQuestion7Option1.isChecked()) {
            scoreA += 7;
        }
        if (this.nonConfrontQuestion7Option2.isChecked()) {
            scoreA += 6;
        }
        if (this.nonConfrontQuestion7Option3.isChecked()) {
            scoreA += 5;
        }
        if (this.nonConfrontQuestion7Option4.isChecked()) {
            scoreA += 4;
        }
        if (this.nonConfrontQuestion7Option5.isChecked()) {
            scoreA += 3;
        }
        if (this.nonConfrontQuestion7Option6.isChecked()) {
            scoreA += 2;
        }
        if (this.nonConfrontQuestion7Option7.isChecked()) {
            scoreA += 1;
        }
        // Question 8 is the third scoreB question, and a single answer adds 1 to 7.
        if (this.problemSolveQuestion8Option1.isChecked()) {
            scoreB += 7;
        }
        if (this.problemSolveQuestion8Option2.isChecked()) {
            scoreB += 6;
        }
        if (this.problemSolveQuestion8Option3.isChecked()) {
            scoreB += 5;
        }
        if (this.problemSolveQuestion8Option4.isChecked()) {
            scoreB += 4;
        }
        if (this.problemSolveQuestion8Option5.isChecked()) {
            scoreB += 3;
        }
        if (this.problemSolveQuestion8Option6.isChecked()) {
            scoreB += 2;
        }
        if (this.problemSolveQuestion8Option7.isChecked()) {
            scoreB += 1;
        }
        // After question 9, scoreC holds three questions' worth of points, between 3 and 21 when
        // one option is checked in each.
        if (this.controlQuestion9Option1.isChecked()) {
            scoreC += 7;
        }
        if (this.controlQuestion9Option2.isChecked()) {
            scoreC += 6;
        }
        if (this.controlQuestion9Option3.isChecked()) {
            scoreC += 5;
        }
        if (this.controlQuestion9Option4.isChecked()) {
            scoreC += 4;
        }
        if (this.controlQuestion9Option5.isChecked()) {
            scoreC += 3;
        }
        if (this.controlQuestion9Option6.isChecked()) {
            scoreC += 2;
        }
        if (this.controlQuestion9Option7.isChecked()) {
            scoreC += 1;
        }
        // Question 10 closes scoreA. For example, if questions 1, 4 and 7 gave 12, checking
        // Option5 here adds 3, for a scoreA of 15.
        if (this.nonConfrontQuestion10Option1.isChecked()) {
            scoreA += 7;
        }
        if (this.nonConfrontQuestion10Option2.isChecked()) {
            scoreA += 6;
        }
        if (this.nonConfrontQuestion10Option3.isChecked()) {
            scoreA += 5;
        }
        if (this.nonConfrontQuestion10Option4.isChecked()) {
            scoreA += 4;
        }
        if (this.nonConfrontQuestion10Option5.isChecked()) {
            scoreA += 3;
        }
        if (this.nonConfrontQuestion10Option6.isChecked()) {
            scoreA += 2;
        }
        // After this check scoreA is final; it is printed first in the result text.
        if (this.nonConfrontQuestion10Option7.isChecked()) {
            scoreA += 1;
        }
        if (this.problemSolveQuestion11Option1.isChecked()) {
            scoreB += 7;
        }
        if (this.problemSolveQuestion11Option2.isChecked()) {
            scoreB += 6;
        }
        if (this.problemSolveQuestion11Option3.isChecked()) {
            scoreB += 5;
        }
        if (this.problemSolveQuestion11Option4.isChecked()) {
            scoreB += 4;
        }
        if (this.problemSolveQuestion11Option5.isChecked()) {
            scoreB += 3;
        }
        if (this.problemSolveQuestion11Option6.isChecked()) {
            scoreB += 2;
        }
        // Option7 of question 11 adds 1. After this check scoreB is final, and it is printed
        // second in the result.
        if (this.problemSolveQuestion11Option7.isChecked()) {
            scoreB += 1;
        }
        // Question 12 differs from the others. Its own buttons stop at 2 points, and the 1-point
        // answer is checked separately at the end.
        if (this.controlQuestion12Option1.isChecked()) {
            // If Option1 is checked here and in questions 3, 6 and 9, scoreC reaches 7 × 4 = 28,
            // the highest value possible with one answer per question.
            scoreC += 7;
        }
        if (this.controlQuestion12Option2.isChecked()) {
            scoreC += 6;
        }
        if (this.controlQuestion12Option3.isChecked()) {
            scoreC += 5;
        }
        if (this.controlQuestion12Option4.isChecked()) {
            scoreC += 4;
        }
        if (this.controlQuestion12Option5.isChecked()) {
            scoreC += 3;
        }
        // This is the lowest weight among question 12's named buttons; checking both this button
        // and controlBonusOption would add 2 + 1 = 3.
        if (this.controlQuestion12Option6.isChecked()) {
            scoreC += 2;
        }
        // Seventh answer of question 12. scoreC++ is the same as adding 1, which matches the
        // Option7 weight in every other question.
        if (this.controlBonusOption.isChecked()) {
            scoreC++;
        }
        // Shows the three labelled totals, then fixed text saying the highest of the three marks
        // the style used most often. No maximum is computed here; the numbers are shown as they
        // are, so a tie appears as equal totals.
        this.activity.resultView.setText("非争议性方面得分为" + scoreA + "分.\n解决问题方面得分为" + scoreB + "分.\n控制方面得分为" + scoreC + "分" + "。 \n非抗争性方面、解决问题方面、控制方面，这三方面的哪个得分最多，表明你更经常地采用该方式来应付冲突（结果仅为参考）；\n\n我们在工作中免不了会和上级有一些分歧和冲突。良好的冲突应付方式可以使你的建议被采纳，化解与上级的矛盾，获得上级的理解和支持，有左右逢源的感觉。否则可能导致和上级关系紧张，产生焦虑、压抑和无助感。个体处理冲突的方式大体上有三种倾向：非抗争型、解决问题型和控制型。\n\n非抗争型的个体会尽量避免和上级发生冲突。如果发生冲突，为了维持和上级的关系，会牺牲自己的观点以减少和上级的分歧，或者主观认为自己是对的，采取退缩或压抑的方式，对冲突漠不关心或希望逃避和上级的争论；\n\n解决问题型的个体面对冲突时会在澄清彼此异同的基础上提出一个能使双方都满足的办法，或者使双方都作出一定的让步，让双方的利益得到部分的满足，从而使问题能够解决；控制型的个体面对冲突时更关注自己目标的实现和获得利益，而不顾虑冲突对方的影响。\n\n如果个体选择了不恰当的应付冲突的方式，则会觉得自己优秀的建议常常不被采纳和接受，或者不能获得上级的指导和帮助，或者不能完全实现自己的计划。如果你感觉原有的应付冲突的方式不太适合自己的个性或，致与上级关系不和,不妨尝试一下其它方式。\n\n\n\n\n");
        // Called only after setText, so it receives the view already holding the full result text.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
