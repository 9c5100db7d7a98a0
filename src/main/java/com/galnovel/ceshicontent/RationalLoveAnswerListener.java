/*
 * Shows a result for a love test that has five outcomes. On click it looks up the score that a
 * radio listener left on the activity and writes the matching text into resultView. The view is
 * then handed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class RationalLoveAnswerListener implements View.OnClickListener{
    final AiQingXingLiCeShiActivity activity;

    RationalLoveAnswerListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity)
    {
        activity = aiQingXingLiCeShiActivity;
    }

	@Override
	public final void onClick(View view)
	{
	    // Cases 1 to 5 match the 1 to 5 range written by FiveOptionSelectListener3. For example,
	    // checking the fifth qingai01 button stores 5, and that selects the last, one-line text.
	    switch (activity.score)
	    {
	        // Negative scores, or scores above 5, skip every case and leave the view's text as it
	        // was.
	        default:
	            break;

	        // A score still at 0 means nothing has been chosen, so the user is asked to pick an
	        // option.
	        case 0:
	            activity.resultView.setText("请选择一个选项");
	            break;

	        case 1:
	            activity.resultView.setText("其实在爱情上你有点小家子气喔，也有点像长不大的小孩子一样，喜欢吵着要糖吃。情人之间虽然不用特地去耍心机，可是你的作法却也总是损人不利己，很难创造双赢喔!爱情长久之道不外乎尊重，下次当你要采取任何行动之前，记得角色互换，站在对方的立场想一想，以后就算你不吵，对方也会比现在还爱你。\n\n\n\n\n");
	            break;

	        case 2:
	            activity.resultView.setText("你是选择沉默来消极抵抗。除非对方主动道歉或认错，否则你绝不低头。当然，这也是个伤人一千，自伤八百的作法，而且不断刺激对方的结果，感情也只可能陷入恶性循环不会变好。情人跟朋友一样，凡事都要沟通，更遑论是两个人意见相左的时候了，改变心态，你要的幸福才会到来。\n\n\n\n\n");
	            break;

	        case 3:
	            activity.resultView.setText("其实你算是理性派的人，所以如果你遇到一个感性派的伴侣，你会很难理解对方为何会那么任性无理取闹。你的所有理论全派不上用场，甚至你会选择沉默，用时间让对方去改变心意。我会建议你:就算真的是对方犯了错，也该耐着性子去倾听，甚至可以慢慢让他知道你的感受。他要的并非道理，而是你的关怀与爱。\n\n\n\n\n");
	            break;

	        case 4:
	            activity.resultView.setText("爱情中你是属于理论派的，总是刻意营造自己想要的爱情.有时候你的计划过于完美，虽然能给对方最完整的爱情(你认为)，可是却也由于缺乏弹性，让对方感觉到枯燥乏味，甚至感受压力。经营爱情就像经营公司一样，懂得求新求变才能够生存下去，别让他觉得你不爱她而求去，给他想要的爱比什么都重要。\n\n\n\n\n");
	            break;

	        case 5:
	            activity.resultView.setText("你就是任何人眼中的开心果。\n\n\n\n\n");
	            break;
	    }
	    // This is called after the switch on every click, including the default path.
	    Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
