/*
 * Answers a click by reading the score the option listener left on the activity and showing the
 * fixed text for that score in the result view. Afterwards the view is always handed to
 * Utils.ceshiDaanYuyanSwitch. The choice must be made before the click, because the score is only
 * read here and never reset.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingFriendAnswerClickListener implements View.OnClickListener
{
    final AiQingCeShiActivity activity;

    AiQingFriendAnswerClickListener(AiQingCeShiActivity activitys) {
        activity = activitys;
    }

    @Override
    public final void onClick(View view)
    {
        String daan = null;
        // Cases cover 0 to 4; for example, a score of 3 set by the third radio button shows the
        // case 3 text.
        switch (activity.score)
        {
        // Any other score, 5 included, writes nothing, so the result view keeps its previous text.
        default:
            break;

        // Score 0 is never written by the option listeners, so this text stands for the state
        // before any choice.
        case 0:
            daan = "\u8bf7\u9009\u62e9\u4e00\u4e2a\u9009\u9879";
            activity.resultView.setText(daan);
            break;

        case 1:
            daan = "\u867d\u7136\u4f60\u770b\u4f3c\u91cd\u89c6\u53cb\u60c5\uff0c\u5176\u5b9e\u5fc3\u4e2d\u8ba4\u4e3a\u7231\u60c5\u8981\u6bd4\u53cb\u60c5\u91cd\u8981\u3002\u5c3d\u7ba1\u5982\u6b64\uff0c\u5f53\u9047\u5230\u7231\u60c5\u548c\u53cb\u60c5\u7684\u9009\u62e9\u65f6\uff0c\u4f60\u4e5f\u4f1a\u8868\u73b0\u5f97\u975e\u5e38\u77db\u76fe\uff0c\u751a\u81f3\u6709\u53ef\u80fd\u9009\u62e9\u53cb\u60c5\u3002\n\n\n\n\n";
            activity.resultView.setText(daan);
            break;

        case 2:
            daan = "\u50cf\u8fd9\u6837\u7684\u4eba\u53ef\u4ee5\u8bf4\u662f\u4e2a\u516b\u9762\u73b2\u73d1\u7684\u7c7b\u578b\uff0c\u53ef\u4ee5\u6210\u529f\u5730\u5c06\u53cb\u60c5\u5f53\u6210\u604b\u7231\u6210\u529f\u7684\u5de5\u5177\u3002\n\n\n\n\n";
            activity.resultView.setText(daan);
            break;

        case 3:
            daan = "\u8fd9\u7c7b\u4eba\u597d\u50cf\u4e0d\u662f\u975e\u5e38\u91cd\u89c6\u670b\u53cb\uff0c\u4e0d\u559c\u6b22\u6574\u5929\u4e0e\u670b\u53cb\u817b\u5728\u4e00\u8d77\u3002\u5982\u679c\u4ed6\u4eec\u6709\u4f34\u4fa3\u7684\u8bdd\uff0c\u5374\u4f1a\u975e\u5e38\u613f\u610f\u957f\u65f6\u95f4\u966a\u5728\u4f34\u4fa3\u8eab\u65c1\u3002\n\n\n\n\n";
            activity.resultView.setText(daan);
            break;

        case 4:
            daan = "\u867d\u7136\u8868\u9762\u4e0a\u4f60\u5927\u5927\u54a7\u54a7\uff0c\u6ca1\u5c06\u7231\u60c5\u770b\u5f97\u6709\u591a\u91cd\uff0c\u5b9e\u9645\u4e0a\u662f\u4e2a\u975e\u5e38\u91cd\u89c6\u7231\u60c5\u548c\u4f34\u4fa3\u7684\u4eba\u3002\u5982\u679c\u6709\u60c5\u654c\u51fa\u6765\uff0c\u4f60\u5374\u4f1a\u62fc\u547d\u4e00\u640f\u3002\n\n\n\n\n";
            activity.resultView.setText(daan);
            break;
        }

        // This call is outside the switch, so it runs on every click, including the default case.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }

}
