/*
 * On a click, sets resultContentView to one of four umbrella-based answer texts, or to a prompt.
 * The choice follows selectedOption, which the option listeners set. Then it passes the view to
 * Utils.ceshiDaanYuyanSwitch, which runs in every case.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class GeRenCeShiFourResultClickListener implements View.OnClickListener {
	final GeRenCeShiActivity activity;

	GeRenCeShiFourResultClickListener(final GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View view) {
		// For example, picking the third button makes selectedOption 3, which shows the
		// bent-handle text. A value of 0 shows a prompt to choose an option. Values 5 to 8 from
		// the eight-option listener fall to default, so the old text stays.
		switch (this.activity.selectedOption) {
			case 0:
				this.activity.resultContentView.setText("请选择一个选项");
				break;
			case 1:
				// Each answer ends with five newlines that pad the bottom of the text.
				this.activity.resultContentView.setText("很明显，有个大洞的伞会让你被淋湿。但显然你也认为这无所谓， 引申出来的潜意识信息就是“低头赔罪也可以”。吵架之后，你很可能是那个率先承认自己错误，以求双方言归于好的人。虽然这种显得气度非凡，但是小心这样的脾气很容易助长对方的气焰哦！这样的人们很有欧美派头，是很容易打交道的人。吵架的时候说不定也是法国式的浓情版本。" + "\n\n\n\n\n");
				break;
			case 2:
				this.activity.resultContentView.setText("有几个小洞的伞，嗯，就不至于把自己淋个湿透啦。你会在不伤害自己的前提下，向对方道歉。但是通常，实际情况里，你可能会把事情冷却很久，说起那次吵架，才说“那时我也有错” 。这样的人其实心很软。不太会让对方下不了台，也不会强迫自己做很难做到的事情。吵架时说不定有点日本式的含蓄味道。不过这种“温吞水”性子的人一旦认真吵架，估计是为了很严重的事情哦。" + "\n\n\n\n\n");
				break;
			case 3:
				this.activity.resultContentView.setText("伞柄弯曲是很独特的。其实你是一个很倔强的人！哪怕吵架是由于你的错误引起，你也不会甘心承认的吧！说不定有意无意还会把责任推到别人身上。长此以往，你始终不愿意低头承认错误，那爱上你的人要不离开，还真需要不少勇气和气度呢！这样的人其实很没有原则啦！说不定对于很多问题也是骑墙派，在他们（她们）的眼睛里，生活的安稳快乐比什么原则都重要。所谓对错之分，不过是说说而已嘛。" + "\n\n\n\n\n");
				break;
			case 4:
				this.activity.resultContentView.setText("伞柄很短，暗示着你是那种忘性很大的人。吵架归吵架，吵 完了就忘啦！说不定对方说了很难听的话，你居然睡了一觉就觉得没什么了，可以和颜悦色地按照平常日子过下去！长此以往，对方会觉得很对不起你，说不定反而很惭愧。所以你是那种很善于吵架，并且很容易言归于好的人！这种人好像是生活在地中海阳光中的！他们（她们）懂得生活的乐趣在于：一次爆发，永远快乐。他们在吵架的时候也会毫不留情，因为发泄痛苦本来就不该有保留。可以说是敢爱敢恨的人呢。" + "\n\n\n\n\n");
				break;
			default:
				break;
		}
		// This is reached on every path, including the prompt and default branches.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultContentView);
	}
}
