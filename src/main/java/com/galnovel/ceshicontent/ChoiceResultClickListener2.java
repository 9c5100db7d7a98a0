/*
 * Shows the answer for the option held in the activity's shared index when a view is clicked. The
 * switch picks one of seven fixed texts for resultView, then the view is passed to
 * Utils.ceshiDaanYuyanSwitch. The index is written elsewhere, for example by a checked-change
 * listener, so a click reads whatever value was set last.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ChoiceResultClickListener2 implements View.OnClickListener
{

	final SheHuiXingGeCeShiActivity activity;

	ChoiceResultClickListener2( final SheHuiXingGeCeShiActivity activity )
	{
		this.activity = activity;
	}

	@Override
	public final void onClick( final View view )
	{
		// Index 0 gets a prompt instead of an answer, and 1 to 6 map to options A to F; for
		// example, index 2 shows the B text. Any value outside 0 to 6 falls to default and leaves
		// the current text in place.
		switch( this.activity.index )
		{
			default:
				break;
			case 0:
				this.activity.resultView.setText( "请选择一个选项" );
				break;
			case 1:
				this.activity.resultView
						.setText( "选择A，你选择了让你知道危险的词句，可见你是个非常细心的人，粗心大意的错误很少会发生在你身上。至于麻烦别人的事当然会有，但通常都是别人先向你求救。正因为你都过着精神紧张的生活，所以绝对不会饶恕吊儿郎当的人，你已变得很神经质了！这样是会被人讨厌的！所以建议你：对于他人的错误，多少也宽容些吧！\n\n\n\n\n" );
				break;
			case 2:
				this.activity
						.resultView
						.setText( "选择B，你有时挺糊涂的，大小不同的失误常一个接一个来，而且令人吃惊的是，这些失误会一直重蹈覆辙，简直是个糊涂到家的人。虽然给周遭的人添了很多麻烦，但他们接触你之后，就已经看透了你的粗枝大叶，所以也能渐渐接受，比较没有受害的感觉。别忘了对任何事要小心谨慎，好好努力去掌握它吧！\n\n\n\n\n" );
				break;
			case 3:
				this.activity
						.resultView
						.setText( "选择C，你是属于一不留神就容易造成“祸从口出”的犯错类型，常将别人的秘密说出来，或是用漫不经心的言语去伤害对方。虽然你没有恶意，但在得意忘形中，常会把话说得过分些，这种错误所带来的困扰，是心理方面的损害，所以非常严重。因此，你要养成深思熟虑之后再说的习惯，不要不经大脑就把话说出来。 \n\n\n\n\n" );
				break;
			case 4:
				this.activity
						.resultView
						.setText( "选择D，选择维持悠闲对白的你，常会因粗心而犯错。因为你的个性很开朗，所以不管什么样的失误都能应付自如。当然这也会给周围的人添麻烦，可是你都会以笑容来获得别人的谅解，你应该可以获得最佳演技奖。但是，若光用撒娇来处理过失的话，总有一天你会闯出大祸的。\n\n\n\n\n" );
				break;
			case 5:
				this.activity
						.resultView
						.setText( "选择E，你是个很可靠的人，几乎没有粗心大意的毛病，但只要稍一健忘，就会发生很大的过失。周遭的人万万没想到你会发生问题，所以麻烦就特别大。故在完成大的案子之前，请特别注意放松的那一刻。 \n\n\n\n\n" );
				break;
			case 6:
				this.activity
						.resultView
						.setText( "选择F，选择海豚询问时间的你，是属于对自己缺点了若指掌的人。你的失误是因为你很健忘，一会儿忘了会面的地点，一会儿又将皮包遗忘在火车上，这种失误总会有一二次吧！至于给周遭的人所带来的麻烦则要视情况而定，但都比不上自己的损失大。如果你真的常会忘记一些事的话，就要养成做笔记的习惯！\n\n\n\n\n" );
		}

		// This call runs for every index, including default, so the view is always passed on after
		// any text change.
		Utils.ceshiDaanYuyanSwitch( activity.resultView );
	}
}
