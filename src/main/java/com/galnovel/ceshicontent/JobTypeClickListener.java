/*
 * Displays the job-type result. On click it switches on the activity's count, written earlier by a
 * check listener, and sets the matching answer text, or a prompt to choose an option when count is
 * 0. It then passes the result view to a shared utility. Both listeners hold the same activity and
 * communicate only through its count and result view fields.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class JobTypeClickListener implements View.OnClickListener {
    final ZhiYeGuiHuaCeShiActivity activity;
    
    JobTypeClickListener(ZhiYeGuiHuaCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Count 3 selects the C answer about sales work; a count with no matching case skips
        // setText, so the previous result stays visible.
        switch (activity.count) {
        case 0:
            activity.resultContentView.setText("请选择一个选项");
            break;
        case 1:
            activity.resultContentView.setText("选择Ａ的人：你比较适合SOHO一族，或是医生、律师等职业。这类型的工作多半是拥有自己的专属空间，有一定的收入来源，而且比较固定不容易被外界所影响。有人从窗外瞪着你也代表来自于周遭对你的不满和异样的眼光；在窗外代表不容易对你造成影响。例如老师的工作，不管你教法如何，甚至被批评到一文不值，可是并不会让你因此丢了饭碗。其它例如公务员的肥缺也都可以归类于此。适合你的工作还有行政部门、教育、企划人员及艺术创作等。\n\n\n\n\n");
            break;
        case 2:
            activity.resultContentView.setText("选择Ｂ的人：你比较喜欢的是一份很稳定的职业，尤其是公司的主管（员工）等比较不需要到外面抛头露面的内勤工作。厕所会传来开关门声和女人叹息声代表你会受到来自于上级的压力或是主管的责骂；比较起来，你宁愿整天待在办公室里吹冷气也胜过到外面去忍受风吹日晒；其它诸如高科技产业的技师或工程师，企业的网络工程师或是会计等等也都是属于此类。适合你的工作还有助理秘书、工程师、研发人员、财务金融相关人员或人事部门等。　\n\n\n\n\n");
            break;
        case 3:
            activity.resultContentView.setText("选择Ｃ的人：你比较适合从事业务的工作。你的个性比较好动，无法整天坐在办公室甚至闷出病来，你也不喜欢受拘束，所以你的职业也比较倾向于可以常常到外头走动的工作，像是拉保险、销售等等。床开始摇晃不让你睡代表你做业务时，拜访客户常常会发生的拒绝、碰壁。像是大老板或是送收货员也都可以归于此类。其它适合你的工作还有业务人员、门市人员、美容师或是餐饮旅游相关行业。\n\n\n\n\n");
            break;
        case 4:
            activity.resultContentView.setText("选择Ｄ的人：你适合从事接近群众的工作。例如电视明星、政府官员等需要群众支持的工作都算是。无头鬼坐在床边代表这个人和你密不可分，可是你又无法看清他是谁。就像棒球明星会累积一定的球迷，也靠球迷吃饭，可是又无法知道谁是谁一样。像是公司的公关、便利商店的店员或是银行的服务人员也都可以归于此类。适合你的工作有演艺人员、KTV、PUB、公关人员以及导游，你也适合去从政。\n\n\n\n\n");
            break;
        }
        
        // Runs for every count, so the utility is applied even when only the prompt was shown.
        Utils.ceshiDaanYuyanSwitch(activity.resultContentView);
    }
}
