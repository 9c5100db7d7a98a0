/*
 * Converts the activity's pendingIndex into text on resultView at click time: 0 gives a prompt and
 * 1 to 3 give one of three answers, after which resultView is passed to
 * Utils.ceshiDaanYuyanSwitch. It relies on LianRen86CheckedListener having stored the choice
 * before the click.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows one of three result texts, picked by activity.pendingIndex 1–3.
 */
final class LianRen86ClickListener implements View.OnClickListener {
    final LianRenCeShiActivity activity;

    LianRen86ClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A 4 or 5 written by a larger listener matches no case, so resultView keeps its old text.
        switch (this.activity.pendingIndex) {
            // 0 means no option was chosen, so the prompt is shown instead.
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Example: checking button 01 stores 1, so the next click shows this answer
                // followed by five line breaks.
                this.activity.resultView.setText("“去PUB找陌生人一夜情”的人，你在老公眼里是一个弄巧成拙的笨妇人， 其实你很想当个称职的家庭主妇，不过常常少根筋的你会让老公觉得你笨得很可爱，而拿你没办法。其实这类型的人算是心有馀而力不足，譬如：她很想煮一个非常好吃的菜，可是常常会烧焦或者把整个厨房都烧起来，或者她想洗衣服，她可以忘了放洗衣粉，或是把老公的皮夹一起洗了，然後钞票跟老公的证件都一起，反正她很努力，可是永远做不好家事，所以老公就觉得你很努力，你很想当个巧妇，可是你真的是很笨，所以他也拿你没办法。\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("“找旧情人重温旧梦”的人，你在老公眼中不仅不是巧妇，甚至还是个悍妇，因为外柔内刚的你们，平常可以乖得像一只小绵羊，但是发起飙来，老公都会觉得你们真的是河东狮吼难招架，其实这类型的人，平常老公也会顺著她们的毛摸，觉得她们真是个小绵羊，小猫咪，可是当你们两个有争执的时候，可就没完没了了，这时候如果老公还敢顶嘴的话，就真的是活腻了。\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("“出差时跟国外客户来一段异国恋情”的人，恭喜你们在你们老公眼中是个完美无瑕的巧妇喔！因为你们是文武双全的新女性，无论工作或是家庭都可能兼顾做到一百分，所以老公们不仅觉得你在家里非常的贤慧，而且在工作职场上表现又非常地亮眼，然後在相处上又非常地融洽，当然在老公心目中，你们永远是完美无瑕的最好的巧妇代表罗！\n\n\n\n\n");
                break;
        }
        // Called after the switch, so it sees resultView as just set, or unchanged when no case
        // matched.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
