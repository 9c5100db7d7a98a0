/*
 * Turns the option number in the activity's selectedOption into one of four result texts in
 * resultContent, then hands the view to Utils.ceshiDaanYuyanSwitch. It reads the same shared field
 * as the other answer listener but shows a different set of results.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class RenShengLovePopularAnswerClickListener implements View.OnClickListener {

	final RenShengLoveCeShiActivity activity;

	RenShengLovePopularAnswerClickListener(final RenShengLoveCeShiActivity ac) {
		activity = ac;
	}

	@Override
	public final void onClick(View v) {
		// 0 is read as no choice made and gives a prompt to pick an option. Values outside 0 to 4
		// reach default and leave the current text unchanged.
		switch (activity.selectedOption) {
		case 0:
			activity.resultContent.setText("请选择一个选项");
			break;
		case 1:
			activity.resultContent
					.setText("感情很容易受创伤型的大众情人。你的人缘很好，容易相信别人，而且心地善良，觉得这个世界很美好，坏人几乎没有，如果有坏人，一定是长得凶神恶煞的类型。你愿意广交各类型的朋友，并且从不以利益出发，因此你虽然让别人认为你是位大众情人，却不能认真交到个令自己满意的情人，你的白马王子常常移情别恋抛弃了你。感情很容易受创伤型的大众情人。\n\n\n\n\n"
							+ "");
			break;
		case 2:
			activity.resultContent
					.setText("容易错失成为一个大众情人的良机。你永远认真的去爱别人，却没有人愿意认真的爱你。你喜欢一伙人聚在一起吃吃喝喝，让你觉得特别热闹，可是你忽略了那些都只是酒肉朋友罢了，没有真心能好好对你的。你好像花蝴蝶般的让别人去欣赏你的智慧、才华、和美貌、骄傲的你为了维护良好的形象，容易错失成为一个大众情人的良机。偶尔也要静下心来好好为自己想想。\n\n\n\n\n"
							+ "");
			break;
		case 3:
			activity.resultContent
					.setText("如果能经常保持甜美的微笑，一定是令人羡慕又无法接近的大众情人.你很懂得保护自己的形象，又很懂得体谅别人，如果能经常保持甜美的微笑，一定是令人羡慕又无法接近的大众情人。可惜你看起来总让人觉得有距离，没法接近，虽然一直在微笑，可是那种微笑让人望而却步。如果你不知道及早为自己选一个白马王子，就要担心只是供人观赏的花朵了。\n\n\n\n\n"
							+ "");
			break;
		case 4:
			activity.resultContent
					.setText("很难成为大众情人.你不能轻松地接受别人的好意，使自己常陷于孤独。你非常明理也能明辨是非，但是太高的道德观，尝试你无法轻松地去交朋友，旁人觉得你未免太过严肃，而不敢跟你搭讪。常常陷在小小社交圈内，即使再漂亮再多情，也是你无法变成大众情人。\n\n\n\n\n"
							+ "");
			break;
		default:
			break;
		}
		
		//text switch	
		Utils.ceshiDaanYuyanSwitch(activity.resultContent);
	}
}
