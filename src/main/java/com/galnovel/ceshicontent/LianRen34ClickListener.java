/*
 * When clicked, writes the answer text for activity.pendingIndex into activity.resultView, then
 * passes the view to Utils.ceshiDaanYuyanSwitch. Values 1 to 4 each pick one text and 0 gives the
 * prompt. Any other value, such as 5 from a five-button listener, skips every case and leaves the
 * view as it was.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result for pendingIndex; cases 1 to 4 match the values LianRen34CheckedListener
 * stores.
 */
final class LianRen34ClickListener implements android.view.View.OnClickListener {

	/**
	 * Only read here; the index it holds comes from a checked listener that shares this activity.
	 */
	final LianRenCeShiActivity activity;
	
	LianRen34ClickListener(LianRenCeShiActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
	    switch(activity.pendingIndex) {
	        // No listener stores 0, so it means nothing has been chosen yet and a prompt is shown
	        // instead.
	        case 0: activity.resultView.setText("请选择一个选项"); break;
	        // All four answers end with five line breaks, matching the other result texts.
	        case 1: activity.resultView.setText("你会为了金钱名誉地位放弃爱情。事业不成无以为家是你恪守的准则，家庭应该建立在稳定的物质条件之上，衣食无忧才可以结婚，子女未来的教育经费都存够才生子，即使暂时双方还不具备这种经济基础，那你也是可以接受家长支助的方式，可是前提仍然是经济基础。若是这段感情打扰了你追求事业的宏伟计划或者让你的名誉受到威胁你会考虑放弃。显然面包远比爱情更重要。\n\n\n\n\n"); break;
	        case 2: activity.resultView.setText("求学和工作会让你割舍爱情，会把读书继续升学放在爱情之上。你是个知性的人，喜欢阅读和思考，在工作的时候企图心颇重，希望自己的未来有好的发展，如果恋爱耽误了你读书学习和工作的时间，你会觉得有点奢侈，会考虑将两人的感情暂时搁浅一下先以学业和事业为优先考量。\n\n\n\n\n"); break;
	        case 3: activity.resultView.setText("休闲和健康。健康休闲在你心中摆在第一位置！如果时间有限的情况下你宁可选择去做Spa或者逛街购物而不是约会，以至于情人常常抱怨你只知道一个人偷偷享乐美好人生却没有耐心陪陪他！生活上也有一点轻微洁癖，对环境是否整洁干净的要求比一般人刻。在你看来结婚前双方去进行婚前检查也是很必要的环节！\n\n\n\n\n"); break;
	        case 4: activity.resultView.setText("自己的兴趣嗜好。你是个知识广博多才多艺的人，对很多新鲜事物都会产生好奇心都想去了解一下！周末的时候逛逛书局翻阅杂志或者去参观博物馆自得其乐，似乎这些娱乐比约会更容易让你获得简单的快乐和享受。与其勉强在两人关系中互相迁就你宁愿投入到自己的兴趣爱好中去自娱自乐，是一个会为自己的嗜好割舍爱情的人。\n\n\n\n\n"); break;
	    }  
	    // Runs on every click, even when no case matched and the text stayed unchanged.
	    Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
