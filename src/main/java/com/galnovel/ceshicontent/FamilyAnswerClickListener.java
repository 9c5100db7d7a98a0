/*
 * Writes the family-question result into the activity's result view when clicked, picking the text
 * by the activity's selectedOption, then passes that view to Utils.ceshiDaanYuyanSwitch. That
 * number is set by a radio-group check listener, so a choice must come before the click for a
 * result to show.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class FamilyAnswerClickListener implements View.OnClickListener {

    final GeRenCeShiActivity activity;

    FamilyAnswerClickListener(final GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Zero means nothing chosen yet and shows a prompt; a value with no case, such as 5,
        // leaves the earlier text in place.
        switch (activity.selectedOption) {
            case 0: {
                activity.resultContentView.setText("请选择一个选项");
                break;
            }

            case 1: {
                activity.resultContentView
                        .setText("海象征着开放。外向型的你也很有家庭观念，不过你属于将家庭和工作分得一清二楚的人，不会总是坐在家里。\n\n\n\n\n");
                break;
            }

            case 2: {
                activity.resultContentView
                        .setText("比起工作，你更注重家庭。从性格方面来说，稍显保守。\n\n\n\n\n");
                break;
            }

            case 3: {
                activity.resultContentView
                        .setText("农家菜象征着简单。这说明你太忙碌了，会把家庭摆在第二位。\n\n\n\n\n");
                break;
            }

            case 4: {
                activity.resultContentView
                        .setText("日本料理的榻榻米象征着安逸。你很喜欢轻松地待在家里，但对待家务活可能会“偷工减料”。咖啡厅象征着成人世界。你可能不太喜欢孩子，同时家庭观念也比较差，属于我行我素的类型。\n\n\n\n\n");
                break;
            }
        }
        Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
    }
}
