/*
 * Shows a description of the partner, chosen by the activity's shared score, when the bound view
 * is clicked. It covers scores 1 through 9, plus a prompt at 0. It follows the same steps as the
 * other result listeners here: read the score, set the text, then call Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class PartnerTraitClickListener implements View.OnClickListener {

	final AiQingXingLiCeShiActivity ceShiActivity;

	PartnerTraitClickListener(AiQingXingLiCeShiActivity ceShiActivity) {
		this.ceShiActivity = ceShiActivity;
	}

	@Override
	public void onClick(View v) {
		// Any score above 9 or below 0 matches no case, so the result view keeps its previous
		// text.
		switch (ceShiActivity.score) {
		case 0:
			ceShiActivity.resultView.setText("请选择一个选项");
			break;
		case 1:
			ceShiActivity.resultView.setText("他一定有点大男子主义，他的积极主动曾让你很心动，但是婚姻中，这样的性情难免会造成你们的摩擦。往好处想，一个男人肯挑起家庭的重负又能关心你的细节，不也是非常不错的一件事么？"
					+ "\n\n\n\n\n");
			break;
		case 2:
			ceShiActivity.resultView.setText("你的他是个非常有责任感又细心的男人，而且非常爱面子。即便你不对他索求，他也会尽力给你最好的。不过，有时候他有点炫耀过头了，让你不知道他是照顾你的感受还是注重自己的形象。"
					+ "\n\n\n\n\n");
			break;
		case 3:
			ceShiActivity.resultView.setText("创意的行程，关键的还是这背后预示的含义。那个两人共处的晚上，是躲在房间里尝试新的夫妻生活还是跑到外面去玩呢？在和他相处的过程中，你会感觉他有点色，但是性与情本就是相通的，这也说明你对他有十足的吸引力。"
					+ "\n\n\n\n\n");
			break;
		case 4:
			ceShiActivity.resultView.setText("他认为女人都喜欢花。这说明两点，一是他没有经验；二是他还不了解你，只有用这种最保险的送礼方式了。"
					+ "\n\n\n\n\n");
			break;
		case 5:
			ceShiActivity.resultView.setText("他是很孩子气的一个男人，在婚姻生活中或许还需要你保护。虽然有时候你会有点不平衡，但他绝对是个顾家的好男人。"
					+ "\n\n\n\n\n");
			break;
		case 6:
			ceShiActivity.resultView.setText("他属怀旧型，这样的男人有点悲观的情绪，他对现实生活没有什么把握，觉得纪念来得更真实。"
					+ "\n\n\n\n\n");
			break;
		case 7:
			ceShiActivity.resultView.setText("他真的想对你说句“谢谢你，亲爱的老婆，感谢你一直以来对我的照顾。”只是他一定不会说，他细心但是务实，如果你能读懂他的心思，就是一对佳偶。"
					+ "\n\n\n\n\n");
			break;
		case 8:
			ceShiActivity.resultView.setText("他确实把你当成生命的一部分，但是，他也许会保有自己的秘密空间，而这个空间是你不能涉及的。除非，他真的想让你进入。遇到这种男人，走得好你们将是很幸福的一对，而走得不好，也很容易有大的冲突。"
					+ "\n\n\n\n\n");
			break;
		case 9:
			ceShiActivity.resultView.setText("他很细心，而且懂得让你的父母放心。但是，他的这一礼物也许还传达出一个信号，就是他对这个家庭、对你还没有把握，如果一个男人觉得婚姻给予他压力，是很危险的。"
					+ "\n\n\n\n\n");
			break;
		}
		// This is called after the switch whether or not a case matched, so it also runs for the
		// score 0 prompt.
		Utils.ceshiDaanYuyanSwitch(ceShiActivity.resultView);
	}
}
