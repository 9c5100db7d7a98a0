/*
 * Screen for the category given by the intent's type extra. ShouCangUtils prepares its content
 * view before it is set, and it has a banner ad area that becomes visible once an ad is displayed.
 */
package com.galnovel.detail;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.adview.AdViewInterface;
import com.adview.AdViewLayout;
import com.galnovel.detail.utils.ShouCangUtils;
import com.galnovel.detail.utils.Utils;
import com.umeng.analytics.MobclickAgent;

public class General2Activity extends FatherActivity  implements AdViewInterface{

	private TextView titleText = null;

	private int[] categoryNameIds = new int[] { R.string.xiaohua, R.string.dili,
			R.string.renwen, R.string.yule3000 };

	private View adContainer = null;
    ImageView imageView=null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// The type goes into the shared Utils field and also indexes categoryNameIds, so it must
		// be 0 to 3.
		Utils.type = getIntent().getIntExtra("type", 0);
		View view=getLayoutInflater().inflate(R.layout.general2activity, null);
		// The view is initialised before setContentView, so later findViewById calls search the
		// same inflated tree.
		new ShouCangUtils(this).initShouCangView(view);
		setContentView(view);
		titleText = (TextView) view.findViewById(R.id.categorytitle);
		titleText.setText(categoryNameIds[Utils.type]);
		
		adContainer = findViewById(R.id.adcontainer);
		//广告条  
		AdViewLayout adLayout = (AdViewLayout) findViewById(R.id.adlayout);
		adLayout.setAdViewInterface(this);
	
	
	}
	@Override
	public void onDisplayAd() {
		// The container stays as the layout sets it until the ad layout reports a displayed ad.
		if (adContainer != null)
		adContainer.setVisibility(View.VISIBLE);
	}
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
	@Override
	public void onClickAd() {
		
	}
}
