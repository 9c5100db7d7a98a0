/*
 * Writes the text for the activity's score into resultView when clicked, using the score
 * EmotionChoiceListener5 stored. A score of 0 gives a prompt to pick an option, and scores 1 to 5
 * each give one result paragraph. resultView is then passed to a helper in Utils.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class EmotionResultClick5 implements View.OnClickListener
{
	final AiQingCeShiActivity activity;
	EmotionResultClick5( AiQingCeShiActivity activity )
	{
		this.activity = activity;
	}

	@Override
	public final void onClick ( View v )
	{
		// Example: after the third button is checked, the score is 3, so the third paragraph
		// replaces the view's text. There is no default branch, so a score outside 0 to 5 leaves
		// the current text as it was.
		switch( activity.score )
		{
			case 0:
			{
				activity.resultView.setText( "请选择一个选项" );
				break;
			}
			case 1:
			{
				activity.resultView.setText( "一谈感情，你会根据自己过去惨痛经验用理智控制一切：感情误事指数40％。这类型的人在行为反应上已经有防卫性的措施，他会很理智的告诉自己不可以再重蹈覆辙。\n\n\n\n\n" );
				break;
			}
			case 2:
			{
				activity.resultView.setText( "一谈感情就自虐，吃不下、睡不着，开车容易出车祸：感情误事指数80％。这类型的人内心是很脆弱的，虽然头脑一方面很理智，可是内心深处在遇到感情波折的处理上还是不够成熟。\n\n\n\n\n" );
				break;
			}
			case 3:
			{
				activity.resultView.setText( "一谈感情，就出钱、出力，一不小心就人财两失、荷包大出血：感情误事指数55％。这类型的人在行为的反应上、在内心深处有不服输的个性，在谈感情时希望好好的经营，用全副的心力希望把感情维持好。\n\n\n\n\n" );
				break;
			}
			case 4:
			{
				activity.resultView.setText( "一谈感情，你反而会让对方感情用事，为你失控抓狂：感情误事指数20％。这类型的人非常理性，感情也很成熟，知道怎样去应对感情上任何的纷争。\n\n\n\n\n" );
				break;
			}
			case 5:
			{
				activity.resultView.setText( "一谈感情，就掏心、掏肺、掏命，把工作、家人晾在一边：感情误事指数99％。这类型的人行为反应上很容易真心换绝情，对爱太执着，很容易就付出太快。\n\n\n\n\n" );
				break;
			}
		}
		// Runs after every case, including the prompt for 0 and unmatched scores.
		Utils.ceshiDaanYuyanSwitch( activity.resultView );
	}
}
