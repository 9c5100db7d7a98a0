/*
 * Scores a fifteen-point questionnaire when clicked. The thirty radio buttons given at
 * construction are read at click time, and each checked odd-numbered button adds one point. The
 * total then picks one of three band messages written to the activity's resultView. Because the
 * buttons are held as references rather than as a score, the count reflects whatever is checked at
 * the moment of the click.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

//选择题得分依据的点击事件监听器类
final class ScoreResultClickListener3 implements OnClickListener {

    final XingLiCeShiActivity activity;
    /**
     * Kept as live references so that each click rereads the checked state. Only the odd-numbered
     * fields are read by onClick, while the even-numbered ones are stored but add nothing to the
     * score.
     */
    private final RadioButton choice1, choice2, choice3, choice4, choice5, choice6, choice7, choice8;
    private final RadioButton choice9, choice10, choice11, choice12, choice13, choice14, choice15;
    private final RadioButton choice16, choice17, choice18, choice19, choice20, choice21, choice22;
    private final RadioButton choice23, choice24, choice25, choice26, choice27, choice28, choice29;
    private final RadioButton choice30;

    //构造器
    ScoreResultClickListener3(XingLiCeShiActivity activity, RadioButton choice1, RadioButton choice2,
            RadioButton choice3, RadioButton choice4, RadioButton choice5,
            RadioButton choice6, RadioButton choice7, RadioButton choice8,
            RadioButton choice9, RadioButton choice10, RadioButton choice11,
            RadioButton choice12, RadioButton choice13, RadioButton choice14,
            RadioButton choice15, RadioButton choice16, RadioButton choice17,
            RadioButton choice18, RadioButton choice19, RadioButton choice20,
            RadioButton choice21, RadioButton choice22, RadioButton choice23,
            RadioButton choice24, RadioButton choice25, RadioButton choice26,
            RadioButton choice27, RadioButton choice28, RadioButton choice29,
            RadioButton choice30){
        // The odd-numbered buttons must be non-null, since onClick calls isChecked on each of them
        // without a check.
        super();
        this.activity = activity;
        this.choice1 = choice1;
        this.choice2 = choice2;
        this.choice3 = choice3;
        this.choice4 = choice4;
        this.choice5 = choice5;
        this.choice6 = choice6;
        this.choice7 = choice7;
        this.choice8 = choice8;
        this.choice9 = choice9;
        this.choice10 = choice10;
        this.choice11 = choice11;
        this.choice12 = choice12;
        this.choice13 = choice13;
        this.choice14 = choice14;
        this.choice15 = choice15;
        this.choice16 = choice16;
        this.choice17 = choice17;
        this.choice18 = choice18;
        this.choice19 = choice19;
        this.choice20 = choice20;
        this.choice21 = choice21;
        this.choice22 = choice22;
        this.choice23 = choice23;
        this.choice24 = choice24;
        this.choice25 = choice25;
        this.choice26 = choice26;
        this.choice27 = choice27;
        this.choice28 = choice28;
        this.choice29 = choice29;
        this.choice30 = choice30;
    }

    @Override
    public final void onClick(View v) {

        //各RadioButton的得分值，0的不用写
        int score = 0;

        // There are fifteen checks, one per odd-numbered button, so the score ranges from 0 when
        // none is checked to 15 when all are.
        if (choice1.isChecked()) score++;
        if (choice3.isChecked()) score++;
        if (choice5.isChecked()) score++;
        if (choice7.isChecked()) score++;
        if (choice9.isChecked()) score++;
        if (choice11.isChecked()) score++;
        if (choice13.isChecked()) score++;
        if (choice15.isChecked()) score++;
        if (choice17.isChecked()) score++;
        if (choice19.isChecked()) score++;
        if (choice21.isChecked()) score++;
        if (choice23.isChecked()) score++;
        if (choice25.isChecked()) score++;
        if (choice27.isChecked()) score++;
        if (choice29.isChecked()) score++;

        // The three ranges do not overlap and together cover 0 to 15, so exactly one message is
        // set.
        if ( score >= 0 && score <= 5 ) {
                    // Example: with choice1, choice3 and choice5 checked, the score is 3 and this
                    // low-band message is shown. A score of zero also lands here.
                    activity.resultView.setText("总分:15,你的得分:" + score + "分,分数为5分以下：心理正常，不需要治疗。  \n\n\n\n\n");
                 }

           if(score >= 6 && score <= 9 ){
                    // Example: checking every odd button from choice1 to choice11 gives 6, the
                    // lowest score in this middle band.
                    activity.resultView.setText("总分:15,你的得分:" + score + "分,分数为6—9：在表达感情上有问题或对自己缺乏信心，如果想改变这类感觉或行为，心理治疗可能有效。  \n\n\n\n\n");
                 }

           if(score >= 10 && score <= 15  ) {
                // Example: checking all fifteen odd buttons gives 15, the top of this band and the
                // total quoted in the text.
                activity.resultView.setText("总分:15,你的得分:" + score + "分,分数为10—15：问题已干扰了日常生活，最好听听专家意见，应该立刻去请教专家，若需治疗，越早越好。  \n\n\n\n\n");
                }

        // Called after the band text is set, so Utils receives the view holding the new score
        // message on every click.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
