package com.galnovel.ceshicontent;

import android.view.View;

import com.galnovel.fortuneceshi.Utils;

final class LianAiShuJiHideAdListener implements View.OnClickListener {
    final LianAiShuJiActivity act;

    LianAiShuJiHideAdListener(LianAiShuJiActivity act) {
        this.act = act;
    }

    @Override
    public final void onClick(View v) {
        // Sets the shared flag as well as hiding the layout. GONE also frees the ad's space.
        Utils.USER_DEL_AD_LIANAISHUJI = true;
        this.act.adLayout.setVisibility(View.GONE);
    }
}
