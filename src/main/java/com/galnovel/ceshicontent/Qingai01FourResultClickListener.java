/*
 * Displays the four-option test's answer on click: it switches on the activity's selectedOption,
 * written earlier by an option listener, sets one of four fixed passages into resultContent, and
 * finally hands that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class Qingai01FourResultClickListener implements View.OnClickListener
{
	final RenShengLoveCeShiActivity activity;
	
	Qingai01FourResultClickListener(final RenShengLoveCeShiActivity renShengLoveCeShiActivity)
	{
		activity = renShengLoveCeShiActivity;
	}

	@Override
	public final void onClick(final View view)
	{
		switch(activity.selectedOption)
		{
			// 0 is treated as nothing chosen and yields a prompt to pick an option rather than an
			// answer.
			case 0:
				activity.resultContent.setText("请选择一个选项");
				break;
			case 1:
				activity.resultContent.setText("你那起起伏伏，无人能预估，无人能掌控的情绪让你的情人很是头大啊，天气还能有预报呢，但是你的心情通常是完全的没有预兆，让情人的神经也跟着你跌宕起伏，很是费劲，长此以往他非得神经衰弱不可。还是学着让自己理性点吧！\n\n\n\n\n");
				break;
			case 2:
				activity.resultContent.setText("如果你的男朋友不嗜好“野蛮女友”这一口，那你可要学着收敛一下自己的脾气啦！选择这个选项的朋友，平时你还好，但是火气一上来那叫一个地动又山摇，“河东狮吼”的情节那是随时可以上演，爱人也许会宽容你，但是最好还是在把他逼急前自己收敛收敛吧。\n\n\n\n\n");
				break;
			case 3:
				activity.resultContent.setText("神经敏感又温柔的你是典型的小家碧玉，汇集了传统女性的多项美德，也继承了中国传统女性常有的毛病：就是婆婆妈妈没完没了的碎碎念！你是为他好，也许你还没觉得你念他的时间有点长，但是他已经觉得你的碎碎念他听了一个世纪了！男女思维有差异，能简洁时就简洁。\n\n\n\n\n");
				break;
			case 4:
				activity.resultContent.setText("如果你们在一起的时间足够的久，小心他已经开始厌倦了帮你擦屁股！神经大条的你习惯了直来直往，够率直！这也许是他最爱你的地方，但是如果要他长期帮你送档送护照送手机送钥匙，一不小心再捅点什么不大不小篓子比如一不小心管他妈叫“老太婆”……生活不是偶像剧，是个人都会累，还是自己学着细心点吧！\n\n\n\n\n");
				break;
			// A value above 4, such as the 5 a five-button listener can store, sets no text, but
			// the view is still passed on below.
			default:
		}
		Utils.ceshiDaanYuyanSwitch(activity.resultContent);
	}
}
