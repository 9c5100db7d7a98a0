/*
 * When the answer button is clicked, shows one of four love-test result texts in the activity's
 * resultView. The text is picked by the score that a selection listener stored earlier, and the
 * view is then passed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class IncompatibleLoveAnswerListener implements View.OnClickListener
{
    final AiQingXingLiCeShiActivity activity;

    IncompatibleLoveAnswerListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity)
    {
        activity = aiQingXingLiCeShiActivity;
    }

	@Override
	public final void onClick(View view)
	{
	    // The score picks the text directly; for example, a score of 2 shows the second text.
	    // While score is still 0, a prompt to pick an option is shown instead.
	    switch (activity.score)
	    {
	        // Scores above 4 or below 0 match no case, so the view keeps its current text.
	        default:
	            break;

	        case 0:
	            activity.resultView.setText("请选择一个选项");
	            break;

	        case 1:
	            activity.resultView.setText("你很有想像力，凡事总以自己的标准去衡量好坏，不会为了自己喜欢的人改变观念和做法，当发现和恋人之间存在差异，很难委屈自己去迎合，让你恋情失败的原因是：个性不合。\n\n\n\n\n");
	            break;

	        case 2:
	            activity.resultView.setText("你缺乏安全感，不大信任人，有些多疑，你对恋人也会有些不信任，一旦发现一点点蛛丝马迹就会大做文章，让你恋情失败的原因是：太多疑。\n\n\n\n\n");
	            break;

	        case 3:
	            activity.resultView.setText("你觉得为自己所爱的人付出再多也值得，你的爱会成为对方的负担，偶尔放手让恋人去做他喜欢的事对你们的恋情更有利，让你恋情失败的原因是：爱的束缚。\n\n\n\n\n");
	            break;

	        case 4:
	            activity.resultView.setText("你不会去想遥远的事，懂得享受生命，就算分手也会和对方成为朋友，但过于洒脱，让你恋情失败的原因是：过于宽容。\n\n\n\n\n");
	            break;
	    }
	    // This runs after every branch, including default, so it also gets the view when its text
	    // was left unchanged.
	    Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
