/*
 * Turns the option number held in the activity's shared selectedOption field into a result passage
 * when the result button is clicked. Values 1 to 5 each pick one fixed text for resultContentView,
 * and 0 shows a prompt to choose. Utils.ceshiDaanYuyanSwitch is then called on the same view
 * whatever the value.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class AiQingTestResultClickListener implements View.OnClickListener {

    /**
     * Read at click time, so each click reflects the latest selectedOption.
     */
    final GeRenCeShiActivity activity;

    AiQingTestResultClickListener(final GeRenCeShiActivity activity) {
        super();
        this.activity = activity;
    }

    // 点击结果预览
    @Override
    public final void onClick(View v) {
        switch(activity.selectedOption) {
            case 0:
                // 未选项
                activity.resultContentView.setText("请选择一个选项");
                break;
            case 1:
                // 选项1
            	activity.resultContentView.setText("选“一个真心朋友”：你的内心常常会有空虚感，你性格上最大的弱点就是自闭。试着让自己的心开放一些，让自己心里少一些秘密，也许会对你的心理有些改善。" + "\n\n\n\n\n");
                break;
            case 2:
                // 选项2
            	activity.resultContentView.setText("选“一群一起玩的朋友”：你不太擅长于表述，在人多的场合会显得不知所措。你性格上最大的弱点就是过于内向。大胆地与陌生人说话吧，只要打开了这个匣子，你会发现，开朗原来这么容易。" + "\n\n\n\n\n");
                break;
            case 3:
            	activity.resultContentView.setText("选“让自己的钱增值10倍”：你是一个矛盾的人，你性格上最大的弱点就是贪婪。对金钱欲望的贪婪也许短期上会让你赚点儿钱，但长期你会吃亏的。" + "\n\n\n\n\n");
                break;
            case 4:
            	activity.resultContentView.setText("选“学会一门技术”：你是一个外向的人，你擅长于交际，但确对技术感觉很神秘。你性格上最大的弱点就是无法专心。专心有时候还是需要一定的毅力的，不防一天让自己静坐上20分钟，或者尝试着去做钓鱼等耐力的运动。也许会对你有帮助。" + "\n\n\n\n\n");
                break;
            case 5:
            	activity.resultContentView.setText("选“身材、脸蛋变漂亮”：你是一个很在乎外表的人，你性格上最大的弱点就是太在意别人对你的看法。外表往往不是最重要的，然而这个道理很多人要老得走不了路的时候才懂得。不防多充实充实自己的内心世界吧。你会发现更广阔的另一片天地。" + "\n\n\n\n\n");
                break;
            // Any value outside 0 to 5 leaves the view's earlier text in place, yet the helper
            // below still runs on it.
            default:
                break;
        }
        // 结果预览效果
        Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
    }
}
