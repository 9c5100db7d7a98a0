package com.galnovel.fortunejoy;

import android.view.View;

import com.galnovel.fortunejoy.utils.Utils;

final class JoyViewTabClickListener implements View.OnClickListener {
	/**
	 * The tag is the check type, 1 to 4. Clicking the current tab reloads nothing but still hides
	 * checkLayout.
	 */
	public void onClick(View view) {
		int joyviewtabclick = ((Integer) view.getTag()).intValue();
		if (joyviewtabclick != joyView.taoLunUtils.check_type) {
			joyView.taoLunUtils.check_type = joyviewtabclick;
			switch (joyviewtabclick) {
			default:
				break;

			case 1:
				// Visibility values: 0 is VISIBLE, 4 is INVISIBLE and 8 is GONE.
				joyView.shijianCheckFlag.setVisibility(0);
				joyView.suijiCheckFlag.setVisibility(4);
				joyView.shoucangCheckFlag.setVisibility(4);
				joyView.taoLunUtils.shijianJiaZai();
				break;

			case 2:
				joyView.shijianCheckFlag.setVisibility(4);
				joyView.suijiCheckFlag.setVisibility(0);
				joyView.shoucangCheckFlag.setVisibility(4);
				joyView.taoLunUtils.suijiJiaZai();
				break;

			case 3:
				joyView.shijianCheckFlag.setVisibility(4);
				joyView.suijiCheckFlag.setVisibility(4);
				joyView.shoucangCheckFlag.setVisibility(0);
				Utils.vlog("我的收藏");
				joyView.taoLunUtils.shoucangJiaZai();
				break;
			// Tab 4 clears all marks and loads nothing, yet check_type is still set to 4.
			case 4:
				joyView.shijianCheckFlag.setVisibility(4);
				joyView.suijiCheckFlag.setVisibility(4);
				joyView.shoucangCheckFlag.setVisibility(4);
				Utils.vlog("娱乐商城");
				break;
			}
		}
		// Hidden after every click, whether or not the tab changed.
		if (joyView.checkLayout != null)
			joyView.checkLayout.setVisibility(8);
	}

	JoyViewTabClickListener(JoyView joyView) {
		this.joyView = joyView;
	}

	final JoyView joyView;
}
