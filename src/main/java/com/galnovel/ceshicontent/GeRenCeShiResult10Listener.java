/*
 * Shows the answer for the option picked earlier. On click, it reads the activity's
 * selectedOption, which one of the choice listeners set, and writes the matching text into
 * resultContentView. It then passes that view to Utils.ceshiDaanYuyanSwitch. Values 1 to 9 each
 * have their own text, and 0 shows a prompt asking the user to pick an option.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class GeRenCeShiResult10Listener implements View.OnClickListener
{
	final GeRenCeShiActivity	activity;

	GeRenCeShiResult10Listener(GeRenCeShiActivity geRenCeShiActivity) 
	{
		activity = geRenCeShiActivity;
	}

	@Override
	public final void onClick(View click)
	{
		// A value outside 0 to 9 matches no case and leaves the view's text as it was before the
		// click.
		switch (activity.selectedOption)
		{
		case 0:

			activity.resultContentView.setText("请选择一个选项");
			break;
		case 1:

			// Each answer ends with five newlines, which add blank lines below the text in the
			// view.
			activity.resultContentView.setText("选择此选项的人往往伴随有“自我中心”的倾向。这类人在工作方面会带有轻度工作狂的色彩。\n\n\n\n\n");
			break;
		case 2:
			
			activity.resultContentView.setText("选择此选项是心理年龄较小的表现，这类人在工作方面会很有热情，但情绪经常大起大落。\n\n\n\n\n");
			break;
		case 3:
			
			activity.resultContentView.setText("这类人能够保持较好的工作节奏，而且拥有较好的人脉资源，能够很好地处理家庭与工作之间的冲突。\n\n\n\n\n");
			break;
		case 4:
			
			activity.resultContentView.setText("选择此选项的人也属于“自我中心”意识浓厚的人，在工作和生活中跟人冲突的机会较多，有压抑自己的倾向。\n\n\n\n\n");
			
			break;
		case 5:
			
			activity.resultContentView.setText("选择卡通类的人，一般比较怀旧，拒绝成长，容易被别人的评价所左右，但如果从事创意性的工作容易爆发超越常规的创新想法\n\n\n\n\n");
			
			break;
		case 6:
			
			activity.resultContentView.setText("这类人内心缺乏安全感，比较悲观，极度敏感，工作业绩经常大起大落，没有知心朋友。\n\n\n\n\n");
			
			break;
			
		case 7:
			
			activity.resultContentView.setText("选择此类屏保的人，为人处事比较圆滑，不太招人喜欢。在工作中，不按规则办事，常常挑起事端，缺乏敬业精神。\n\n\n\n\n");
			
			break;
		
		case 8:
			
			activity.resultContentView.setText("选择此选项的人是比较因循守旧之人，不喜欢冒险，比较理性，工作上也非常严谨，但有时会显得缺乏创意。\n\n\n\n\n");
			
			break;	
		
		case 9:
			
			activity.resultContentView.setText("选择此选项,这样的人往往没有明确的工作目标，做事随意而为，事先不做周密安排，缺乏自我保护，常常显得盲目乐观。\n\n\n\n\n");
			
			break;	
		}
		
		
		// This runs after every branch, including the prompt and unmatched values, so it gets the
		// view with whatever text it now holds.
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
	}

}
