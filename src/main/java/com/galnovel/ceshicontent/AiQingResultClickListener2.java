/*
 * Shows a quiz result for AiQingCeShiActivity when clicked. It reads the activity's integer score,
 * writes the matching passage into its resultView, then passes that view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingResultClickListener2 implements View.OnClickListener {
	final AiQingCeShiActivity activity;

	AiQingResultClickListener2(AiQingCeShiActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View view) {
		// Score 0 shows the prompt to pick an option. A value outside 0 to 5 matches no case and
		// leaves the current text in place.
		switch (activity.score) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("如果你是女人，那么，你就是一个行事果断，不拖泥带水的女强人，具有不易被亲近的冷漠和冷酷外表。若你是男生，那你就是只欣赏英明睿智女强人型的小男人，因此，你常常会与大姐级的人物坠入爱河。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("无论男女，你都是小心谨慎那一型的人。他们的性道德远比别人严谨，经由明媒正娶的人远比自由恋爱同居而结婚者要多得多，但是男性在婚后会呈现明显的大男子主义，女性则仍为典型的保守女子。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("你属于个性坦率、不拘小节的一群。平时表现柔和的一面，但若坠入情网，则又很在意自己的表现。你很容易和情人拌嘴，只是愈吵情愈浓。\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("此型的男女只对和自己相似的个体有兴趣，一旦谈起恋爱就不会有任何变化，因此，算是“安全”的结婚对象。\n\n\n\n\n");
			break;
		case 5:
			activity.resultView.setText("你一定是一个寂寞且期待友情的小可怜。在个性上是相当害羞、被动的。建议你，不妨提起笔，写信给久未联络的朋友吧！相信会有意想不到的收获。\n\n\n\n\n");
			break;
		}

		// Runs after every branch, including the prompt and an unmatched score.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}
}
