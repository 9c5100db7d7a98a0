/*
 * Shows the transform time quiz result: on click it turns the activity's selectedOption, written
 * by TransformTimeRadioListener, into one of four paragraphs in resultContentView, then hands the
 * view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import com.galnovel.fortuneceshi.Utils;

final class TransformTimeClickListener implements android.view.View.OnClickListener {
	final GeRenCeShiActivity activity;

	TransformTimeClickListener(GeRenCeShiActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(android.view.View v) {
		// Cases 1 to 4 each set one paragraph and case 0 shows a prompt to choose an option; any
		// value without a case leaves the earlier text on screen. For example, selectedOption 3
		// shows the paragraph that begins with the six month answer.
		switch (activity.selectedOption) {
		case 1:
			// Like the other answers, this paragraph ends with five line breaks.
			activity.resultContentView
					.setText("1年，你从外表上看，所散发出来的魅力和所作所为，还真有坏女人因子，但却不是炉火纯青的坏女人，还拿捏不好诱惑的分寸和尺度。加上你个性单纯，很可能还没修炼成坏女人已经被其他同性排挤。\n"
							+ "\n" + "\n" + "\n" + "\n");
			break;
		case 2:
			activity.resultContentView
					.setText("900年，你其实是一个蛮传统的人。无论你如何幻想、多么想成为一个坏女人，抱歉，那是需要900年修炼的。原本真实的你很有魅力，象一朵淡雅的雏菊散发微香，对你来说，学做一个坏女人，还不如当原原本本真实的你来的有魅力。\n"
							+ "\n" + "\n" + "\n" + "\n");
			break;
		case 3:
			activity.resultContentView
					.setText("6个月，你是个内心很居家时又有点小俏皮小伎俩的小女人。你很懂得应对进退，是个能将自己的魅力散发到极致的人。你具有掳获男人的本能魅力，非常适合当个有点坏坏的女人。你就像一块磁性好的不得了磁铁，不需要任何特别的动作就非常吸引异性。内秀的你才华和诱惑要慢慢散发出来。\n"
							+ "\n" + "\n" + "\n" + "\n");
			break;
		case 4:
			activity.resultContentView
					.setText("3秒钟 倒数3秒那个千年修炼成精的坏女人就是你了。电影里常见情郎隔著窗户对女人唱情歌、示爱的场景。真的很浪漫。如果待在家里不出门，唯一能让你看见外面景象的就是窗户。所以窗户是充满想像空间与期待的。将心上人送的花插在窗边的你，坏女人因子百分百，迷惑男人的魅力、技巧、手段都一级棒。只要是你想要的男人，全都逃不出你的手掌心。你非常懂得女人的魅力是什么，也很会将自己包装成那样的女人。你坏女人因子百分百，迷惑男人的魅力、技巧、手段都一级棒。只要是你想要的男人，全都逃不出你的手掌心。而且你可以随机应变针对不同类型的男人有不同的模样。\n"
							+ "\n" + "\n" + "\n" + "\n");
			break;
		case 0:
			activity.resultContentView.setText("请选择一个选项");
		}

		// Always runs after the switch, whichever branch was taken.
		Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
	}
}
