/*
 * Turns the stored option number into this question's answer text. QingAiBlockerSelectListener
 * writes 1 to 4 into the activity's selectedCount, and each click here sets the matching text on
 * resultView, then hands that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QingAiBlockerClickListener implements android.view.View.OnClickListener {

    final QingAiCeShiActivity activity;

    QingAiBlockerClickListener(QingAiCeShiActivity qingaiCeshiActivity) {
        this.activity = qingaiCeshiActivity;
    }

    @Override
    public void onClick(View v) {
        // A count of 0 is treated as no choice yet and gets a prompt. A value outside 0 to 4
        // matches no case, so the old text stays while the Utils call below still runs.
        switch (activity.selectedCount) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;

            case 1:
                activity.resultView.setText("受伦理观阻碍的类型。你是个天生认真的人，在恋爱上常常受社会规范束缚，而无法踏出最重要的一步，只要发生什么不好的事情，就会立刻自责。何不率直地行动？\n\n\n\n\n");
                break;

            case 2:
                activity.resultView.setText("受自卑感阻碍的类型。你是否常常自认没有有很好的条件而自行放弃？你容易将自己的魅力评价得太低而且有绝对不想失敗、害怕伤害自己的想法，这正是你恋爱上最大的败因。请对自己更有自信之后，再开始開恋爱吧！\n\n\n\n\n");
                break;

            case 3:
                activity.resultView.setText("受完美主义阻碍的类型。任何事情不做到完美就无法释怀，这种心请羁绊了你的恋爱脚步，使应该有结局恋爱也不了了之。最好能够抱着沒有人是十全十美的、每个人都会有失败的心情。\n\n\n\n\n");
                break;

            case 4:
                activity.resultView.setText("人际关系的多虑成为阻碍的类型。你过度在意周围的人，而无法自由恋爱，希望拥有受父母亲和朋友们祝福的恋爱，这种想法太强烈，而致使最在意的恋爱失败了。请舍弃希望每个人都认为你很好的想法，最重要的是依自己的价值观行动。\n\n\n\n\n");
                break;
        }
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
