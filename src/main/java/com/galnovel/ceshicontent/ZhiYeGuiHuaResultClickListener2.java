/*
 * On click, sets the activity's result text from the count field that the radio listener writes,
 * then hands the result view to a shared utility.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class ZhiYeGuiHuaResultClickListener2 implements View.OnClickListener {
    final ZhiYeGuiHuaCeShiActivity activity;

    ZhiYeGuiHuaResultClickListener2(ZhiYeGuiHuaCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // 0, a value the radio listener never writes, shows a prompt to choose an option; 1 to 3
        // each set a fixed answer; any other value keeps the current text.
        switch (activity.count) {
            case 0:
                activity.resultContentView.setText("请选择一个选项");
                break;
            case 1:
                activity.resultContentView.setText("1.选“只是太累”：代表你开疆辟土的战斗力是无人可取代的；战斗十足的你面对任何新挑战，你都可以轻松搞定创造好成绩。这类型的人很不服输，而且个性坚毅脚踏实地，在职场上只要做一件事情即使拼了命也要做好。\n\n\n\n\n");
                break;
            case 2:
                activity.resultContentView.setText("2.选“以为在作梦”：代表你的领导能力是无可取代的；其实你是一个具有领袖魅力的人，你的领导统御方式是带人先带心，而让所有部署都会愿意为你博性命。这类型的人会将心比心，带人就先带心，凡事都会跟大家一起分享，因此属下都会忠於他，凡事都会力挺到底。\n\n\n\n\n");
                break;
            case 3:
                activity.resultContentView.setText("3.选“膀胱无力]：代表你在职场中是一位不可缺少的开心果；在职场中你为大家带来欢乐，乐观开朗的态度让你博得好人缘，而且也让人无法忽视你的存在！这类型的人在团体中很乐观开朗，所以大家很喜欢跟他相处，除了专业能力之外，乐观积极的态度使得大家无法忽略他的存在。 \n\n\n\n\n");
                break;
            default:
                break;
        }

        // Runs after every branch, the default one included, so the utility gets the view whether
        // or not its text changed.
        Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
    }
}
