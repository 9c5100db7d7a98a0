/*
 * Turns the option chosen in QingAiCeShiActivity into a result text for one love quiz question
 * when its button is clicked. The activity's selectedCount, written by a radio listener such as
 * QingAiRadioListener2, picks one of four texts, and the result view is then passed to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QingAiAnswerClickListener3 implements View.OnClickListener {
    final QingAiCeShiActivity qingaiCeShiActivity;

    QingAiAnswerClickListener3(
            QingAiCeShiActivity activity) {
        qingaiCeShiActivity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 means no option has been recorded, so a prompt to choose one is shown; values outside
        // 0 to 4 match no case and leave the current text as it is.
        switch (qingaiCeShiActivity.selectedCount) {
            case 0:
                qingaiCeShiActivity.resultView.setText("请选择一个选项");
                break;
            case 1:
                qingaiCeShiActivity.resultView.setText("你想像中的爱情一定很长甜蜜吧！你可以和他一起分享自己的兴趣，也希望他能乐在其中，你认为爱情是基于共同的兴趣之上的。");
                break;
            case 2:
                qingaiCeShiActivity.resultView.setText("想必你一定很喜欢聊天吧！你恨不得能知道你男朋友的过去，现在及未来，反正你就是知道他所有的事，也希望他能知道你的事情，你的爱情是交心的。\n\n\n\n\n");
                break;
            case 3:
                qingaiCeShiActivity.resultView.setText("你有点理想主义喔！对于爱情太过于理想化了，你认为有了爱情，没有饭吃也无所谓，是人爱情至上者，你十分渴望能谈一场轰轰烈烈的恋爱。\n\n\n\n\n");
                break;
            case 4:
                qingaiCeShiActivity.resultView.setText("你谈恋爱大概只是因为不能不谈或应该要谈吧！对于爱情和面包，你会毫不考虑的选择面包，因为你觉得爱情只是生活中的附属品。并不是全部。\n\n\n\n\n");
                break;
            default:
                break;
        }
        Utils.ceshiDaanYuyanSwitch(qingaiCeShiActivity.resultView);
    }
}
