/*
 * Maps activity.selectedOption to one of five preset answers in activity.resultView on each click,
 * then passes that view to Utils.ceshiDaanYuyanSwitch. The numbers 1 to 5 come from
 * QuanMian26OptionListener, which maps five buttons, so the two numberings must stay aligned. The
 * class keeps nothing but the activity reference, so clicking again with the same choice sets the
 * same text again.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result for activity.selectedOption, which the selection radio listener writes. A value
 * of 0 means nothing was picked yet, so a prompt is shown instead.
 */
final class QuanMian26ResultListener implements View.OnClickListener
{
    final QuanMianCeShiActivity activity;

    QuanMian26ResultListener(QuanMianCeShiActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        // Values without a case go to default and keep the text already shown.
        switch (this.activity.selectedOption)
		{
		    case 0:
		        this.activity.resultView.setText("请选择一个选项");
		        break;
		    // Unlike the answers in the other listeners, these texts hold inner newline-and-tab
		    // breaks that indent the body and advice lines, and they also end in the usual five
		    // newlines.
		    case 1:
		        this.activity.resultView.setText("选“不修边幅”\n\t\t你做事过份注重程序，总要求自己或下属在每一个细节上依足手续，不但令身边的人大感压力，处事时更欠缺弹性，往往要花很大的心力才能完成事情。\n\t\t建议：偶然出轨未必是坏事，想事业更上一层楼的话，就要学习灵活思考，放胆尝试吧！\n\n\n\n\n");
		        break;
		    case 2:
		        this.activity.resultView.setText("选“口是心非”\n\t\t你不太懂得表达自己，总是说不清内心的鸿图大计，有时被屈作不合理的事情，也只会死忍或默默去做！ \n\t\t建议：有意见或大计就要表达，不然上司或同事又怎会知道你的能力，你又怎可以好好发挥呢？\n\n\n\n\n");
		        break;
		    case 3:
		        this.activity.resultView.setText("选“不可一世” \n\t\t谦虚是你的长处，但也是缺点，所谓职场如战场，过份谦虚会让同事觉得太虚伪，令上司错觉以为你无勇气承担，又怎会跟你好好合作或对你委以重任呢！\n\t\t建议：共事时适当的谦虚，才是成功之道。 \n\n\n\n\n");
		        break;
		    case 4:
		        this.activity.resultView.setText(" 选“不自量力”\n\t\t遇上陌生的工种时，你的反应是推辞；遇上难题时，你总是太易放弃！须知道有些事要多作尝试才会成功，未试过就放弃，你和你的团队又怎可能进步呢！\n\t\t建议：认识自己的能力、由细微处开始作尝试。\n\n\n\n\n");
		        break;
		    case 5:
		        this.activity.resultView.setText("选“攀龙附凤”\n\t\t你很清高兼有点自傲，不屑借助他人的权力上位，甚或会跟有势力人士划清界线以避嫌疑，但这只会令你更难成功！\n\t\t建议：请对事不对人，别刻意疏远有势力人士，集中精神做好事情就够了。\n\n\n\n\n");
		        break;
		    default:
		        break;
		}
        // This runs after setText on every path, including default, so it always sees the text
        // currently in resultView.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
