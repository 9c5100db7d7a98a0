/*
 * Scores a 36-button quiz on each click and shows a graded verdict. The activity passes its 36
 * RadioButtons to the constructor in a fixed order. onClick reads each button's checked state and,
 * for every checked one, adds that position's fixed weight of 1, 3 or 5 to a running total. The
 * total then selects one of three score bands, that band's text is written into the activity's
 * resultView, and the view is passed to Utils.ceshiDaanYuyanSwitch last. No score is kept between
 * clicks, so each click rescores from the buttons' current state.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

/**
 * As a View.OnClickListener, it holds only final references to the activity and the buttons. Every
 * click of the view it is set on therefore gives the same verdict for the same set of checked
 * buttons.
 */
final class SocialQuiz36ClickListener
        implements View.OnClickListener {
    /**
     * Used only to reach resultView, which receives the verdict text and is then handed to Utils.
     * A null activity or resultView makes onClick throw after all the button checks have run.
     */
    final SheJiaoCeShiActivity activity;

    /**
     * Buttons are kept by position: buttonN is scored with the weight in the Nth check of onClick,
     * so the constructor arguments must arrive in the order those weights assume. A null button
     * makes onClick throw at its isChecked call.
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

    /**
     * @param activity 活动
     */
    SocialQuiz36ClickListener(SheJiaoCeShiActivity activity, RadioButton optionButton1, RadioButton optionButton2, RadioButton optionButton3, RadioButton optionButton4, RadioButton optionButton5, RadioButton optionButton6, RadioButton optionButton7, RadioButton optionButton8, RadioButton optionButton9, RadioButton optionButton10, RadioButton optionButton11, RadioButton optionButton12, RadioButton optionButton13, RadioButton optionButton14, RadioButton optionButton15, RadioButton optionButton16, RadioButton optionButton17, RadioButton optionButton18, RadioButton optionButton19, RadioButton optionButton20, RadioButton optionButton21, RadioButton optionButton22, RadioButton optionButton23, RadioButton optionButton24, RadioButton optionButton25, RadioButton optionButton26, RadioButton optionButton27, RadioButton optionButton28, RadioButton optionButton29, RadioButton optionButton30, RadioButton optionButton31, RadioButton optionButton32, RadioButton optionButton33, RadioButton optionButton34, RadioButton optionButton35, RadioButton optionButton36) {
        // Stores every argument unchanged without checking it. A null or swapped argument only
        // shows up when onClick runs, as an exception or a shifted score.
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
    }

    /**
     * 36测试点击事件
     * 分值计算+分值显示
     *
     * @param v View
     */
    @Override
    public final void onClick(View v) {
        //得分，数值直接相加，所以用int
        int totalscore = 0;

        // Each check is independent: a checked button adds its weight, an unchecked one adds
        // nothing, and the total is the sum of weights over all checked buttons. Example: with
        // buttons 2, 6 and 9 checked, the total is 3 + 5 + 3 = 11.
        if (optionButton1.isChecked()) {    //判断RadioButton是否被选中
            totalscore += 1;
        }

        if (optionButton2.isChecked()) {
            totalscore += 3;
        }

        if (optionButton3.isChecked()) {
            totalscore += 5;
        }

        if (optionButton4.isChecked()) {
            totalscore += 3;
        }

        if (optionButton5.isChecked()) {
            totalscore += 1;
        }

        if (optionButton6.isChecked()) {
            totalscore += 5;
        }

        if (optionButton7.isChecked()) {
            totalscore += 5;
        }

        if (optionButton8.isChecked()) {
            totalscore += 1;
        }

        if (optionButton9.isChecked()) {
            totalscore += 3;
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
            totalscore += 1;
        }

        if (optionButton15.isChecked()) {
            totalscore += 3;
        }

        if (optionButton16.isChecked()) {
            totalscore += 5;
        }

        if (optionButton17.isChecked()) {
            totalscore += 1;
        }

        if (optionButton18.isChecked()) {
            totalscore += 3;
        }

        if (optionButton19.isChecked()) {
            totalscore += 3;
        }

        if (optionButton20.isChecked()) {
            totalscore += 5;
        }

        if (optionButton21.isChecked()) {
            totalscore += 1;
        }

        if (optionButton22.isChecked()) {
            totalscore += 3;
        }

        if (optionButton23.isChecked()) {
            totalscore += 5;
        }

        if (optionButton24.isChecked()) {
            totalscore += 1;
        }

        if (optionButton25.isChecked()) {
            totalscore += 3;
        }

        if (optionButton26.isChecked()) {
            totalscore += 5;
        }

        if (optionButton27.isChecked()) {
            totalscore += 1;
        }

        if (optionButton28.isChecked()) {
            totalscore += 3;
        }

        if (optionButton29.isChecked()) {
            totalscore += 5;
        }

        if (optionButton30.isChecked()) {
            totalscore += 1;
        }

        if (optionButton31.isChecked()) {
            totalscore += 1;
        }

        if (optionButton32.isChecked()) {
            totalscore += 3;
        }

        if (optionButton33.isChecked()) {
            totalscore += 5;
        }

        if (optionButton34.isChecked()) {
            totalscore += 1;
        }

        if (optionButton35.isChecked()) {
            totalscore += 3;
        }

        if (optionButton36.isChecked()) {
            totalscore += 5;
        }

        //36测试结果等级
        if (totalscore > 0 && totalscore <= 22) {    //首次效应差
            // Lowest band, totals 1 to 22; the example total of 11 lands here. The lower bound
            // excludes 0, so when nothing is checked no band matches and resultView keeps the text
            // it already had before the Utils call.
            activity.resultView.setText("你的得分为:" + totalscore + "分" +
                    ",分数为0--22:首次效应差。也许你感到吃惊，因为很可能你只是依着自己的习惯行事而已。"
                    + "你本心是很愿意给别人一个美好印象的，可是你的不经心或缺乏体贴、或言语无趣，无形中却为来人做出关于你的错误的勾勒。"
                    + "必须记住交往是种艺术，而艺术是不能不修边幅的。"
                    + "\n\n\n\n\n");
        }

        // Middle band, 23 to 46 inclusive. The three bands do not overlap, so at most one setText
        // runs per click and their order does not change the result. A total of 22 goes to the
        // band above and 23 comes here.
        if ((totalscore >= 23) && (totalscore <= 46)) { //首次效应一般
            activity.resultView.setText("你的得分为:" + totalscore + "分" +
                    ",分数为23--46:首次效应一般。你的表现中存在着某些令人愉快的成分，但同时又偶有不够精彩之处；这使得别人不会对你印象恶劣，却也不会产生很强的吸引力。如果你希望提高自己的魅力，首先必须心理上重视努力在“交锋”的第一回合显示出最佳形象。"
                    + "\n\n\n\n\n");
        }

        // Top band, 47 to 60 inclusive. All 36 weights sum to 108, so a total above 60 is
        // reachable; like 0, it matches no band and leaves the previous text in place.
        if ((totalscore >= 47) && (totalscore <= 60)) { //首次效应好
            activity.resultView.setText("你的得分为:" + totalscore + "分" +
                    ",分数为47--60:首次效应好。你的适度、温和、合作给第一次见到你的人留下了深刻的印象。无论对方是你工作范围抑或私人生活中的接触者，无疑他们都有与你进一步接触的愿望。你的问题只在于注意那些单向的对你“一见钟情”者。"
                    + "\n\n\n\n\n");
        }

        // Runs on every click after scoring, whether or not a band set new text, so it always
        // receives resultView in its current state.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
