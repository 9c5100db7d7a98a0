/*
 * Shows one of four answers, or a prompt, in the activity's resultView for the choice stored in
 * pendingIndex, then passes the view to Utils.ceshiDaanYuyanSwitch. The only state lives on the
 * activity: a check listener writes it, and this listener reads it at click time.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

// 分析恋爱观
final class LianRen72ClickListener implements View.OnClickListener {
	/**
	 * Set by the constructor and never reassigned, so every click uses the same activity's index
	 * and view.
	 */
	final LianRenCeShiActivity activity;
	
	LianRen72ClickListener(LianRenCeShiActivity parent) {
		activity = parent;
	}
	
	/**
	 * Shows the answer for the option the check listener stored. Index 0 means nothing was picked
	 * yet, so it asks for a choice instead.
	 */
	@Override
	public final void onClick(View v) {
		switch (activity.pendingIndex) {
	    case 0:
	    	activity.resultView.setText("请选择一个选项");
	    	break;
	    case 1:
	    	activity.resultView.setText("你是一个浪漫的女孩子，对于感情也抱持着传统保守的想法，认为恋爱这件事应当还是男性先开口才行，因此，别说是倒追豪门人家了，就算是倒追普通男性你也不愿意，不过，一旦你心中的白马王子真的来追你，就算你与他的出身背景差很多，也会爱下去！\n\n\n\n\n");
	    	break;
	    case 2:
	    	activity.resultView.setText("你是一个懂得分别梦想与现实的女孩子，就算是有机会在PUB或社交场所遇到黄金单身汉，即使是你欣赏的对象，你也会在权衡彼此的身份地位之后，自动放弃这场恋爱，说好听一点是有自知之明，说难听一点就是自信心与勇气都不够！\n\n\n\n\n");
	    	break;
	    case 3:
	    	activity.resultView.setText("在你的潜意识里，常常有嫁入权贵之家的想法，事实上你也不会放弃与名人、有钱人、黄金贵族碰面的场合，甚至制造机会让对方认识你，希望对方能够为你动心，至于你的美梦能否成真？或是事与愿违，就看个人造化喽！\n\n\n\n\n");
	    	break;
	    case 4:
	    	activity.resultView.setText("虽然你觉得嫁给有钱男人不错，不过你也不至于采取倒追的手段，而是抱着水到渠成的想法，由于你是一个有些神经质的女孩，即使真的与这些不平凡人士交往，心中仍然很没有安全感，请先克服掉这一个弱点吧！\n\n\n\n\n");
	    	break;
		}
		
		// Runs for every index, including one outside 0 to 4, which leaves the text unchanged.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
