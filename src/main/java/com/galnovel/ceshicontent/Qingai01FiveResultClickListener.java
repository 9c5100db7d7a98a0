/*
 * Shows the answer for the five-option test when its button is clicked: it picks one of five fixed
 * passages by the activity's selectedOption, writes it into resultContent, then passes that view
 * to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class Qingai01FiveResultClickListener implements View.OnClickListener
{
	final RenShengLoveCeShiActivity activity;
	
	Qingai01FiveResultClickListener(final RenShengLoveCeShiActivity renShengLoveCeShiActivity)
	{
		activity = renShengLoveCeShiActivity;
	}

	@Override
	public final void onClick(final View view)
	{
		switch(activity.selectedOption)
		{
			// Value 0 means no button has been recorded, so a prompt asking the user to choose an
			// option is shown instead of a result.
			case 0:
				activity.resultContent.setText("请选择一个选项");
				break;
			case 1:
				activity.resultContent.setText("态度忽冷忽热让男人搞不懂你。这类型的人内心深处还保有赤子之心，有孩子的任性，刚开始男生会觉得她很幽默很可爱，会有很多耐心陪伴她，可是最后还是会累的。\n\n\n\n\n");
				break;
			case 2:
				activity.resultContent.setText("有妈妈的味道男人只想让你疼。这类型的人内心深处刚跟对方交往时母爱很容易就散发出来，不管是金钱上或者是物质上都想要照顾对方。\n\n\n\n\n");
				break;
			case 3:
				activity.resultContent.setText("不懂得看脸色让男人觉你得很白目。这类型的人完全活在自己的世界里，她自己的情绪都搞不定，因此根本没有余力照顾男人的情绪。\n\n\n\n\n");
				break;
			case 4:
				activity.resultContent.setText("回家就不修边幅把另一半当瞎子。这类型的人内心深处喜欢自由自在的感觉，工作完一下班之后她就会穿上自己最舒服的衣服，让对方认为当初娶的美女怎么变成一个欧巴桑。\n\n\n\n\n");
				break;
			case 5:
				activity.resultContent.setText("情史太辉煌男人害怕被你宰掉。这类型的人对自己很有自信心，所以她散发出的魅力会吸引到很多的男性，这时候她的另一半就会觉得自己是不是那一方面不够强或是不够好。\n\n\n\n\n");
				break;
			// Any other value, for example 6, changes no text, yet the call below still runs on
			// whatever resultContent already holds.
			default:
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultContent);
	}
}
