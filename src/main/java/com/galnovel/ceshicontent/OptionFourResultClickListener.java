/*
 * Shows the result of a four-choice quiz. On click it maps the activity's selectedOption to a
 * rating text, writes it into the result view and passes that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class OptionFourResultClickListener implements View.OnClickListener {

	final GeRenCeShiActivity activity;

	OptionFourResultClickListener(GeRenCeShiActivity geRenCeShiActivity) {
		activity = geRenCeShiActivity;
	}

	@Override
	public void onClick(View v) {
		String text;
		// 0 gives the prompt to pick an option. 5 or any other value falls to default, so a value
		// of 5 from the five-option selector changes nothing here.
		switch(activity.selectedOption){
		case 0:text ="请选择一个选项";break;
		case 1:text ="嘴贱指数：★☆☆☆☆。你的嘴贱指数只有一颗星，属于比较沉默的类型。平时的你总是沉默，遇到事情也不会抱怨，相对木讷，寡言少语。不过因此，朋友觉得你很能吃苦耐劳，即使遇到什么坏事也不会抱怨，因此能给人予安全感。如果平心能更加细心一点的话，那就更完美了。\n\n\n\n\n";break;
		case 2:text ="嘴贱指数：★★☆☆☆。你属于闷骚类型，最近指数只有两颗星。你是那种什么事都闷在心里，有时候在心里已经抓狂了，可是表面却能表现得十分淡定的人。你的朋友认为你无比的淡定，是一个很牛逼的人。遇到再荒唐的事都能从容的面对。其实你的心里已经乱成一锅粥了。继续保持现状的状态即可。\n\n\n\n\n";break;
		case 3:text ="嘴贱指数：★★★☆☆。你的嘴贱指数有三颗星，证明你平时是一个比较正常的人。你跟大多数人一样，碰到坏事会抱怨，碰到好事也会报喜。但是你绝对做不到淡定从容。你的一生便是一个普普通通的剪影。都说二逼青年欢乐多，你享受着十分二逼的生活。\n\n\n\n\n";break;
		case 4:text ="嘴贱指数：★★★★☆。你的嘴贱指数有四颗星。已经无人能及，甚至被大家一度认可。你总是喜欢抱怨，喜欢捉弄别人，甚至是自己。你总是做不到淡定，沉默。你的一张嘴巴整天呱呱呱的叫，让人觉得不厌其烦。还是要改改你的恶习了。\n\n\n\n\n";break;
		default: text = null;break;
		}
		// unknown options leave the current text unchanged
		if (text != null) {
			this.activity.resultContentView.setText(text);
		}
		Utils.ceshiDaanYuyanSwitch(this.activity.resultContentView);
	}
}
