/*
 * Shows one of four family-themed answers in GeXingCeShiActivity.resultView when the answer button
 * is clicked. The answer is picked by selectedIndex, which the choice listeners here set to 1 to
 * 4. The view is then passed to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class GeXingFamilyClickListener implements View.OnClickListener {
    final GeXingCeShiActivity activity;

    GeXingFamilyClickListener(GeXingCeShiActivity geXingCeShiActivity) {
        super();
        activity = geXingCeShiActivity;
    }

    @Override
    public final void onClick(View v) {
        // An index of 0 prompts for a choice, 1 to 4 each show one fixed answer, and any other
        // value keeps the old text. The case order does not matter, because Java matches switch
        // labels by value.
        switch (activity.selectedIndex) {
            default:
                // Do nothing
                break;
            case 1:
                activity.resultView.setText("桔梗的花语是羞怯，意味着你想振翅高飞，不再依赖父母和家庭。你的心里已经暗暗地有离家的打算，对你而言，若是成年还未独立是一件羞愧的事，你的责任心很强，自尊心也很强，能独当一面。\n\n\n\n\n");
                break;
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 2:
                activity.resultView.setText("百合的花语是纯洁高尚，你的独立性其实很强，但却一直无法脱离家庭，因为你老是以为时机未到，家对你而言，如同百合花语的感觉，无论在外做尽多少坏事，只要回到家，你永远觉得自已是纯洁的。\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("你对家的依赖性很高，若不到必要，你是不会离家独居的，即使迫于无奈你仍和家保持密切的联系。你是个很顾家的人，紫罗兰的花语是永恒，正是你心目中家的功能。\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("即使从小颠沛流离，你仍眷恋曾有过短暂安定的日子，所以纵然是事业有成，回首来时路，最渴望的还是童年的老家。向日葵的花语是爱慕崇拜，你就象棵大树，即使枝繁叶茂，也不忘根源。 \n\n\n\n\n");
                break;
        }
        // Reached on every click, whichever branch ran.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
