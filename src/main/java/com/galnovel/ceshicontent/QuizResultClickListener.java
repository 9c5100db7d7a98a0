/*
 * On each click, picks an answer text by the activity's current selectedIndex, shows it in
 * resultView and then passes that view to Utils.ceshiDaanYuyanSwitch; the number itself comes from
 * a checked-change listener writing the same field.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class QuizResultClickListener implements View.OnClickListener {
	final HangYeCaiQingCeShiActivity activity;
	
	QuizResultClickListener(HangYeCaiQingCeShiActivity activity) {
	    this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
	    // Zero means no option has been checked yet, so a prompt is shown; 4 or 5 matches no case
	    // and the view keeps its previous text.
	    switch (this.activity.selectedIndex) {
	        case 0:
	        this.activity.resultView.setText("请选择一个选项");
	        break;

	        case 1:
	        this.activity.resultView.setText("A、因过于受到道德观念的束缚，有不懂得变通的倾向，想必大概是自幼父母管教严格，丝毫不敢越轨。但若想在事业上有所成就的话，就必须在各方面寻求自我的突破。不过，潜意识却害怕如此，因而产生矛盾的心态。建议你不妨慢慢调整自我，而不要突然地做太大的转变。\n\n\n\n\n");
	        break;

	        case 2:
	        this.activity.resultView.setText("B、可以看出贪小利的心态。选此答案的人，从某个意义上来说，是对自已的人格特质有着相当强烈执着的人。在你的观念里，成功不等于自己的立场。因此，对工作似乎也不太起劲，不过，请不要忘记，甚至有很多女性，即使结婚生子之后，仍然坚守工作的岗位。\n\n\n\n\n");
	        break;

	        case 3:
	        this.activity.resultView.setText("C、表示有依赖心或逃避责任的心理。选此答案的人，具有拒绝长大的倾向。因为有不愿成为大人的心态，所以，在无意识中会认为成功等于必须为工作负责。建议你不妨冒险为自己的事业做一番赌注。或许会为你带来意外的刺激。\n\n\n\n\n");
	        break;
	    }

	    // Runs after the switch whatever it did, including the no-selection prompt and an
	    // unmatched value.
	    Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
	}
}
