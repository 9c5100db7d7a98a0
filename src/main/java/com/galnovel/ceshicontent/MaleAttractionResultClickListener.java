/*
 * On a click of the result button, sets the result view to the answer matching the activity's
 * selectedOption for the test on what surprises men, then hands the view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * GeRenCeShiActivity 中的一个按钮点击事件
 * 按所选选项显示"让男人傻眼"测试的答案
 */
final class MaleAttractionResultClickListener implements View.OnClickListener {

	/**
	 * 所属的 GeRenCeShiActivity 对象
	 */
	final GeRenCeShiActivity activity;
	
	
	MaleAttractionResultClickListener(GeRenCeShiActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		
		switch (activity.selectedOption) {
		// Zero is the unselected state and produces a prompt rather than an answer.
		case 0:
			activity.resultContentView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultContentView.setText("" +
					"你的【工作能力一把罩】让男人傻眼：这类型的女生平常私生活时男人会觉得她很贤淑很传统保守，可以把家里打理的很好，不过当男人看见他在商场或者上班时拚命三娘的干劲时才发现他在工作上的能力超强而傻眼。\n\n\n\n\n");
			break;
		case 2:
			activity.resultContentView.setText("" +
					"你的【惊人食量】让男人傻眼：这类型的女生的大食量会使的跟他约会的男生傻眼，因此建议这类型的女生一定要自制，否则会失去很多的机会。\n\n\n\n\n");
			break;
		case 3:
			activity.resultContentView.setText("" +
					"你的【炒饭能力】让男人傻眼：这类型的女生属于闷骚的个性，平常看起来很害羞，而且笑容像少女般的纯真，让男人觉得他是一个需要人家保护和疼爱的女生，可是当男生跟他炒饭时就会被他职业水平的炒饭技巧而傻眼。\n\n\n\n\n");
			break;
		case 4:
			activity.resultContentView.setText("" +
					"你的【敢作敢说的作风】让男人傻眼：这类型的女生非常有表演欲，当他high起来时什么表情都可以做，什么话都可以说，也因此刚开始被他优雅外表吸引的男生会被吓的完全傻眼。\n\n\n\n\n");
			break;

		// Only 1 to 4 have answers; any other value leaves the current text untouched.
		default:
			break;
		}
		
		/**
		 * 交给 Utils 的 ceshiDaanYuyanSwitch 方法处理答案文本
		 */
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
		
	}

}
