/*
 * Turns the activity's selectedOption into one of four fixed texts, or a prompt for 0, and writes
 * it into resultView on click. resultView is then passed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Result text for the pity test. Cases 1–4 follow the numbering set by QuanMian15OptionListener,
 * and 0 shows the choose-an-option prompt.
 */
final class QuanMian15ResultListener implements View.OnClickListener {

	/**
	 * onClick reads selectedOption and writes resultView through this reference.
	 */
	final QuanMianCeShiActivity activity;

	QuanMian15ResultListener(final QuanMianCeShiActivity quanMianCeShiActivity) {
		activity = quanMianCeShiActivity;
	}

	@Override
	public final void onClick(View v) {
		switch (activity.selectedOption) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("怜悯指数70%。这类人自我中心思想较强，有主见，爱打抱不平，为人固执，不太容易听得进别人的话。自己一旦下决心，就一定会去做。\n\n\n\n\n"); // 输出结果
			break;
		case 2:
			activity.resultView.setText("怜悯指数90%。选择这项的你有点洁僻，善良是你的天性，但由于某事或人的影响，缺乏主见也成为了你的弱点。\n\n\n\n\n"); 
			break;
		case 3:
			activity.resultView.setText("怜悯指数40%。你是个既单纯又有点自私的人，常常为了自己的快感而不去考虑他人。但是你也有自己的魅力所在，单纯的你很容易交得到朋友。\n\n\n\n\n"); 
			break;
		case 4:
			activity.resultView.setText("怜悯指数0%。您是营养不良，好久没吃炖鸡了，还是心理变态？\n\n\n\n\n");
			break;
		default:
			// Values above 4 or below 0 end here and keep resultView's earlier text.
			break;
		}
		// Runs on every branch, including the prompt and any value that falls to default.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
