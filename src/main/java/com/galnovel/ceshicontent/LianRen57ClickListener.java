/*
 * Shows one of three answer texts in the activity's resultView according to the pendingIndex that
 * LianRen57CheckedListener set, then passes the view to Utils.ceshiDaanYuyanSwitch. A click
 * reaches case 0 only while the field still holds 0. A value of 4 or more, such as one a
 * four-option checked listener writes into the same field, hits the default and sets no new text.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * 显示测试结果
 */
final class LianRen57ClickListener implements View.OnClickListener {
    /**
     * Gives the handler both the stored index and the view it writes into.
     */
    final LianRenCeShiActivity activity;

    LianRen57ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Index 0 shows a prompt to pick an option instead of a result. Only 1 to 3 have texts
        // here; any other value leaves the text already in the view unchanged.
        switch (this.activity.pendingIndex) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                this.activity.resultView.setText("最近另外一半气你的是心不在焉、把他当家具；因为最近容易分心的你，常常恍神忽略另外一半，让另外一半觉得自己跟家俱差不多，那这类型的朋友，其实你最近内心深处有很多很多的事情让你很烦恼，不管是工作、人际关系或是你的家人，你会觉得好多事情烦都烦不完，那另外一半反正你觉得他是自己人，就会希望他最好不要烦你，所以另外一半会很气你，因为他觉得自己很像一个沙发！\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("恭喜你，你们的另外一半一点都不气你，因为把另外一半伺候的服服贴贴的你，另外一半打从心底就对你们很满意；其实选择这项的朋友，你们内心深处跟另外一半相处的时候，就像一个小猫咪一样，对方说什麽，你们都会觉得好，因为你们真的很爱对方，那不管是在生活上或是在日常的一些小事情上，你们都愿意礼让对方，所以真的很恭喜你，因为另外一半对你真的很满意喔！\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("另外一半最气你把「炒饭」当作交功课，因为炒饭不尽力的你，老是提不起劲，让另外一半心中的OS就是很闷，外务很多的你们，有的时候招式就是那一两招基本动作，三分钟就结束了，那另外一半会觉得说虽然你都有做功课，可是也太不尽力了一点，因此有一点小闷，所以选这个答案的朋友要记得，还是要炒的慢一点，让另外一半觉得说你还是很有诚意的，他才会满意。\n\n\n\n\n");
                break;
            default:
                break;
        }
        // Runs after every branch, the prompt and the untouched default included, so it acts on
        // whatever text the view holds now.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
