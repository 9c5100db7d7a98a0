/*
 * Turns the answer held in the activity's shared score field into result text when the button is
 * clicked. A selection listener writes score as 1 to 4 beforehand, and this listener reads it and
 * fills resultView with the matching answer. A score of 0 gets a prompt to choose an option
 * instead.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LoveTypeResultClickListener3 implements View.OnClickListener{
	final AiQingXingLiCeShiActivity activity;

    LoveTypeResultClickListener3(AiQingXingLiCeShiActivity aiQingXingLiCeShiActivity) {
		this.activity = aiQingXingLiCeShiActivity;
	}

    @Override
    public final void onClick(View v) {
        // A value outside 0 to 4 matches no case and leaves the previous text in place.
        switch (this.activity.score) {
            case 0:
            	this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
            	this.activity.resultView.setText("选择吃饭说明你是一个非常爱家，也非常注重生活品质的人，所以在你生命中你把家人看得比什么都重要。父母给了你生命，所以你就是做什么事情都会想着他们。\n\n\n\n\n");
                break;
            case 2:
            	this.activity.resultView.setText("买衣服说明你是一个注重外表，比较爱美的人，你比较看重的是自己，你认为人活着就是得对自己好一点。爱自己的人也并非是错，是不好，爱自己才会懂得如何去好好的爱别人。\n\n\n\n\n");
            	break;
            case 3:
            	this.activity.resultView.setText("在你生命中你最看重的是你的孩子，孩子就是你的希望，你生命中的全部，为了孩子你可以放弃一切，奉献你无私的爱。\n\n\n\n\n");
            	break;
            case 4:
            	this.activity.resultView.setText("去旅游的人向往着那种自由自在的生活，在他们生命中最重要的可能是爱人，因为只有爱人能与他分享亲情和爱情，所以他们喜欢和爱人一起去旅行，体会大自然的奥妙。\n\n\n\n\n");
                break;
        }
        // Runs after every branch, including the prompt case and an unmatched score.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
