/*
 * Shows the answer text of whichever option is picked in the detail screen's radio group.
 */
package com.galnovel.webtest;

import android.widget.RadioGroup;

import com.galnovel.webtest.beans.XuanXiang;
import com.galnovel.webtest.utils.Utils;

final class AnswerCheckedListener implements RadioGroup.OnCheckedChangeListener{

    final TiMuDetailActivity activity;

    AnswerCheckedListener(TiMuDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        Utils.vlog("checkedId:"+checkedId);
        // This works because each radio button's id was set to its option's list index, so
        // checkedId 2 reads option 2.
        activity.daanTextView.setText(((XuanXiang) activity.timuBean.getXuanXiangs().get(checkedId)).getDaan());
    }
}
