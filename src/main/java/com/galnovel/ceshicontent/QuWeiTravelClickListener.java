/*
 * Shows the result for a travel seating question in QuWeiCeShiActivity once its button is clicked.
 * answerCount, set by the QuWei radio listeners, selects one of four texts for resultView, and the
 * view is then handed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QuWeiTravelClickListener implements
        View.OnClickListener {
    final QuWeiCeShiActivity quweiCeShiActivity;

    QuWeiTravelClickListener(
            QuWeiCeShiActivity activity) {
        quweiCeShiActivity = activity;
    }

    @Override
    public final void onClick(View view) {
        // answerCount 0 means no option has been recorded and gives the prompt to pick one. Each
        // of 1 to 4 gives a text that starts with a seat position, and other values leave
        // resultView unchanged.
        switch (quweiCeShiActivity.answerCount) {
            case 0:
                quweiCeShiActivity.resultView.setText("请选择一个选项");
                break;
            case 1:
                quweiCeShiActivity.resultView.setText("司机旁边.你是个积极、认真的实践主义者。可以独自将行程安排妥当，就连当地一些应该特别注意的气候变化、民族生活习性也调查得一清二楚，所以，一旦遇到突发状况也不致手忙脚乱。\n\n\n\n\n");
                break;
            case 2:
                quweiCeShiActivity.resultView.setText("后排中间.你是一株柔弱的藤蔓，总喜欢依附在强而有力的树干上，基本上来说，只适合团体旅游，套句俗话说，就是爱哭又爱跟路的老么型人物。\n\n\n\n\n");
                break;
            case 3:
                quweiCeShiActivity.resultView.setText("后排右边.你八成是家里的老大吧！凡事巨细靡遗，整理得一丝不苟，又善于照顾别人，应该也很适合当导游或领队，所以，即使是一个人的自助旅行也难不倒你。\n\n\n\n\n");
                break;
            case 4:
                quweiCeShiActivity.resultView.setText("后排左边.自卑与自尊常在心里反复交战，即使是学生时代也常坐在角落的位置吧！很不容易和陌生人熟稔起来，所以，倘若是自助旅行这种需要常靠自己开口请人帮助的旅游方式，实在不适合你。除非你自己愿意跨出那一步，否则，还是别轻易尝试吧。\n\n\n\n\n");
                break;
            default:
                break;
        }
        // Called on every path, including the prompt and unmatched cases.
        Utils.ceshiDaanYuyanSwitch(quweiCeShiActivity.resultView);
    }
}
