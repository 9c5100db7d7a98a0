/*
 * Shows a verdict on a button click. It reads the score that a radio listener stored on the shared
 * activity and writes the matching text into the activity's result view. Scores 1 to 3 pick one of
 * three texts on accepting a man's help, and 0 shows a prompt to choose an option.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class
AcceptanceResultClickListener implements View.OnClickListener {
    final AiQingXingLiCeShiActivity activity;
    AcceptanceResultClickListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) { activity = aiQingXingLiCeShiActivity; }
    public final void onClick(View view) {
        // A score other than 0 to 3 leaves the earlier text in place, but the view is still passed
        // to Utils below.
        switch (activity.score) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("拒绝。表示自己不是爱他的钱，或不想欠他——你是个受了传统家教的女孩，你的尊严重于一切。然而，久而久之，你很可能让男人觉得你并不需要他。你很难从两性中得到男人给你的好处。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("当下很愉快的接受他的好意——你向来天真活泼也很讨男人欢喜，习于接受男性的帮助，在两性关系中从来不吃亏。万万不要以为自己会有为了爱情不要面包的一天。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("接受他的好意，但日后会想要在精神上有等值的回报——在你的观念里，精神和物质的界线是很模糊的，只要男人一对你好，或曾经对你好，你就会对他死心塌地。\n\n\n\n\n");
                break;
        } Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }

}
