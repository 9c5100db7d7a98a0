/*
 * Handles the click that shows the disaster result: the score stored by the four-answer selection
 * listener picks one of four paragraphs, each naming a percentage, and writes it into the
 * activity's result view.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ShowDisasterResultListener implements View.OnClickListener
{
    final AiQingCeShiActivity activity;

    ShowDisasterResultListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        switch (activity.score)
        {
            // None of the selection listeners writes 0, so this case shows a prompt to choose an
            // option instead of a result.
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText(
                        "你老是爱不对人，所以常常让你暗自流泪。爱情多灾多难指数50﹪：" +
                        "这类型的人非常爱面子，如果爱一个人的时候就会非常爱对方，" +
                        "可是如果有一点小状况的时候又会冲动意气用事，对方如果也不想挽回就算了，" +
                        "这时候他就会暗自流泪受内伤。\n\n" +
                        "\n\n\n");
                break;
            case 2:
                activity.resultView.setText(
                        "感情波折不断的你是个感情受灾户。爱情多灾多难指数99﹪：" +
                        "这类型的人在爱情的性格上比较完美主义，能够看清楚很多情况，这时候他会在心里犹疑到底要不要跟对方在一起，" +
                        "可是心又很软，对方如果对自己很好又不忍心拒绝，在这种情况下让自己非常的煎熬。\n\n" +
                        "\n\n\n");
                break;
            case 3:
                activity.resultView.setText(
                        "传闻误会太多让你气的抓狂。爱情多灾多难指数80﹪：" +
                        "这类型的异性缘太好了，很容易在团体中受到瞩目，可是一受到瞩目的时候就会招惹到很多三姑六婆在附近说坏话，" +
                        "使得自己非常的生气。\n\n" +
                        "\n\n\n");
                break;
            case 4:
                activity.resultView.setText(
                        "目前想过平淡生活的你懂得趋吉避凶。爱情多灾多难指数20﹪：" +
                        "这类型的人把很多时间都花在工作上或生活上，心情已经如止水了，朋友或者生活才是最重要的。\n\n" +
                        "\n\n\n");
                break;
        }
        // Called whether or not a case matched; for a score above 4 the view still holds its
        // earlier text when handed to the utility.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
