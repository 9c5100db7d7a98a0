/*
 * Shows one of a hundred numbered layouts, chosen by the integer type extra of the launching
 * intent, and for most of them attaches a pair of listener objects to the layout's radio group and
 * confirm button. onCreate asks for a window with no title bar, reads the type and title extras,
 * and calls bindLayoutByType. Its switch sets the layout, looks up the title, result, question and
 * button views, shows the title and calls the setup method with the same number, which hands this
 * activity to both listeners. After the switch the button, if found, gets a common look, and a
 * result view still unset is looked up and passed to Utils.ceshiDaanYuyanSwitch. The window
 * feature must be requested before any layout is set, and the optional ad view is added only after
 * it; resultView and pendingIndex are package-private, so classes in this package, such as those
 * listeners, can reach them.
 */
package com.galnovel.ceshicontent;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.PublicUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * Extends FatherActivity, whose onCreate is reached through super.onCreate after the window
 * feature request and before this class sets any layout.
 */
public class LianRenCeShiActivity extends FatherActivity {

	/**
	 * Null until onCreate copies the title extra; stays null when the extra is absent and is then
	 * handed to setText as it is.
	 */
	private String title = null;
	/**
	 * Holds -1 only until onCreate reads the type extra, which defaults to 1 when absent; values
	 * outside 0 to 99 reach the switch's default branch and wire nothing.
	 */
	private int type = -1;
	/**
	 * Found in every numbered case, so each of the hundred layouts must define a view with id
	 * title, or the setText call that follows the lookup throws a NullPointerException.
	 */
	private TextView titleView = null;
	/**
	 * Package-private, so classes in this package that receive the activity can read or replace
	 * it; set from resultcontent in the 98 wired cases and by the fallback after the switch for
	 * types 2, 14 and out-of-range values.
	 */
	TextView resultView = null;
	/**
	 * Looked up from timu in the 98 cases that also wire listeners; types 2 and 14 and the default
	 * branch leave it null.
	 */
	private TextView questionView = null;
	/**
	 * Stays null for types 2 and 14 and for the default branch; the null check after the switch
	 * depends on that to skip styling, and every setup method dereferences it, so each case must
	 * look it up before calling its setup.
	 */
	private Button confirmButton = null;
	/**
	 * Created only when the ad flag is on; otherwise it stays null for the life of the activity.
	 */
	private LayoutInflater inflater;
	/**
	 * Starts at 0 for each new activity instance; its package-private access lets classes in this
	 * package, such as the listeners handed this activity, read or change it.
	 */
	int pendingIndex = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature has to come before the first setContentView, which happens inside
		// bindLayoutByType, or the platform throws an AndroidRuntimeException; placing it even
		// before super.onCreate keeps it ahead of anything FatherActivity does.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// The fallback of 1 means an intent without this extra opens layout lianren01 and its
		// listeners; for example an extra of 37 opens lianren37 and runs setupLianRen37.
		type = intent.getIntExtra("type", 1);
		title = intent.getStringExtra("title");
		// Must run before the ad overlay is added, because setContentView clears the window
		// content and would remove a view added earlier.
		bindLayoutByType();

		// Runs only after bindLayoutByType has installed the layout, so the views of the chosen
		// type already exist when it is called.
		Utils.ceshiYuYanSwitch(this);
		// Applied to the window rather than to the layout, so the drawable sits behind whatever
		// the chosen layout draws.
		getWindow().setBackgroundDrawableResource(R.drawable.xx);
		// The ad view is added only while the shared flag in PublicUtils is true at creation time;
		// a later change of the flag has no effect on this instance.
		if (PublicUtils.sAdOpen) {

			inflater = LayoutInflater.from(this);
			// Inflated with a null root, so any layout parameters on the root of ad_view_by_me are
			// dropped, which is why explicit parameters are built on the next lines.
			View view = inflater.inflate(R.layout.ad_view_by_me, null);
			// Full width and a fixed height taken from Utils.CODE_AD_HEIGHT.
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,
			        Utils.CODE_AD_HEIGHT);
			// Bottom and right gravity pin the strip to the bottom edge of the window content
			// frame, on top of the test layout.
			params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
			// addContentView adds to the window's content frame without replacing the layout set
			// by bindLayoutByType, so the strip overlays part of the test screen.
			addContentView(view, params);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Reports the pause to the Umeng analytics agent, matching the onResume report below so
		// each visible period of this screen is bracketed by a pair of calls.
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The counterpart of the onPause report; both are needed for the agent to record a
		// complete session for this activity.
		MobclickAgent.onResume(this);
	}

	// Shows the layout of the selected test and wires its answer listeners.
	private void bindLayoutByType() {
		// Each case n from 0 to 99 sets layout lianren with n as two digits; except for 2 and 14,
		// it then binds the result, button, title and question views, shows the title and calls
		// the setup method with that number. The order matters: views exist only after
		// setContentView, and setup needs confirmButton already found.
		switch (type) {
		// Example trace for type 0: lianren00 is installed, the four lookups fill the fields,
		// titleView shows the title extra, then setupLianRen00 attaches the listeners.
		case 0:
			setContentView(R.layout.lianren00);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen00();
			break;

		// The type used when the intent has no type extra, because onCreate falls back to 1.
		case 1:
			setContentView(R.layout.lianren01);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen01();
			break;

		// Type 2 only installs its layout and shows the title: no button, no result lookup and no
		// listeners, so the styling after the switch is skipped and the fallback fills resultView.
		case 2:
			setContentView(R.layout.lianren02);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;

		// Setup methods appear in the file out of numeric order; setupLianRen03 is found after
		// setupLianRen13, but only this case calls it.
		case 3:
			setContentView(R.layout.lianren03);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen03();
			break;

		case 4:
			setContentView(R.layout.lianren04);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen04();
			break;

		case 5:
			setContentView(R.layout.lianren05);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen05();
			break;

		case 6:
			setContentView(R.layout.lianren06);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen06();
			break;

		case 7:
			setContentView(R.layout.lianren07);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen07();
			break;

		case 8:
			setContentView(R.layout.lianren08);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen08();
			break;

		case 9:
			setContentView(R.layout.lianren09);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen09();
			break;

		case 10:
			setContentView(R.layout.lianren10);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen10();
			break;

		case 11:
			setContentView(R.layout.lianren11);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen11();
			break;

		// Type 12 wires through setupLianRen12, one of the setups whose checked listener is not
		// named after its own type.
		case 12:
			setContentView(R.layout.lianren12);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen12();
			break;

		case 13:
			setContentView(R.layout.lianren13);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen13();
			break;

		// Like type 2, type 14 sets only the title, leaving confirmButton and resultView null for
		// the checks after the switch.
		case 14:
			setContentView(R.layout.lianren14);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;

		case 15:
			setContentView(R.layout.lianren15);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen15();
			break;

		case 16:
			setContentView(R.layout.lianren16);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen16();
			break;

		// Type 17 is wired through a group listener not named after any type.
		case 17:
			setContentView(R.layout.lianren17);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen17();
			break;

		case 18:
			setContentView(R.layout.lianren18);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen18();
			break;

		case 19:
			setContentView(R.layout.lianren19);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen19();
			break;

		case 20:
			setContentView(R.layout.lianren20);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen20();
			break;

		case 21:
			setContentView(R.layout.lianren21);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen21();
			break;

		case 22:
			setContentView(R.layout.lianren22);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen22();
			break;

		case 23:
			setContentView(R.layout.lianren23);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen23();
			break;

		case 24:
			setContentView(R.layout.lianren24);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen24();
			break;

		case 25:
			setContentView(R.layout.lianren25);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen25();
			break;

		case 26:
			setContentView(R.layout.lianren26);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen26();
			break;

		case 27:
			setContentView(R.layout.lianren27);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen27();
			break;

		case 28:
			setContentView(R.layout.lianren28);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen28();
			break;

		case 29:
			setContentView(R.layout.lianren29);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen29();
			break;

		// Type 30 is wired through a click listener not named after any type.
		case 30:
			setContentView(R.layout.lianren30);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen30();
			break;

		case 31:
			setContentView(R.layout.lianren31);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen31();
			break;

		case 32:
			setContentView(R.layout.lianren32);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen32();
			break;

		case 33:
			setContentView(R.layout.lianren33);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen33();
			break;

		case 34:
			setContentView(R.layout.lianren34);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen34();
			break;

		case 35:
			setContentView(R.layout.lianren35);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen35();
			break;

		case 36:
			setContentView(R.layout.lianren36);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen36();
			break;

		case 37:
			setContentView(R.layout.lianren37);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen37();
			break;

		case 38:
			setContentView(R.layout.lianren38);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen38();
			break;

		case 39:
			setContentView(R.layout.lianren39);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen39();
			break;

		case 40:
			setContentView(R.layout.lianren40);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen40();
			break;

		case 41:
			setContentView(R.layout.lianren41);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen41();
			break;

		case 42:
			setContentView(R.layout.lianren42);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen42();
			break;

		case 43:
			setContentView(R.layout.lianren43);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen43();
			break;

		case 44:
			setContentView(R.layout.lianren44);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen44();
			break;

		case 45:
			setContentView(R.layout.lianren45);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen45();
			break;

		// Type 46 borrows the click listener class of type 32.
		case 46:
			setContentView(R.layout.lianren46);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen46();
			break;

		case 47:
			setContentView(R.layout.lianren47);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen47();
			break;

		case 48:
			setContentView(R.layout.lianren48);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen48();
			break;

		case 49:
			setContentView(R.layout.lianren49);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen49();
			break;

		case 50:
			setContentView(R.layout.lianren50);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen50();
			break;

		case 51:
			setContentView(R.layout.lianren51);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen51();
			break;

		case 52:
			setContentView(R.layout.lianren52);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen52();
			break;

		case 53:
			setContentView(R.layout.lianren53);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen53();
			break;

		case 54:
			setContentView(R.layout.lianren54);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen54();
			break;

		case 55:
			setContentView(R.layout.lianren55);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen55();
			break;

		case 56:
			setContentView(R.layout.lianren56);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen56();
			break;

		case 57:
			setContentView(R.layout.lianren57);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen57();
			break;

		case 58:
			setContentView(R.layout.lianren58);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen58();
			break;

		case 59:
			setContentView(R.layout.lianren59);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen59();
			break;

		case 60:
			setContentView(R.layout.lianren60);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen60();
			break;

		case 61:
			setContentView(R.layout.lianren61);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen61();
			break;

		case 62:
			setContentView(R.layout.lianren62);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen62();
			break;

		case 63:
			setContentView(R.layout.lianren63);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen63();
			break;

		case 64:
			setContentView(R.layout.lianren64);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen64();
			break;

		case 65:
			setContentView(R.layout.lianren65);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen65();
			break;

		case 66:
			setContentView(R.layout.lianren66);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen66();
			break;

		case 67:
			setContentView(R.layout.lianren67);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen67();
			break;

		case 68:
			setContentView(R.layout.lianren68);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen68();
			break;

		case 69:
			setContentView(R.layout.lianren69);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen69();
			break;

		case 70:
			setContentView(R.layout.lianren70);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen70();
			break;

		case 71:
			setContentView(R.layout.lianren71);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen71();
			break;

		case 72:
			setContentView(R.layout.lianren72);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen72();
			break;

		case 73:
			setContentView(R.layout.lianren73);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen73();
			break;

		case 74:
			setContentView(R.layout.lianren74);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen74();
			break;

		// Types 75, 76 and 78 all borrow the checked listener class of type 1 and the click
		// listener class of type 32.
		case 75:
			setContentView(R.layout.lianren75);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen75();
			break;

		case 76:
			setContentView(R.layout.lianren76);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen76();
			break;

		case 77:
			setContentView(R.layout.lianren77);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen77();
			break;

		case 78:
			setContentView(R.layout.lianren78);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen78();
			break;

		case 79:
			setContentView(R.layout.lianren79);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen79();
			break;

		case 80:
			setContentView(R.layout.lianren80);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen80();
			break;

		case 81:
			setContentView(R.layout.lianren81);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen81();
			break;

		case 82:
			setContentView(R.layout.lianren82);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen82();
			break;

		case 83:
			setContentView(R.layout.lianren83);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen83();
			break;

		case 84:
			setContentView(R.layout.lianren84);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen84();
			break;

		case 85:
			setContentView(R.layout.lianren85);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen85();
			break;

		case 86:
			setContentView(R.layout.lianren86);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen86();
			break;

		case 87:
			setContentView(R.layout.lianren87);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen87();
			break;

		case 88:
			setContentView(R.layout.lianren88);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen88();
			break;

		case 89:
			setContentView(R.layout.lianren89);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen89();
			break;

		case 90:
			setContentView(R.layout.lianren90);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen90();
			break;

		case 91:
			setContentView(R.layout.lianren91);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen91();
			break;

		case 92:
			setContentView(R.layout.lianren92);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen92();
			break;

		case 93:
			setContentView(R.layout.lianren93);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen93();
			break;

		case 94:
			setContentView(R.layout.lianren94);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen94();
			break;

		case 95:
			setContentView(R.layout.lianren95);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen95();
			break;

		case 96:
			setContentView(R.layout.lianren96);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen96();
			break;

		case 97:
			setContentView(R.layout.lianren97);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen97();
			break;

		case 98:
			setContentView(R.layout.lianren98);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen98();
			break;

		case 99:
			setContentView(R.layout.lianren99);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupLianRen99();
			break;

		// Any type outside 0 to 99 sets no layout here and wires nothing; both fields stay null,
		// so only the fallback lookup below runs.
		default:
			break;
		}
		// Runs for every type whose case found kandaan, which is all 98 wired types; types 2 and
		// 14 and out-of-range values keep confirmButton null and skip this, avoiding a
		// NullPointerException. These calls override any background, text size and colour given in
		// the layout XML, and setTextSize(float) reads the constant as scaled pixels.
		if (confirmButton != null) {
			confirmButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			confirmButton.setTextSize(Utils.CESHI_BUTTON_TEXT_SIZE);
			confirmButton.setTextColor(Color.WHITE);
		}
		// Types 2 and 14 and the default branch leave resultView null, so it is found here from
		// resultcontent and passed to Utils.ceshiDaanYuyanSwitch; the wired types set it in their
		// case, so this step is skipped unless that layout lacks the id. Example: type 14 sets
		// only its title, then reaches this lookup.
		if (resultView == null) {
			resultView = (TextView) findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultView);
		}

	}

	/**
	 * Reached only from case 0, after setContentView and the kandaan lookup; confirmButton must
	 * already be non-null here, and the layout must hold a RadioGroup with id qingai01RadioGroup
	 * or the chained call throws a NullPointerException.
	 */
	private void setupLianRen00() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen00CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen00ClickListener(this));
	}

	/**
	 * Also the setup used when the intent has no type extra; LianRen01CheckedListener is built
	 * again by types 75, 76 and 78, so a change to that class reaches all four types.
	 */
	private void setupLianRen01() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen01CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen01ClickListener(this));
	}

	/**
	 * Sits out of numeric order, between 01 and 03; it is still called only from case 13, so its
	 * place in the file changes nothing at run time.
	 */
	private void setupLianRen13() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen13CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen13ClickListener(this));
	}

	/**
	 * Each setup builds fresh listener objects with new, so no listener instance is shared between
	 * two activities, even when two types use the same listener class.
	 */
	private void setupLianRen03() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen03CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen03ClickListener(this));
	}

	/**
	 * The setters replace rather than add: a RadioGroup keeps one checked listener and a View one
	 * click listener, so calling this twice would leave only the second pair active.
	 */
	private void setupLianRen54() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen54CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen54ClickListener(this));
	}

	/**
	 * Both listeners get this activity, through which they can reach the package-private
	 * resultView and pendingIndex fields.
	 */
	private void setupLianRen53() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen53CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen53ClickListener(this));
	}

	/**
	 * Relies on confirmButton having been assigned from kandaan in case 52 just before the call;
	 * calling it before that lookup would dereference null.
	 */
	private void setupLianRen52() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen52CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen52ClickListener(this));
	}

	/**
	 * Case 51 looks up resultcontent before this runs, so resultView is already set by the time
	 * either listener can first be triggered.
	 */
	private void setupLianRen51() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen51CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen51ClickListener(this));
	}

	/**
	 * Runs inside onCreate, before the Utils call, the window background and the ad overlay, so
	 * the listeners are attached before those later steps.
	 */
	private void setupLianRen50() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen50CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen50ClickListener(this));
	}

	/**
	 * The radio group is fetched and cast in one expression and never stored, so no field of this
	 * class refers to it after wiring.
	 */
	private void setupLianRen49() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen49CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen49ClickListener(this));
	}

	/**
	 * Found by id rather than through a field; the lookup searches the lianren05 layout installed
	 * moments earlier in case 5.
	 */
	private void setupLianRen05() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen05CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen05ClickListener(this));
	}

	/**
	 * Listed after 05 in the file; like the others, its only caller is the matching case in
	 * bindLayoutByType.
	 */
	private void setupLianRen04() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen04CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen04ClickListener(this));
	}

	/**
	 * Button styling in bindLayoutByType runs after this returns; changing background, text size
	 * and colour leaves the click listener attached.
	 */
	private void setupLianRen07() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen07CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen07ClickListener(this));
	}

	/**
	 * If lianren08 lacks the kandaan button, confirmButton is null and this throws before the null
	 * check after the switch is reached.
	 */
	private void setupLianRen08() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen08CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen08ClickListener(this));
	}

	/**
	 * Uses the same two ids as every other setup; only the layout installed in case 9 decides
	 * which group and button they resolve to.
	 */
	private void setupLianRen09() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen09CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen09ClickListener(this));
	}

	/**
	 * Two-digit suffixes keep method, case and layout names aligned; types 0 to 9 carry a leading
	 * zero in the method and layout names, as in lianren09 and setupLianRen09.
	 */
	private void setupLianRen10() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen10CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen10ClickListener(this));
	}

	/**
	 * An intent value of 11 reaches here; any value from 0 to 99 selects some layout rather than
	 * failing, so a wrong number shows a different test without an error.
	 */
	private void setupLianRen11() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen11CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen11ClickListener(this));
	}

	/**
	 * Reached only from case 12, which looks up the button before calling it.
	 */
	private void setupLianRen12() {
		// Type 12 pairs the shared LianRenCeShiChoice5BListener on its group with a numbered click
		// listener.
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRenCeShiChoice5BListener(this));
		confirmButton.setOnClickListener(new LianRen12ClickListener(this));
	}

	/**
	 * Written before setupLianRen15 in the file; file order has no bearing on which one runs,
	 * since only case 16 calls it.
	 */
	private void setupLianRen16() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen16CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen16ClickListener(this));
	}

	/**
	 * Does no null check of its own and relies on case 15 having found both the group's layout and
	 * the button.
	 */
	private void setupLianRen15() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen15CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen15ClickListener(this));
	}

	/**
	 * Type 17 attaches LianRenCeShiFirstOptionCheckListener to its group, a class no other type in
	 * this switch uses, together with its own numbered click listener.
	 */
	private void setupLianRen17() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRenCeShiFirstOptionCheckListener(this));
		confirmButton.setOnClickListener(new LianRen17ClickListener(this));
	}

	/**
	 * Passing this ties both listeners to the current activity instance; if the activity is
	 * recreated, onCreate runs again and new listeners are built for the new views.
	 */
	private void setupLianRen18() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen18CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen18ClickListener(this));
	}

	/**
	 * After this returns, control goes back to the break in case 19 and then on to the shared
	 * button styling and result fallback.
	 */
	private void setupLianRen19() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen19CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen19ClickListener(this));
	}

	/**
	 * The listeners are attached inside onCreate, so they are in place before the activity is
	 * shown and the user can tap anything.
	 */
	private void setupLianRen20() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen20CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen20ClickListener(this));
	}

	/**
	 * Placed before setupLianRen21 in the file; the switch calls each by its own number, so the
	 * swapped order has no effect on behaviour.
	 */
	private void setupLianRen22() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen22CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen22ClickListener(this));
	}

	/**
	 * This click listener is the only handler this class gives the type 21 confirm button; its
	 * look is set later by bindLayoutByType.
	 */
	private void setupLianRen21() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen21CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen21ClickListener(this));
	}

	/**
	 * Highest type handled: its group gets LianRenCeShiCheckedChangeListener, which no other type
	 * here uses, with the numbered LianRen99ClickListener. Any type above 99 falls to the default
	 * branch and reaches no setup.
	 */
	private void setupLianRen99() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRenCeShiCheckedChangeListener(this));
		confirmButton.setOnClickListener(new LianRen99ClickListener(this));
	}

	/**
	 * From here down to 79 the methods run in descending order in the file, each still called only
	 * from its own case.
	 */
	private void setupLianRen98() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen98CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen98ClickListener(this));
	}

	/**
	 * Reads nothing from the intent itself; type and title were consumed in onCreate before
	 * bindLayoutByType dispatched here.
	 */
	private void setupLianRen97() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen97CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen97ClickListener(this));
	}

	/**
	 * Needs lianren96 to supply both ids; if either is missing the chained call throws, and the
	 * exception escapes onCreate.
	 */
	private void setupLianRen96() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen96CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen96ClickListener(this));
	}

	/**
	 * Type 95 keeps its numbered checked listener but sends button clicks to
	 * LianRenCeShiAnswerClickListener, a class no other type here uses.
	 */
	private void setupLianRen95() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen95CheckedListener(this));
		confirmButton.setOnClickListener(new LianRenCeShiAnswerClickListener(this));
	}

	/**
	 * Nothing in this class passes data from the checked listener to the click listener; both are
	 * only given this activity.
	 */
	private void setupLianRen94() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen94CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen94ClickListener(this));

	}

	/**
	 * Case 93 has already set the title text before this runs, so the title shows whatever the
	 * listeners later do.
	 */
	private void setupLianRen93() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen93CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen93ClickListener(this));

	}

	/**
	 * The chained cast assumes the view with id qingai01RadioGroup is a RadioGroup; any other view
	 * type there throws a ClassCastException.
	 */
	private void setupLianRen92() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen92CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen92ClickListener(this));

	}

	/**
	 * Called once per activity creation, since bindLayoutByType is called only from onCreate.
	 */
	private void setupLianRen91() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen91CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen91ClickListener(this));

	}

	/**
	 * Never reached through the default of 1; the intent has to carry type 90 explicitly.
	 */
	private void setupLianRen90() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen90CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen90ClickListener(this));

	}

	/**
	 * Worked route: an intent with type 89 sets layout lianren89, fills the four view fields, sets
	 * the title, then lands here before the button styling.
	 */
	private void setupLianRen89() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen89CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen89ClickListener(this));

	}

	/**
	 * For type 88, resultView is already non-null here as long as the layout has resultcontent, so
	 * the fallback lookup after the switch is skipped.
	 */
	private void setupLianRen88() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen88CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen88ClickListener(this));

	}

	/**
	 * Only selection changes after this call reach the checked listener; a radio button already
	 * checked by the layout XML does not trigger it.
	 */
	private void setupLianRen87() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen87CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen87ClickListener(this));

	}

	/**
	 * Confirm button clicks go only to LianRen86ClickListener; setting another OnClickListener
	 * later would replace it.
	 */
	private void setupLianRen86() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen86CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen86ClickListener(this));

	}

	/**
	 * Shares the two ids used across all wired layouts; renaming either id in lianren85 alone
	 * breaks this type only.
	 */
	private void setupLianRen85() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen85CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen85ClickListener(this));

	}

	/**
	 * Both constructors receive the activity and nothing else, so the activity is the only context
	 * these listeners are handed here.
	 */
	private void setupLianRen84() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen84CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen84ClickListener(this));

	}

	/**
	 * No return value or flag reports success; a failed lookup shows up only as an exception
	 * thrown out of onCreate.
	 */
	private void setupLianRen83() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen83CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen83ClickListener(this));

	}

	/**
	 * Same shape as setupLianRen83, with its own numbered listener classes, which no other setup
	 * in this class constructs.
	 */
	private void setupLianRen82() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen82CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen82ClickListener(this));

	}

	/**
	 * Case 81 assigns questionView before calling here, although this method reads only the group
	 * and the button.
	 */
	private void setupLianRen81() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen81CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen81ClickListener(this));

	}

	/**
	 * Within the 99 to 79 block, only 99 and 95 depart from their own numbered listener pair; 80
	 * keeps both.
	 */
	private void setupLianRen80() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen80CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen80ClickListener(this));

	}

	/**
	 * Last method of the descending block whose two listeners both carry its own number; 78 below
	 * breaks that pattern.
	 */
	private void setupLianRen79() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen79CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen79ClickListener(this));

	}

	/**
	 * Type 78 builds LianRen01CheckedListener and LianRen32ClickListener, the same pair as types
	 * 75 and 76, so these three types share listener classes with types 1 and 32.
	 */
	private void setupLianRen78() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen01CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen32ClickListener(this));
	}

	/**
	 * Sits between 78 and 76, which build another type's listeners; 77 keeps its own numbered
	 * pair.
	 */
	private void setupLianRen77() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen77CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen77ClickListener(this));
	}

	/**
	 * Same listener pair as 75 and 78; because each call creates new instances, the three types
	 * share classes but no objects.
	 */
	private void setupLianRen76() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen01CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen32ClickListener(this));
	}

	/**
	 * Third user of the 01 checked listener and the 32 click listener; editing
	 * LianRen32ClickListener also changes types 32, 46, 75, 76 and 78.
	 */
	private void setupLianRen75() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen01CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen32ClickListener(this));

	}

	/**
	 * From 74 down to 55 each method pairs the checked and click listeners carrying its own
	 * number.
	 */
	private void setupLianRen74() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen74CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen74ClickListener(this));
	}

	/**
	 * The radio listener is set before the click listener, but neither setter depends on the other
	 * having run.
	 */
	private void setupLianRen73() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen73CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen73ClickListener(this));
	}

	/**
	 * Private with no caller except case 72, so the layout, title and button are always in place
	 * when it runs.
	 */
	private void setupLianRen72() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen72CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen72ClickListener(this));
	}

	/**
	 * Builds the listeners with this, so the activity handed to them is the one whose layout was
	 * just set.
	 */
	private void setupLianRen71() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen71CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen71ClickListener(this));
	}

	/**
	 * An exception here leaves onCreate before the Utils call, the window background and the ad
	 * overlay, since those steps come after bindLayoutByType.
	 */
	private void setupLianRen70() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen70CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen70ClickListener(this));
	}

	/**
	 * The group lookup happens here rather than in case 69, so no field holds the RadioGroup.
	 */
	private void setupLianRen69() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen69CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen69ClickListener(this));
	}

	/**
	 * Wires answers for the layout set in case 68; the title text from the intent extra is already
	 * shown.
	 */
	private void setupLianRen68() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen68CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen68ClickListener(this));
	}

	/**
	 * Uses confirmButton as found in case 68's neighbour case 67; since bindLayoutByType runs once
	 * per activity, no value from another type can remain in the field.
	 */
	private void setupLianRen67() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen67CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen67ClickListener(this));
	}

	/**
	 * Follows the plain numbered pattern used by most types: one checked listener and one click
	 * listener, each named with the type number.
	 */
	private void setupLianRen66() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen66CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen66ClickListener(this));
	}

	/**
	 * The activity is the only argument either constructor receives here.
	 */
	private void setupLianRen65() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen65CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen65ClickListener(this));
	}

	/**
	 * Sets no starting selection, so if the user taps confirm before choosing, only
	 * LianRen64ClickListener decides what happens.
	 */
	private void setupLianRen64() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen64CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen64ClickListener(this));
	}

	/**
	 * Registers nothing on the question or title views; those are set only in case 63.
	 */
	private void setupLianRen63() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen63CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen63ClickListener(this));
	}

	/**
	 * No listener is removed on pause or resume; the pair stays attached for as long as the views
	 * exist.
	 */
	private void setupLianRen62() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen62CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen62ClickListener(this));
	}

	/**
	 * Each wired type needs three matching parts with the same two-digit number: a layout, a case
	 * in the switch and a setup method like this one.
	 */
	private void setupLianRen61() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen61CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen61ClickListener(this));
	}

	/**
	 * Runs with the layout freshly inflated, so no option is selected unless lianren60 marks one
	 * in its XML.
	 */
	private void setupLianRen60() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen60CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen60ClickListener(this));
	}

	/**
	 * Like 58 and 57, a plain numbered pairing called only from its own case.
	 */
	private void setupLianRen59() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen59CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen59ClickListener(this));
	}

	/**
	 * The button was already found in case 58; this method uses that field rather than looking it
	 * up again.
	 */
	private void setupLianRen58() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen58CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen58ClickListener(this));
	}

	/**
	 * findViewById returns the first view with the id, so lianren57 must have its answer group as
	 * the first match for qingai01RadioGroup.
	 */
	private void setupLianRen57() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen57CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen57ClickListener(this));
	}

	/**
	 * Listeners are attached during onCreate, before onResume reports the session to the analytics
	 * agent.
	 */
	private void setupLianRen56() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen56CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen56ClickListener(this));
	}

	/**
	 * Last of the 74 to 55 run; the file then jumps to 23 and climbs to 48, with setupLianRen06
	 * placed at the very end.
	 */
	private void setupLianRen55() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen55CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen55ClickListener(this));
	}

	/**
	 * Starts the ascending block 23 to 48, in which 30 and 46 are the only types whose click
	 * listener is not named after their own number.
	 */
	private void setupLianRen23() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen23CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen23ClickListener(this));

	}

	/**
	 * Group and button listeners both carry 24, matching case 24 and layout lianren24.
	 */
	private void setupLianRen24() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen24CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen24ClickListener(this));
	}

	/**
	 * An intent with type 25 reaches here only after titleView already shows the title extra.
	 */
	private void setupLianRen25() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen25CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen25ClickListener(this));

	}

	/**
	 * If resultcontent is missing from lianren26, resultView is null at this point, and the
	 * fallback after the switch looks it up again and passes it to Utils.ceshiDaanYuyanSwitch.
	 */
	private void setupLianRen26() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen26CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen26ClickListener(this));

	}

	/**
	 * Does nothing to confirmButton beyond the listener; its appearance is left to the shared
	 * styling that follows the switch.
	 */
	private void setupLianRen27() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen27CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen27ClickListener(this));

	}

	/**
	 * Uses qingai01RadioGroup, the same id every wired type uses for its answer group.
	 */
	private void setupLianRen28() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen28CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen28ClickListener(this));

	}

	/**
	 * Last plain pairing before type 30, which changes the click listener.
	 */
	private void setupLianRen29() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen29CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen29ClickListener(this));

	}

	/**
	 * Type 30 routes button clicks to LianRenCeShiSelectListener, a class no other type here uses,
	 * while its group keeps LianRen30CheckedListener.
	 */
	private void setupLianRen30() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen30CheckedListener(this));
		confirmButton.setOnClickListener(new LianRenCeShiSelectListener(this));

	}

	/**
	 * Returns to the plain numbered pair after 30.
	 */
	private void setupLianRen31() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen31CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen31ClickListener(this));

	}

	/**
	 * LianRen32ClickListener is also built for types 46, 75, 76 and 78, each time as a new
	 * instance for that activity.
	 */
	private void setupLianRen32() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen32CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen32ClickListener(this));

	}

	/**
	 * Both lookups target the lianren33 layout; the order of the two setters makes no difference
	 * to either listener.
	 */
	private void setupLianRen33() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen33CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen33ClickListener(this));

	}

	/**
	 * A NullPointerException from a missing id escapes onCreate, since nothing on this path
	 * catches it.
	 */
	private void setupLianRen34() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen34CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen34ClickListener(this));

	}

	/**
	 * Listeners are built per activity, so two open instances of this screen hold separate
	 * listener objects.
	 */
	private void setupLianRen35() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen35CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen35ClickListener(this));

	}

	/**
	 * Only connects the two numbered listener classes to their widgets; what an answer shows is
	 * decided in those classes.
	 */
	private void setupLianRen36() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen36CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen36ClickListener(this));

	}

	/**
	 * Example trace: type 37 goes to layout lianren37, the four view lookups, the title text, this
	 * method, and then the kandaan styling.
	 */
	private void setupLianRen37() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen37CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen37ClickListener(this));

	}

	/**
	 * Wires only the two widgets; the question view found in case 38 gets no listener.
	 */
	private void setupLianRen38() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen38CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen38ClickListener(this));
	}

	/**
	 * setOnClickListener replaces any click handler the lianren39 layout may declare, so this
	 * listener is the one that runs.
	 */
	private void setupLianRen39() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen39CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen39ClickListener(this));
	}

	/**
	 * The same holds for the radio group: any checked listener already on it is replaced by this
	 * one.
	 */
	private void setupLianRen40() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen40CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen40ClickListener(this));

	}

	/**
	 * LianRen41CheckedListener and LianRen41ClickListener are constructed nowhere else in this
	 * class.
	 */
	private void setupLianRen41() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen41CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen41ClickListener(this));

	}

	/**
	 * Each type from 41 to 45 builds its own numbered classes, so a change to one of them affects
	 * only that type within this class.
	 */
	private void setupLianRen42() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen42CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen42ClickListener(this));

	}

	/**
	 * Plain numbered pairing; reached only when the type extra is 43.
	 */
	private void setupLianRen43() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen43CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen43ClickListener(this));

	}

	/**
	 * Plain numbered pairing; reached only when the type extra is 44.
	 */
	private void setupLianRen44() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen44CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen44ClickListener(this));

	}

	/**
	 * Last own-number pairing before 46 borrows another type's click listener.
	 */
	private void setupLianRen45() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen45CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen45ClickListener(this));

	}

	/**
	 * Type 46 keeps LianRen46CheckedListener for its group but uses LianRen32ClickListener for the
	 * button, the same click class as types 32, 75, 76 and 78.
	 */
	private void setupLianRen46() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen46CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen32ClickListener(this));

	}

	/**
	 * Resumes the own-number pairing after 46.
	 */
	private void setupLianRen47() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen47CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen47ClickListener(this));

	}

	/**
	 * Ends the ascending block; setupLianRen06 follows at the end of the class.
	 */
	private void setupLianRen48() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen48CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen48ClickListener(this));

	}

	/**
	 * Placed last in the file but called from case 6, between types 5 and 7 in switch order.
	 */
	private void setupLianRen06() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LianRen06CheckedListener(this));
		confirmButton.setOnClickListener(new LianRen06ClickListener(this));
	}
}
