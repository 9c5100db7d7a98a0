/*
 * When the view it is attached to is clicked, it reads activity.pendingIndex, writes a prompt or
 * one of five quiz answers into activity.resultView, then hands that view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result for the option held in pendingIndex. It expects values 1 to 5, as written by
 * FiveOptionCheckListener.
 */
final class FiveOptionResultClickListener2 implements View.OnClickListener {

    final LianRenCeShiActivity activity;

    FiveOptionResultClickListener2(final LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (activity.pendingIndex) {
            // 0 means no option has been checked yet, so the user is asked to pick one.
            case 0 :
                activity.resultView.setText("请选择一个选项");
                break;
            case 1 :
                // Each answer repeats the same lead-in sentence and ends with five newlines.
                activity.resultView.setText("这是测验你在外出旅游购物时，是否容易受骗吃亏。你的选择表明你：" + "潜藏双子座、狮子座的特质倾向，当你在旅游购物时，比较容易被表面的假象所欺瞒，物品包装精美或是商店的气派，常是导致你受骗的原因!" + "\n\n\n\n\n");
                break;
            case 2 :
                activity.resultView.setText("这是测验你在外出旅游购物时，是否容易受骗吃亏。你的选择表明你：" + "潜藏巨蟹座、双鱼座的特质倾向，当你在旅游购物时，比较容易因为销售员的感性诉求或三寸不烂之舌的怂恿而失去判断力。" + "\n\n\n\n\n");
                break;
            case 3 :
                activity.resultView.setText("这是测验你在外出旅游购物时，是否容易受骗吃亏。你的选择表明你：" + "潜藏处女座、天秤座的特质倾向，当你在旅游购物时，销售员必须付出不少心血，想尽办法才能软化你的理智，才能让你吃亏上当！" + "\n\n\n\n\n");
                break;
            case 4 :
                activity.resultView.setText("这是测验你在外出旅游购物时，是否容易受骗吃亏。你的选择表明你：" + "潜藏金牛座、摩羯座的特质倾向，当你在旅游购物时，不论销售员如何费心思，只要不起贪念之心，你便不可能受骗吃亏！" + "\n\n\n\n\n");
                break;
            case 5 :
                activity.resultView.setText("这是测验你在外出旅游购物时，是否容易受骗吃亏。你的选择表明你：" + "潜藏水瓶座、天蝎座的特质倾向，当你在旅游购物时，通常很有主见，清楚自己的需求也能够洞悉货品的真正价值，不轻易上当喔！" + "\n\n\n\n\n");
                break;
            // Any other value keeps the previous text unchanged.
            default:
                break;
        }
        // Runs for every index, including 0 and unmatched values.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
