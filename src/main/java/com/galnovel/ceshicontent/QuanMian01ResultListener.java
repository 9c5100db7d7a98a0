/*
 * On each click, writes one of eight fixed food-preference paragraphs, or a prompt, into the
 * activity's result view. The choice comes from the selectedOption value set by the check
 * listener. The view is then always passed to the shared Utils language switch, so the switch sees
 * whatever the view holds after this click.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the answer of the food preference test for the selected option.
 */
final class QuanMian01ResultListener implements View.OnClickListener {
	/**
	 * Read only. The listener never changes selectedOption, so repeated clicks show the same
	 * answer.
	 */
	final QuanMianCeShiActivity quanMianActivity;
	/**
	 * Keeps the activity reference for later clicks. Nothing is read here, so selectedOption may
	 * still change before the first click.
	 */
	QuanMian01ResultListener(QuanMianCeShiActivity ceshiActivity) {
		this.quanMianActivity = ceshiActivity;
	}
	/**
	 * Option 0 shows a prompt to pick an option. Options 1 to 8 each show one answer followed by
	 * five blank lines.
	 */
	public final void onClick(View v) {
		switch(quanMianActivity.selectedOption){
		case 0 :
			this.quanMianActivity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.quanMianActivity.resultView.setText("喜欢吃大米的人：经常自我陶醉，孤芳自赏；对人对事处理得体，比较通融，但互助精神差。"+"\n\n\n\n\n");
			break;
		case 2:
			this.quanMianActivity.resultView.setText("喜欢吃面食的人：能说会道，夸夸其谈，不考虑后果及影响；意志不坚定，做事容易丧失信心。"+"\n\n\n\n\n");
			break;
		case 3:
			this.quanMianActivity.resultView.setText("喜欢吃甜食的人：热情开朗，平易近人，但平时有些软弱和胆小，缺乏冒险精神。"+"\n\n\n\n\n");
			break;
		case 4:
			this.quanMianActivity.resultView.setText("喜欢吃酸的人：有事业心，但性格孤僻，不善交际，遇事爱钻牛角尖，没有知心朋友。"+"\n\n\n\n\n");
			break;
		case 5:
			this.quanMianActivity.resultView.setText("喜欢吃辣的人：善于思考，有主见，吃软不吃硬，有时爱挑剔别人身上的小毛病。"+"\n\n\n\n\n");
			break;
		case 6:
			this.quanMianActivity.resultView.setText("喜欢吃咸味食品的人：待人接物稳重，有礼貌，做事有计划，埋头苦干，但比较轻视人与人之间的感情，有点虚伪。"+"\n\n\n\n\n");
			break;
		case 7:
			this.quanMianActivity.resultView.setText("喜欢吃油炸食品的人：勇于冒险，有干一番事业的愿望，但受到挫折，即灰心丧气。"+"\n\n\n\n\n");
			break;
		case 8:
			this.quanMianActivity.resultView.setText("喜欢吃清淡食品的人：注重交际和接近他人，希望广交朋友，不愿单枪匹马。"+"\n\n\n\n\n");
			break;
		// Any other value leaves the previous text in place, but the call below still runs on it.
		default:	
		}
		// Runs on every click, including the prompt case.
		Utils.ceshiDaanYuyanSwitch(this.quanMianActivity.resultView);
	}
}
