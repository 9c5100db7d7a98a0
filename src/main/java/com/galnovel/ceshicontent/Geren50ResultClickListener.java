/*
 * Click handler that shows GeRenCeShiActivity's answer for a three-option question. It reads
 * selectedOption at click time and picks one fixed text or a prompt. It writes that into
 * resultContentView and then hands the view to the shared Utils call.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result for selectedOption 1 to 3; 0 means nothing is chosen yet and shows a prompt.
 */
final class Geren50ResultClickListener implements View.OnClickListener {
	final GeRenCeShiActivity activity;

	Geren50ResultClickListener(final GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(final View view) {
		// The field is read but never reset, so pressing the button twice shows the same text.
		switch (this.activity.selectedOption) {
			case 0:
				this.activity.resultContentView.setText("请选择一个选项");
				break;
			case 1:
				this.activity.resultContentView.setText("选「欧巴桑」的人很有潜力成为别人的拖油瓶，因为潜意识中有婆妈个性的你，就算碰到不懂的问题，也会假仙假会一番，常带错路或看错地图。" + "\n\n\n\n\n");
				break;
			case 2:
				this.activity.resultContentView.setText("选「海牛」的人是名符其实的拖油瓶，因为潜意识中是活在自己世界的你，老是只想做自己的事情，让大家觉得你们很难搞又不合群。" + "\n\n\n\n\n");
				break;
			case 3:
				this.activity.resultContentView.setText("选「美人鱼」的人压根不是个拖油瓶，因为在潜意中头脑清楚、手脚俐落的你们，旅途中还可以去照顾别人，不但不是拖油瓶，还可能成为旅游达人。" + "\n\n\n\n\n");
				break;
			// Higher values keep the current text.
			default:
				break;
		}
		// Runs after every branch, the prompt included.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultContentView);
	}
}
