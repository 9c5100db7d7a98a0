/*
 * Shows one of four answer texts in the activity's resultView, picked by the pendingIndex that
 * LianRen55CheckedListener wrote, then passes that view to Utils.ceshiDaanYuyanSwitch. The click
 * gives an answer only after a check; while the index is 0 the switch lands on the prompt case.
 * The stored value is never cleared here, so repeated clicks show the same answer.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * 显示测试结果
 */
final class LianRen55ClickListener implements View.OnClickListener {
    /**
     * Source of both pendingIndex and resultView, read fresh on every click rather than cached.
     */
    final LianRenCeShiActivity activity;

    LianRen55ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Index 0 shows a prompt to pick an option; 1 to 4 match the four radio buttons in order.
        // Any other value leaves the existing text as it is.
        switch (this.activity.pendingIndex) {
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                this.activity.resultView.setText("你离婚姻殿堂还有十万八千里，根本就还玩心没定的你，在对待婚姻的问题上，心理年龄和实际年龄还有那么一点点差距，对花花世界还存有不少好奇和兴趣，对实现梦想还保持着冲劲，还不想在家庭里花太多时间。\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("你离婚姻殿堂还有二万五千里，一心只想往前冲的你，事业企图心极强，连玩儿的心情都没有，目前根本没有心力顾及什么家庭啊婚姻啊之类的事情，在你看来立业比成家重要多了，结婚？发达了再说吧。\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("你离婚姻殿堂还有一段路，本身浪漫又多情的你还没有做好心理准备投入平淡的婚姻生活，整日围绕柴油盐酱醋茶的生活对现在的你来说还无力承受，结婚？还是先写完你脑海里的浪漫小说之后再考虑吧。\n\n\n\n\n");
                break;
            case 4:
                this.activity.resultView.setText("你离婚姻殿堂近在咫尺，爱家又顾家的你，现在很想找个人来好好的爱，把把心中满满的爱与家人分享，觉得与家人相处就是一种幸福，就是煮饭、倒垃圾也是一种甜蜜的负担，守着家就是最美好的责任。\n\n\n\n\n");
                break;
            // Kept explicit so that an index such as 5 falls here and skips every setText call.
            default:
                break;
        }
        // Runs after every branch, the prompt included, so it acts on whatever text the view
        // currently holds.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
