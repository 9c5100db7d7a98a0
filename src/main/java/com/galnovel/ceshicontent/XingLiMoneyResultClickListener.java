/*
 * Turns the activity's scoreOne, which a choice listener sets, into one of three money-attitude
 * answers on resultView when the result button is clicked. It then passes the view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class XingLiMoneyResultClickListener implements View.OnClickListener {
    final XingLiCeShiActivity activity;

    XingLiMoneyResultClickListener(XingLiCeShiActivity xingLiCeShiActivity)
    {
        this.activity = xingLiCeShiActivity;
    }

    @Override
    public final void onClick(View view)
    {
        // For example, scoreOne 2 shows the thrifty-or-stingy text. Score 0 shows the prompt to
        // choose, and any value past 3 keeps the old text.
        switch (this.activity.scoreOne) {
            default:
                break;
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                this.activity.resultView.setText("只要能天天穿名牌，走出去让大家都知道你全身是名牌货，就算做多份part time也全无怨言。要找个人能满足你的虚荣实在不易！\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("有人认为你是勤俭的老实人，嫁（娶）你生活一定可以很舒适，不用担心钱的问题。然而也有人认为你是个非常吝啬的人，因为你只懂得自己的钱赚来不易，如果付账时有人要先付，你会假装不知道混过去。\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("你绝对赞成赌博、赌马、翻版行业或〔包二奶〕合法化，生活在多姿多彩的地下都市最适合你了。\n\n\n\n\n");
        }
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
