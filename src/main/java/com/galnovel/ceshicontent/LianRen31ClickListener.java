/*
 * On click, fills activity.resultView with one of three answer texts chosen by
 * activity.pendingIndex, or with the choose-an-option prompt while it is 0, then hands the view to
 * Utils.ceshiDaanYuyanSwitch. It only reads the index, so the answer shown depends on the last
 * value any checked listener wrote before the click.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Click handler with three answers read from the shared activity.pendingIndex. A choice made by
 * any listener that writes that field is what gets shown.
 */
final class LianRen31ClickListener implements View.OnClickListener {
    final LianRenCeShiActivity activity;

    LianRen31ClickListener(LianRenCeShiActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v){
        // Only 0 to 3 are handled. 0 shows the prompt, while 4 or higher matches nothing and keeps
        // the current text.
        switch (activity.pendingIndex){
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Each answer ends with five line breaks, the same trailing padding that every
                // result text here carries.
                activity.resultView.setText("选「默默离开算了」的朋友你吸引异性投怀送抱的指数有55％。恋爱时会努力耕耘做口碑的你常让旧情人对你念念不忘，异性因而对你产生许多好奇，进而想要试一试：这类型的人各方面都很好，自然就让旧情人对他念念不忘，很多异性知道之就会很想要尝试看看跟他在一起的感觉。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("选「叫对方决定到底要谁」的朋友你吸引异性投怀送抱的指数只有20％。个性太随和又太亲切的你简直是好人好事的代表，让异性只会想跟你做好朋友没想过当情人：这类型的人很喜欢说道理也很随和，自然而然让人觉得没有杀伤力，就像是一个无话不谈的好朋友，因此来电的感觉就差了一点。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("选「先装傻再把对方甩了」的朋友你吸引异性投怀送抱的指数高达99％。天生就是超大发电机的你无时无刻都散发致命吸引力，让异性看到你就像飞蛾一样不怕死的飞向你：这类型的人有不同的魅力，很容易让异性著迷，让异性忍不住想要跟他交往。\n\n\n\n\n");
                break;
        }
        // Called even when no case matched.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
