/*
 * On a click of the answer button, maps the option number left in activity.pendingIndex to one of
 * four result passages, shows it in resultView, and then passes that view to
 * Utils.ceshiDaanYuyanSwitch. The radio selection must happen first. Otherwise the field holds
 * whatever was stored before.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result text for the option chosen in the personality test.
 */
final class LianRen48ClickListener implements View.OnClickListener
{
    /**
     * Both the index and the view are read through this reference at click time.
     */
    final LianRenCeShiActivity activity;

    LianRen48ClickListener(LianRenCeShiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        // Same pendingIndex field as the other tests. 0 prompts for a choice, and 1 to 4 each
        // select one result text.
        switch (activity.pendingIndex)
        {
        // Other values leave the shown text as it was.
        default:
            break;
        case 0:
            activity.resultView.setText("请选择一个选项");
            break;
        case 1:
            activity.resultView.setText("只会跟你说些花言巧语、空泛美梦的异性，是最不适合你的人。你的耳根子软，再加上偶尔会犯搞不清楚状况的毛病，因此最好远离骗子型的人物，不要被耍了团团转之后，才发现自己人财两失。\n\n\n\n\n");
            break;
        case 2:
            activity.resultView.setText("无论做人或做事，你都有一套自己的准则，而且你也相当重视别人对自己的评价，你会把情人与自己视为一体，荣辱与共、休戚相关，因此若是遇上一个懒散安逸、不负责任的人，一定是痛苦得不得了。\n\n\n\n\n");
            break;
        case 3:
            activity.resultView.setText("不管你的外在表现是谦和有礼还是急躁不安，其实你的脾气都并不是太好，容易因冲动而误事，如果又让你碰到一个火爆情人，那可真是火上加油、一发不可收拾，演出全武行的机率实在太高了。\n\n\n\n\n");
            break;
        // Case 4 is the last label and has no break, so it only exits the switch.
        case 4:
            activity.resultView.setText("每天只会谈工作、谈理想抱负、谈未来计划，却连一条热门新闻都说不出来、对生活资讯完全状况外的人，一定会让你觉得精神崩溃，因为你喜欢有创意、有新鲜感的生活，拒绝过乏善可陈的日子。\n\n\n\n\n");
        }
        // Applied to the result view whichever branch ran.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
