/*
 * Fills the activity's result view with an eyelid-type reading when clicked, chosen by the score
 * the radio listener stored, then hands that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

//眼皮类型测试结果
final class BrowShapeTextListener implements View.OnClickListener {
	final AiQingCeShiActivity activity;

	BrowShapeTextListener(AiQingCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// A score of 0 means nothing was picked, so a prompt is shown. Scores 1 to 5 each have a
		// reading. With no default, a score of 6 or 7 matches no case and the view keeps the text
		// it already had.
		switch (this.activity.score) {
		case 0:
			this.activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			this.activity.resultView
					.setText("既非单眼皮、也不是双眼皮，而是眼皮有短杂的多层眼皮皱纹者，不喜欢半途而废，也不喜欢受到束缚。对美的事物具有特别敏锐的感受，容易对异性献身，性欲很强───尤其是眼珠大者。\n\n\n\n\n");
			break;
		case 2:
			this.activity.resultView.setText("左右两眼皮皆下垂的人，很难捉摸其真心，生活多变化，一生起伏不定。对女性而言，具有这样特征的男人是个有无比魅力的人。对于自己所喜爱的女性，不论在性或金钱方面，都要让她得到充分满足。\n\n\n\n\n");
			break;
		case 3:
			this.activity.resultView
					.setText("个性大多内向、朴实，性格孤僻。属于意志坚定、刻苦踏实的努力型。在家庭、公司方面是保守、奉公职守的。可以靠专业知识而平步青云。太在意别人，个性很敏感。这一型的人一旦有外遇，行迹马上会泄露出来。\n\n\n\n\n");
			break;
		case 4:
			this.activity.resultView
					.setText("不轻易表露真正心意的类型。对于工作，交际时有抱怨，常常发牢骚。婚后可能因妻子或丈夫无法满足其欲望而感到不满，在尝到一些甜头之后，就开始拈花惹草。像这种眼皮一单、一双的人，都具有这种特征，无法以单一伴侣为满足。追求变化或刺激，具有沾花惹草的特质。在性方面容易漫不经心，经常来者不拒。\n\n\n\n\n");
			break;
		case 5:
			this.activity.resultView
					.setText("个性明朗，具有这样眼皮的男女都容易陷入爱情之中，在工作场合或团体中总是最受欢迎。对人的喜恶表现得十分强烈，与人交往有偏颇的可能性。属忠厚老实型，家庭生活幸福美满。\n\n\n\n\n");
			break;
		}

		// This runs after every branch, including the prompt and unmatched scores, so it is given
		// whatever text the view now holds.
		Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
