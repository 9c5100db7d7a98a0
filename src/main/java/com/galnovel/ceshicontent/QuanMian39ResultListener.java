/*
 * Shows one of four answers about confidence in social contact, chosen by
 * QuanMianCeShiActivity.selectedOption when the button is clicked, or a prompt if the value is
 * still 0. After setting the text it passes resultView to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QuanMian39ResultListener implements View.OnClickListener {
    final QuanMianCeShiActivity activity;

    /**
     * Holds the activity, so each click reads the current option and the live resultView.
     */
    QuanMian39ResultListener(QuanMianCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // selectedOption 0 means no button has been checked, so a prompt is shown instead of a
        // result. Values above 4 fall to default and leave the earlier text in place.
        switch (activity.selectedOption) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            // Answers 1 to 4 match buttons 01 to 04 as numbered by the option listener, and each
            // ends with five padding newlines.
            case 1:
                activity.resultView.setText("你是个相当没有自信的人，因此很害怕与他人相处，担心泄露自己的缺点，因此常缩在自己的壳中裹足不前。如果你能再自信一点，积极与他人接触，相信你会发现外面的世界非常美好。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("你是个很自信的人，交际手腕相当不错，很容易和他人打成一片，但要注意的是，不要过度自信，只陶醉在自己的世界中，而忽略了别人的感受。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("你是一个相当神经质的人，非常在乎人际关系，也小心翼翼地去维护，但太过于在意别人的感觉、想法，会弄得自己精疲力竭，最好放松一下自己，以平常心来面对人际关系。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("你是个相当孤僻的人，觉得和别人在一起，还不如一个人快乐自由，所以根本不愿、也觉得没必要踏入别人的世界，但工作是注重团队合作的，所以一定要好好调整自己。\n\n\n\n\n");
                break;
            default:
                break;
        }
        // This runs after every branch, including the prompt, so it always acts on the text
        // resultView holds now.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
