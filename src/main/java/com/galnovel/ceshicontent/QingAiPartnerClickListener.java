/*
 * Writes the partner-preference result for a QingAiCeShiActivity question into resultView when its
 * answer button is clicked. It chooses among four texts by the option number in selectedCount,
 * then passes the view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QingAiPartnerClickListener implements View.OnClickListener {
    /**
     * Both selectedCount and resultView are read from the activity on each click, so the latest
     * radio choice is used.
     */
    final QingAiCeShiActivity qingaiCeShiActivity;

    QingAiPartnerClickListener(
            QingAiCeShiActivity activity) {
        qingaiCeShiActivity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Values 1 to 4 choose the four texts in button order; 0 shows the prompt to pick an
        // option, and anything else falls to default and keeps the old text.
        switch (qingaiCeShiActivity.selectedCount) {
            case 0:
                qingaiCeShiActivity.resultView.setText("请选择一个选项");
                break;
            case 1:
                qingaiCeShiActivity.resultView.setText("你最好不要找那些爱出风头和太活跃的异性作为伴侣。潜意识中，你渴望他是一个“住家男人”，每个傍晚能跟你一起到市场买菜，然后回家与你共度夜晚。这个男人的事业不需要如日中天，也不需要有什么名望。你只希望他能够天天伴在着自己，这就是你最渴望的甜蜜爱人。\n\n\n\n\n");
                break;
            case 2:
                qingaiCeShiActivity.resultView.setText("一个人爱上另一个人，原因有千万个。对你来说，是因为这个男人跟你相似的地方太多了。灰色，代表中性的意思，倘若你希望心爱的男人披上一件灰色西裝迎接自己，这暗示着你对这个男人没有大强烈的感觉。你恋上他是因为他跟你同声同气，例如：拥有相同的小习惯、口头禅。\n\n\n\n\n");
                break;
            case 3:
                qingaiCeShiActivity.resultView.setText("纯情如你。白色的西装代表着一种对纯洁无瑕的爱情的崇拜，你渴望爱人像个白马王子，风度翩翩，温文有礼。可是，这种男人已成“稀有动物”。在爱情路上，你不免遭受挫折，最后，只得把那份崇拜放到小说中描写得活灵活现的男主角身上。\n\n\n\n\n");
                break;
            case 4:
                qingaiCeShiActivity.resultView.setText("黑色除了代表“神秘”之外，也是具丰富想像力的象征性颜色。什么男人最吸引你？相信艺术家、编剧等职业的男孩最容易吸引你。他们的无穷想像力，为你带来欣喜，这类男人懂得怎样征服你。\n\n\n\n\n");
                break;
            default:
                break;
        }
        // Reached after every branch, default included, so the view is passed on even when its
        // text was not changed.
        Utils.ceshiDaanYuyanSwitch(qingaiCeShiActivity.resultView);
    }
}
