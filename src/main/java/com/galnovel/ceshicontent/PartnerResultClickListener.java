/*
 * When the result button is clicked, writes the outcome text for the activity's score into its
 * result view, then passes the view to Utils.ceshiDaanYuyanSwitch. Scores 1 to 5 each have a text
 * and 0 a prompt; the utility runs on every path.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class PartnerResultClickListener implements View.OnClickListener {
    final AiQingXingLiCeShiActivity activity;

    PartnerResultClickListener(AiQingXingLiCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        switch (activity.score)
        {
            // Unmatched scores skip setText, so a text from an earlier click stays shown.
            default:
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
            // A score of 0 is answered with a prompt to choose an option, not a result.
            case 0:
                activity.resultView.setText("请选择一个选项");
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
            // Listing default first does not change matching; Java checks every case label before
            // falling back to it.
            case 1:
                activity.resultView.setText("你会败在野蛮恋人的手里，他的蛮横不讲理会激起你的征服欲望：这类型的人在两性关系中属于男性化的特质，对方如果不听话反而会激起他的征服欲望。\n\n\n\n\n");
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
            case 2:
                activity.resultView.setText("你会败在贴身恋人的手里，他的温柔体贴会让你不知不觉被他融化：这类型的人在两性关系上偏向于女性化的特质，他很渴望被宠爱以及呵护。\n\n\n\n\n");
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
            case 3:
                activity.resultView.setText("你会败在善变情人的手里，他的捉摸不定，会让你犯贱的被他虐待也甘愿：这类型的人在两性关系上属于爱情饥渴症候群，对方如果太乖巧和太听话会让他没有兴趣。\n\n\n\n\n");
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
            case 4:
                activity.resultView.setText("你会败在爱哭情人的手里，他脆弱的心，会让你不忍心不去呵护他：这类型的人属于蛮成熟型，所以在两性关系中扮演的父亲或母亲的角色。\n\n\n\n\n");
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
            case 5:
                activity.resultView.setText("你会败在有钱情人的手里，他的贵气逼人，会让你一时迷惘：这类型的人在两性关系中属于好奇心很强，因此很容易被有钱和不一样生活的人所迷惑。\n\n\n\n\n");
                Utils.ceshiDaanYuyanSwitch(activity.resultView);
                return;
        }
    }
}
