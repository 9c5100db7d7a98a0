/*
 * Shows the betrayal result for RenShengLoveCeShiActivity. Each click reads selectedOption and
 * writes a prompt for 0, or one of four texts, into resultContent. It then passes that view to
 * Utils.ceshiDaanYuyanSwitch. Nothing here resets selectedOption, so repeated clicks show the same
 * text.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the betrayal text for selectedOption 1 to 4, which FourChoiceListener sets.
 */
final class BetrayalClickListener implements View.OnClickListener {

    /**
     * Supplies selectedOption and resultContent rather than score and resultView.
     */
    final RenShengLoveCeShiActivity activity;

    BetrayalClickListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 asks for a choice. Values above 4 fall to default and leave the current text in place.
        switch (activity.selectedOption) {
            // Negative values also reach default and leave the text unchanged.
            case 0:
                activity.resultContent.setText("请选择一个选项");
                break;
            case 1:
                activity.resultContent.setText("遭背叛指数20分。恭喜你！你不背叛别人就不错了，除非碰到爱情克星，否则你的心灵或肉体总是难以安定。\n\n\n\n\n");
                break;
            case 2:
                activity.resultContent.setText("遭背叛指数40分。你的感情生活有点像是老夫老妻的相处模式，生活平淡、太信任是遭背叛的原因，不妨多培养共通兴趣，增加生活情趣。\n\n\n\n\n");
                break;
            case 3:
                activity.resultContent.setText("遭背叛指数60分。你紧迫盯人的态度不一定管得住对方，反而会令对方心生畏惧而想在外面偷吃，劝你应该给对方多一点自由的空间。\n\n\n\n\n");
                break;
            case 4:
                activity.resultContent.setText("遭背叛指数80分。缺乏沟通、意见不合会令两人关系渐行渐远，诱惑一但出现，就很可能遭背叛，而且一但遭背叛，情况就会相当严重。\n\n\n\n\n");
                break;
            default:
                break;
        }
        // Applied to whatever text remains, even when the switch changed nothing.
        Utils.ceshiDaanYuyanSwitch(activity.resultContent);
    }
}
