/*
 * Shows the sexual-life quiz result on click. It picks one of five fixed texts by the answer
 * number the activity keeps in checkedCount, or asks the user to choose an option when that number
 * is 0. It only writes resultView; the number comes from whichever RadioGroup listener last
 * updated checkedCount.
 */
package com.galnovel.ceshicontent;

import android.view.View;

final class SexualLifeResultListener implements View.OnClickListener {
	final XingAiCeShiActivity activity;

	SexualLifeResultListener(XingAiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// Values 1 to 5 each map to one text in order. Any other value falls to default and leaves
		// the shown text unchanged.
		switch (activity.checkedCount) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			// As in the other result listeners, the message ends with five line breaks.
			activity.resultView.setText("你是非常传统保守的人，性爱方式相当落伍，性伴侣不易开启你的热情。"
					+ "你可能因为责任的关系，在婚后应付你的配偶，但是过于传统和保守，使你无意了解或尝试任何性爱的技巧。"
					+ "所谓的性冷感，你当之无愧，小心后悔！" + "\n" + "\n" + "\n"
					+ "\n" + "\n");
			break;
		case 2:
			activity.resultView.setText("无论在婚后遇到何种情况，你都有办法改进你的性生活。"
					+ "你有相当好的适应能力，无论性伴侣有任何怪异要求，都可以得到你的谅解，"
					+ "并且尽力配合，使双方都能有美满的性生活。" + "\n" + "\n" + "\n"
					+ "\n" + "\n");
			break;
		case 3:
			activity.resultView.setText("你有出奇制胜的点子，开放与大胆正是你性生活的写照。"
					+ "你对“性”有浓厚的兴趣，因此无法安于保守的性生活。"
					+ "婚后的你难免不安于室，外遇机会多，而且很能享受性爱的乐趣。" + "\n"
					+ "\n" + "\n" + "\n" + "\n");
			break;
		case 4:
			activity.resultView.setText("在性生活上，你自命清高，不能接受热情的调情。"
					+ "你的性生活一向采取有板有眼的方式，能有多少人能适应你，这才是严重的问题。"
					+ "切记不要苛责别人的爱情与性，以免显得自己太古怪。" + "\n"
					+ "\n" + "\n" + "\n" + "\n");
			break;
		case 5:
			activity.resultView.setText("你是个绝对闷烧型的人物，外表有令人敬仰的道德观，"
					+ "骨子里却是风骚的一踏胡涂。你能够享受性生活，但有很多奇异的性幻想，"
					+ "婚后的你若有外遇将非常隐蔽，若无外遇则是精神出轨型，是自恋情结式的性生活。"
					+ "\n" + "\n" + "\n" + "\n" + "\n");
			break;
		default:
			break;
		}
	}
}
