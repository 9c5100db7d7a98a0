/*
 * Shows the opposite-sex quiz result when its button is clicked. It picks one of four fixed
 * Chinese texts by the answer number in the activity's checkedCount, or shows a prompt to choose
 * an option when that number is still 0.
 */
package com.galnovel.ceshicontent;

import android.view.View;

final class OppositeSexResultListener implements View.OnClickListener {
	final XingAiCeShiActivity activity;

	OppositeSexResultListener(XingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// checkedCount is read at click time, so the text matches the most recent radio choice. A
		// value of 5, or any other value, falls to default and leaves resultView's text unchanged.
		switch (activity.checkedCount) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			// Each message is followed by five line breaks.
			activity.resultView.setText("你眼中的异性是幼稚的，需要保护的，你有强烈的权力欲望，"
					+ "但是面对异性时，这种欲望会转变的怜惜、关爱，所以你会被人觉得很体贴。"
					+ "\n" + "\n" + "\n" + "\n" + "\n");
			break;
		case 2:
			activity.resultView.setText("你到底注意异性的目的是什么？别只想到“性”！"
					+ "虽然你有一点儿小小的幻想，不过大致上而言你还算正常，别担心！"
					+ "你眼中的异性具有吸引你的力量，这是很自然的现象。" + "\n" + "\n"
					+ "\n" + "\n" + "\n");
			break;
		case 3:
			activity.resultView.setText("你对异性的标准是以貌取人，对眼的，你才会特别殷勤；"
					+ "不上眼的，你根本不屑一顾，所以大家给你的评语是“重色轻友”，你看到异性"
					+ "的第一个念头就是考虑要不要追她。" + "\n" + "\n" + "\n" + "\n"
					+ "\n");
			break;
		case 4:
			activity.resultView.setText("你比较能跟同性朋友接近，跟异性朋友接触则不自在。"
					+ "在你眼中，异性跟你似乎不是同类，所以异性会觉得你害羞。"
					+ "其实你只不过是没什么兴趣，或者认为距离是一种礼貌。" + "\n"
					+ "\n" + "\n" + "\n" + "\n");
			break;
		default:
			break;
		}
	}
}
