/*
 * Shows the answer for the option last stored in the activity's selectedOption by its check
 * listener, writing one of five fixed texts into resultContent and then handing that view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class CoupleTypeClickListener implements View.OnClickListener {

    final RenShengLoveCeShiActivity activity;

    CoupleTypeClickListener(RenShengLoveCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Value 0 yields a prompt to pick an option; any value outside 0 to 5 matches no case and
        // leaves the previous text in place.
        switch (activity.selectedOption) {
            case 0:
                activity.resultContent.setText("请选择一个选项");
                break;
            case 1: {
                activity.resultContent.setText("一对比翼鸟：温柔指数20，你是标准的硬汉，较自我中心，不易受别人拘束。只有当感情发生危机时才会动之以柔情\n\n\n\n\n");
                break;
            }
            case 2: {
                activity.resultContent.setText("一对老虎：温柔指数55，你是一时心软型，若遇上对方很柔弱，你的内心就会跟着柔软，发挥起大男人与大女人照顾弱者的能力\n\n\n\n\n");
                break;
            }
            case 3: {
                activity.resultContent.setText("一对黑天鹅：温柔指数80，你是愈爱愈温柔型，当感情经营到某种程度的深入时，会激发你更多的柔情，相对的占有欲也会跟着增强\n\n\n\n\n");
                break;
            }
            case 4: {
                activity.resultContent.setText("一对小海豚：温柔指数99，你可真是柔情似水的人儿，天生拥有一颗柔软的心，愿意不计回报地带给对方快乐，是奉献付出的好情人\n\n\n\n\n");
                break;
            }
            case 5: {
                activity.resultContent.setText("一对连理枝：温柔指数40，你其实很不解风情，如果偶而会温柔浪漫一下也是为了留待日后老年回忆用\n\n\n\n\n");
                break;
            }
        }

        // Runs after every branch, including the prompt and unmatched values.
        Utils.ceshiDaanYuyanSwitch(activity.resultContent);
    }
}
