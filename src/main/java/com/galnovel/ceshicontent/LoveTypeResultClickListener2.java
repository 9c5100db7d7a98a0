/*
 * Shows one of three result texts in the activity's result view, chosen by the score field that a
 * radio listener wrote. A score of 0 shows a prompt to choose an option. The view is then handed
 * to a Utils helper.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LoveTypeResultClickListener2 implements View.OnClickListener {
    final AiQingCeShiActivity activity;

    LoveTypeResultClickListener2(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.activity.score) {
            case 0:
                // Handles the state before any option has set the score.
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                this.activity.resultView.setText("神秘感十足的情人你最罩不住。天生坦白有什么就说什么的你只要碰到猜不透他的心又神秘感十足的情人，你的思绪就会绕着他转，想控制他又没办法：这类型的人自信心非常强，而且掌控欲又更强，所以对方的一举一动或任何反应都在自己掌控之内，因此当他掌控不住对方时会放下自己的心防，而且会变成一个胡思乱想的人。" +
                        "\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("舌灿莲花型的情人你最罩不住。个性太单纯又容易相信别人的你只要遇上舌灿莲花型的情人，一张嘴又会哄又会骗的，你就只能被他呼咙到团团转的份：这类型的人内心深处非常单纯又孩子气，他认为自己很真心不会骗人，因此深信对方也会同样真心的对待自己，所以当对方有心要骗时，只要给他一个理由他就相信了。" +
                        "\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("baby型的情人你最罩不住。天生有母性又爱照顾别人的你，只要情人撒娇装无辜装柔弱，你就忍不住的掏心掏肺的帮到底：这类型的人心很软，不管是男生或女生的爱都非常强烈，而且有一种大男人或大女人的倾向，只要情人示弱装可怜装无辜，这类型的人就会尽全力去满足对方的要求。" +
                        "\n\n\n\n\n");
                break;
            // A score of 4 or 5 left by the five-option listener falls here and changes no text.
            default:
                break;
        }
        // Runs after the switch on every click, whichever branch was taken.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
