/*
 * Shows the result text of a multiple-choice personality quiz when clicked. It reads the option
 * index held on the activity, writes the matching result into the activity's result text view, and
 * then passes that view to Utils.ceshiDaanYuyanSwitch to adjust it for the language setting.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AngerTypeClickListener implements View.OnClickListener {
	
	/**
	 * Shared state: the listener only reads selectedOption and writes resultContentView on this
	 * activity.
	 */
	final GeRenCeShiActivity activity;
	
	AngerTypeClickListener(GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// An index outside 0 to 5 matches no case, so the view keeps its earlier text, but the
		// language switch below still runs on it.
		switch (activity.selectedOption) {
			// Index 0 means nothing is selected, so a prompt is shown instead of a result.
			case 0: // 不选择的话
				activity.resultContentView.setText("请选择一个选项");
				break;
			case 1:
				activity.resultContentView.setText("选择“划手划脚”--闷暴型."
						+ "如果和别人发生了矛盾就会与对方冷战，好几天不说话，表面故作平静，谁做谁的事，互不理睬，要不就是拿东西撒气，摔摔打打，毕竟一肚子的火憋在心里不好受，总要多多少少喷出一点嘛。其实倒不如痛痛快快把心里的不满发泄出来，天天看你阴沉的脸色，周围人也是提心吊胆，不知该如何是好呢！\n\n\n\n\n");
				break;
			case 2:
				activity.resultContentView.setText("选择“画图”--待暴型."
						+ "你是一个聪明的女生，如果谁招惹到了你，一般不会大吵大闹，先是不动声色尽力掩藏自己的情绪，忍耐再忍耐，等待于情于理都到了火候，你就会以大义凛然、名正言顺的方式，大肆使用暴力，让对方知道你也不是好惹的。你的火暴脾气不发是不发，一发吓死人哦！有句俗话：“老虎不发威，当我是病猫啊！”\n\n\n\n\n");
				break;
			case 3:
				activity.resultContentView.setText("选择“找人帮忙”--自暴型."
						+ "遇到不愉快的事，你只会自己在暗地里伤心，实在憋闷到极点有可能伤害自己哦！就是不会去伤害对方。潜意识里你有自残的倾向，这是一种逃避问题的表现，你的心理抗压能力比较弱，一旦发生事情不管大小都会觉得难以承受，性格又比较内向，所以只能把火往自己身上撒，这可真不值得啊！\n\n\n\n\n");
				break;
			case 4:
				activity.resultContentView.setText("选择“乱说一通”--火暴型."
						+ "你可真是标准的火暴MM啊！性情急躁，跟火箭差不多，点火就着，具有大多数男孩子的性格。你比较热心肠，看到一些忿忿不平的事总想插手管一管，而且往往无法控制自己的情绪，恨不得把对方打个半死都不能解心头之恨。噫～，有些恐怖哦！还是克制一些吧，不然得吓跑多少帅男啊\n\n\n\n\n");
				break;
			case 5:
				activity.resultContentView.setText("选择“算了不买了，忍一下吧！”--口暴型."
						+ "你可是有张刀片般锋利的嘴啊！对于行为暴力你是敬而远之，但在语言暴力上你可是属于大师级人物。要是看谁不顺眼，就会抓住对方的痛处讲个没完，从你嘴里出来的话绝对不会让对方觉得不疼不痒，刻薄得就差把对方吃进肚子里了！嘴上不饶人就是你的真实写照，这样下去即使你有颗豆腐心，也不容易让人发觉啊。\n\n\n\n\n");
				break;
		}
		// 按语言设置结果文字
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
	}
}
