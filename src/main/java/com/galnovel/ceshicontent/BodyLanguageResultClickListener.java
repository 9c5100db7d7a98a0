/*
 * On click, writes the body-language answer for the activity's selectedIndex into resultView, or a
 * prompt to choose if nothing has been picked, and then passes resultView to a shared Utils
 * helper.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/*************************************************************************
 选项框内容点击事件监听器
 *************************************************************************/
final class BodyLanguageResultClickListener implements View.OnClickListener{
    final HangYeCaiQingCeShiActivity activity;

    BodyLanguageResultClickListener(HangYeCaiQingCeShiActivity activity){this.activity = activity;}

    @Override
    public final void onClick(View v){
        // Only 0–4 are handled, and any other value skips every case, so resultView keeps whatever
        // text it had.
        switch (activity.selectedIndex){
            // Zero is the unselected state, so clicking before any button is checked shows the
            // prompt instead of an answer.
            case 0:
                activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                // The trailing newlines pad the bottom of the shown answer.
                activity.resultView.setText("A.把手放在背后，或是不断地看手表.看来你是一个企图心很明显的人！你很讲求效率和成效，一想到什么事，就要立即做到才行。这样的个性，在你的脸上表现无遗，所以你也是一个不适合耍心机的人。有些“血淋淋”的斗争，其实你并不喜欢，但因为怕别人的闲言闲语，就虚情假意的做着。明刀来明刀去，才是你的标准作风。" +
                        " \n\n\n\n\n");
                break;
            case 2:
                activity.resultView.setText("B.把手插在口袋里.看来这里面最聪明的就是你了！你是一个有城府的人，做什么事，都会经过详细和周密的筹划，可是最不按常理“出牌”的人也是你。在你笑脸的背后，也许隐藏着什么重大的阴谋。正因为你把全部的聪明全放在人际的周旋上，而相对的却对业务上关心减少，所以小心聪明反被聪明误。" +
                        "\n\n\n\n\n");
                break;
            case 3:
                activity.resultView.setText("C.双腿交叉地站着.在办公室你的角色，有点像一个小可怜虫！虽然做什么都是实干苦干的，可是就是对自己缺乏自信心，别人随便吼你两句，不管你是不是有理的，总是会吓得个半死。虽然你每天都立志要做一个有主见的强人，可是总是有点事与愿违，请努力把幻想转为现实吧！" +
                        "\n\n\n\n\n");
                break;
            case 4:
                activity.resultView.setText("D.找一面墙靠着.这样的人，通常心智还没有真的成熟.情绪管理的EQ比较差，阴晴不定的表情常常会挂在脸上。做事好像也是随性而为，一不高兴就摆张苦瓜脸呆在那儿。如果有人在这时请他做事，就好像是对人生气一样。" +
                        "\n\n\n\n\n");
                break;
        }
        // This runs after the switch for every selectedIndex value, including the prompt and
        // unmatched cases.
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }
}
