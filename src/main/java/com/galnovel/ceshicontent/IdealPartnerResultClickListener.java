/*
 * When clicked, reads the activity's score and writes one of five result texts into the activity's
 * result view, or a prompt if no option is chosen. The score comes from a radio listener that must
 * run first. The finished view is then passed to a Utils helper.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class IdealPartnerResultClickListener implements View.OnClickListener {
    final AiQingCeShiActivity activity;

    IdealPartnerResultClickListener(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.activity.score) {
            // A score of 0 gets the prompt to pick an option rather than a result.
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // Each result text ends with five newlines, which leave blank lines below it in
                // the view.
                this.activity.resultView.setText("你心底希望另一半是个千依百顺的人，有规有矩之余，亦懂得怎样去呵护你。不过，现在的社会．有几个人会是这样呀？最好好好反思自己的择偶条件啦，如果你真的想拥有恋情的话。" +
                        "\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("你是个绝对需要私人空间的人，所以一些太黏身的恋情绝对不适合你，反而会因为对方的太过关怀而显得烦厌。有自己的私人空间固然是一件好事。但是你的另一伴是否有同你一样的想法？如果不是，你们就很难天长地久啦！" +
                        "\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("你觉得男女是平等的，虽不至于是大男人或大女人主义的支持者，但你一切都建基于平等之上，所以你理想中希望一段彼此都一样地爱对方的恋情。" +
                        "\n\n\n\n\n");
                break;
            case 4:
                this.activity.resultView.setText("你渴望一段轰轰烈烈的爱情，如果拥有对方，便时时刻刻地想对方在自己身边，可以用如胶似漆地形容。" +
                        "\n\n\n\n\n");
                break;
            case 5:
                this.activity.resultView.setText("你一切都是淡淡的，就连恋爱也是如此，一切的激情都与你无缘，就算你觉得已是爱极对方了，但在其他人眼中，你们还是优雅温和地谈着恋爱。" +
                        "\n\n\n\n\n");
                break;
            // Scores outside 0 to 5 keep whatever text the view already held.
            default:
                break;
        }
        // Runs after every branch, including the prompt and unmatched scores.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
