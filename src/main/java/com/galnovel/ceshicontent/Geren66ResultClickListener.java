/*
 * On a click, reads the option the check listener stored on the activity, sets the matching result
 * text in activity.resultContentView, then passes that view to Utils.ceshiDaanYuyanSwitch. The two
 * listeners share state only through selectedOption, so a check event must come before the click
 * for an answer to appear.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Handles three options. Case numbers must match the values the paired check listener writes.
 */
final class Geren66ResultClickListener implements View.OnClickListener {
	final GeRenCeShiActivity activity;
	Geren66ResultClickListener(GeRenCeShiActivity geRenCeShiActivity){
		activity=geRenCeShiActivity;
	}
	@Override
	public final void onClick(View v) {
		// Read at click time, so it reflects the most recent check; for example, checking button
		// 02 and then clicking shows the second text.
		switch (activity.selectedOption) {
		case 0:
			activity.resultContentView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultContentView.setText("选‘斧头帮主’的朋友:【你说话惹人嫌】因为太有自己调调的你说话的tone调常和人搭不上线，说不到三句话就让人结屎面：这类型的人有自己的想法，想什么就说什么，不会经过大脑思考，因此讲没几句话就把异性得罪光光。\n\n\n\n\n");
			break;
		case 2:
			activity.resultContentView.setText("选‘包租婆’的朋友:【你太臭屁】常会不经意就说大化的你太自以为是的表现让异性觉得你既骄傲又讨人厌：这类型的人属于白目加上自爽型，往往活在自己世界里快活无比，在加上有孔雀型的自恋个性，以致于让异性觉得他实在是太自大了。\n\n\n\n\n");
			break;
		case 3:
			activity.resultContentView.setText("选‘胖子骨’的朋友:【你不但自恋还很闷骚】只要异性对你表达善意，你就会会错意并自做多情的流露出挑逗的态度，让异性错愕不已：这类型的人有两种个性的特质，一个是非常有自信心，所以当异性对他有善意的回应时，会自以为是的认为对方对他有意思，另一种就是自信不够，一遇到异性稍微和颜悦色对待自己时就HIGH起来了。\n\n\n\n\n");
			break;
		// Values above 3 set no text, so the earlier result or prompt stays visible.
		default:
			break;
		}
		// Called even when the text was left unchanged.
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
	}

}
