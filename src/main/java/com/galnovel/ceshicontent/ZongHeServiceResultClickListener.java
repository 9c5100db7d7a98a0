/*
 * On click, writes one of four answer texts to resultView according to the activity's choice
 * field, then hands the view to a shared utility, following the same flow as the other ZongHe
 * result listeners.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ZongHeServiceResultClickListener implements View.OnClickListener {

    final ZongHeCeShiActivity activity;

    ZongHeServiceResultClickListener(ZongHeCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 0, which no radio listener writes, shows the prompt to pick an option; 1 to 4 follow
        // button order 01 to 04; other values keep the text.
        switch (activity.choice) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("1.空服员的素质和服务态度.你的小道消息来源不少，所以能掌控所有的信息。当别人慌成一团时，你还是老神在在，因为在事情发生前，你已经做好万全的准备了。就算是遇到突发的状况，你也能从容不迫，可以顺利逃过劫难。  \n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("2.飞机餐饮的品质.你对事情的敏感度不高，等到发生事故时，有可能会呆在原地。因为先天环境给你足够的安全感，所以你很少受到磨练，多经历几次考验，你会慢慢培养出危机意识。  \n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("3.各种语言都可通晓.你的生活平静而单纯，没遇到过很麻烦的事情，但你也不会因此被惯坏。你只是在生活上享受这种安逸，一旦碰到问题，会机灵地把事情处理好。 \n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("4.座位舒适，视听娱乐设备先进.遇到危急事件，你不会太着急，因为你交际广，不愁找不到人帮忙，另外你也深谙维系良好人际关系的重要性，所以平时早已将上上下下打点得很好，自然没什么好担心。  \n\n\n\n\n");
                break;
            default:
                break;
        }

        // Reached after every branch, so it runs even when no text was set.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
