/*
 * On click, shows the love test text tied to the activity's selectedOption and writes it into the
 * resultContent view of RenShengLoveCeShiActivity. It then passes that view to
 * Utils.ceshiDaanYuyanSwitch. The option value comes from the RenShengLove radio listeners, which
 * store 1 to 4.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * 人生测试结果监听事件
 */
final class RenShengLoveAppealClickListener implements View.OnClickListener {
	final RenShengLoveCeShiActivity activity;

	RenShengLoveAppealClickListener(
			RenShengLoveCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// A value of 0 shows the prompt to pick an option, and 1 to 4 each select one of four
		// descriptions; for example, selectedOption 3 picks the third text.
		switch (this.activity.selectedOption) {

		case 0:
			this.activity.resultContent.setText("请选择一个选项");
			break;

		case 1:
			this.activity.resultContent
					.setText("选“紧身衣不小心露出激凸”的朋友你是男人眼中的…“滑头金光党”口才伶俐的你，男人害怕钱会被你骗光光：这类型的人对自己超有自信，再加上头脑非常清楚反应很快，而且口才又好又有生意头脑，当异性看到她时虽然很喜欢，但是会退却，因为担心钱被骗走还搞不清楚。\n\n\n\n\n");
			break;

		case 2:
			this.activity.resultContent
					.setText("选“迷你裙不小心露出内裤”的朋友你是男人眼中的…“强力抽水机”性感妩媚的你，男人害怕自己会精尽人亡：这类型的人一出现就会勾起男生原始的欲望，很想跟她有进一步或者炒饭，可是年轻男生还可以，可是四十岁以上的男人就会考虑自己的体力是否可以应付.\n\n\n\n\n");
			break;

		case 3:
			this.activity.resultContent
					.setText("选“低腰裤不小心露出肥肉”的朋友你是男人眼中的…“不定时炸弹”感情脆弱的你，男人害怕你爱生气闹情趣：这类型的人比较多愁善感很温柔，内心深处非常的柔软，让男人一看到就会由然升起一股想要保护的心情，但是有的男人会怕自己事业忙碌而无法照顾疼爱她。\n\n\n\n\n");
			break;

		case 4:
			this.activity.resultContent
					.setText("选“大笑露出一脸皱纹”的朋友你是男人眼中的…“爱情抢匪”爱搞神秘的你，男人害怕被你骗走感情还不自知：这类型的女生只要男生看到就会很想爱她，不过这类型的女生很爱搞神秘，而且永远让人捉摸不定，再加上感情丰富，人缘又非常好，这时男人会考虑如果付出全部的感情去爱她又不一定能得到她全部的爱的话那就算了。\n\n\n\n\n");
			break;

		}

		// Called after the switch whichever case ran, so the prompt text is passed on too.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultContent);
	}
}
