/*
 * Turns the option number in AiQingCeShiActivity.score into a result text for a quiz about
 * countries and shows it in the activity's resultView. The score is written by radio-group
 * listeners, and this click handler only reads it before handing the view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class CountryAnswerClickListener implements View.OnClickListener {
    final AiQingCeShiActivity activity;

    CountryAnswerClickListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Score 0 gets a prompt to choose an option rather than a result text.
        switch (activity.score) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView.setText("选“外国”.理解度90%.你是一个沟通与理解能力都很强的人，所以你非常理解男生追求梦想的一面与不得不面对的实际面，因此，你总会尽全力去协助他们。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("选“海底的梦幻王国”.理解度75%.虽然你非常了解男生的想法，但由于个性的关系，经常容易会发生意见上的冲突。如要想改善这种状况的话，说话时要多想一下再说出口。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("选“十年后的未来国度”.理解度45%.你对事情总有一套既定的想法，而且有喜欢强迫别人接受的倾向。因为这种态度的关系，因此似乎不太能够了解对方的到底在想什么。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("选“十年前的过去国度”.理解度12%.男生的思考逻辑对你而言，就像是要了解外星人一样困难。因此你总是无法了解他的心情，所以要你明白男人的梦想是有点强你所难了。\n\n\n\n\n");
                break;
            // Any other score leaves whatever text resultView already holds.
            default:
                break;
        }
        // Runs on every path, including the prompt and unmatched scores, after the text is set.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
