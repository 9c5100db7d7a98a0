/*
 * Maps the activity's pendingIndex to result text when clicked: 0 gives a prompt and 1 to 4 give
 * one of four answers, and then resultView is always passed to Utils.ceshiDaanYuyanSwitch. The
 * listener keeps no state beyond its activity reference and relies on LianRen83CheckedListener to
 * write pendingIndex first. Because the field is shared, it reads whatever value was left there
 * last.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the result for pendingIndex values 1 to 4. It pairs with LianRen83CheckedListener.
 */
final class LianRen83ClickListener implements View.OnClickListener {

    final LianRenCeShiActivity activity;

    LianRen83ClickListener(final LianRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // For example, checking button 03 stores 3, and the next click shows the case 3 text.
        switch (activity.pendingIndex) {
            // 0 means nothing has been selected yet.
            case 0 :
                activity.resultView.setText("请选择一个选项");
                break;
            case 1 :
                // Each answer is a title sentence joined to its explanation and then to five
                // trailing line breaks. The parts are constants, so they form one string at
                // compile time.
                activity.resultView.setText("用魔法将情人和你分开：爱不到你就咒你得不到幸福." +
                        "因为他们有个观念就是，他们的自尊其实是很高的，如果你真的不爱我的话，我不必要就是巴着你不放，而且我觉得，如果你不爱我，我还黏着你的话，那我自己很没有尊严，所以一旦发现你不爱我，OK，我可以就走了，那我还可以装作很宽容的跟你讲说，没关系，我祝你幸福，希望你找到更好，但他心里可能私底下会说，我祝你找不到，去死吧，但是他表面上和颜悦色，他还会告诉你说OK，你可以找到比我更好的。" + "\n\n\n\n\n");
                break;
            case 2 :
                activity.resultView.setText("陷害你，说你偷了城保里的东西：藕断丝连优柔寡断." +
                        "像这样的情人其实他们是很心软的，只要对方在你面前跪，哭，告诉你不要离开我，我是爱你的，我不能没有你，他可能心马上就软了，管他刚刚在吵架之前，或是在分手之前，他已经下定决心说，我一定要离开你，可是只要对方使出这个跪，哭啊。他马上就会心软，而且如果对方告诉你说，没有你，我可能会日子过不下去，因为跟你在一起的日子是多么的美好。只要多说一些甜言蜜语，这些人马上就心软了，可能就会采取这种攻势，跟对方就是藕断丝连。就是切不清楚，而且如果说他还是单身的话，更会这样子，甚至于如果对方已经有女朋友或是男朋友，他更会来这一招。" + "\n\n\n\n\n");
                break;
            case 3 :
                activity.resultView.setText("把你关在城保的某个房间里：歇斯底里力求挽回." +
                        "像这种类型的人，他们会认为说一段感情，如果就这样逝去，他没有办法接受，别人主动跟你说分手的，如果你主动跟我说分手，管他是自残自虐，只要能够挽回你，通通都要做，所以他们是比较容易歇斯底里，而且在情绪的控制上比较弱。" + "\n\n\n\n\n");
                break;
            case 4 :
                activity.resultView.setText("派很多仆人跟着你，接着杀掉你：以死相逼恐怖情人." +
                        "像这样的人其实是因为内心非常地脆弱，所以他们禁不起失败，如果说对方要离开你的话，他可能会使出绝招，就是以死相逼，你不能够离开我，你一离开我，我可能就会瓜掉，所以如果你真的还是要离开的话，那他可能会跟你同归于尽，他想尽办法，例如说他可能把你关在跟他在一起同一个房间，可能长达一个月，就是不让你离开他。" + "\n\n\n\n\n");
                break;
            // Values above 4, such as 5 from a five-option listener, leave the current text
            // unchanged.
            default:
                break;
        }
        // Called even when no result text was set.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
