/*
 * Reacts to a click by choosing one of three fixed texts from the integer that a checked-change
 * listener left on GeRenCeShiActivity, setting it on resultContentView and then passing that view
 * to Utils.ceshiDaanYuyanSwitch. The listeners keep no state of their own; all coupling goes
 * through the activity's selectedOption and resultContentView fields, so the checked listener must
 * run before a click for a chosen text to appear.
 */
package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

/**
 * Result button handler for this test. It reads the option number that ChoiceCheckedListener1
 * stores on the activity and writes the matching text into resultContentView.
 */
final class ChoiceResultClickListener1 implements View.OnClickListener {
    /**
     * Held for the listener's lifetime; every click reads selectedOption and writes
     * resultContentView through this reference, so the activity must have both ready before clicks
     * arrive.
     */
    final GeRenCeShiActivity activity;

    ChoiceResultClickListener1(GeRenCeShiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Reads the value at click time, so changing the selection and clicking again replaces the
        // text; for example, checking button 03 then clicking shows the case 3 text. A value with
        // no case leaves the current text untouched but still reaches the call below.
        switch (this.activity.selectedOption) {
            // 0 is a value the checked listener never writes, so this branch covers a click before
            // any option is chosen.
            case 0:
                this.activity.resultContentView.setText("\u8bf7\u9009\u62e9\u4e00\u4e2a\u9009\u9879");
                break;
            case 1:
                this.activity.resultContentView.setText("\u57fa\u672c\u4e0a\u4f60\u7684\u4eba\u7f18\u8fd8\u7b97\u4e0d\u9519\uff0c\u56e0\u4e3a\u4f60\u662f\u4e00\u4e2a\u6ca1\u6709\u5fc3\u673a\u3001\u60f3\u6cd5\u5355\u7eaf\u7684\u4eba\uff0c\u6240\u4ee5\u548c\u4f60\u76f8\u5904\uff0c\u4e0d\u4f1a\u89c9\u5f97\u6709\u4ec0\u4e48\u8d1f\u62c5\uff0c\u4e5f\u4e0d\u5fc5\u62c5\u5fc3\u4f60\u4f1a\u4f7f\u574f\u3002\u4f60\u7684\u670b\u53cb\u5f88\u591a\uff0c\u4f46\u662f\u771f\u6b63\u79f0\u5f97\u4e0a\u77e5\u5df1\u7684\u4eba\u5374\u5c11\u4e4b\u53c8\u5c11\uff0c\u9876\u591a\u4e00\u4e24\u4e2a\u4eba\uff0c\u800c\u4e14\u4ed6\u4eec\u4e5f\u90fd\u662f\u548c\u4f60\u4e00\u6837\uff0c\u51e1\u4e8b\u4e0d\u4f1a\u60f3\u592a\u591a\u7684\u4eba\u3002\n\n\n\n\n");
                break;
            case 2:
                this.activity.resultContentView.setText("\u4f60\u505a\u4ec0\u4e48\u4e8b\u90fd\u6709\u81ea\u5df1\u7684\u539f\u5219\uff0c\u4e0d\u559c\u6b22\u7684\u4e8b\uff0c\u522b\u4eba\u52c9\u5f3a\u4f60\u4e5f\u6ca1\u6709\u7528\uff1b\u559c\u6b22\u7684\u4e8b\uff0c\u8d39\u5c3d\u5fc3\u601d\u90fd\u8981\u505a\u5230\uff0c\u662f\u4e00\u4e2a\u813e\u6c14\u5f88\u62d7\u3001\u5f88\u56fa\u6267\u7684\u4eba\uff0c\u4f60\u7684\u77e5\u5df1\u5fc5\u9700\u80fd\u63a5\u53d7\u4f60\u7684\u4e2a\u6027\uff0c\u5f53\u4f60\u53c8\u65e0\u7406\u53d6\u95f9\u7684\u65f6\u5019\uff0c\u4ed6\u80fd\u5b8c\u5168\u5730\u5fcd\u53d7\uff0c\u751a\u81f3\u8981\u61c2\u5f97\u7528\u667a\u80fd\u6765\u5236\u4f0f\u4f60\u3002\n\n\n\n\n");
                break;
            case 3:
                this.activity.resultContentView.setText("\u4f60\u662f\u4e00\u4e2a\u6ee5\u597d\u4eba\uff0c\u80fd\u770b\u5230\u4f60\u53d1\u813e\u6c14\u7684\u673a\u4f1a\u5f88\u5c11\uff0c\u4f60\u7684\u8138\u4e0a\u5927\u90e8\u4efd\u90fd\u662f\u7b11\u54aa\u54aa\u7684\u72b6\u6001\uff0c\u51e1\u4e8b\u90fd\u4f1a\u5148\u8003\u8651\u5230\u522b\u4eba\uff0c\u4f60\u89c9\u5f97\u5403\u4e8f\u5c31\u662f\u5360\u4fbf\u5b9c\uff0c\u4e0d\u8981\u8ba1\u8f83\u592a\u591a\uff0c\u6240\u4ee5\u8981\u5f53\u4f60\u7684\u77e5\u5df1\uff0c\u4e00\u5b9a\u4e5f\u8981\u6709\u4eba\u9965\u5df1\u9965\u3001\u4eba\u6eba\u5df1\u6eba\u7684\u80f8\u6000\uff0c\u751a\u81f3\u6bd4\u4f60\u591a\u4e00\u70b9\u7406\u667a\uff0c\u5c31\u66f4\u5b8c\u7f8e\u4e86\u3002\n\n\n\n\n");
                break;
        }
        // Runs after every branch, including the case 0 prompt, so the text in resultContentView
        // always goes through this call last.
        Utils.ceshiDaanYuyanSwitch(this.activity.resultContentView);
    }
}
