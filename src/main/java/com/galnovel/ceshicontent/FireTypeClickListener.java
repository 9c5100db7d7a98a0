/*
 * Shows one of four jealousy descriptions when clicked, chosen by the score that a radio-group
 * listener stored earlier in the activity. It reads the same two activity fields as the other
 * result listeners, score and resultView, and never changes score.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class FireTypeClickListener implements android.view.View.OnClickListener {
	
	/**
	 * Kept for the listener's lifetime; score and resultView are read from it again on each click.
	 */
	final com.galnovel.ceshicontent.AiQingXingLiCeShiActivity activity;
	
	FireTypeClickListener(com.galnovel.ceshicontent.AiQingXingLiCeShiActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
        // Score 0 is the no-selection state and gets a prompt instead of a description.
        if (activity.score == 0) {
            activity.resultView.setText("请选择一个选项");
        } else if (activity.score == 1) {
            activity.resultView.setText("有点过蚊香的人应该都知道，蚊香是不大好点燃的，往往要烧上一会儿才有一点小火星。因此认为火苗是点在蚊香上面的人，对忌妒的火花是比较善于隐藏的。虽然对另一半与其他异性谈天说笑感到忌妒不已，但是醋吃在心里，嘴巴上、行为上倒是无关紧要不在乎的样子。或許是为了表現自己的大方与宽阔的胸襟，但是老是一副我不在乎的样子，说不定反而会让另一半以为自己沒有受到重視，被爱得不夠呢。所以有时适当的一点醋意表现也是有必要的喔。\n\n\n\n\n");
        } else if (activity.score == 2) {
        	activity.resultView.setText("仙女棒只要一点燃就立刻散发出耀眼的火花，但点燃得快、烧得也快，火花很快就烧尽熄灭了。这样的情況比拟到你的忌妒心的话，大概就看得出來你是那种情绪來得快、消退得快的人。忌妒心一被点燃就象热水器点了火一样，瞬间就熊熊燃烧、沸沸洋洋。不过醋劲來得快倒是退得也快，只要当事人多加安抚、解释，往往也就很快释怀了。因为，你的醋劲常常都是自己胡思乱想猜测的，事后自己也决得莫名其妙呢。\n\n\n\n\n");
        } else if (activity.score == 3) {
        	activity.resultView.setText("主要用來照明用途的蜡烛，当然是因为可以烧得很久的关系。虽然发出的火花光不大，但是可以绵延一段长时间。這种特性就象征着細水长流的忌妒心了。选择点蜡烛的人基本上不是那种一翻兩瞪眼、大吵大闹型的人，但是他們会将这股不满的情緒一直放在心里，久久难以释怀。醋坛子是一点一点掀开的，平常或许闻不大出來酸味，但是当两人吵架时，这些陈年旧事就又会被掀出來，酸溜溜的话随时都可能再跑出來呢。\n\n\n\n\n");
        } else if (activity.score == 4) {
        	activity.resultView.setText("木材一刚开始是不大好点燃的，但是，一旦点燃了，燃烧的状况就是又猛又烈的. 选择点燃木材堆的人，平常看起来或许还算温驯，忌妒心也是属于渐进式的，在众人面前会稍微压抑一下，但是回到两人独处时，醋劲就会爆发出來了，而且是一发不可收拾、很难安抚下來的呢。而這种典型的人也是最容易被忌妒烧紅了眼，变身成为报复者的危险人物喔。\n\n\n\n\n");
        }
        // Only scores 0 to 4 have a branch. A score of 5 or more, which the five- and nine-option
        // listeners can store, keeps the earlier text, and the flow still reaches this call.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
