/*
 * Totals the checked options of a sixty-option questionnaire when a click arrives and shows a
 * Chinese-language result on the host activity. The constructor only stores the activity and the
 * sixty RadioButtons. onClick gives each button a weight from its position, sums the weights of
 * the checked buttons, adds a band text chosen by the total and a fixed explanation, writes it to
 * activity.resultView and then passes that view to Utils.ceshiDaanYuyanSwitch. The only state read
 * is the buttons' checked flags, so each click recomputes the score from scratch.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.RadioButton;

import com.galnovel.fortuneceshi.Utils;

final class ChangeAwarenessScoreListener implements View.OnClickListener {
	/**
	 * Package-visible; onClick reads its resultView field, so the activity and that view must
	 * exist by the first click.
	 */
	final ChengGongCeShiActivity activity;
    /**
     * Weights depend only on position: the buttons form ten consecutive blocks of six, weighted
     * -3, -2, -1, 1, 2, 3 within each block, with no zero weight.
     */
    private final RadioButton option1;
    private final RadioButton option2;
    private final RadioButton option3;
    private final RadioButton option4;
    private final RadioButton option5;
    private final RadioButton option6;
    private final RadioButton option7;
    private final RadioButton option8;
    private final RadioButton option9;
    private final RadioButton option10;
    private final RadioButton option11;
    private final RadioButton option12;
    private final RadioButton option13;
    private final RadioButton option14;
    private final RadioButton option15;
    private final RadioButton option16;
    private final RadioButton option17;
    private final RadioButton option18;
    private final RadioButton option19;
    private final RadioButton option20;
    private final RadioButton option21;
    private final RadioButton option22;
    private final RadioButton option23;
    private final RadioButton option24;
    private final RadioButton option25;
    private final RadioButton option26;
    private final RadioButton option27;
    private final RadioButton option28;
    private final RadioButton option29;
    private final RadioButton option30;
    private final RadioButton option31;
    private final RadioButton option32;
    private final RadioButton option33;
    private final RadioButton option34;
    private final RadioButton option35;
    private final RadioButton option36;
    private final RadioButton option37;
    private final RadioButton option38;
    private final RadioButton option39;
    private final RadioButton option40;
    private final RadioButton option41;
    private final RadioButton option42;
    private final RadioButton option43;
    private final RadioButton option44;
    private final RadioButton option45;
    private final RadioButton option46;
    private final RadioButton option47;
    private final RadioButton option48;
    private final RadioButton option49;
    private final RadioButton option50;
    private final RadioButton option51;
    private final RadioButton option52;
    private final RadioButton option53;
    private final RadioButton option54;
    private final RadioButton option55;
    private final RadioButton option56;
    private final RadioButton option57;
    private final RadioButton option58;
    private final RadioButton option59;
    private final RadioButton option60;
    
    /**
     * Stores references only, with no null checks and no listener wiring, so the caller must pass
     * the buttons in layout order because their weights come from their positions. A null button
     * fails with a NullPointerException on the first click, not here.
     */
    ChangeAwarenessScoreListener(ChengGongCeShiActivity activity, RadioButton option1, RadioButton option2, 
    		RadioButton option3, RadioButton option4, RadioButton option5, RadioButton option6,
    		RadioButton option7, RadioButton option8, RadioButton option9, RadioButton option10, 
    		RadioButton option11, RadioButton option12, RadioButton option13, RadioButton option14,
    		RadioButton option15, RadioButton option16, RadioButton option17, RadioButton option18, 
    		RadioButton option19, RadioButton option20, RadioButton option21, RadioButton option22,
    		RadioButton option23, RadioButton option24, RadioButton option25, RadioButton option26, 
    		RadioButton option27, RadioButton option28, RadioButton option29, RadioButton option30,
    		RadioButton option31, RadioButton option32, RadioButton option33, RadioButton option34, 
    		RadioButton option35, RadioButton option36, RadioButton option37, RadioButton option38,
    		RadioButton option39, RadioButton option40, RadioButton option41, RadioButton option42, 
    		RadioButton option43, RadioButton option44, RadioButton option45, RadioButton option46,
    		RadioButton option47, RadioButton option48, RadioButton option49, RadioButton option50, 
    		RadioButton option51, RadioButton option52, RadioButton option53, RadioButton option54,
    		RadioButton option55, RadioButton option56, RadioButton option57, RadioButton option58, 
    		RadioButton option59, RadioButton option60){
        this.activity = activity;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.option6 = option6;
        this.option7 = option7;
        this.option8 = option8;
        this.option9 = option9;
        this.option10 = option10;
        this.option11 = option11;
        this.option12 = option12;
        this.option13 = option13;
        this.option14 = option14;
        this.option15 = option15;
        this.option16 = option16;
        this.option17 = option17;
        this.option18 = option18;
        this.option19 = option19;
        this.option20 = option20;
        this.option21 = option21;
        this.option22 = option22;
        this.option23 = option23;
        this.option24 = option24;
        this.option25 = option25;
        this.option26 = option26;
        this.option27 = option27;
        this.option28 = option28;
        this.option29 = option29;
        this.option30 = option30;
        this.option31 = option31;
        this.option32 = option32;
        this.option33 = option33;
        this.option34 = option34;
        this.option35 = option35;
        this.option36 = option36;
        this.option37 = option37;
        this.option38 = option38;
        this.option39 = option39;
        this.option40 = option40;
        this.option41 = option41;
        this.option42 = option42;
        this.option43 = option43;
        this.option44 = option44;
        this.option45 = option45;
        this.option46 = option46;
        this.option47 = option47;
        this.option48 = option48;
        this.option49 = option49;
        this.option50 = option50;
        this.option51 = option51;
        this.option52 = option52;
        this.option53 = option53;
        this.option54 = option54;
        this.option55 = option55;
        this.option56 = option56;
        this.option57 = option57;
        this.option58 = option58;
        this.option59 = option59;
        this.option60 = option60;
    }

    /**
     * Reads the sixty checked flags in order, sums their weights, builds the result text and
     * displays it, replacing any earlier result.
     */
    @Override
    public final void onClick(View v){
        // Starting at zero means a click with nothing checked scores 0, which falls in the middle
        // band.
        int score = 0;
        // First block of six, options 1 to 6. Each button is tested on its own, so if two buttons
        // in a block are both checked, both weights count. With at most one checked per block,
        // each block adds -3 to 3 and ten blocks keep the total within -30 to 30.
        if (option1.isChecked()) score += -3;
        if (option2.isChecked()) score += -2;
        if (option3.isChecked()) score += -1;
        if (option4.isChecked()) score += 1;
        if (option5.isChecked()) score += 2;
        if (option6.isChecked()) score += 3;
        // Same six weights repeat for every later block, so the weight for option n depends on (n
        // - 1) % 6. Option 7 starts the second block at -3.
        if (option7.isChecked()) score += -3;
        if (option8.isChecked()) score += -2;
        if (option9.isChecked()) score += -1;
        if (option10.isChecked()) score += 1;
        if (option11.isChecked()) score += 2;
        if (option12.isChecked()) score += 3;
        if (option13.isChecked()) score += -3;
        if (option14.isChecked()) score += -2;
        if (option15.isChecked()) score += -1;
        if (option16.isChecked()) score += 1;
        if (option17.isChecked()) score += 2;
        if (option18.isChecked()) score += 3;
        if (option19.isChecked()) score += -3;
        if (option20.isChecked()) score += -2;
        if (option21.isChecked()) score += -1;
        if (option22.isChecked()) score += 1;
        if (option23.isChecked()) score += 2;
        if (option24.isChecked()) score += 3;
        if (option25.isChecked()) score += -3;
        if (option26.isChecked()) score += -2;
        if (option27.isChecked()) score += -1;
        if (option28.isChecked()) score += 1;
        if (option29.isChecked()) score += 2;
        if (option30.isChecked()) score += 3;
        if (option31.isChecked()) score += -3;
        if (option32.isChecked()) score += -2;
        if (option33.isChecked()) score += -1;
        if (option34.isChecked()) score += 1;
        if (option35.isChecked()) score += 2;
        if (option36.isChecked()) score += 3;
        if (option37.isChecked()) score += -3;
        if (option38.isChecked()) score += -2;
        if (option39.isChecked()) score += -1;
        if (option40.isChecked()) score += 1;
        if (option41.isChecked()) score += 2;
        if (option42.isChecked()) score += 3;
        if (option43.isChecked()) score += -3;
        if (option44.isChecked()) score += -2;
        if (option45.isChecked()) score += -1;
        if (option46.isChecked()) score += 1;
        if (option47.isChecked()) score += 2;
        if (option48.isChecked()) score += 3;
        if (option49.isChecked()) score += -3;
        if (option50.isChecked()) score += -2;
        if (option51.isChecked()) score += -1;
        if (option52.isChecked()) score += 1;
        if (option53.isChecked()) score += 2;
        if (option54.isChecked()) score += 3;
        // Last block, options 55 to 60. For example, picking weight 3 in four blocks and weight 1
        // in the other six gives 12 + 6 = 18.
        if (option55.isChecked()) score += -3;
        if (option56.isChecked()) score += -2;
        if (option57.isChecked()) score += -1;
        if (option58.isChecked()) score += 1;
        if (option59.isChecked()) score += 2;
        if (option60.isChecked()) score += 3;
        // Begins the text with "Your score: N." using the raw total.
        String s = "你的得分：" + score + "。";
        // The three inclusive bands are contiguous and cover each integer from -30 to 30 exactly
        // once. A score of -12 is low and -11 is medium. A total outside that range, which is only
        // reachable when several buttons in one block are checked, adds no band text.
        if (score >= -30 && score <= -12) {
        	s += "得分在-30至-12分：变革意识较低；\n\n";
        }
        // Middle band. Zero, and so a click with nothing checked, lands here, as does 11.
        if (score >= -11 && score <= 11) {
        	s += "得分在-11至11分：变革意识中等；\n\n";
        }
        // High band. For example, eight blocks at weight 1 and two at weight 2 give 8 + 4 = 12,
        // the lowest high score.
        if (score >= 12 && score <= 30) {
        	s += "得分在12至30分：变革意识较高。\n\n";
        }
        // The same closing explanation is added whatever the score. It says the test measures
        // adaptability, and in particular awareness of change, and it gives managers advice on
        // encouraging it.
        s += "本测试题测查了人的变通性，尤其是打破传统而求变化的变革意识。\n\n变革意识是对事物变化的敏感性，对待事物的灵活性和创新意识。变革意识是企业管理者获得创造力的前提，具有变革意识才能敏锐地感受到别人未注意到的情况和细节，才能不断地发现每名员工的需要和潜力，能从平常的事例中透视出缺陷和问题，巧妙地利用这些发现推进组织管理的技巧和艺术。变革意识是企业能否长期生存下去的根基。企业的管理者如果缺乏变革意识，就会对迅速变化的市场环境视而不见，对企业中日益增多的各种弊病习以为常，不能洞察企业的潜在危机，当企业陷入困境时也无法以创造性的思维提出摆脱困境的良策。\n\n管理者的变革意识强弱在一定程度上可以预测企业的组织气氛和发展的活力。对于管理者的变革意识的强化是一项经常性、持久性的工作。培养适宜开发变革意识和创造性的组织气候，应注意在组织中创造开放式的意见沟通气氛和团队合作气氛，使研究人员和操作人员适度分离，允许研究开发人员有一定的弹性时间，并且对员工的建议不要过着地下结论和批评，以免扼杀好的建议和员工的热情。";
        // setText replaces the previous result, so repeated clicks do not pile up text. The five
        // newlines pad the end of the displayed result.
        activity.resultView.setText(s + "\n\n\n\n\n");
        // Called after setText, so it receives the view with the complete result text already in
        // place.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
