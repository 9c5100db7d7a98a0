/*
 * Picks one of four fixed result texts from the score on AiQingCeShiActivity when the result
 * button is clicked. A check listener writes score elsewhere, so that listener must have run for a
 * choice to show; until then case 0 gives the prompt. Every click ends by passing resultView to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Result picker with four answers for AiQingCeShiActivity; the score is read at the moment of the
 * click, not stored here.
 */
final class AiQingQuestion47ClickListener implements View.OnClickListener {
    /**
     * Held only to reach score and resultView, and both are read fresh on every click.
     */
    final AiQingCeShiActivity activity;
    
    AiQingQuestion47ClickListener(AiQingCeShiActivity aiQingCeShiActivity){
        this.activity = aiQingCeShiActivity;
    }
        @Override
        public final void onClick(View v) {
            // Case 0 is the unanswered state and shows a prompt rather than a result; a score
            // above 4 matches no case and changes nothing.
            switch (activity.score) {
                case 0:
                    activity.resultView.setText("请选择一个选项");
                    break;
                case 1:
                    // Each result ends in five newlines that pad the view below the text.
                    activity.resultView.setText("早熟型的你心智年龄比同龄人成熟，这并不表示你就有早恋倾向，属于你的缘分要到大学阶段才会出现，而且很有可能是一见钟情的哟！好好期待吧！\n\n\n\n\n");
                    break;
                case 2:
                    activity.resultView.setText("你就像个懵懂的小孩一样，什么都不放在心上，现阶段的你非常渴望缘分提前降临，可命运就是要在百般考验你之后，才会将属于你的那个他送到你面前哟！\n\n\n\n\n");
                    break;
                case 3:
                    activity.resultView.setText("心思细密的你会过早掉入爱河哦！其实并不是每一段恋情都有美好回忆，好好提升自身魅力吧！属于你的缘分可能要等你进入社会，参加工作之后才降临哟！\n\n\n\n\n");
                    break;
                case 4:
                    activity.resultView.setText("热爱速食文化的你是个冲动派，天生爱冒险，越危险的事对你的诱惑越大，可能现阶段的你已经经历过几次恋爱，可这几次恋爱都像小朋友玩过家家的游戏一样，你并没有到达最真境界，多爱惜自己一点，不要太过心急，属于你的缘分在大学阶段就会出现。\n\n\n\n\n");
                    break;
            }
            // Called after the text is set so it works on the new text.
            Utils.ceshiDaanYuyanSwitch(activity.resultView);
        }
	
}
