/*
 * Displays one of four answer texts chosen by the activity's selectedOption, which a check
 * listener sets from the checked radio button, then passes resultContent to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class PassionTypeClickListener implements View.OnClickListener {

    final RenShengLoveCeShiActivity activity;

    PassionTypeClickListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Same 0 to 4 keying as the other four-answer listeners: 0 prompts for a choice, and an
        // out-of-range value such as 5 leaves the previous answer on screen.
        switch (activity.selectedOption) {
            case 0:
                activity.resultContent.setText("请选择一个选项");
                break;
            case 1: {
                activity.resultContent.setText("你的痴情傻劲让旧情人感动。这类型的人在爱情的性格中会爱得很深爱得很重，会付出超过一般人的能耐。所以旧情人常常会觉得自己在你心目中很重要，拥有你的爱是一件很幸福的事情。\n\n\n\n\n");
                break;
            }
            case 2: {
                activity.resultContent.setText("你的温柔体贴让他贴心。这类型的人性格就是一谈恋爱就会忘记自己是谁，一心一意的把对方照顾的非常好，很多事情都会首先为对方着想。\n\n\n\n\n");
                break;
            }
            case 3: {
                activity.resultContent.setText("你的大方慷慨让他开心。这类型的人对情人很大方，不管是感情上和金钱上的大方。所以跟你在一起很坦实也很快乐。\n\n\n\n\n");
                break;
            }
            case 4: {
                activity.resultContent.setText("你过人的床上技巧让他回味。这类型的人在做爱时会尽力表现出浑身解数让对方开心。\n\n\n\n\n");
                break;
            }
        }

        // Runs regardless of which case matched.
        Utils.ceshiDaanYuyanSwitch(activity.resultContent);
    }
}
