/*
 * On click, picks one of four result texts by the activity's selectedOption, writes it to
 * resultContentView, then hands that view to Utils.ceshiDaanYuyanSwitch; the number comes from a
 * checked-change listener writing into the same activity.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ChoiceResultClickListener22 implements View.OnClickListener {
    final GeRenCeShiActivity activity;

    ChoiceResultClickListener22(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.activity.selectedOption) {
            // Covers the state before any check, because the checked listeners only store 1 and
            // up.
            case 0:
                this.activity.resultContentView.setText("\u8bf7\u9009\u62e9\u4e00\u4e2a\u9009\u9879");
                break;
            case 1:
                this.activity.resultContentView.setText("选“岛屿广大，海洋狭小”选这个答案的人，没责任感的对象会让你第一眼就排斥。这类型的人本身就非常有责任感，不管是对自己或者是对家人，相对的就会请求另外一半也要很有责任感。\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultContentView.setText("选“海洋与陆地的面积差不多”你的男性等质与女性特质保持着完美的平衡，因此如果遇到像与伙伴对立而两难等情况时，你都可以处之泰然并将所有问题圆融解决。擅于沟通协调是你最大的优点，应好好发挥这项特色。\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultContentView.setText("选“岛屿的四周有浪涛拍打着”你并没有照海洋或岛屿的面积大小来判断，所以选择了这个答案，而表示在你的内心中，正为自己的个性像女生多一点还是男生多一点争论不休。其实，平心而论，你是不是时常勉强自己，而表现得太过好强了呢。\n\n\n\n\n");
                break;
            case 4:
                this.activity.resultContentView.setText("选“岛屿小，海洋辽阔”如果你是女生，那铁定很有女人味！但如果你是男生，则可能会表现出较女性化的一面。这类型的人拥有丰富的想像力，如果能在生活中多发挥一点创意，那一定能激荡出许多精采的火花。\n\n\n\n\n");
                break;
        }
        // Sits outside the switch, so it runs on every click, including ones whose value matched
        // no case and changed no text.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultContentView);
    }
}
