/*
 * Shows a fixed result text picked by the score that an option listener stored on the activity. On
 * each click it reads that score, writes the matching text into the activity's result view, and
 * then passes the view to Utils.ceshiDaanYuyanSwitch. A selection must happen before the click for
 * one of the scored texts to appear. The activity is shared with those option listeners and is
 * never replaced after construction.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingFluctuationResultClickListener implements View.OnClickListener
{
    final AiQingCeShiActivity activity;

    AiQingFluctuationResultClickListener(AiQingCeShiActivity activitys) {
        activity = activitys;
    }

    @Override
    public final void onClick(View view)
    {
        String daan = null;
        // The score is read when the click happens, so the latest selection wins; for example,
        // picking the second button sets 2, which selects the case 2 text.
        switch (activity.score)
        {
        // A value outside 0 to 5 sets no text, so the view keeps whatever it showed before.
        default:
            break;

        // No option listener writes 0, so this text covers the state before any scored choice.
        case 0:
            daan = "\u8bf7\u9009\u62e9\u4e00\u4e2a\u9009\u9879";
            activity.resultView.setText(daan);
            break;

        case 1:
            daan = "\u7231\u60c5\u6ce2\u6298\u6307\u6570\uff1a55.\u4f60\u662f\u7231\u60c5\u4e2d\u7684\uff1a\u5b64\u633a\u82b1.\u7231\u60c5\u4e2d\uff0c\u4f60\u4f1a\u5728\u6700\u540e\u4e00\u5206\u949f\u6167\u5251\u65a9\u60c5\u4e1d\uff0c\u8ba9\u4f60\u7684\u6ce2\u6298\u6709\u5e95\u9650\u3002\n\n\n\n\n";
            activity.resultView.setText(daan);
            break;

        case 2:
            daan = "\u7231\u60c5\u6ce2\u6298\u6307\u6570\uff1a80.\u4f60\u662f\u7231\u60c5\u4e2d\u7684\uff1a\u5587\u53ed\u82b1.\u7231\u60c5\u4e2d\uff0c\u4f60\u5bb9\u6613\u53d7\u5916\u754c\u4eba\u4e8b\u7269\u5f71\u54cd\uff0c\u800c\u7f3a\u4e4f\u5b89\u5168\u611f\uff0c\u8ba9\u60c5\u7eea\u4e0d\u7a33\u5b9a\u3002\n\n\n\n\n";
            activity.resultView.setText(daan);
            break;

        case 3:
            daan = "\u7231\u60c5\u6ce2\u6298\u6307\u6570\uff1a20.\u4f60\u662f\u7231\u60c5\u4e2d\u7684\uff1a\u91ce\u767e\u5408.\u7231\u60c5\u4e2d\uff0c\u4f60\u62e5\u6709\u5f3a\u70c8\u7684\u610f\u5fd7\u529b\uff0c\u4efb\u4f55\u56f0\u96be\u4f60\u90fd\u5c06\u4e00\u4e00\u514b\u670d\uff0c\u51b3\u4e0d\u8ba4\u8f93\u3002\n\n\n\n\n";
            activity.resultView.setText(daan);
            break;

        case 4:
            daan = "\u7231\u60c5\u6ce2\u6298\u6307\u6570\uff1a90.\u4f60\u662f\u7231\u60c5\u4e2d\u7684\uff1a\u82e6\u60c5\u82b1.\u7231\u60c5\u4e2d\uff0c\u4f60\u5bb9\u6613\u72b9\u8c6b\u4e0d\u51b3\uff0c\u7231\u94bb\u725b\u89d2\u5c16\uff0c\u8ba9\u81ea\u5df1\u60f3\u592a\u591a\u800c\u589e\u52a0\u81ea\u5df1\u75db\u82e6\u3002\n\n\n\n\n";
            activity.resultView.setText(daan);
            break;

        case 5:
            daan = "\u7231\u60c5\u6ce2\u6298\u6307\u6570\uff1a90.\u4f60\u662f\u7231\u60c5\u4e2d\u7684\uff1a\u89e3\u8bed\u82b1.\u7231\u60c5\u4e2d\uff0c\u4f60\u7684\u5305\u5bb9\u529b\u4f1a\u5316\u89e3\u8bb8\u591a\u4e0d\u5fc5\u8981\u7684\u8bef\u4f1a\u548c\u4e89\u5435\uff0c\u8ba9\u6ce2\u6298\u5e73\u606f\u3002\n\n\n\n\n";
            activity.resultView.setText(daan);
            break;
        }

        // This runs after every branch, including default, so the view is passed on whether or not
        // its text changed.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }

}
