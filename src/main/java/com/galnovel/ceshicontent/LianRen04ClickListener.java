/*
 * Turns the stored choice into a visible result. On each click it reads pendingIndex, sets one of
 * five texts or a prompt on resultView, and then passes resultView to Utils.ceshiDaanYuyanSwitch.
 * It never writes pendingIndex, so repeated clicks show the same text until a choice listener
 * changes the value.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result for pendingIndex 1 to 5, as set by a choice listener on the same activity.
 */
final class LianRen04ClickListener implements View.OnClickListener {
    /**
     * Only read here; pendingIndex and resultView both belong to this activity.
     */
    final LianRenCeShiActivity activity;

    LianRen04ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 means nothing has been picked yet and shows a prompt. An index above 5 matches no case
        // and leaves the text as it was.
        switch (activity.pendingIndex) {
            case 1:
                activity.resultView.setText(
                        "先别说有没有那么多一时头昏的家伙，就连自己原本的男女朋友相处上都出现问题，建议你最近安份守己些，不要随便放电。\n\n\n\n\n"
                );
                break;

            case 2:
                activity.resultView.setText(
                        "你的桃花电力现在正在渐走下坡，之前辛苦布下的线到现在几乎已是消亡殆尽，想要当万人迷还要再加把劲。\n\n\n\n\n"
                );
                break;

            case 3:
                activity.resultView.setText(
                        "先别说桃花，就连原本的对象都表现得有心无力，岌岌可危，想当万人迷还是先顾好原本的另一半吧！\n\n\n\n\n"
                );
                break;

            case 4:
                activity.resultView.setText(
                        "目前桃花正旺，而且还在持续看涨中，如果没有对象，过一阵子可能就会出现备案了。\n\n\n\n\n"
                );
                break;

            // Case 5 is reachable only if the choice listener in use writes 5, as the five-button
            // mapping does; four-button mappings never reach it.
            case 5:
                activity.resultView.setText(
                        "最近好像灌了香水一样，四处招蜂引蝶，连你自己都不知道怎么回事，好好把握吧！过了这个村未必还有另一个店。\n\n\n\n\n"
                );
                break;

            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
        }
        // Runs on every click, whichever branch was taken.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
