// Stand-in for the AdView ad SDK's banner (ads are not rebuilt here): a plain empty strip that
// layouts can hold; it never loads, shows or reports an ad.
package com.adview;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdViewLayout extends FrameLayout {
	private AdViewInterface adViewInterface;

	public AdViewLayout(Context context) {
		super(context);
	}

	public AdViewLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The key is ignored here; AdView's layout uses it to fetch ads.
	 */
	public AdViewLayout(Activity activity, String key) {
		super(activity);
	}

	public void setAdViewInterface(AdViewInterface adViewInterface) {
		this.adViewInterface = adViewInterface;
	}
}
