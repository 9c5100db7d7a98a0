/*
 * Switches the joy view between tabs. The clicked view's Integer tag picks a list type; when it
 * differs from taoLunUtils.check_type, the type is stored, only the matching check flag is shown,
 * and the matching loader in taoLunUtils starts. Clicking the current tab reloads nothing.
 */
package com.galnovel.fortunejoy;

import android.view.View;

import com.galnovel.fortunejoy.utils.Utils;

final class JoyViewTabClickListener implements View.OnClickListener {
	public void onClick(View view) {
		// The tag must be a non-null Integer, or this line throws.
		int checkType = ((Integer) view.getTag()).intValue();
		if (checkType != joyView.taoLunUtils.check_type) {
			joyView.taoLunUtils.check_type = checkType;
			switch (checkType) {
			// An unknown type is still stored in check_type but changes nothing visible.
			default:
				break;

			case TaoLunUtils.SHIJIAN_TYPE:
				joyView.shijianCheckFlag.setVisibility(View.VISIBLE);
				joyView.suijiCheckFlag.setVisibility(View.INVISIBLE);
				joyView.shoucangCheckFlag.setVisibility(View.INVISIBLE);
				joyView.taoLunUtils.shijianJiaZai();
				break;

			case TaoLunUtils.SUIJI_TYPE:
				joyView.shijianCheckFlag.setVisibility(View.INVISIBLE);
				joyView.suijiCheckFlag.setVisibility(View.VISIBLE);
				joyView.shoucangCheckFlag.setVisibility(View.INVISIBLE);
				joyView.taoLunUtils.suijiJiaZai();
				break;

			case TaoLunUtils.SHOUCANG_TYPE:
				joyView.shijianCheckFlag.setVisibility(View.INVISIBLE);
				joyView.suijiCheckFlag.setVisibility(View.INVISIBLE);
				joyView.shoucangCheckFlag.setVisibility(View.VISIBLE);
				Utils.vlog("我的收藏");
				joyView.taoLunUtils.shoucangJiaZai();
				break;
			// The shop tab hides all three flags and starts no load.
			case TaoLunUtils.SHANGCHENG_TYPE:
				joyView.shijianCheckFlag.setVisibility(View.INVISIBLE);
				joyView.suijiCheckFlag.setVisibility(View.INVISIBLE);
				joyView.shoucangCheckFlag.setVisibility(View.INVISIBLE);
				Utils.vlog("娱乐商城");
				break;
			}
		}
		// checkLayout is hidden on every click, even a repeat of the current tab, but only when it
		// exists.
		if (joyView.checkLayout != null)
			joyView.checkLayout.setVisibility(View.GONE);
	}

	JoyViewTabClickListener(JoyView joyView) {
		this.joyView = joyView;
	}

	final JoyView joyView;
}
