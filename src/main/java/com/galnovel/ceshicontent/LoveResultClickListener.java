/*
 * Shows a fixed result text for the selected answer of one of two quiz screens when the button is
 * clicked. Each constructor sets exactly one of the two activity fields and leaves the other null,
 * and onClick checks which one is set. It reads that activity's answer index and writes the
 * matching paragraph into its resultView, then passes the view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LoveResultClickListener implements View.OnClickListener {
    /**
     * Null when the listener was built with the QuWeiCeShiActivity constructor.
     */
    final LianRenCeShiActivity activity;
    /** Set instead of activity when a QuWeiCeShiActivity quiz uses it; answers 1 to 4 in answerCount. */
    final QuWeiCeShiActivity quWeiActivity;

    LoveResultClickListener(LianRenCeShiActivity activity) {
        this.activity = activity;
        this.quWeiActivity = null;
    }

    LoveResultClickListener(QuWeiCeShiActivity quWeiCeShiActivity) {
        this.activity = null;
        this.quWeiActivity = quWeiCeShiActivity;
    }

    @Override
    public final void onClick(View view) {
        // The quiz branch must come first and return, since activity is null in that mode and
        // reading it would throw.
        if (quWeiActivity != null) {
		// Values outside 0 to 4 match no case, so the previous text stays but the Utils call below
		// still runs.
		switch (quWeiActivity.answerCount) {
		case 0:
			// Index 0 means nothing has been picked yet, so a prompt is shown instead of a result.
			quWeiActivity.resultView.setText("请选择一个选项");
			break;
		case 1:
			quWeiActivity.resultView.setText("选“咖啡”.早熟型的你心智年龄比同龄人成熟，" +
					"这并不表示你就有早恋倾向，属于你的缘分要到大学阶段才会出现，" +
					"而且很有可能是一见钟情的哟！好好期待吧！\n\n\n\n\n");
			break;
		case 2:
			quWeiActivity.resultView.setText("选“可乐” .你就像个懵懂的小孩一样，什么都不放在心上，" +
					"现阶段的你非常渴望缘分提前降临，可命运就是要在百般考验你之后，" +
					"才会将属于你的那个他送到你面前哟！\n\n\n\n\n");
			break;
		case 3:
			quWeiActivity.resultView.setText("选“苹果” .心思细密的你会过早掉入爱河哦！其实并不是每一段恋情都有美好回忆，" +
					"好好提升自身魅力吧！属于你的缘分可能要等你进入社会，参加工作之后才降临哟！\n\n\n\n\n");
			break;
		case 4:
			quWeiActivity.resultView.setText("选“汉堡” .热爱速食文化的你是个冲动派，天生爱冒险，" +
					"越危险的事对你的诱惑越大，可能现阶段的你已经经历过几次恋爱，" +
					"可这几次恋爱都像小朋友玩过家家的游戏一样，你并没有到达最真境界，多爱惜自己一点，" +
					"不要太过心急，属于你的缘分在大学阶段就会出现。\n\n\n\n\n");
			break;
		}
			// Runs after every case, including the prompt for 0.
			Utils.ceshiDaanYuyanSwitch(quWeiActivity.resultView);
			return;
        }
        // Reached only when quWeiActivity is null, so activity was set by the first constructor;
        // pendingIndex uses the same 0 to 4 scheme.
        switch (activity.pendingIndex) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultView
                        .setText("你的恋爱就像风中的云，自由至上的你虽然很看重你的爱情，但是就是没有办法忍受被束缚，厌恶被人摆布，就算是两个人在一起了你还是会保持自我，加上你向来就是一个不容易精神集中的人，除了恋爱，吸引你视线的人和事太多了，所以就算你对情人是情深意重一心一意，但是在情人眼里让能他吃醋的人和事依旧很多。"
                                + "\n\n\n\n\n");
                break;
            case 2:
                activity.resultView
                        .setText("你的恋爱就像龙卷风，冲动任性的你是想哭就哭想闹就闹想笑就笑，只要是你想要的，你一定会想方设法弄到手，对爱情也是这样，你的率真和任性所带来的特殊气质的确是常常吸引到不少人，你也懂得如何用撒娇维护的恋情，能够有策略的让对方遵从你的想法，但是很多时候你过于主动的架势还是会为二人关系埋下不少麻烦。"
                                + "\n\n\n\n\n");
                break;
            case 3:
                activity.resultView
                        .setText("你的恋爱风格是守得云开见月明，你是很坚定自我信念的一类人，如果你认定一个人你会一路痴心苦等，如果你看扁一个人，无论他山盟海誓得如何惊天地泣鬼神，为你做多少事，你都会不为所动，你的爱情坚如磐石，和你谈恋爱还真是安全放心有保障，不过对一些思维开放活跃的情人看来，保守的你有时候会有点无趣。"
                                + "\n\n\n\n\n");
                break;
            case 4:
                activity.resultView
                        .setText("你的恋爱习惯是墙头草两边倒，谁要是和你谈恋爱，最好建立关系前先把你的家人朋友统统搞定了再说，优柔寡断的你很容易受周边影响，对你来说任何一个决定都很难坚定，家人朋友的一句话可能影响到你，甚至电影、电视剧、情感八卦新闻都可能让你波动，所以做你的恋人就需要有很大的决心和毅力了。劝你还是改掉犹豫的毛病，走自己的路让别人说去吧。"
                                + "\n\n\n\n\n");
                break;
        }

        // Same step as the quiz branch, applied to this activity's result view.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
