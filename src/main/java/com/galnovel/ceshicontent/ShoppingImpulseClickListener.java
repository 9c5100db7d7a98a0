/*
 * On click, picks one of four fixed answers by scoreOne, shows it in resultView and then passes
 * the view to Utils.ceshiDaanYuyanSwitch, so it relies on the choice listener having stored a
 * score first.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ShoppingImpulseClickListener implements View.OnClickListener {
    final XingLiCeShiActivity activity;

    ShoppingImpulseClickListener(XingLiCeShiActivity xingLiCeShiActivity) {
        super();
        activity = xingLiCeShiActivity;
    }

    @Override
    public final void onClick(View view) {
        // Score 0 shows a prompt to choose; a score outside 0 to 4 falls to default and leaves the
        // text unchanged.
        switch (activity.scoreOne) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Each answer ends with five line breaks, which leave blank lines under the text.
                activity.resultView.setText("当逛街看到某样满喜欢的东西时，你心里会不会急着想把它买回去？由你的选择看：你容易被喜欢冲昏了头，而毫不考虑的买下来；如果因为嫌贵而放弃，事后可能会念念不忘好些日子。展现巨蟹座、天蝎座和双鱼座的不舍。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("当逛街看到某样满喜欢的东西时，你心里会不会急着想把它买回去？由你的选择看：你只要口袋现金足够或身上带着信用卡，一见到喜爱之物，可能会莫名其妙浮现冲动的购买欲。展现白羊座、狮子座和射手座的迅速。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("当逛街看到某样满喜欢的东西时，你心里会不会急着想把它买回去？由你的选择看：你如果价钱合理，再加上正好想到这样物品可以拿来作什么用途的话，会乾脆买下来。展现双子座、天秤座和宝瓶座的盘算。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("当逛街看到某样满喜欢的东西时，你心里会不会急着想把它买回去？由你的选择看：你购物之前总会稍微犹豫一下；讲究物品的实用性，不会冲动去买些用途少的物品。展现金牛座、处女座和摩羯座的慎思。\n\n\n\n\n");
                break;
            default:
                break;
        }
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
