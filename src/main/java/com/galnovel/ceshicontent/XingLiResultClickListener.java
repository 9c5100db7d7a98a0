/*
 * On click, chooses a reading from the activity's scoreOne, writes it into resultView, and then
 * passes that view to Utils.ceshiDaanYuyanSwitch. A scoreOne of 0 means no option has been checked
 * yet, and the user sees a prompt to pick one instead of a reading.
 */
package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnovel.fortuneceshi.Utils;

final class XingLiResultClickListener implements OnClickListener {
	final XingLiCeShiActivity activity;

	XingLiResultClickListener(XingLiCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// scoreOne is read at click time, so the reading shown matches the option last checked.
		// For example, checking the second button sets 2, which shows the case 2 text. Values
		// outside 0 to 5 fall to default and keep the current text.
		switch (activity.scoreOne) {
		case 0:
			activity.resultView.setText("请选择一个选项");
			break;
		case 1:
			activity.resultView.setText("一个爆冷的地方，没有人会料到你会把宝藏藏于河流旁边，假与时日，就算连你自己亦会忘记曾把宝藏藏于此地。 这显出你过份保护自己，总爱将事物独占，没有想过世上有分享这回事。 上街吃饭，你宁愿吃碟头饭也不愿叫小菜跟他(她)一起分享。你爱孤独，对你来说伴侣会是一个负担；假日来临，你选择留在家中听歌，也不会跟他(她)到郊外走一趟。\n\n\n\n\n");
			break;
		case 2:
			activity.resultView.setText("水面就如一面镜子，从它可反射别人的影子，而你亦可藉此眩惑人家的视线。 对于伴侣来说，你会是一个难于捉摸的人，而你亦没有意图去让他(她)，清楚认识你。相比选择河流旁边的人，你的自我保护程度没有那么严重，就算有亦不是刻意自我安排，只是你不知如何去表达自己。有时很想向他(她)说个爱字，但最后仍把这个字留下，在他(她)面前扮作若无其事，漫不经心。\n\n\n\n\n");
			break;
		case 3:
			activity.resultView.setText("你会梦想成为，令强者越强,要不然怎会选择在如此高风险的地方收藏宝藏。你会是那种，打死算的念头一起就立刻行动，懒得花上数秒时间去想清楚。 像你这样的人，很多时会出浪漫的事情，什么淋着雨来说，我爱你，生日那天拖着他(她)手跑上山顶看夜景的人。但是，由于你感情过份泛滥，身边有了他(她)仍未觉够，还很容易对别个生情呢？\n\n\n\n\n");
			break;
		case 4:
			activity.resultView.setText("你会是一个完完全全的大男人或大女人，喜欢以苛刻的方法去诱导，甚至支配伴侣；严格来说，你会是一个大醋坛，要绝对拥有身边的这个他(她)。 对于伴侣来说，你会有一种怯人的气魄。若然他(她)有被虐狂的话，你俩简直是天生一对，身为迷途小羔羊的他(她)，你可会成为他(她)生命中的明光宝灯指引。\n\n\n\n\n");
			break;
		case 5:
			activity.resultView.setText("任何人也读过寓言故事，大盗总爱将宝藏藏于大树下，而你这样做就等于打算把宝藏分给别人似的。 对于伴侣来说，你的举动非常容易掌握；什么爱吃巨无霸配芥茉酱，爱叫椰香珍珠奶茶加胚芽，你早已对他(她)说过。在他(她)面前，你已没有半点私隐。 除了生活小节，你亦喜欢不知不觉地向他(她)炫耀自己的优点，都会成为你跟伴侣的话题。\n\n\n\n\n");
			break;
		default:
			break;
		}

		// Runs after every branch, including the prompt and default cases, so the view is always
		// handed on, whether or not a reading was set.
		Utils.ceshiDaanYuyanSwitch(activity.resultView);
	}

}
