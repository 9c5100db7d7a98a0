/*
 * Shows the love-index result when the result button is clicked: the score set by
 * LoveIndexOptionCheckListener picks one of four texts for resultView, and a score of 0 shows a
 * prompt to choose an option instead.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

//爱情指数值日测试
final class LoveIndexResultClickListener implements
		View.OnClickListener {
	final AiQingCeShiActivity activity;

	LoveIndexResultClickListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// Any score outside 0 to 4 matches no case, so resultView keeps whatever text it already
		// had.
		switch (activity.score) {
		case 1:
			activity.resultView.setText("选“晴空万里无云，在无垢的草地上恣意奔走”.基本上你是个不太喜欢受拘束的人，喜欢一切顺其自然。在恋情上，你也通常是随遇而安，毫不强求。所以你的另一半由朋友转变为情人的成分极高。追求你其实很简单，只要投你所好，能够长期不断地关心你，相信很快就能掳获你的芳心喔~~你的爱情抗体：40 % 。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("选“没有阳光的阴天，站在悬崖享受强风吹抚”.你是个很重视自我感觉的人。没兴趣的东西你连碰都不想碰；相对的，只要是你想要的，你的疯狂程度又会令人瞠目结舌。对于爱情亦然。虽说如此，可是只要有人持续地粘着你，而且常常让你感动到痛哭莫名，相信也是会让你这块顽石点头的喔~~你的爱情抗体：70%。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("选“下雨天时，看着窗外熙熙攘攘的人来人往”.你是个外表看似随和其实内里相当刚强的人。对于很多事情的看法，其实你自有一套看法。你的好恶感也重，“道不同不相为谋”。所以你的另一半通常是能够一开始就和你谈得来的。追求你的人最好能够事先多观察你，了解你的想法，免得一开口就被你讨厌。你的爱情抗体：80%。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("选“狂风暴雨打雷闪电，躲在棉被里惊声尖叫”.你喜欢寻求刺激。对于爱情，你也可能会憧憬着童话式的浪漫爱情，或是石破天惊、轰轰烈烈的伟大爱情。不过所幸你还够理智，现实生活中的你并不强求。追求你其实也很简单，只要你想疯就陪你疯，不会泼你冷水的，相信很快就可以轻易得到你的信赖与好感喔~~你的爱情抗体：50%。\n\n\n\n\n");
			break;
		case 0:
			activity.resultView.setText("请选择一个选项");
		}
		// Runs for every score, including the prompt case and unmatched values, after the text is
		// set.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
