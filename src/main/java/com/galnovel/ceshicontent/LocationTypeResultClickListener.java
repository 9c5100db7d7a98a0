package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;

import com.galnovel.fortuneceshi.Utils;

final class LocationTypeResultClickListener implements OnClickListener{
    
    final RenShengCeShiActivity activity;
    
    LocationTypeResultClickListener(RenShengCeShiActivity activity){
        this.activity=activity;
    }
    
    @Override
    public void onClick(View view) {
        // Index 0 gets a prompt to choose an option, and 1 to 4 each get one answer text. Any
        // other value skips setText, so the view keeps whatever it showed before.
        switch(activity.index){
        case 0:activity.resultView.setText("请选择一个选项");break;
        case 1:activity.resultView.setText("A. 地铁站.由你的选择看来：看风驶利、见风转舵，用在你身上是最合适不过，你见人说人话，见鬼说鬼话，精得跟猴子似的，就算在索马里也能活得很好。\n\n\n\n\n");break;
        case 2:activity.resultView.setText("B. 百货公司门口.由你的选择看来：你的人生奋斗过程充满了苦与乐，所以你很会存钱，平时有斗志的你，虽然遭遇挫折，也能百折不挠，最后没有大成就，也肯定会有小成就。\n\n\n\n\n");break;
        case 3:activity.resultView.setText("C. 咖啡室.由你的选择看来：你是那种封建时代遗留下来的人类，但现在这个社会，埋头苦干是没有人理的，要用点小技巧，对爱情也是一样，不可蛮干，以免前功尽弃。\n\n\n\n\n");break;
        case 4:activity.resultView.setText("D. 画廊.由你的选择看来：你是个说一不二的直人，不过幸好你很乐观又随缘，所以不会为五斗米折腰，有陶渊明的气质，是能赢得人生的人，好极了！\n\n\n\n\n");break;
        }
        
        Utils.ceshiDaanYuyanSwitch(activity.resultView);
    }

}
