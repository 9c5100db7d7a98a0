/*
 * Shows one of four preset answers in activity.resultView for the value of
 * activity.selectedOption, read fresh on every click, and then passes the view to
 * Utils.ceshiDaanYuyanSwitch. The value is written beforehand by a radio listener such as
 * QuanMian23OptionListener, whose buttons 01 to 04 give 1 to 4. No state lives in this class, so
 * the only order it needs is that a choice is made before the click if an answer is to appear.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Reads the same selectedOption field as QuanMian39ResultListener but shows a different set of four
 * results. Its numbering 1 to 4 must match whichever listener sets that field.
 */
final class QuanMian23ResultListener implements View.OnClickListener {
    final QuanMianCeShiActivity activity;

    QuanMian23ResultListener(QuanMianCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // 0 shows the prompt. Any value outside 0 to 4 falls to default and keeps the current
        // text.
        switch (activity.selectedOption) {
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            // Like the other cases, this text ends in five newlines, and that tail should be kept
            // when the text is edited.
            case 1:
                activity.resultView.setText("不重物质。闲时喜欢到南洋情调木屋浸SPA的你，懂得让自己的身躯放松，享受跟心灵沟通的舒畅，反映出你对物质享受并不留恋。你在事业上的斗心不大，只会安守本分，因为争名逐利非你所愿。虽然你对自己有要求，但定位不高，做事做到刚刚好合格是你的人生座右铭，令你缺乏动力向前迈进。\n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("兼顾家庭。选择到田园农场的你，是个能兼顾事业、理想和家庭幸福美满的人，你觉得家庭和事业同样重要，不能二择其一。在工作上，你精力充沛，魄力过人，是愈忙愈精神的代表人物。但一回到家中，你就会抛开工作，享受天伦之乐，不会把工作压力带回家，这让你在家庭和事业上都如鱼得水。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("创出事业。虽然你喜欢到传统的古庙旧物或庙宇游逛，然而，这并不代表你是一个思想守旧，只会持保守态度的人。相反，你的事业将不会循着前人铺好的规则走，而且你的内在风格独特，将创造一番不同于社会现状、主流的事业。你在创业方面会有很多新鲜构想，你的新意将把事业推向高峰。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("理想远大。爱到主题乐园的你，对事业早有一番期许，希望自己能够达到较高的社会地位，亦憧憬自己的经济能力能够高人一等。你是典型事业心极重的人，家庭、爱情、友情等只会沦为你为事业拼搏过程中的附属品，当你达到一个目标后，又会继续挑战更高层次，事业心和野心也会逐次提升。\n\n\n\n\n");
                break;
            default:
                break;
        }
        // This is called whatever the branch, always after the text is set.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
