/*
 * Writes a result text chosen by activity.score into resultView when clicked: 0 gives a prompt,
 * and 1 to 4 each give a colour-based text. The paired check listener sets score beforehand, and
 * it is read fresh each time. Utils.ceshiDaanYuyanSwitch receives resultView after every click.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * 测试结果 OnClickListener
 *
 */
final class AiQingQuestion53ClickListener implements View.OnClickListener {
    final AiQingCeShiActivity activity;       //Activity实例
    AiQingQuestion53ClickListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    /**
     * Here score holds the chosen option, 0 to 4, and picks the love result text.
     */
    @Override
    public final void onClick(View v) {
        // 0 shows a prompt to choose; any value outside 0 to 4 keeps the previous text.
        switch (activity.score) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Each result ends in five newlines, which pads the view beneath the text, and the
                // other results in this quiz follow the same form.
                activity.resultView.setText("热情如火的恋爱。粉红色一向代表着温馨浪漫，你期待着浪漫的挚爱永远在你身边，永不退色。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("自己所响往而不畏人言的恋爱。你总是那么的个性。选择透明色的你内心直率，有什么事情想去做了就会努力去实现，爱情也是一样，根本不会在乎外人的闲言碎语。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("永恒不变的恋爱。绿色代表生命力，你选择绿色，喜欢新鲜鲜亮的事物，也希望自己的爱情永葆新鲜。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("对他唯命是从的恋爱。蓝色总是能让人觉得心情平静，你期待的爱情希望它不那么大气大落，也不想让自己太多操心，所以你希望有个人可以主控你的生活，自己不用多操心。\n\n\n\n\n");
                break;
        }
        // Called on every click after the text is set, so it sees the new result or prompt.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
