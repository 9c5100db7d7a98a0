/*
 * Displays one of 19 fixed content screens, each a layout resource chosen by the integer type in
 * the launching intent, with the intent's title text shown as its heading. After the layout is
 * set, the result text view goes to a shared Utils helper and the window background is replaced.
 * When ads are enabled globally, a bottom banner is overlaid on the screen. Umeng analytics is
 * told when the screen resumes and pauses.
 */
package com.galnovel.ceshicontent;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.PublicUtils;
import com.umeng.analytics.MobclickAgent;

public class NvShengMiJiActivity extends FatherActivity {
	private LayoutInflater inflater;

	private String title = null;
	private int pageType = -1;

	private TextView titleView = null;
	private TextView resultView = null;
	private TextView subtitleView = null;
	private Button actionButton = null;

	private int counter = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, as the framework requires for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// A missing extra gives 1, which opens nvmiji02 rather than the first screen.
		pageType = intent.getIntExtra("type", 1);
		title = intent.getStringExtra("title");

		// Type n loads the nvmiji layout numbered n+1 in two digits, for example 0 gives nvmiji01
		// and 18 gives nvmiji19. Any other value sets no layout and leaves titleView null.
		switch (pageType) {
		case 0:
			setContentView(R.layout.nvmiji01);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 1:
			setContentView(R.layout.nvmiji02);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 2:
			setContentView(R.layout.nvmiji03);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 3:
			setContentView(R.layout.nvmiji04);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 4:
			setContentView(R.layout.nvmiji05);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 5:
			setContentView(R.layout.nvmiji06);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 6:
			setContentView(R.layout.nvmiji07);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 7:
			setContentView(R.layout.nvmiji08);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 8:
			setContentView(R.layout.nvmiji09);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 9:
			setContentView(R.layout.nvmiji10);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 10:
			setContentView(R.layout.nvmiji11);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 11:
			setContentView(R.layout.nvmiji12);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 12:
			setContentView(R.layout.nvmiji13);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 13:
			setContentView(R.layout.nvmiji14);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 14:
			setContentView(R.layout.nvmiji15);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 15:
			setContentView(R.layout.nvmiji16);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 16:
			setContentView(R.layout.nvmiji17);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 17:
			setContentView(R.layout.nvmiji18);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 18:
			setContentView(R.layout.nvmiji19);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		}

		// This lookup runs for all types, so each nvmiji layout is expected to hold a
		// resultcontent view.
		resultView = (TextView) findViewById(R.id.resultcontent);
		Utils.ceshiDaanYuyanSwitch(resultView);
		getWindow().setBackgroundDrawableResource(R.drawable.xx);
		// Checked once here, so the banner appears only if ads were on when the screen was
		// created.
		if (PublicUtils.sAdOpen) {
			inflater = LayoutInflater.from(this);
			View adView = inflater.inflate(R.layout.ad_view_by_me, null);
			// Full width and 80 pixels high, since these sizes are in pixels.
			FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, 80);
			// The two gravity flags share no bits, so the sum equals their bitwise OR and pins the
			// banner to the bottom-right.
			fl.gravity = Gravity.RIGHT + Gravity.BOTTOM;
			addContentView(adView, fl);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Paired with the onPause call so the analytics library can track the session.
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
}
