/*
 * Displays an online-love answer chosen by the activity's score field when its button is clicked.
 * The matching selection listener sets score to 1 to 4, so the click must follow a choice; before
 * that, a score of 0 shows a prompt to pick an option. After the text is set, resultView is passed
 * to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class OnlineLoveResultClickListener implements View.OnClickListener{
	final AiQingXingLiCeShiActivity activity;

    OnlineLoveResultClickListener(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) {
		this.activity = aiQingXingLiCeShiActivity;
	}

    @Override
    public final void onClick(View v) {
        // There is no default branch. A score of 7, for example, skips every case, and only the
        // Utils call runs.
        switch (this.activity.score) {
            case 0:
            	this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
            	this.activity.resultView.setText("你一开始会觉得网络恋情好像吃速食一样，太过草率随便了，一点也不符合你心中的理想爱情。可是试过之后，你就会爱上那样的感觉，反而成为最热衷的一个。只要是遇到一些谈得来的朋友，你就会认真和对方交往，只要你们都有心继续发展下去，还可能一起步上红地毯哦。\n\n\n\n\n");
            	break;
            case 2:
            	this.activity.resultView.setText("你认为感情是需要慢慢酝酿的，对于陌生的人，你会有点防备，无法完全交心。所以对于网恋，虽然已经听过不少这类情况，却还是迟迟不敢行动。网络能为人开启另一扇（本站禁用词语）之窗，但是窗外的风景朦朦胧胧，许多负面的想像，更使你无法踏出第一步，最后你还是决定按照一般的方式交朋友，谈个正大光明的恋爱吧\n\n\n\n\n");
            	break;
            case 3:
            	this.activity.resultView.setText("对于网恋，你是又期待，又怕受伤害。在试探的过程，你会走得很慢，也许有的人等得不耐烦，或是进展过快，对你有更多的要求，都会破坏你们的发展。所以你会容易被企图不良或素养欠佳的人吓到，对于网络恋情从此敬谢不敏，还来不及体验到美好的滋味，就早早打了退堂鼓。\n\n\n\n\n");
            	break;
            case 4:
            	this.activity.resultView.setText("你喜欢尝试各种新奇的事物，对于网络恋情更是觉得新奇，很想体验看看。你活泼外向的性格，也很有魅力，网恋最初是要用文字与人沟通，你在这方面很能展现自己的特质，吸引异性的注意。所以你的人缘不错，交际广泛，能够与大家玩得很热络，谈网络恋爱成功的机会也很大\n\n\n\n\n");
            	break;
        }
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
