/*
 * Shows a marriage-outlook answer for the option recorded in the activity's shared score field
 * when the result button is clicked. A selection listener writes the score as 1 to 4 beforehand. A
 * score of 0 yields a prompt to choose an option instead.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class MarriageResultClickListener4 implements View.OnClickListener {
    final AiQingXingLiCeShiActivity activity;

    MarriageResultClickListener4(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) {
        this.activity = aiQingXingLiCeShiActivity;
    }

    @Override
    public final void onClick(View v) {
        // Each answer text ends with five line breaks. A score outside 0 to 4 matches no case and
        // keeps the old text.
        switch (this.activity.score) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                this.activity.resultView.setText("你希望的是可以对自己事业有帮助的婚姻，所以你在选择结婚伴侣时，他(她)需要能对你的事业有更多的了解，可以与你商量，否则彼此之间就会变得无话可说。\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("你希望的婚姻是包含了很多的情感和情趣在里面，你无法忍受没有感情的婚姻，就如同你认为油腻腻的厨房很无聊。\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("你喜欢平平淡淡的人生，平平淡淡的婚姻。你认为一个即使是大家都不看好的危险重重的婚姻，自己也有把握可以处理好。就如同你认为油腻腻的厨房也是有办法可以弄干净的。你的感情不浓烈，比较强调婚姻里的责任感，对于一成不变的生活也不会觉得腻。\n\n\n\n\n");
                break;
            case 4:
                this.activity.resultView.setText("你对婚姻基本上是没有什么期待的，你比较喜欢过单身生活，不喜欢婚姻的烦恼而麻烦到自己。如果要结婚的话，对方一定要很懂得不带任何麻烦给你，你才愿意去结。你可能觉得婚姻中很多责任和义务是种负担，很麻烦。\n\n\n\n\n");
                break;
        }
        // Called on every click, whichever branch ran.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
