/*
 * Shows one of four personality answers for the option stored in
 * QuanMianCeShiActivity.selectedOption when the button is clicked, then passes the result view to
 * Utils.ceshiDaanYuyanSwitch. The choice is read at click time, so an option listener must have
 * stored 1 to 4 beforehand; the initial 0 gives the prompt.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

//点击按钮后显示所选选项对应的结果
final class QuanMian35ResultListener implements View.OnClickListener {

    final QuanMianCeShiActivity activity;

    /**
     * The parameter name differs from the field, but it is the same QuanMianCeShiActivity that
     * supplies both the option and the view.
     */
    QuanMian35ResultListener(QuanMianCeShiActivity qualityCeShiActivity) {
        this.activity = qualityCeShiActivity;
    }

    @Override
	public final void onClick(View v) {
        // 0 means nothing has been picked yet, so a prompt is shown. Only 1 to 4 have results
        // here. Any other value, such as 5 or 6, leaves the current text unchanged.
        switch (activity.selectedOption) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;

            case 1:
                activity.resultView.setText("你是一个具有大胆与冷静两种特性的人，凡事能以整体的利益为重，不会被眼前的小利所诱惑。不过，也许有时你对自己的要求过高，适当的时候记得帮自己解压。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("你是一个态度很积极的人、头脑很灵光，工作能力非常强，只是有一点小小的缺点——自信过盛。试试看先换位思考，然后再行动。\n\n\n\n\n");
                break;

            case 3:
                activity.resultView.setText("你是一个乐天派的人，喜欢帮助他人，只是一旦他人对你有所求时，即使自己做不到也难以拒绝。选择自己可以完成的，做一点人生的减法吧。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("你是一个小心谨慎型的人，绝对不会鲁莽行事，有强烈的责任感，也因为责任感太强而产生了些压力，请特别注意，有时不妨稍稍放纵自己的想法，灵感也许会更多。\n\n\n\n\n");
                break;
        }
        // This runs after every branch, including the prompt and unmatched values.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
