/*
 * On click, turns the answer number stored in activity.scoreOne into a result text in
 * activity.resultView: 1 to 4 each get a paragraph, and 0 gets a prompt. The number is written
 * outside this class, so the text follows whatever value was last stored. The view always goes to
 * Utils.ceshiDaanYuyanSwitch afterwards.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Shows the loneliness result for the answer held in the activity's scoreOne.
 */
final class LonelyResultClickListener3 implements View.OnClickListener {
    /**
     * Its scoreOne is read and its resultView written; nothing else here holds state.
     */
    final XingLiCeShiActivity activity;

    LonelyResultClickListener3(XingLiCeShiActivity xingLiCeShiActivity) {
        super();
        this.activity = xingLiCeShiActivity;
    }

    public final void onClick(View view) {
        // Only 0 to 4 are handled. Any other value, such as 5 or 6 left by another option
        // listener, keeps resultView's current text.
        switch (this.activity.scoreOne) {
			// Every loneliness result opens with the same three sentences, and only the closing
			// two differ.
			case 1:
				this.activity.resultView.setText(("你喜不喜欢孤独的感觉？" +
				"当独自一人时，心思会飘向何处？" +
				"这个测验，用来测试你的孤独情景！根据你的选择分析：" +
				"愈是身处被众人包围的热闹气息当中，就愈渴望享受孤独，以孤独来平衡世俗的虚伪；" +
				"呈现白羊座、狮子座和射手座的孤傲感觉。" +
				"\n\n\n\n\n"));
				break;
			case 2:
				this.activity.resultView.setText(("你喜不喜欢孤独的感觉？" +
				"当独自一人时，心思会飘向何处？" +
				"这个测验，用来测试你的孤独情景！根据你的选择分析：" +
				"夜深人静时的孤独，其实并不孤独，求助无门才是真正的孤独，孤独时分就是忆想时刻；" +
				"呈现巨蟹座、处女座和双鱼座的孤冷感觉。" +
				"\n\n\n\n\n"));
				break;
			case 3:
				this.activity.resultView.setText(("你喜不喜欢孤独的感觉？" +
				"当独自一人时，心思会飘向何处？" +
				"这个测验，用来测试你的孤独情景！根据你的选择分析：" +
				"见识愈多，愈能品味孤独。以孤独审视见识，再以交际扩展见识来消解孤独；" +
				"呈现双子座、天秤座和水瓶座的孤僻感觉。" +
				"\n\n\n\n\n"));
				break;
			case 4:
				this.activity.resultView.setText(("你喜不喜欢孤独的感觉？" +
				"当独自一人时，心思会飘向何处？" +
				"这个测验，用来测试你的孤独情景！根据你的选择分析：" +
				"当挫折、打击迎面而来，而难以招架时，是何等的孤独。孤独是规划下一步行动前的休息；" +
				"呈现金牛座、天蝎座和摩羯座的孤单感觉。" +
				"\n\n\n\n\n"));
				break;
			// Case 0 comes last, but case order does not affect which branch runs.
			case 0:
				this.activity.resultView.setText("请选择一个选项");
				break;
		}
        // Runs after every branch, even when no case matched.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
