/*
 * Shows the answer text for one of four options when clicked. It reads the index on the shared
 * activity, where 0 gives a choose-an-option prompt and 1 to 4 give answers A to D. Then it passes
 * the result view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class OptionResultClickListener implements View.OnClickListener {

    final RenShengCeShiActivity activity;

    OptionResultClickListener(final RenShengCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        // Cases 1 to 4 are cry, laugh, keep sleeping and cough, matching the values set by
        // OptionCheckedListener4. An index above 4 matches nothing and leaves the previous text.
        switch (this.activity.index) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                this.activity.resultView.setText("A、哭.选哭的人你是个相当没有自信的人，因此很害怕与他人相处，深恐泄露自己的缺点，因此常缩在自己的壳中裹足不前。如果你能再自信一点，积极与他人接触，相信你会发现外面的世界非常美好。 \n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("B、笑.选笑的人你是个自信满满面的人，交际手腕相当不错，很容易和他人打成一片；但要注意的是，不要过度自信，只陶醉在自己的世界中，忽略了别人的感受、想法。\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("C、闭上眼睛继续睡觉.选闭上眼睛继续睡觉的人你是个相当孤僻的人，与其和别人在一起，还不如一个人来得快乐自由，所以根本不愿、也觉得没必要踏入别人的世界；但工作是重注团队合作的，绝不可独来独往，所以可要好好调整自己。 \n\n\n\n\n");
                break;
            case 4:
                this.activity.resultView.setText("D、咳嗽.选咳嗽的人你是一个相当神经质的人，非常在乎人际关系，也小心翼翼地去维护；但太过于在意别人的感觉、想法，会弄得自己精疲力竭，最好放松。 \n\n\n\n\n");
                break;
        }
        // Called on every click, whatever the index, after the text has been set.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
