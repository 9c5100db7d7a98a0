/*
 * Records which of three radio buttons is checked by setting the activity's selectedOption to 1, 2
 * or 3 for the answer click to read.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class ThreeOptionCheckListener4 implements RadioGroup.OnCheckedChangeListener {
    
    /**
	 * 依据点击了某个按钮而改变变量中相应字段的值
	 */   
    final GeRenCeShiActivity activity;
    
    ThreeOptionCheckListener4(GeRenCeShiActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
    	// Ids of other buttons, or -1 from a cleared group, match no branch, so the last stored
    	// option is kept.
    	if(checkedId == R.id.qingai01RadioButton01){
    		activity.selectedOption = 1;
    	}else if(checkedId == R.id.qingai01RadioButton02){
    		activity.selectedOption = 2;
    	}else if(checkedId == R.id.qingai01RadioButton03){
    		activity.selectedOption = 3;
    	}
	}
}
