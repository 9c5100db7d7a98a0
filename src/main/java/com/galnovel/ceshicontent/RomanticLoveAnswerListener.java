/*
 * Gives a three-outcome love-test result when the answer button is clicked. It chooses the text
 * from the score that a selection listener stored on the activity, then passes resultView to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class RomanticLoveAnswerListener implements View.OnClickListener
{
    final AiQingXingLiCeShiActivity activity;

    RomanticLoveAnswerListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity)
    {
        activity = aiQingXingLiCeShiActivity;
    }

	@Override
	public final void onClick(View view)
	{
	    // Only scores 1 to 3 have texts here, so a score of 4 or 5 from a four- or five-option
	    // listener goes to default.
	    switch (activity.score)
	    {
	        // Unmatched scores leave the previous text in resultView.
	        default:
	            break;

	        // At 0 no choice has been recorded, so a prompt replaces the result.
	        case 0:
	            activity.resultView.setText("请选择一个选项");
	            break;

	        case 1:
	            activity.resultView.setText("你是一个非常有情调的人，和你在一起谈恋爱非常的幸福也很自由，你会在爱人面前给出不同的惊喜，是一个非常细心的人。所以你会小心翼翼的经营着你们的爱情。所以你不是爱情的孤独者，你是胜利者，你的爱情不会因为金钱而动摇，所以你是一个即懂得抓又懂得经营的人。\n\n\n\n\n");
	            break;

	        case 2:
	            activity.resultView.setText("在爱情的时候里，你只管收获不管付出，付出对于你来说真是太难了，或许你自己觉得太累了，并不是你不爱对方，也不是你不在意对方，只是你比较享受对方带给你的快乐和安全感，而你却比较容易顺其自然。所以你常常身边会有太多爱你的人，让你已经忘记了如何的去爱一个人，所以爱情世界里你常常会迷失自已。\n\n\n\n\n");
	            break;

	        case 3:
	            activity.resultView.setText("你是一个爱情的孤独者，你渴望得到美好的爱情，但是你对爱情的要求过于太高，所以爱人常常会逃避，因为你让对方感到喘不过气来，所以你常常是一个人，真爱在你的面前，你总是把握不住。所以你是一个孤独的爱情人。但你的内心又比任何都渴望爱情。\n\n\n\n\n");
	            break;
	    }
	    // This runs after every outcome of the switch, so it also gets the view when its text was
	    // not changed.
	    Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
