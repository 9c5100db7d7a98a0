/*
 * Shows the reading on the kind of partner the user hopes to meet, chosen by the activity's shared
 * score that a radio check listener sets, so the click must follow a choice to get a reading.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingLoveTypeClickListener implements View.OnClickListener {
	
	final AiQingCeShiActivity activity;

	AiQingLoveTypeClickListener(
			
			AiQingCeShiActivity activity
			){
		this.activity= activity;
	}
	
	
	@Override
	public final void onClick(View v) {
		// Scores 1 to 4 each set one reading, 0 sets the choose-an-option prompt, and any other
		// value falls to default and keeps the old text.
		switch (this.activity.score) {
		case 1:
			// 桃花
			this.activity.resultView.setText("美丽浪漫的樱花村，空气中总像飘荡着一股甜蜜的花香；期待在樱花树下邂逅的你，有着梦一般的少女心事，希望邂逅的对象是一个像王子般具有优雅气息，风度翩翩的美男子。"
					+"\n\n\n\n\n");
			break;
		case 2:
			// 桃花
			this.activity.resultView.setText("有着醉人海景的梅恩大桥，星月下的誓言是否让你心动不已呢？在这里等待的相遇，代表你希望你的情人带有热情且浪漫的个性，包围你让你陷入火一般的爱恋中。"
					+"\n\n\n\n\n");
			break;
		case 3:
			// 桃花
			this.activity.resultView.setText("红似火的枫叶谷中，萦绕着恋人的柔情絮语；喜欢大自然的你，盼望美丽瀑布前的偶遇，个性落落大方，直来直往的他，将是你心中最理想的目标唷！"
					+"\n\n\n\n\n");
			break;
		case 4:
			// 桃花
			this.activity.resultView.setText("白雪遍地的贝里镇，将世界围绕在纯净洁白当中；祈盼在神圣大钟前一见钟情的你，向往的对象是一颗有着大海般包容的心，可以温柔的呵护及照顾的人。"
					+"\n\n\n\n\n");
			break;
		case 0:
			// 不选
			this.activity.resultView.setText("请选择一个选项");
			break;
		default:
			break;
		}
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}

}
