// Stand-in for the AdView ad SDK's callback interface (ads are not rebuilt here).
package com.adview;

public interface AdViewInterface {
	void onClickAd();

	void onDisplayAd();
}
