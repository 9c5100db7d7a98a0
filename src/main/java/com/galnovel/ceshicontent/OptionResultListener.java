/*
 * When the result view is clicked, maps the activity's checkedCount to one of four fixed result
 * texts, and shows a prompt to choose an option while the count is still 0.
 */
package com.galnovel.ceshicontent;

import android.view.View;

final class OptionResultListener implements View.OnClickListener {
    final XingAiCeShiActivity activity;

    OptionResultListener(XingAiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // A count below 0 or above 4 matches no case, so the previous text stays shown.
        switch (activity.checkedCount) {
        case 0:
            activity.resultView.setText("请选择一个选项");
            break;
        case 1:
            activity.resultView.setText("你是个百分百的正常女人，你喜欢的异性亦属男人中的男人，甚具男子气概，值得你完全信赖的男性是你理想中的另一半。\n\n\n\n\n");
            break;
        case 2:
            activity.resultView.setText("你虽然没有同性恋倾向，但你对同性间的友情极为重视，相反，你对异性交往并没有憧憬，只希望在适婚年龄随便找个人结婚。\n\n\n\n\n");
            break;
        case 3:
            activity.resultView.setText("现在虽没同性恋倾向，但对目前的恋情极为不满，你不认为男性必须保护女性，相反，一个看来不太可靠的男性反而是你的理想对象。\n\n\n\n\n");
            break;
        case 4:
            activity.resultView.setText("你虽看似是满足於与异性的交往模式，但在你内心，对女同性恋者总有着一点爱情的憧憬。\n\n\n\n\n");
            break;
        }
    }

}
