/*
 * Maps the stored selection in the activity's selectedOption to one of four happiness-index answer
 * texts, writes it into resultContent, then hands the view to Utils.ceshiDaanYuyanSwitch; the
 * value has to be set by a check listener beforehand, otherwise the switch acts on whatever the
 * field already holds.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class FriendTypeClickListener implements View.OnClickListener {

    final RenShengLoveCeShiActivity activity;

    FriendTypeClickListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Zero gives the prompt text; values above 4 or below 0 fall through with no text change.
        switch (activity.selectedOption) {
            case 0:
                activity.resultContent.setText("请选择一个选项");
                break;
            case 1: {
                activity.resultContent.setText("选「友情」的朋友你会希望跟对方一起成长让对方有变聪明的幸福。幸福指数55％：这类型的人觉得两个人在一起除了甜言蜜语之外，还会把情人当成自己最好的朋友，希望双方一起去学习一些课程，例如心灵课程或绘画等等，他觉得这种交往过程会让双方更甜蜜而且可以一起成长。\n\n\n\n\n");
                break;
            }
            case 2: {
                activity.resultContent.setText("选「祝福」的朋友你太包容对方以放纵的方式让对方享受自由的幸福。幸福指数80％：这类型的人很小孩子气，当他爱上一个人时会自动把眼睛弄瞎，会对对方非常包容和放纵，只要对方快乐就好，即使自己牺牲也无所谓\n\n\n\n\n");
                break;
            }
            case 3: {
                activity.resultContent.setText("选「挚爱」的朋友你把对方伺候的无微不至让对方以为在幸福天堂里。幸福指数99％：这类型的人只要恋爱对象是自己非常爱的人时就会无怨无悔的付出，再加上他很喜欢照顾对方，会由内到外把对方打理的很好，不但自己有一种成就感，对方也会有一种宛若天堂的感觉，觉得跟他谈恋爱实在太幸福了。\n\n\n\n\n");
                break;
            }
            case 4: {
                activity.resultContent.setText("选「谢谢」的朋友你太孩子气偶尔还会闹脾气让对方觉得不太幸福喔。幸福指数20％：这类型的人会让跟他谈恋爱的对象觉得很头痛，一点都没有幸福的感觉，永远像是要哄一个小孩子或泼猴，永远都搞不定他\n\n\n\n\n");
                break;
            }
        }

        // Reached for every value, matched or not.
        Utils.ceshiDaanYuyanSwitch(activity.resultContent);
    }
}
