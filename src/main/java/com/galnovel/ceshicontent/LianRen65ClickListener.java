/*
 * Turns the option number held in the shared activity state into one of twelve fixed answer texts
 * when the view is clicked. The activity's pendingIndex is written elsewhere and only read here,
 * so a click shows whichever choice was last stored. The text goes into the activity's resultView,
 * and that view is then handed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the Venus-sign answer for the option held in the activity's pendingIndex. Values 1 to 12
 * each have their own text.
 */
final class LianRen65ClickListener implements View.OnClickListener {
	/**
	 * Set once by the constructor. Both the index that is read and the view that is written belong
	 * to this activity, not to the listener.
	 */
	final LianRenCeShiActivity activity;
	
	LianRen65ClickListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}

	/**
	 * The clicked view argument is not used; only the activity's fields decide what happens.
	 */
	@Override
	public final void onClick(View view) {
		// Index 0 means no option was chosen yet, so a prompt is shown instead of an answer. Any
		// value outside 0 to 12 matches no case and leaves the current text unchanged.
		switch (activity.pendingIndex) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			// Every case ends in break; without one, control would fall through and overwrite the
			// text with the next case's answer.
			break;
		case 1:
			// Each answer text ends in five line breaks, as do the texts of the other answer
			// listeners.
			activity.resultView
					.setText("你的金星星座是双鱼座—你是一个无药可救的浪漫主义者，也是爱情的动物，没有爱怎么行？且天生吃软不吃硬，只要道歉，一切从宽处分。若对对方还有感情，就会心存一丝希望；除非对方主动提分手，否则会轻易原谅另一半。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView
					.setText("你的金星星座是天蝎座—背叛对你们来说是痛苦的，也不会再信任对方，通常会出现两种解决方式，一是解除婚约；爱得深的蝎子，则会选择结婚，然后一辈子折磨对方。对坦白的结果，绝对是充满毁灭性的。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView
					.setText("你的金星星座是巨蟹座—巨蟹考虑的是团体和家人，不光只是自己，因此暂缓婚礼是直觉反应。你不冲动作决定，需要时间理清头绪，不管结果如何，永远是水象星座中处理感情最客观圆融的一个。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView
					.setText("你的金星星座是双子座—是乱放电的类型，但绝不会坦白，且反应机灵迅速，善于逆向思考，因此对方的坦承，只会被你看成是策略的运用，说不定对方根本没有外遇，只是想借此套出你有没有忠于情人。\n\n\n\n\n");
			break;
		case 5:
			activity.resultView
					.setText("你的金星星座是水瓶座—并不是真的很宽宏大量，只是感情较淡，对于很多事情常会有出人意料的反应，因此出轨对你来说没什么，重要的是对方愿不愿意继续。这种人不会因此钻牛角尖或是以泪洗面，反正一切都已经过去。\n\n\n\n\n");
			break;
		case 6:
			activity.resultView
					.setText("你的金星星座是射手座—虽然自己不专情，不过听见情人道高一尺魔高一丈还是会很郁闷。不过不会因此取消婚约，只是会整死对方。你们不像蝎子会以深层报复来求取平衡，只会想给对方点颜色瞧瞧，出发点并不悲情。\n\n\n\n\n");
			break;
		case 7:
			activity.resultView
					.setText("你的金星星座是白羊座—并不是好欺负的类型，会搞到全部的人都知道，让当事人被骂到名声扫地才会高兴。你最可怕的是不怕豁出去，对你来说，结不结婚已经不是重点，重点是要让对方得到教训，以消心头之不快。\n\n\n\n\n");
			break;
		case 8:
			activity.resultView
					.setText("你的金星星座是狮子座—这种事对你来说绝对是个侮辱，关心的不是对方外遇的事实，而是面子问题。情人外遇让他们突然意识到是不是自己不够好，也绝不会张扬，免得让人看笑话。婚礼当然也不能取消，否则岂不自曝内幕。\n\n\n\n\n");
			break;
		case 9:
			activity.resultView
					.setText("你的金星星座是摩羯座—这种事对你来说相当残忍，因为你对感情专注，对婚姻爱情从不儿戏，取消婚礼也不是你能够想像的，会默默完成既定的程序。你也不会有太多外显性的情绪反应，所有的苦痛完全在心中独自消化吸收。\n\n\n\n\n");
			break;
		case 10:
			activity.resultView
					.setText("你的金星星座是金牛座—爱情观相当务实，虽然不相信天长地久，但对方若做错事也不会轻易放过。要你不张扬可以，只要开出好条件，要钱、谈条件自是免不了，只要对方有办法摆平，一切都可商量。\n\n\n\n\n");
			break;
		case 11:
			activity.resultView
					.setText("你的金星星座是天秤座—对于感情的态度是温柔且一厢情愿，只要对方表明还爱着你，就会继续和对方走下去。因在感情路上欠缺原则且摇摆不定，不甘心时就哭闹一番，但经过一阵哄骗又会破涕为笑。\n\n\n\n\n");
			break;
		case 12:
			activity.resultView
					.setText("你的金星星座是处女座—绝对的理性，让你无法接受背叛，也许最后在对方认错和他人的劝说后会改变主意，但基本上是不能接受原则之外的可能。出轨和外遇都属于非正常行为，你很难接受，也不能认同。\n\n\n\n\n");
			break;
		}
		// Runs for every index, including 0 and unmatched values. So the text passed on may be the
		// prompt or an earlier answer.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
