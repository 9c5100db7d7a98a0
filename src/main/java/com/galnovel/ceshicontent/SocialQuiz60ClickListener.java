/*
 * Scores a 61-button questionnaire on click and writes one of four friendship verdicts into the
 * activity's resultView. The constructor receives the activity and 61 RadioButtons in a fixed
 * order. onClick checks each button in that order and, for every checked one, adds its position's
 * weight, an integer from 1 to 5. The total is matched against four adjoining score bands, the
 * matching band's text replaces resultView's contents, and the view is then passed to
 * Utils.ceshiDaanYuyanSwitch. No score survives between clicks; each click rebuilds the total from
 * the buttons' current checked states.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * Acts as a View.OnClickListener whose only state is final references to the activity and the
 * buttons. Repeated clicks are therefore independent and give the same verdict for the same set of
 * checked buttons.
 */
final class SocialQuiz60ClickListener
        implements View.OnClickListener {
    /**
     * Used only to reach resultView, which is written once per click and then handed to Utils. A
     * null activity or resultView makes onClick throw after all the button checks have already
     * run.
     */
    final SheJiaoCeShiActivity activity;

    /**
     * Kept by position rather than by question: buttonN is scored with the weight in the Nth check
     * of onClick, so the activity must pass the buttons in the order those weights assume. onClick
     * reads each of the 61, and any null reference stops the click with an exception at its
     * isChecked call.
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
    private final RadioButton optionButton46;
    private final RadioButton optionButton47;
    private final RadioButton optionButton48;
    private final RadioButton optionButton49;
    private final RadioButton optionButton50;
    private final RadioButton optionButton51;
    private final RadioButton optionButton52;
    private final RadioButton optionButton53;
    private final RadioButton optionButton54;
    private final RadioButton optionButton55;
    private final RadioButton optionButton56;
    private final RadioButton optionButton57;
    private final RadioButton optionButton58;
    private final RadioButton optionButton59;
    private final RadioButton optionButton60;
    private final RadioButton optionButton61;

    /**
     * @param activity 活动
     */
    SocialQuiz60ClickListener(SheJiaoCeShiActivity activity, RadioButton optionButton1, RadioButton optionButton2, RadioButton optionButton3, RadioButton optionButton4, RadioButton optionButton5, RadioButton optionButton6, RadioButton optionButton7, RadioButton optionButton8, RadioButton optionButton9, RadioButton optionButton10, RadioButton optionButton11, RadioButton optionButton12, RadioButton optionButton13, RadioButton optionButton14, RadioButton optionButton15, RadioButton optionButton16, RadioButton optionButton17, RadioButton optionButton18, RadioButton optionButton19, RadioButton optionButton20, RadioButton optionButton21, RadioButton optionButton22, RadioButton optionButton23, RadioButton optionButton24, RadioButton optionButton25, RadioButton optionButton26, RadioButton optionButton27, RadioButton optionButton28, RadioButton optionButton29, RadioButton optionButton30, RadioButton optionButton31, RadioButton optionButton32, RadioButton optionButton33, RadioButton optionButton34, RadioButton optionButton35, RadioButton optionButton36, RadioButton optionButton37, RadioButton optionButton38, RadioButton optionButton39, RadioButton optionButton40, RadioButton optionButton41, RadioButton optionButton42, RadioButton optionButton43, RadioButton optionButton44, RadioButton optionButton45, RadioButton optionButton46, RadioButton optionButton47, RadioButton optionButton48, RadioButton optionButton49, RadioButton optionButton50, RadioButton optionButton51, RadioButton optionButton52, RadioButton optionButton53, RadioButton optionButton54, RadioButton optionButton55, RadioButton optionButton56, RadioButton optionButton57, RadioButton optionButton58, RadioButton optionButton59, RadioButton optionButton60, RadioButton optionButton61) {
        // Copies the 62 arguments into final fields without checking them. The order of the
        // parameter list is the only link between a button on screen and its weight, so swapping
        // two arguments changes scores without any error.
        this.activity = activity;
        this.optionButton1 = optionButton1;
        this.optionButton2 = optionButton2;
        this.optionButton3 = optionButton3;
        this.optionButton4 = optionButton4;
        this.optionButton5 = optionButton5;
        this.optionButton6 = optionButton6;
        this.optionButton7 = optionButton7;
        this.optionButton8 = optionButton8;
        this.optionButton9 = optionButton9;
        this.optionButton10 = optionButton10;
        this.optionButton11 = optionButton11;
        this.optionButton12 = optionButton12;
        this.optionButton13 = optionButton13;
        this.optionButton14 = optionButton14;
        this.optionButton15 = optionButton15;
        this.optionButton16 = optionButton16;
        this.optionButton17 = optionButton17;
        this.optionButton18 = optionButton18;
        this.optionButton19 = optionButton19;
        this.optionButton20 = optionButton20;
        this.optionButton21 = optionButton21;
        this.optionButton22 = optionButton22;
        this.optionButton23 = optionButton23;
        this.optionButton24 = optionButton24;
        this.optionButton25 = optionButton25;
        this.optionButton26 = optionButton26;
        this.optionButton27 = optionButton27;
        this.optionButton28 = optionButton28;
        this.optionButton29 = optionButton29;
        this.optionButton30 = optionButton30;
        this.optionButton31 = optionButton31;
        this.optionButton32 = optionButton32;
        this.optionButton33 = optionButton33;
        this.optionButton34 = optionButton34;
        this.optionButton35 = optionButton35;
        this.optionButton36 = optionButton36;
        this.optionButton37 = optionButton37;
        this.optionButton38 = optionButton38;
        this.optionButton39 = optionButton39;
        this.optionButton40 = optionButton40;
        this.optionButton41 = optionButton41;
        this.optionButton42 = optionButton42;
        this.optionButton43 = optionButton43;
        this.optionButton44 = optionButton44;
        this.optionButton45 = optionButton45;
        this.optionButton46 = optionButton46;
        this.optionButton47 = optionButton47;
        this.optionButton48 = optionButton48;
        this.optionButton49 = optionButton49;
        this.optionButton50 = optionButton50;
        this.optionButton51 = optionButton51;
        this.optionButton52 = optionButton52;
        this.optionButton53 = optionButton53;
        this.optionButton54 = optionButton54;
        this.optionButton55 = optionButton55;
        this.optionButton56 = optionButton56;
        this.optionButton57 = optionButton57;
        this.optionButton58 = optionButton58;
        this.optionButton59 = optionButton59;
        this.optionButton60 = optionButton60;
        this.optionButton61 = optionButton61;
    }

    /**
     * 60测试点击事件
     * 分值计算+分值显示
     *
     * @param v View
     */
    @Override
    public final void onClick(View v) {
        //得分，数值直接相加，所以用int
        int totalscore = 0;

        // Each check is independent: a checked button adds its weight, an unchecked one adds
        // nothing, and no check here stops two buttons from both counting. The weights follow no
        // fixed cycle, so a weight can only be changed at its own check. Example: buttons 1, 2 and
        // 3 checked give 5 + 1 + 3 = 9.
        if (optionButton1.isChecked()) {    //判断RadioButton是否被选中
            totalscore += 5;
        }

        if (optionButton2.isChecked()) {
            totalscore += 1;
        }

        if (optionButton3.isChecked()) {
            totalscore += 3;
        }

        if (optionButton4.isChecked()) {
            totalscore += 1;
        }

        if (optionButton5.isChecked()) {
            totalscore += 3;
        }

        if (optionButton6.isChecked()) {
            totalscore += 5;
        }

        if (optionButton7.isChecked()) {
            totalscore += 5;
        }

        if (optionButton8.isChecked()) {
            totalscore += 3;
        }

        if (optionButton9.isChecked()) {
            totalscore += 1;
        }

        if (optionButton10.isChecked()) {
            totalscore += 5;
        }

        if (optionButton11.isChecked()) {
            totalscore += 1;
        }

        if (optionButton12.isChecked()) {
            totalscore += 3;
        }

        if (optionButton13.isChecked()) {
            totalscore += 5;
        }

        if (optionButton14.isChecked()) {
            totalscore += 3;
        }

        // Buttons 15 and 16 are the first weighted 4 and 2. From here on, weights of 2 and 4 also
        // appear alongside 1, 3 and 5.
        if (optionButton15.isChecked()) {
            totalscore += 4;
        }

        if (optionButton16.isChecked()) {
            totalscore += 2;
        }

        if (optionButton17.isChecked()) {
            totalscore += 1;
        }

        if (optionButton18.isChecked()) {
            totalscore += 5;
        }

        if (optionButton19.isChecked()) {
            totalscore += 3;
        }

        if (optionButton20.isChecked()) {
            totalscore += 1;
        }

        if (optionButton21.isChecked()) {
            totalscore += 2;
        }

        if (optionButton22.isChecked()) {
            totalscore += 3;
        }

        if (optionButton23.isChecked()) {
            totalscore += 5;
        }

        if (optionButton24.isChecked()) {
            totalscore += 5;
        }

        if (optionButton25.isChecked()) {
            totalscore += 4;
        }

        if (optionButton26.isChecked()) {
            totalscore += 2;
        }

        if (optionButton27.isChecked()) {
            totalscore += 1;
        }

        // Weights can repeat back to back: buttons 27 and 28 both add 1, so neighbouring checks
        // cannot be assumed to carry different values.
        if (optionButton28.isChecked()) {
            totalscore += 1;
        }

        if (optionButton29.isChecked()) {
            totalscore += 5;
        }

        if (optionButton30.isChecked()) {
            totalscore += 3;
        }

        if (optionButton31.isChecked()) {
            totalscore += 5;
        }

        if (optionButton32.isChecked()) {
            totalscore += 3;
        }

        if (optionButton33.isChecked()) {
            totalscore += 2;
        }

        if (optionButton34.isChecked()) {
            totalscore += 1;
        }

        if (optionButton35.isChecked()) {
            totalscore += 5;
        }

        if (optionButton36.isChecked()) {
            totalscore += 4;
        }

        if (optionButton37.isChecked()) {
            totalscore += 2;
        }

        if (optionButton38.isChecked()) {
            totalscore += 1;
        }

        if (optionButton39.isChecked()) {
            totalscore += 5;
        }

        if (optionButton40.isChecked()) {
            totalscore += 3;
        }

        if (optionButton41.isChecked()) {
            totalscore += 1;
        }

        if (optionButton42.isChecked()) {
            totalscore += 3;
        }

        if (optionButton43.isChecked()) {
            totalscore += 5;
        }

        if (optionButton44.isChecked()) {
            totalscore += 1;
        }

        if (optionButton45.isChecked()) {
            totalscore += 3;
        }

        if (optionButton46.isChecked()) {
            totalscore += 5;
        }

        if (optionButton47.isChecked()) {
            totalscore += 4;
        }

        if (optionButton48.isChecked()) {
            totalscore += 5;
        }

        if (optionButton49.isChecked()) {
            totalscore += 3;
        }

        if (optionButton50.isChecked()) {
            totalscore += 1;
        }

        if (optionButton51.isChecked()) {
            totalscore += 3;
        }

        if (optionButton52.isChecked()) {
            totalscore += 1;
        }

        if (optionButton53.isChecked()) {
            totalscore += 5;
        }

        if (optionButton54.isChecked()) {
            totalscore += 5;
        }

        if (optionButton55.isChecked()) {
            totalscore += 3;
        }

        if (optionButton56.isChecked()) {
            totalscore += 1;
        }

        if (optionButton57.isChecked()) {
            totalscore += 3;
        }

        if (optionButton58.isChecked()) {
            totalscore += 4;
        }

        if (optionButton59.isChecked()) {
            totalscore += 2;
        }

        if (optionButton60.isChecked()) {
            totalscore += 5;
        }

        // The last scored button. All 61 weights sum to 186, the largest total possible, and the
        // smallest total is 0, with nothing checked; every verdict below must fit within that
        // range.
        if (optionButton61.isChecked()) {
            totalscore += 1;
        }

        //60测试结果等级
        if (totalscore >= 73) {    //与朋友处得极佳
            // The top band has no upper limit, so any total of 73 or more lands here, including
            // 186 with all 61 buttons checked.
            activity.resultView.setText("你的得分为:" + totalscore + "分" +
                    ",分数为73以上:与朋友处得极佳。"
                    + "你乐观开朗，乐于助人，宽容随和，并且懂得尊重别人；"
                    + "你的交友原则是互利互助、彼此独立，这使得朋友们感到与你在一起既愉快有轻松，"
                    + "你会受到大家衷心的欢迎。"
                    + "\n\n\n\n\n");
        }

        // Covers 55 to 72 inclusive and meets the top band at 72/73 with no gap. A total of 72
        // shows this text and 73 shows the one above.
        if ((totalscore >= 55) && (totalscore <= 72)) { //与朋友处得较好
            activity.resultView.setText("你的得分为:" + totalscore + "分" +
                    ",分数为55--72:与朋友处得较好。"
                    + "也许你不是那么外露，故朋友们与你相交初期，难以很快达到融洽的地步。"
                    + "不过，随着时间的推移，你的品质和为人会赢得大家的信任。"
                    + "你不妨做一些人为的推进工作，更多地敞开自己。"
                    + "\n\n\n\n\n");
        }

        // Covers 37 to 54 inclusive. Buttons 1, 6, 7, 10, 13 and 18 each weigh 5, so checking only
        // those gives 30, which lands in the lowest band. Also checking 23, 24 and 29, at 5 each,
        // raises the total to 45, which lands here. The four bands cover every int without
        // overlap, so exactly one setText runs per click.
        if ((totalscore >= 37) && (totalscore <= 54)) { //处友不当
            activity.resultView.setText("你的得分为:" + totalscore + "分" +
                    ",分数为37--54:处友不当。你也许是个温和、善良的人，可是你缺乏足够的独立自持，遇事难得有主见，也不能给处在困难中的朋友以有效的建议和帮助，因此难以使人产生可以信赖的感觉。请试着使自己“立”起来，要明白与朋友交往是个最展示人格自由与健康的舞台，过度的依赖或过分的感情需求，只会使你理应担当的角色趋于失败。"
                    + "\n\n\n\n\n");
        }

        // Catches every total of 36 and below, including 0 when no button is checked, so an empty
        // answer sheet still gets a verdict. Every weight is positive, so the total is never
        // negative.
        if (totalscore <= 36) { //处友障碍
            activity.resultView.setText("你的得分为:" + totalscore + "分" +
                    ",分数为36以下:处友障碍。你主观上就拒绝与他人沟通交流。"
                    + "你认为自己一个人就能构成一完整的世界，与人交往不仅无法使你愉快，反而会成为一种令你厌烦的负担。这样的心理状态，当然很难有什么朋友。请不要沾沾自喜，以为自己很独立、很潇洒，一个人总有寂寞，需要他人安慰的时候，友谊使每个正常人都需要的。你其实也不是真的不需要他，只是你存在着错觉而已。"
                    + "\n\n\n\n\n");
        }

        // Runs on every click after the verdict has been written, so it always receives resultView
        // holding this click's text.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
