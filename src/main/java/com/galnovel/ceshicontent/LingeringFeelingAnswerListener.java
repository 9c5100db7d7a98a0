/*
 * Answers a four-choice question about a former partner. On click it reads the score that a radio
 * listener stored on the activity and writes the matching result text into resultView. The view is
 * then passed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LingeringFeelingAnswerListener implements View.OnClickListener{
    final AiQingXingLiCeShiActivity activity;

    LingeringFeelingAnswerListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity)
    {
        activity = aiQingXingLiCeShiActivity;
    }

	@Override
	public final void onClick(View view)
	{
	    // The score must be set by a selection listener before the click, otherwise a value of 0
	    // only brings up the choose-an-option prompt.
	    switch (activity.score)
	    {
	        // A score of 5, which FiveOptionSelectListener3 can produce, falls here and leaves the
	        // previous text showing.
	        default:
	            break;

	        case 0:
	            activity.resultView.setText("请选择一个选项");
	            break;

	        case 1:
	            activity.resultView.setText("趁着送餐的时候视察到他们的动静，还可以让对方看清自己的脸引起心仪对像对你的注意。他只会在翻开旧照片时想起你，对他而言你只是他过去的一段回忆，在你们偶遇时也顶多向你点头一笑。\n\n\n\n\n");
	            break;

	        case 2:
	            activity.resultView.setText("时不时的拿块抹布在他们附近的窗户边擦一擦，发现他们有亲密举动时立即拿出拖把在桌下搅局。虽然已经分手，但他仍会时不时的想起你，似乎已经将你澹忘，可过去的回忆却能还清晰的浮现在他的脑海裡。\n\n\n\n\n");
	            break;

	        case 3:
	            activity.resultView.setText("坐在离他们最近的地方，不动声色的偷听他们的谈话，偷窥他们的举动。旧情人已经彻底将你抹去了，就连你长什么样子或许他都记不大清了，走在路上也只可能把你当成路人甲。\n\n\n\n\n");
	            break;

	        case 4:
	            activity.resultView.setText("忽然冲到他们的面前指着喜欢的人喊道“你居然背着我跟别的人乱搞”！他一直对你恋恋不忘，甚至有时做梦都还会梦见你，关于你的一切都已根深蒂固的扎在了他的心裡。\n\n\n\n\n");
	            break;
	    }
	    // This is reached on every click, whether or not the text was just replaced.
	    Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
