/*
 * Picks the answer for the love-type question. QingAiLoveTypeSelectListener stores 1 to 4 in the
 * activity's selectedCount, and each click here puts the text for that number into resultView
 * before passing the view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QingAiLoveTypeClickListener implements android.view.View.OnClickListener {

    final QingAiCeShiActivity activity;

    QingAiLoveTypeClickListener(QingAiCeShiActivity qingaiCeshiActivity) {
        this.activity = qingaiCeshiActivity;
    }

    @Override
    public void onClick(View v) {
        // With 0 the user is asked to choose first. A number outside 0 to 4 hits no case, leaving
        // the previous text in place while the Utils call still runs.
        switch (activity.selectedCount) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;

            case 1:
                activity.resultView.setText("你追求的爱情是有点物质的，你考虑男友的条件一定要有'$'，在恋爱过程中，对方一定要爱你比较多。你的恋爱方式是属于二十一世纪的，快速、又便利，只要对方能给你一些物质上的享受，你常会分不清：你爱的是他的人？还是他的钱？\n\n\n\n\n");
                break;

            case 2:
                activity.resultView.setText("你是个很体贴的人，但却时常疏忽了对方的感受，你坚持感情和金钱要分开。你既不会甜言蜜语，更不会向他撒娇，常会令你的男友不知道应该怎样对你表示温柔。\n\n\n\n\n");
                break;

            case 3:
                activity.resultView.setText("你的缠人功夫是一流的！你是那种不爱则己，一爱就要学得惊人的人。你强烈的爱意意常会令人喘不过气来，你喜欢照顾你的男朋友，你认为那就是爱情。除非你能遇到真心喜欢你的人，不然小心被人当作'冤大头'。\n\n\n\n\n");
                break;

            case 4:
                activity.resultView.setText("你喜欢罗曼蒂克的恋爱，你希望的爱情是精神上的，你不会吝于付出你的情感，但总是要在对方有所表示之后。你十分的温柔、体贴，也希望有人能好好疼爱你。\n\n\n\n\n");
                break;
        }
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
