/*
 * Displays one of 39 fixed content screens, each its own layout resource, picked by an integer
 * type passed in the launching intent along with a heading text. onCreate sets the layout and the
 * heading, hands the result text view to a shared Utils helper and sets the window background.
 * When ads are on globally, it also overlays a bottom banner built from a separate layout. The
 * screens carry their content in their layouts, so this class holds no page data and offers no
 * navigation between screens. Session start and end are reported to Umeng analytics on resume and
 * pause.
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

public class NanShengMiJiActivity extends FatherActivity {
	/**
	 * Created only when ads are on, and used once to inflate the banner.
	 */
	private LayoutInflater inflater;

	private String title = null;
	private int pageType = -1;

	/**
	 * Bound to the title view of whichever layout the switch sets.
	 */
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
		// A missing extra yields 1, so the screen for nanmiji02 opens, not the first one.
		pageType = intent.getIntExtra("type", 1);
		title = intent.getStringExtra("title");

		// Each case maps type n to the layout numbered n+1 in two digits, for example 0 to
		// nanmiji01 and 38 to nanmiji39, and each layout must hold a TextView with id title. A
		// type outside 0 to 38 matches no case, so no layout is set here and titleView stays null.
		switch (pageType) {
		case 0:
			setContentView(R.layout.nanmiji01);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 1:
			setContentView(R.layout.nanmiji02);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 2:
			setContentView(R.layout.nanmiji03);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 3:
			setContentView(R.layout.nanmiji04);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 4:
			setContentView(R.layout.nanmiji05);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 5:
			setContentView(R.layout.nanmiji06);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 6:
			setContentView(R.layout.nanmiji07);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 7:
			setContentView(R.layout.nanmiji08);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 8:
			setContentView(R.layout.nanmiji09);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 9:
			setContentView(R.layout.nanmiji10);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 10:
			setContentView(R.layout.nanmiji11);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 11:
			setContentView(R.layout.nanmiji12);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 12:
			setContentView(R.layout.nanmiji13);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 13:
			setContentView(R.layout.nanmiji14);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 14:
			setContentView(R.layout.nanmiji15);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 15:
			setContentView(R.layout.nanmiji16);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 16:
			setContentView(R.layout.nanmiji17);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 17:
			setContentView(R.layout.nanmiji18);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 18:
			setContentView(R.layout.nanmiji19);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 19:
			setContentView(R.layout.nanmiji20);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 20:
			setContentView(R.layout.nanmiji21);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 21:
			setContentView(R.layout.nanmiji22);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 22:
			setContentView(R.layout.nanmiji23);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 23:
			setContentView(R.layout.nanmiji24);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 24:
			setContentView(R.layout.nanmiji25);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 25:
			setContentView(R.layout.nanmiji26);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 26:
			setContentView(R.layout.nanmiji27);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 27:
			setContentView(R.layout.nanmiji28);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 28:
			setContentView(R.layout.nanmiji29);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 29:
			setContentView(R.layout.nanmiji30);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 30:
			setContentView(R.layout.nanmiji31);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 31:
			setContentView(R.layout.nanmiji32);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 32:
			setContentView(R.layout.nanmiji33);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 33:
			setContentView(R.layout.nanmiji34);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 34:
			setContentView(R.layout.nanmiji35);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 35:
			setContentView(R.layout.nanmiji36);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 36:
			setContentView(R.layout.nanmiji37);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 37:
			setContentView(R.layout.nanmiji38);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 38:
			setContentView(R.layout.nanmiji39);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		}

		// Looked up after the switch for every type, so each nanmiji layout is expected to contain
		// a resultcontent view.
		resultView = (TextView) findViewById(R.id.resultcontent);
		// Called once per screen, after the layout is in place, with that screen's result text
		// view.
		Utils.ceshiDaanYuyanSwitch(resultView);
		// The same background replaces the window's for every screen type.
		getWindow().setBackgroundDrawableResource(R.drawable.xx);
		// Checked once at creation, so the banner appears only if ads were on when this screen was
		// built.
		if (PublicUtils.sAdOpen) {
			inflater = LayoutInflater.from(this);
			// Inflated with no parent, so the layout params below decide its size and placement.
			View adView = inflater.inflate(R.layout.ad_view_by_me, null);
			// Full width and 80 pixels tall, since FrameLayout.LayoutParams sizes are in pixels.
			FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, 80);
			// RIGHT and BOTTOM share no bits, so their sum equals their bitwise OR and pins the
			// banner to the bottom-right corner.
			fl.gravity = Gravity.RIGHT + Gravity.BOTTOM;
			// addContentView stacks the banner over the chosen layout instead of replacing it.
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
