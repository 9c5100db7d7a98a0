/*
 * Records which of five radio buttons is checked by writing 1 to 5 into the activity's
 * selectedOption. AnswerClickListener reads that value when the answer is requested.
 */
package com.galnovel.ceshicontent;

import android.widget.RadioGroup;

import com.galnovel.fortuneceshi.R;

final class FiveOptionCheckListener8 implements RadioGroup.OnCheckedChangeListener {
    
    /**
	 * 依据点击了某个按钮而改变变量中相应字段的值
	 */   
    final GeRenCeShiActivity activity;
    
    FiveOptionCheckListener8(GeRenCeShiActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
    	// Any other id leaves selectedOption at its earlier value. This includes the -1 a
    	// RadioGroup reports when its check is cleared.
    	if(checkedId == R.id.qingai01RadioButton01){
    		activity.selectedOption = 1;
    	}else if(checkedId == R.id.qingai01RadioButton02){
    		activity.selectedOption = 2;
    	}else if(checkedId == R.id.qingai01RadioButton03){
    		activity.selectedOption = 3;
    	}else if(checkedId == R.id.qingai01RadioButton04){
    		activity.selectedOption = 4;
    	}else if(checkedId == R.id.qingai01RadioButton05){
    		activity.selectedOption = 5;
    	}
	}
}
