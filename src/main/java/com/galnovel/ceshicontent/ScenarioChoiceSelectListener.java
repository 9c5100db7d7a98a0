package com.galnovel.ceshicontent;

import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.galnovel.fortuneceshi.R;

final class ScenarioChoiceSelectListener implements OnCheckedChangeListener {
    
    final RenShengCeShiActivity activity;
    
    ScenarioChoiceSelectListener(RenShengCeShiActivity activity){
        this.activity=activity;
    }
    
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Button ids are matched in order. A checked id outside these five keeps the previous
        // index rather than resetting it to 0.
        if(checkedId==R.id.qingai01RadioButton01){
            activity.index=1;
        }else if(checkedId==R.id.qingai01RadioButton02){
            activity.index=2;
        }else if(checkedId==R.id.qingai01RadioButton03){
            activity.index=3;
        }else if(checkedId==R.id.qingai01RadioButton04){
            activity.index=4;
        }else if(checkedId==R.id.qingai01RadioButton05){
            activity.index=5;
        }
    }

}
