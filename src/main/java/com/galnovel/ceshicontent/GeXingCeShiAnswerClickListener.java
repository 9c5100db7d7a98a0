/*
 * Writes one of four fixed answers to the activity's resultView on click, choosing it by the
 * activity's selectedIndex, which the radio listeners in this package set to 1 to 4.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnovel.fortuneceshi.Utils;

final class GeXingCeShiAnswerClickListener implements OnClickListener {
    final GeXingCeShiActivity activity;

    GeXingCeShiAnswerClickListener(GeXingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 shows a prompt to pick an option; a value outside 0 to 4 falls to default and
        // keeps the previous text.
        switch (activity.selectedIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("是绝对不肯吃亏型，因为头是身体最重要的部分。这类人不论是与朋友一起吃饭或跟人合作做任何事，到分帐的时候，连一块钱也会斤斤计较，是个非常吝啬的人。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("对金钱反应迟钝，只要是朋友开心，就毫不考虑一掷千金，因为你这种性格，吝啬与你无缘，而朋友却视你为大好人。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("是比较安心的方法，因为即使受伤，伤势也很轻微。选这个答案的，可能是个慎重的人，虽然小气，可是怕人讲闲话，偶然也会表现自己不太吝啬的一面。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("脑筋转得很快，能干而少吃亏，是那种与朋友一起吃饭会想尽办法不用付款的人，小气程度亦相对地高一些。\n\n\n\n\n");
                break;
            default:
                break;
        }
        // Runs for every index, including the prompt and default cases.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
