/*
 * Reads score from the shared activity on each click and writes the matching result text, or a
 * prompt for 0, into resultView. The paired check listener supplies the score, so it must fire
 * before the click for a result to appear. resultView is then always passed to
 * Utils.ceshiDaanYuyanSwitch, so that call sees whatever text the switch left.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows one of four fixed love-test results, picked by the activity's score, when the result
 * button is clicked.
 */
final class AiQingQuestion49ClickListener implements View.OnClickListener {

    /**
     * Kept for the click, and score and resultView are looked up fresh each time rather than
     * cached.
     */
    final AiQingCeShiActivity activity;

    AiQingQuestion49ClickListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // The score is read at click time, so the result matches the last choice made before the
        // click.
        switch (activity.score) {
            // A score of 0 means nothing has been chosen yet, so a prompt is shown instead of a
            // result.
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Each text has five newlines appended, which pads the view below the result, the
                // same as in the other cases.
                activity.resultView.setText("对于爱情，你是个宿命论的人。当喜欢一个人时，你会疯狂的想用算命，或是到处询问别人的意见，看看你们两个是不是很速配，一点都不符合现实和科学，因为你太在乎又耿耿于怀命运的起落，所以相对的受挫期也很长。" + "\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("你是那个动情激素发得很慢的人，但是当你一旦看上一个喜欢的对象，就会很专情，通常对方要在各方面的表现都很平均，因为你不太能忍耐有人部份太过突出，或是生活方面像白痴，一旦失恋时会强忍住一切，表面上装得若无其事，不太想让别人看见自己受伤的样子。" + "\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("你不是一个擅于等待的人，喜欢了对方，就很想马上知道对方的心意，甚至会有直接冲上前去质问对方的可能，因为你相信早死少痛苦，自己也可以早点解脱，也因为你这种急惊风的个性，受挫期会较短。你可能会马上递补上一段新感情，来弥补伤痛。" + "\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("在你的恋情史上会出现一个有趣的现象，你很容易为某些人的某些共同特质吸引，( 例如：长髮、温柔等 ) ，所以喜欢的人通常可以归纳出「类型」来。你是一个受过教训，仍学不乖的「铁齿」恋爱族，疗伤期中等。只是遇到同类型的人时，没有免疫力，又会奋力投入，继续同样的悲剧。" + "\n\n\n\n\n");
                break;
            // Any score outside 0 to 4 leaves the previous text in place.
            default:
                break;

        }

        // This runs for every score, including 0 and unmatched values, after the text has been
        // set.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
