/*
 * On click, writes one of five result texts, or a prompt to choose, into the activity's result
 * view according to selectedOption, then hands that view to a Utils helper. The listener only
 * reads selectedOption; other code on the same activity sets it.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class SillyTypeResultListener implements View.OnClickListener {

    final GeRenCeShiActivity activity;

    SillyTypeResultListener(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Cases 1 to 5 each carry one result text, and 0 writes the prompt. Values below 0 or
        // above 5 match no case, so the view's text is left unchanged.
        switch (activity.selectedOption) {
            case 0:
                activity.resultContentView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultContentView.setText("浑然天成的“二”99％.你就完全的一个“二货”天生似乎少根筋，心思单纯总是显得很白目，那怪那么“二”。所以，你这样的人被骗是正常的。\n\n\n\n\n");
                break;
            case 2:
                activity.resultContentView.setText("偶而裝傻型的“二”20％.你完全就是一个很聪明伶俐的人，觉得犯“二”只是用来调节气氛的。因为你身边的人根本就没有你来得聪明，偶尔装傻更合群。\n\n\n\n\n");
                break;
            case 3:
                activity.resultContentView.setText("热心公益型的“二”80％.其实你挺冲动的，才会为朋友出钱出力，常常爱心泛滥，所以，劳神伤财就是你的命。这样的“二”人对社会算是好的。\n\n\n\n\n");
                break;
            case 4:
                activity.resultContentView.setText("心不在焉型的“二”40％.你这人还是比较正常的，除非因为某些事情身心疲惫了才会犯“二”那都是因为自己没注意犯下的，所以你“二”得正常。\n\n\n\n\n");
                break;
            case 5:
                activity.resultContentView.setText("生活智障型的“二”55％.你这个人在工作上和生活上完全是两回事，你就是生活上的“二货”经常是丢三落四，吊儿郎当，丈二和尚摸不着头脑的“二”法。\n\n\n\n\n");
                break;
        }
        // This call runs on every click, after the text is either set or left as it was.
        Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
    }
}
