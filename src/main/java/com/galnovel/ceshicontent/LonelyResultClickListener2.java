/*
 * On click, picks one of three result texts from the activity's score, which a radio listener has
 * set, and shows it in the activity's result view. A score of 0 shows a prompt instead. The view
 * is then passed to a Utils helper in every case.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LonelyResultClickListener2 implements View.OnClickListener {
    final AiQingCeShiActivity activity;

    LonelyResultClickListener2(AiQingCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.activity.score) {
            // Zero means no option has been recorded yet, so the user is asked to choose one.
            case 0:
                this.activity.resultView.setText("请选择一个选项");
                break;
            case 1:
                this.activity.resultView.setText("感情空白时你会主动找止渴对象。因为胃口好食欲大的你，只要感情空白就会耐不住寂寞的觅食止渴：这类型的人一个人时会感到很寂寞孤单，所以会主动找止渴对象聊聊天或吃吃饭等等，不过往往想象多于实际行动，因为只是想要享受一下暧昧的感觉而已。" +
                        "\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultView.setText("感情空白时你不会找止渴对象。因为宁缺勿滥又懂得安排生活的你，一个人也可以过的很不错，反而会觉得找止渴对象是自找麻烦：这类型的人很怕麻烦，担心随便找人会为自己带来更大的麻烦，因此还不如一个人自由自在也蛮好的，而且也可以趁势享受一下亲情以及友情。" +
                        "\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultView.setText("感情空白时有人送上门来就将就止渴。抱持“没鱼，虾也好”心态的你，虽然不会主动去找，但也不会拒绝能为无聊生活带来新鲜感的止渴对象：这类型的人在感情空窗期无聊时有个条件不错的异性主动送上门来会乐于接受，即使发生一夜情也不反对，不过也因此常常为自已惹来许多不必要的麻烦。" +
                        "\n\n\n\n\n");
                break;
            // Scores 4 and 5, which the five-option listener can set, match no case here, so the
            // view's earlier text stays.
            default:
                break;
        }
        // Called even when no case matched, so it may act on stale text.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultView);
    }
}
