/*
 * Shows one of twenty-six multiple-choice tests in a single activity, chosen by the integer "type"
 * extra of the launching intent. onCreate sets the matching layout, looks up the same four views
 * by shared ids, and then wires the test. It either pairs a RadioGroup check listener with a
 * result listener, or gives one submit listener the test's radio buttons in question-major order;
 * larger tests hand that wiring to private helpers. Each listener receives this activity, which
 * also holds the package-private resultView and count fields. The title-bar request must come
 * before any content, the layout before every lookup, and the optional ad strip is added last.
 */
package com.galnovel.ceshicontent;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.PublicUtils;
import com.umeng.analytics.MobclickAgent;

public class ChengGongCeShiActivity extends FatherActivity{

	/**
	 * Test title taken from the intent's "title" extra. It is null when the launcher supplied
	 * none, and its only use is filling titleView in whichever case runs.
	 */
	private String title = null;
	/**
	 * Test selector. onCreate always replaces this -1 before anything reads it, with either the
	 * extra's value or 1 when the extra is missing, so -1 is never seen by the switch.
	 */
	private int type = -1;
	/**
	 * Header view; every case assigns it from R.id.title in the freshly set layout and puts title
	 * into it straight away.
	 */
	private TextView titleView = null;
	/**
	 * Package-private rather than private, so same-package classes holding this activity can reach
	 * the result text view directly. Every case assigns it from R.id.resultcontent; the block
	 * after the switch retries that lookup only while it is still null.
	 */
	TextView resultView = null;
	private TextView questionView = null;
	/**
	 * The submit control, looked up as R.id.kandaan in every layout. Each wiring path attaches
	 * exactly one click listener to it. The binding helpers dereference it without checking, so a
	 * case must assign it before calling one. It stays null only when no case matches or the
	 * layout lacks the id, which is why the styling block tests it.
	 */
	private Button submitButton = null;
	/**
	 * Starts at 0 for each new activity instance and this class never changes it. Being
	 * package-private, it can be read and updated by same-package code that has a reference to the
	 * activity.
	 */
	int count = 0;
	/**
	 * Assigned only inside addAdView when ads are enabled; it stays null otherwise, so code must
	 * not assume it is set.
	 */
	private LayoutInflater inflater;

	/**
	 * 加载自有广告
	 */
	private void addAdView() {
		// When PublicUtils.sAdOpen is false nothing happens: no ad view is created and inflater
		// stays null.
		if(PublicUtils.sAdOpen){
			inflater = LayoutInflater.from(this);
			// Inflating with a null parent means the XML root's own layout_width and layout_height
			// are not applied. The params built below alone decide the ad view's size and
			// placement.
			View v = inflater.inflate(R.layout.ad_view_by_me, null);
			// Width fills the content area and height comes from Utils.CODE_AD_HEIGHT. FrameLayout
			// params are used because, unlike plain ViewGroup params, they carry a gravity field.
			android.widget.FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.FILL_PARENT,
					Utils.CODE_AD_HEIGHT);
			// Bottom gravity pins the strip to the lower edge of the content area. With a
			// fill-parent width, the right flag only matters if the view ends up narrower than its
			// parent.
			lp.gravity = Gravity.BOTTOM|Gravity.RIGHT;
			// addContentView layers the ad view over the layout already set instead of replacing
			// it. That works only because onCreate calls this after setContentView; a later
			// setContentView would clear the content area and drop the ad.
			this.addContentView(v, lp);
		}
	}

	/**
	 * Builds the whole screen in a fixed order: extras, then the per-type layout and listener
	 * wiring, then shared styling, language switching, window background and the ad. For example,
	 * an intent with type 3 loads chenggong04 and hands ChangeAwarenessScoreListener ten questions
	 * of six buttons each. A type of 30 matches no case, so no layout or listener is set at all.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// 隐藏掉标题栏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// requestWindowFeature above must run before any content is added. Android throws if
		// FEATURE_NO_TITLE is requested after setContentView, so moving the switch above that
		// request would crash every test.
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// A missing extra falls back to 1, not to the field's -1. A bare launch therefore shows
		// the chenggong02 test with twenty questions rather than matching no case.
		type = intent.getIntExtra("type", 1);
		// getStringExtra returns null when the extra is absent, and that null is what each case
		// then passes to titleView.
		title = intent.getStringExtra("title");
		// 按测试类型加载对应布局并绑定答题监听
		switch (type) {
		// Group style: only qingai01RadioGroup is looked up, so selection changes are reported
		// from that one group. Both listeners receive nothing but the activity, no buttons.
		case 0:
			// The case number is one below the layout's number: type 0 loads chenggong01 and type
			// 25 loads chenggong26. Adding a test means a new case plus a layout that defines the
			// same shared ids.
			setContentView(R.layout.chenggong01);
			// These four lookups repeat in every case. Because the layout was set on the line
			// before, findViewById resolves the shared ids inside this test's layout only; an id
			// the layout lacks comes back null.
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			// Runs before any listener is attached, so the header is filled even if wiring below
			// fails.
			titleView.setText(title);
			RadioGroup group01 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			// The listener sits on the group, not on single buttons, so it is called each time the
			// checked button inside that group changes.
			group01.setOnCheckedChangeListener(new ThreeOptionGroupListener(this));
			// Pressing submit runs the result listener, which gets only this activity as context.
			submitButton.setOnClickListener(new ThreeOptionResultClickListener2(this));
			break;
		// Twenty questions, but only option 01 of each is fetched. LeadershipQuizClickListener
		// receives twenty buttons, one per question in order 01 to 20.
		case 1:
			setContentView(R.layout.chenggong02);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// Holding only the first option of each question, the listener can test whether that
			// option is checked but has no reference to the others.
			RadioButton a1zhi01btn01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton a1zhi02btn01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton a1zhi03btn01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton a1zhi04btn01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton a1zhi05btn01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			RadioButton a1zhi06btn01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			RadioButton a1zhi07btn01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			RadioButton a1zhi08btn01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			RadioButton a1zhi09btn01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			RadioButton a1zhi10btn01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			RadioButton a1zhi11btn01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
			RadioButton a1zhi12btn01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
			RadioButton a1zhi13btn01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
			RadioButton a1zhi14btn01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
			RadioButton a1zhi15btn01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
			RadioButton a1zhi16btn01 = (RadioButton) findViewById(R.id.qingai16RadioButton01);
			RadioButton a1zhi17btn01 = (RadioButton) findViewById(R.id.qingai17RadioButton01);
			RadioButton a1zhi18btn01 = (RadioButton) findViewById(R.id.qingai18RadioButton01);
			RadioButton a1zhi19btn01 = (RadioButton) findViewById(R.id.qingai19RadioButton01);
			RadioButton a1zhi20btn01 = (RadioButton) findViewById(R.id.qingai20RadioButton01);
			// Arguments are positional: slot n is question n's option 01. Reordering them would
			// pair the listener's slots with different questions.
			submitButton.setOnClickListener(new LeadershipQuizClickListener(this,a1zhi01btn01,a1zhi02btn01,a1zhi03btn01,a1zhi04btn01,a1zhi05btn01,a1zhi06btn01,
					a1zhi07btn01, a1zhi08btn01, a1zhi09btn01, a1zhi10btn01, a1zhi11btn01, a1zhi12btn01,
					a1zhi13btn01, a1zhi14btn01, a1zhi15btn01, a1zhi16btn01, a1zhi17btn01, a1zhi18btn01, a1zhi19btn01, a1zhi20btn01));
			break;
		// Same shape as case 1 with twice the length: forty questions, option 01 of each, passed
		// in order 01 to 40 to OptionGroupCheckListener.
		case 2:
			setContentView(R.layout.chenggong03);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// The forty lookups run qingai01 through qingai40 with no gaps, and the argument list
			// below keeps that order.
			RadioButton a1zhi01btn01_zhi3 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton a1zhi02btn01_zhi3 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton a1zhi03btn01_zhi3 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton a1zhi04btn01_zhi3 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton a1zhi05btn01_zhi3 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			RadioButton a1zhi06btn01_zhi3 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			RadioButton a1zhi07btn01_zhi3 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			RadioButton a1zhi08btn01_zhi3 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			RadioButton a1zhi09btn01_zhi3 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			RadioButton a1zhi10btn01_zhi3 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			RadioButton a1zhi11btn01_zhi3 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
			RadioButton a1zhi12btn01_zhi3 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
			RadioButton a1zhi13btn01_zhi3 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
			RadioButton a1zhi14btn01_zhi3 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
			RadioButton a1zhi15btn01_zhi3 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
			RadioButton a1zhi16btn01_zhi3 = (RadioButton) findViewById(R.id.qingai16RadioButton01);
			RadioButton a1zhi17btn01_zhi3 = (RadioButton) findViewById(R.id.qingai17RadioButton01);
			RadioButton a1zhi18btn01_zhi3 = (RadioButton) findViewById(R.id.qingai18RadioButton01);
			RadioButton a1zhi19btn01_zhi3 = (RadioButton) findViewById(R.id.qingai19RadioButton01);
			RadioButton a1zhi20btn01_zhi3 = (RadioButton) findViewById(R.id.qingai20RadioButton01);
			RadioButton a1zhi21btn01_zhi3 = (RadioButton) findViewById(R.id.qingai21RadioButton01);
			RadioButton a1zhi22btn01_zhi3 = (RadioButton) findViewById(R.id.qingai22RadioButton01);
			RadioButton a1zhi23btn01_zhi3 = (RadioButton) findViewById(R.id.qingai23RadioButton01);
			RadioButton a1zhi24btn01_zhi3 = (RadioButton) findViewById(R.id.qingai24RadioButton01);
			RadioButton a1zhi25btn01_zhi3 = (RadioButton) findViewById(R.id.qingai25RadioButton01);
			RadioButton a1zhi26btn01_zhi3 = (RadioButton) findViewById(R.id.qingai26RadioButton01);
			RadioButton a1zhi27btn01_zhi3 = (RadioButton) findViewById(R.id.qingai27RadioButton01);
			RadioButton a1zhi28btn01_zhi3 = (RadioButton) findViewById(R.id.qingai28RadioButton01);
			RadioButton a1zhi29btn01_zhi3 = (RadioButton) findViewById(R.id.qingai29RadioButton01);
			RadioButton a1zhi30btn01_zhi3 = (RadioButton) findViewById(R.id.qingai30RadioButton01);
			RadioButton a1zhi31btn01_zhi3 = (RadioButton) findViewById(R.id.qingai31RadioButton01);
			RadioButton a1zhi32btn01_zhi3 = (RadioButton) findViewById(R.id.qingai32RadioButton01);
			RadioButton a1zhi33btn01_zhi3 = (RadioButton) findViewById(R.id.qingai33RadioButton01);
			RadioButton a1zhi34btn01_zhi3 = (RadioButton) findViewById(R.id.qingai34RadioButton01);
			RadioButton a1zhi35btn01_zhi3 = (RadioButton) findViewById(R.id.qingai35RadioButton01);
			RadioButton a1zhi36btn01_zhi3 = (RadioButton) findViewById(R.id.qingai36RadioButton01);
			RadioButton a1zhi37btn01_zhi3 = (RadioButton) findViewById(R.id.qingai37RadioButton01);
			RadioButton a1zhi38btn01_zhi3 = (RadioButton) findViewById(R.id.qingai38RadioButton01);
			RadioButton a1zhi39btn01_zhi3 = (RadioButton) findViewById(R.id.qingai39RadioButton01);
			RadioButton a1zhi40btn01_zhi3 = (RadioButton) findViewById(R.id.qingai40RadioButton01);
			// Forty buttons follow the activity argument; dropping or duplicating one would shift
			// every later question's slot by one.
			submitButton.setOnClickListener(new OptionGroupCheckListener(this,a1zhi01btn01_zhi3,a1zhi02btn01_zhi3,a1zhi03btn01_zhi3,a1zhi04btn01_zhi3,a1zhi05btn01_zhi3,a1zhi06btn01_zhi3,
					a1zhi07btn01_zhi3, a1zhi08btn01_zhi3, a1zhi09btn01_zhi3, a1zhi10btn01_zhi3, a1zhi11btn01_zhi3, a1zhi12btn01_zhi3,
					a1zhi13btn01_zhi3, a1zhi14btn01_zhi3, a1zhi15btn01_zhi3, a1zhi16btn01_zhi3, a1zhi17btn01_zhi3, a1zhi18btn01_zhi3, a1zhi19btn01_zhi3, a1zhi20btn01_zhi3,
					a1zhi21btn01_zhi3, a1zhi22btn01_zhi3, a1zhi23btn01_zhi3, a1zhi24btn01_zhi3, a1zhi25btn01_zhi3, a1zhi26btn01_zhi3, a1zhi27btn01_zhi3, a1zhi28btn01_zhi3,
					a1zhi29btn01_zhi3, a1zhi30btn01_zhi3, a1zhi31btn01_zhi3, a1zhi32btn01_zhi3, a1zhi33btn01_zhi3, a1zhi34btn01_zhi3, a1zhi35btn01_zhi3,
					a1zhi36btn01_zhi3, a1zhi37btn01_zhi3, a1zhi38btn01_zhi3, a1zhi39btn01_zhi3, a1zhi40btn01_zhi3));
			break;
		// Ten questions with six options each; all sixty buttons are fetched, unlike cases 1 and
		// 2, so the listener can tell which option of each question is checked.
		case 3:
			setContentView(R.layout.chenggong04);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// The slot of a button in the argument list is (question − 1) × 6 + (option − 1),
			// counting from zero. For example, question 3 option 2 sits at (2 × 6) + 1 = 13, the
			// fourteenth button after the activity.
			RadioButton a1zhi01btn01_zhi4 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton a1zhi01btn02_zhi4 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton a1zhi01btn03_zhi4 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
			RadioButton a1zhi01btn04_zhi4 = (RadioButton) findViewById(R.id.qingai01RadioButton04);
			RadioButton a1zhi01btn05_zhi4 = (RadioButton) findViewById(R.id.qingai01RadioButton05);
			RadioButton a1zhi01btn06_zhi4 = (RadioButton) findViewById(R.id.qingai01RadioButton06);
			RadioButton a1zhi02btn01_zhi4 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton a1zhi02btn02_zhi4 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton a1zhi02btn03_zhi4 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
			RadioButton a1zhi02btn04_zhi4 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
			RadioButton a1zhi02btn05_zhi4 = (RadioButton) findViewById(R.id.qingai02RadioButton05);
			RadioButton a1zhi02btn06_zhi4 = (RadioButton) findViewById(R.id.qingai02RadioButton06);
			RadioButton a1zhi03btn01_zhi4 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton a1zhi03btn02_zhi4 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton a1zhi03btn03_zhi4 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
			RadioButton a1zhi03btn04_zhi4 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
			RadioButton a1zhi03btn05_zhi4 = (RadioButton) findViewById(R.id.qingai03RadioButton05);
			RadioButton a1zhi03btn06_zhi4 = (RadioButton) findViewById(R.id.qingai03RadioButton06);
			RadioButton a1zhi04btn01_zhi4 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton a1zhi04btn02_zhi4 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton a1zhi04btn03_zhi4 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
			RadioButton a1zhi04btn04_zhi4 = (RadioButton) findViewById(R.id.qingai04RadioButton04);
			RadioButton a1zhi04btn05_zhi4 = (RadioButton) findViewById(R.id.qingai04RadioButton05);
			RadioButton a1zhi04btn06_zhi4 = (RadioButton) findViewById(R.id.qingai04RadioButton06);
			RadioButton a1zhi05btn01_zhi4 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			RadioButton a1zhi05btn02_zhi4 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			RadioButton a1zhi05btn03_zhi4 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			RadioButton a1zhi05btn04_zhi4 = (RadioButton) findViewById(R.id.qingai05RadioButton04);
			RadioButton a1zhi05btn05_zhi4 = (RadioButton) findViewById(R.id.qingai05RadioButton05);
			RadioButton a1zhi05btn06_zhi4 = (RadioButton) findViewById(R.id.qingai05RadioButton06);
			RadioButton a1zhi06btn01_zhi4 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			RadioButton a1zhi06btn02_zhi4 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			RadioButton a1zhi06btn03_zhi4 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			RadioButton a1zhi06btn04_zhi4 = (RadioButton) findViewById(R.id.qingai06RadioButton04);
			RadioButton a1zhi06btn05_zhi4 = (RadioButton) findViewById(R.id.qingai06RadioButton05);
			RadioButton a1zhi06btn06_zhi4 = (RadioButton) findViewById(R.id.qingai06RadioButton06);
			RadioButton a1zhi07btn01_zhi4 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			RadioButton a1zhi07btn02_zhi4 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			RadioButton a1zhi07btn03_zhi4 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			RadioButton a1zhi07btn04_zhi4 = (RadioButton) findViewById(R.id.qingai07RadioButton04);
			RadioButton a1zhi07btn05_zhi4 = (RadioButton) findViewById(R.id.qingai07RadioButton05);
			RadioButton a1zhi07btn06_zhi4 = (RadioButton) findViewById(R.id.qingai07RadioButton06);
			RadioButton a1zhi08btn01_zhi4 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			RadioButton a1zhi08btn02_zhi4 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			RadioButton a1zhi08btn03_zhi4 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			RadioButton a1zhi08btn04_zhi4 = (RadioButton) findViewById(R.id.qingai08RadioButton04);
			RadioButton a1zhi08btn05_zhi4 = (RadioButton) findViewById(R.id.qingai08RadioButton05);
			RadioButton a1zhi08btn06_zhi4 = (RadioButton) findViewById(R.id.qingai08RadioButton06);
			RadioButton a1zhi09btn01_zhi4 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			RadioButton a1zhi09btn02_zhi4 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			RadioButton a1zhi09btn03_zhi4 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			RadioButton a1zhi09btn04_zhi4 = (RadioButton) findViewById(R.id.qingai09RadioButton04);
			RadioButton a1zhi09btn05_zhi4 = (RadioButton) findViewById(R.id.qingai09RadioButton05);
			RadioButton a1zhi09btn06_zhi4 = (RadioButton) findViewById(R.id.qingai09RadioButton06);
			RadioButton a1zhi10btn01_zhi4 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			RadioButton a1zhi10btn02_zhi4 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			RadioButton a1zhi10btn03_zhi4 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
			RadioButton a1zhi10btn04_zhi4 = (RadioButton) findViewById(R.id.qingai10RadioButton04);
			RadioButton a1zhi10btn05_zhi4 = (RadioButton) findViewById(R.id.qingai10RadioButton05);
			RadioButton a1zhi10btn06_zhi4 = (RadioButton) findViewById(R.id.qingai10RadioButton06);
			// The 60 buttons reach ChangeAwarenessScoreListener in the same question-major order they
			// are declared above.
			submitButton.setOnClickListener(new ChangeAwarenessScoreListener(this,a1zhi01btn01_zhi4,a1zhi01btn02_zhi4,a1zhi01btn03_zhi4,a1zhi01btn04_zhi4,a1zhi01btn05_zhi4,a1zhi01btn06_zhi4,
					a1zhi02btn01_zhi4,a1zhi02btn02_zhi4,a1zhi02btn03_zhi4,a1zhi02btn04_zhi4,a1zhi02btn05_zhi4,a1zhi02btn06_zhi4,
					a1zhi03btn01_zhi4,a1zhi03btn02_zhi4,a1zhi03btn03_zhi4,a1zhi03btn04_zhi4,a1zhi03btn05_zhi4,a1zhi03btn06_zhi4,
					a1zhi04btn01_zhi4,a1zhi04btn02_zhi4,a1zhi04btn03_zhi4,a1zhi04btn04_zhi4,a1zhi04btn05_zhi4,a1zhi04btn06_zhi4,
					a1zhi05btn01_zhi4,a1zhi05btn02_zhi4,a1zhi05btn03_zhi4,a1zhi05btn04_zhi4,a1zhi05btn05_zhi4,a1zhi05btn06_zhi4,
					a1zhi06btn01_zhi4,a1zhi06btn02_zhi4,a1zhi06btn03_zhi4,a1zhi06btn04_zhi4,a1zhi06btn05_zhi4,a1zhi06btn06_zhi4,
					a1zhi07btn01_zhi4,a1zhi07btn02_zhi4,a1zhi07btn03_zhi4,a1zhi07btn04_zhi4,a1zhi07btn05_zhi4,a1zhi07btn06_zhi4,
					a1zhi08btn01_zhi4,a1zhi08btn02_zhi4,a1zhi08btn03_zhi4,a1zhi08btn04_zhi4,a1zhi08btn05_zhi4,a1zhi08btn06_zhi4,
					a1zhi09btn01_zhi4,a1zhi09btn02_zhi4,a1zhi09btn03_zhi4,a1zhi09btn04_zhi4,a1zhi09btn05_zhi4,a1zhi09btn06_zhi4,
					a1zhi10btn01_zhi4,a1zhi10btn02_zhi4,a1zhi10btn03_zhi4,a1zhi10btn04_zhi4,a1zhi10btn05_zhi4,a1zhi10btn06_zhi4));
			break;
		// Twelve questions with five options each, sixty buttons in all, handed to
		// FiveOptionScoreClickListener in question-major order.
		case 4:
			setContentView(R.layout.chenggong05);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// Zero-based slot is (question − 1) × 5 + (option − 1). For example, question 12
			// option 5 lands at 11 × 5 + 4 = 59, the last of the sixty.
			RadioButton a1zhi01btn01_zhi5 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton a1zhi01btn02_zhi5 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton a1zhi01btn03_zhi5 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
			RadioButton a1zhi01btn04_zhi5 = (RadioButton) findViewById(R.id.qingai01RadioButton04);
			RadioButton a1zhi01btn05_zhi5 = (RadioButton) findViewById(R.id.qingai01RadioButton05);
			RadioButton a1zhi02btn01_zhi5 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton a1zhi02btn02_zhi5 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton a1zhi02btn03_zhi5 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
			RadioButton a1zhi02btn04_zhi5 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
			RadioButton a1zhi02btn05_zhi5 = (RadioButton) findViewById(R.id.qingai02RadioButton05);
			RadioButton a1zhi03btn01_zhi5 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton a1zhi03btn02_zhi5 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton a1zhi03btn03_zhi5 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
			RadioButton a1zhi03btn04_zhi5 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
			RadioButton a1zhi03btn05_zhi5 = (RadioButton) findViewById(R.id.qingai03RadioButton05);
			RadioButton a1zhi04btn01_zhi5 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton a1zhi04btn02_zhi5 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton a1zhi04btn03_zhi5 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
			RadioButton a1zhi04btn04_zhi5 = (RadioButton) findViewById(R.id.qingai04RadioButton04);
			RadioButton a1zhi04btn05_zhi5 = (RadioButton) findViewById(R.id.qingai04RadioButton05);
			RadioButton a1zhi05btn01_zhi5 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			RadioButton a1zhi05btn02_zhi5 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			RadioButton a1zhi05btn03_zhi5 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			RadioButton a1zhi05btn04_zhi5 = (RadioButton) findViewById(R.id.qingai05RadioButton04);
			RadioButton a1zhi05btn05_zhi5 = (RadioButton) findViewById(R.id.qingai05RadioButton05);
			RadioButton a1zhi06btn01_zhi5 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			RadioButton a1zhi06btn02_zhi5 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			RadioButton a1zhi06btn03_zhi5 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			RadioButton a1zhi06btn04_zhi5 = (RadioButton) findViewById(R.id.qingai06RadioButton04);
			RadioButton a1zhi06btn05_zhi5 = (RadioButton) findViewById(R.id.qingai06RadioButton05);
			RadioButton a1zhi07btn01_zhi5 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			RadioButton a1zhi07btn02_zhi5 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			RadioButton a1zhi07btn03_zhi5 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			RadioButton a1zhi07btn04_zhi5 = (RadioButton) findViewById(R.id.qingai07RadioButton04);
			RadioButton a1zhi07btn05_zhi5 = (RadioButton) findViewById(R.id.qingai07RadioButton05);
			RadioButton a1zhi08btn01_zhi5 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			RadioButton a1zhi08btn02_zhi5 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			RadioButton a1zhi08btn03_zhi5 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			RadioButton a1zhi08btn04_zhi5 = (RadioButton) findViewById(R.id.qingai08RadioButton04);
			RadioButton a1zhi08btn05_zhi5 = (RadioButton) findViewById(R.id.qingai08RadioButton05);
			RadioButton a1zhi09btn01_zhi5 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			RadioButton a1zhi09btn02_zhi5 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			RadioButton a1zhi09btn03_zhi5 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			RadioButton a1zhi09btn04_zhi5 = (RadioButton) findViewById(R.id.qingai09RadioButton04);
			RadioButton a1zhi09btn05_zhi5 = (RadioButton) findViewById(R.id.qingai09RadioButton05);
			RadioButton a1zhi10btn01_zhi5 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			RadioButton a1zhi10btn02_zhi5 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			RadioButton a1zhi10btn03_zhi5 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
			RadioButton a1zhi10btn04_zhi5 = (RadioButton) findViewById(R.id.qingai10RadioButton04);
			RadioButton a1zhi10btn05_zhi5 = (RadioButton) findViewById(R.id.qingai10RadioButton05);
			RadioButton a1zhi11btn01_zhi5 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
			RadioButton a1zhi11btn02_zhi5 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
			RadioButton a1zhi11btn03_zhi5 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
			RadioButton a1zhi11btn04_zhi5 = (RadioButton) findViewById(R.id.qingai11RadioButton04);
			RadioButton a1zhi11btn05_zhi5 = (RadioButton) findViewById(R.id.qingai11RadioButton05);
			RadioButton a1zhi12btn01_zhi5 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
			RadioButton a1zhi12btn02_zhi5 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
			RadioButton a1zhi12btn03_zhi5 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
			RadioButton a1zhi12btn04_zhi5 = (RadioButton) findViewById(R.id.qingai12RadioButton04);
			RadioButton a1zhi12btn05_zhi5 = (RadioButton) findViewById(R.id.qingai12RadioButton05);
			// Each row of arguments below holds one question's five options, so a row boundary
			// marks a question boundary.
			submitButton.setOnClickListener(new FiveOptionScoreClickListener(this,a1zhi01btn01_zhi5,a1zhi01btn02_zhi5,a1zhi01btn03_zhi5,a1zhi01btn04_zhi5,a1zhi01btn05_zhi5,
					a1zhi02btn01_zhi5,a1zhi02btn02_zhi5,a1zhi02btn03_zhi5,a1zhi02btn04_zhi5,a1zhi02btn05_zhi5,
					a1zhi03btn01_zhi5,a1zhi03btn02_zhi5,a1zhi03btn03_zhi5,a1zhi03btn04_zhi5,a1zhi03btn05_zhi5,
					a1zhi04btn01_zhi5,a1zhi04btn02_zhi5,a1zhi04btn03_zhi5,a1zhi04btn04_zhi5,a1zhi04btn05_zhi5,
					a1zhi05btn01_zhi5,a1zhi05btn02_zhi5,a1zhi05btn03_zhi5,a1zhi05btn04_zhi5,a1zhi05btn05_zhi5,
					a1zhi06btn01_zhi5,a1zhi06btn02_zhi5,a1zhi06btn03_zhi5,a1zhi06btn04_zhi5,a1zhi06btn05_zhi5,
					a1zhi07btn01_zhi5,a1zhi07btn02_zhi5,a1zhi07btn03_zhi5,a1zhi07btn04_zhi5,a1zhi07btn05_zhi5,
					a1zhi08btn01_zhi5,a1zhi08btn02_zhi5,a1zhi08btn03_zhi5,a1zhi08btn04_zhi5,a1zhi08btn05_zhi5,
					a1zhi09btn01_zhi5,a1zhi09btn02_zhi5,a1zhi09btn03_zhi5,a1zhi09btn04_zhi5,a1zhi09btn05_zhi5,
					a1zhi10btn01_zhi5,a1zhi10btn02_zhi5,a1zhi10btn03_zhi5,a1zhi10btn04_zhi5,a1zhi10btn05_zhi5,
					a1zhi11btn01_zhi5,a1zhi11btn02_zhi5,a1zhi11btn03_zhi5,a1zhi11btn04_zhi5,a1zhi11btn05_zhi5,
					a1zhi12btn01_zhi5,a1zhi12btn02_zhi5,a1zhi12btn03_zhi5,a1zhi12btn04_zhi5,a1zhi12btn05_zhi5));
			break;
		// The lookups match case 4 id for id (twelve questions, five options). Only the layout
		// chenggong06 and the ConflictStyleClickListener class tell the two tests apart.
		case 5:
			setContentView(R.layout.chenggong06);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// Because chenggong06 was set just above, these ids resolve to this test's buttons
			// even though they share names with case 4's.
			RadioButton a1zhi01btn01_zhi6 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton a1zhi01btn02_zhi6 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton a1zhi01btn03_zhi6 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
			RadioButton a1zhi01btn04_zhi6 = (RadioButton) findViewById(R.id.qingai01RadioButton04);
			RadioButton a1zhi01btn05_zhi6 = (RadioButton) findViewById(R.id.qingai01RadioButton05);
			RadioButton a1zhi02btn01_zhi6 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton a1zhi02btn02_zhi6 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton a1zhi02btn03_zhi6 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
			RadioButton a1zhi02btn04_zhi6 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
			RadioButton a1zhi02btn05_zhi6 = (RadioButton) findViewById(R.id.qingai02RadioButton05);
			RadioButton a1zhi03btn01_zhi6 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton a1zhi03btn02_zhi6 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton a1zhi03btn03_zhi6 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
			RadioButton a1zhi03btn04_zhi6 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
			RadioButton a1zhi03btn05_zhi6 = (RadioButton) findViewById(R.id.qingai03RadioButton05);
			RadioButton a1zhi04btn01_zhi6 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton a1zhi04btn02_zhi6 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton a1zhi04btn03_zhi6 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
			RadioButton a1zhi04btn04_zhi6 = (RadioButton) findViewById(R.id.qingai04RadioButton04);
			RadioButton a1zhi04btn05_zhi6 = (RadioButton) findViewById(R.id.qingai04RadioButton05);
			RadioButton a1zhi05btn01_zhi6 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			RadioButton a1zhi05btn02_zhi6 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			RadioButton a1zhi05btn03_zhi6 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			RadioButton a1zhi05btn04_zhi6 = (RadioButton) findViewById(R.id.qingai05RadioButton04);
			RadioButton a1zhi05btn05_zhi6 = (RadioButton) findViewById(R.id.qingai05RadioButton05);
			RadioButton a1zhi06btn01_zhi6 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			RadioButton a1zhi06btn02_zhi6 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			RadioButton a1zhi06btn03_zhi6 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			RadioButton a1zhi06btn04_zhi6 = (RadioButton) findViewById(R.id.qingai06RadioButton04);
			RadioButton a1zhi06btn05_zhi6 = (RadioButton) findViewById(R.id.qingai06RadioButton05);
			RadioButton a1zhi07btn01_zhi6 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			RadioButton a1zhi07btn02_zhi6 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			RadioButton a1zhi07btn03_zhi6 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			RadioButton a1zhi07btn04_zhi6 = (RadioButton) findViewById(R.id.qingai07RadioButton04);
			RadioButton a1zhi07btn05_zhi6 = (RadioButton) findViewById(R.id.qingai07RadioButton05);
			RadioButton a1zhi08btn01_zhi6 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			RadioButton a1zhi08btn02_zhi6 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			RadioButton a1zhi08btn03_zhi6 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			RadioButton a1zhi08btn04_zhi6 = (RadioButton) findViewById(R.id.qingai08RadioButton04);
			RadioButton a1zhi08btn05_zhi6 = (RadioButton) findViewById(R.id.qingai08RadioButton05);
			RadioButton a1zhi09btn01_zhi6 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			RadioButton a1zhi09btn02_zhi6 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			RadioButton a1zhi09btn03_zhi6 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			RadioButton a1zhi09btn04_zhi6 = (RadioButton) findViewById(R.id.qingai09RadioButton04);
			RadioButton a1zhi09btn05_zhi6 = (RadioButton) findViewById(R.id.qingai09RadioButton05);
			RadioButton a1zhi10btn01_zhi6 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			RadioButton a1zhi10btn02_zhi6 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			RadioButton a1zhi10btn03_zhi6 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
			RadioButton a1zhi10btn04_zhi6 = (RadioButton) findViewById(R.id.qingai10RadioButton04);
			RadioButton a1zhi10btn05_zhi6 = (RadioButton) findViewById(R.id.qingai10RadioButton05);
			RadioButton a1zhi11btn01_zhi6 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
			RadioButton a1zhi11btn02_zhi6 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
			RadioButton a1zhi11btn03_zhi6 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
			RadioButton a1zhi11btn04_zhi6 = (RadioButton) findViewById(R.id.qingai11RadioButton04);
			RadioButton a1zhi11btn05_zhi6 = (RadioButton) findViewById(R.id.qingai11RadioButton05);
			RadioButton a1zhi12btn01_zhi6 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
			RadioButton a1zhi12btn02_zhi6 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
			RadioButton a1zhi12btn03_zhi6 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
			RadioButton a1zhi12btn04_zhi6 = (RadioButton) findViewById(R.id.qingai12RadioButton04);
			RadioButton a1zhi12btn05_zhi6 = (RadioButton) findViewById(R.id.qingai12RadioButton05);
			// Same sixty-button question-major order as case 4; the listener class is the only
			// wiring difference.
			submitButton.setOnClickListener(new ConflictStyleClickListener(this,a1zhi01btn01_zhi6,a1zhi01btn02_zhi6,a1zhi01btn03_zhi6,a1zhi01btn04_zhi6,a1zhi01btn05_zhi6,
					a1zhi02btn01_zhi6,a1zhi02btn02_zhi6,a1zhi02btn03_zhi6,a1zhi02btn04_zhi6,a1zhi02btn05_zhi6,
					a1zhi03btn01_zhi6,a1zhi03btn02_zhi6,a1zhi03btn03_zhi6,a1zhi03btn04_zhi6,a1zhi03btn05_zhi6,
					a1zhi04btn01_zhi6,a1zhi04btn02_zhi6,a1zhi04btn03_zhi6,a1zhi04btn04_zhi6,a1zhi04btn05_zhi6,
					a1zhi05btn01_zhi6,a1zhi05btn02_zhi6,a1zhi05btn03_zhi6,a1zhi05btn04_zhi6,a1zhi05btn05_zhi6,
					a1zhi06btn01_zhi6,a1zhi06btn02_zhi6,a1zhi06btn03_zhi6,a1zhi06btn04_zhi6,a1zhi06btn05_zhi6,
					a1zhi07btn01_zhi6,a1zhi07btn02_zhi6,a1zhi07btn03_zhi6,a1zhi07btn04_zhi6,a1zhi07btn05_zhi6,
					a1zhi08btn01_zhi6,a1zhi08btn02_zhi6,a1zhi08btn03_zhi6,a1zhi08btn04_zhi6,a1zhi08btn05_zhi6,
					a1zhi09btn01_zhi6,a1zhi09btn02_zhi6,a1zhi09btn03_zhi6,a1zhi09btn04_zhi6,a1zhi09btn05_zhi6,
					a1zhi10btn01_zhi6,a1zhi10btn02_zhi6,a1zhi10btn03_zhi6,a1zhi10btn04_zhi6,a1zhi10btn05_zhi6,
					a1zhi11btn01_zhi6,a1zhi11btn02_zhi6,a1zhi11btn03_zhi6,a1zhi11btn04_zhi6,a1zhi11btn05_zhi6,
					a1zhi12btn01_zhi6,a1zhi12btn02_zhi6,a1zhi12btn03_zhi6,a1zhi12btn04_zhi6,a1zhi12btn05_zhi6));
			break;
		// Six questions with seven options each, forty-two buttons. For example, question 2 option
		// 1 sits at zero-based slot (1 × 7) + 0 = 7, the eighth button.
		case 6:
			setContentView(R.layout.chenggong07);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			RadioButton a1zhi01btn01_zhi7 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton a1zhi01btn02_zhi7 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton a1zhi01btn03_zhi7 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
			RadioButton a1zhi01btn04_zhi7 = (RadioButton) findViewById(R.id.qingai01RadioButton04);
			RadioButton a1zhi01btn05_zhi7 = (RadioButton) findViewById(R.id.qingai01RadioButton05);
			RadioButton a1zhi01btn06_zhi7 = (RadioButton) findViewById(R.id.qingai01RadioButton06);
			RadioButton a1zhi01btn07_zhi7 = (RadioButton) findViewById(R.id.qingai01RadioButton07);
			RadioButton a1zhi02btn01_zhi7 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton a1zhi02btn02_zhi7 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton a1zhi02btn03_zhi7 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
			RadioButton a1zhi02btn04_zhi7 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
			RadioButton a1zhi02btn05_zhi7 = (RadioButton) findViewById(R.id.qingai02RadioButton05);
			RadioButton a1zhi02btn06_zhi7 = (RadioButton) findViewById(R.id.qingai02RadioButton06);
			RadioButton a1zhi02btn07_zhi7 = (RadioButton) findViewById(R.id.qingai02RadioButton07);
			RadioButton a1zhi03btn01_zhi7 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton a1zhi03btn02_zhi7 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton a1zhi03btn03_zhi7 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
			RadioButton a1zhi03btn04_zhi7 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
			RadioButton a1zhi03btn05_zhi7 = (RadioButton) findViewById(R.id.qingai03RadioButton05);
			RadioButton a1zhi03btn06_zhi7 = (RadioButton) findViewById(R.id.qingai03RadioButton06);
			RadioButton a1zhi03btn07_zhi7 = (RadioButton) findViewById(R.id.qingai03RadioButton07);
			RadioButton a1zhi04btn01_zhi7 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton a1zhi04btn02_zhi7 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton a1zhi04btn03_zhi7 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
			RadioButton a1zhi04btn04_zhi7 = (RadioButton) findViewById(R.id.qingai04RadioButton04);
			RadioButton a1zhi04btn05_zhi7 = (RadioButton) findViewById(R.id.qingai04RadioButton05);
			RadioButton a1zhi04btn06_zhi7 = (RadioButton) findViewById(R.id.qingai04RadioButton06);
			RadioButton a1zhi04btn07_zhi7 = (RadioButton) findViewById(R.id.qingai04RadioButton07);
			RadioButton a1zhi05btn01_zhi7 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			RadioButton a1zhi05btn02_zhi7 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			RadioButton a1zhi05btn03_zhi7 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			RadioButton a1zhi05btn04_zhi7 = (RadioButton) findViewById(R.id.qingai05RadioButton04);
			RadioButton a1zhi05btn05_zhi7 = (RadioButton) findViewById(R.id.qingai05RadioButton05);
			RadioButton a1zhi05btn06_zhi7 = (RadioButton) findViewById(R.id.qingai05RadioButton06);
			RadioButton a1zhi05btn07_zhi7 = (RadioButton) findViewById(R.id.qingai05RadioButton07);
			RadioButton a1zhi06btn01_zhi7 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			RadioButton a1zhi06btn02_zhi7 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			RadioButton a1zhi06btn03_zhi7 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			RadioButton a1zhi06btn04_zhi7 = (RadioButton) findViewById(R.id.qingai06RadioButton04);
			RadioButton a1zhi06btn05_zhi7 = (RadioButton) findViewById(R.id.qingai06RadioButton05);
			RadioButton a1zhi06btn06_zhi7 = (RadioButton) findViewById(R.id.qingai06RadioButton06);
			RadioButton a1zhi06btn07_zhi7 = (RadioButton) findViewById(R.id.qingai06RadioButton07);
			// Each argument row below is one question's seven options, 01 through 07.
			submitButton.setOnClickListener(new CommunicationSkillClickListener(this,a1zhi01btn01_zhi7,a1zhi01btn02_zhi7,a1zhi01btn03_zhi7,a1zhi01btn04_zhi7,a1zhi01btn05_zhi7,a1zhi01btn06_zhi7,a1zhi01btn07_zhi7,
					a1zhi02btn01_zhi7,a1zhi02btn02_zhi7,a1zhi02btn03_zhi7,a1zhi02btn04_zhi7,a1zhi02btn05_zhi7,a1zhi02btn06_zhi7,a1zhi02btn07_zhi7,
					a1zhi03btn01_zhi7,a1zhi03btn02_zhi7,a1zhi03btn03_zhi7,a1zhi03btn04_zhi7,a1zhi03btn05_zhi7,a1zhi03btn06_zhi7,a1zhi03btn07_zhi7,
					a1zhi04btn01_zhi7,a1zhi04btn02_zhi7,a1zhi04btn03_zhi7,a1zhi04btn04_zhi7,a1zhi04btn05_zhi7,a1zhi04btn06_zhi7,a1zhi04btn07_zhi7,
					a1zhi05btn01_zhi7,a1zhi05btn02_zhi7,a1zhi05btn03_zhi7,a1zhi05btn04_zhi7,a1zhi05btn05_zhi7,a1zhi05btn06_zhi7,a1zhi05btn07_zhi7,
					a1zhi06btn01_zhi7,a1zhi06btn02_zhi7,a1zhi06btn03_zhi7,a1zhi06btn04_zhi7,a1zhi06btn05_zhi7,a1zhi06btn06_zhi7,a1zhi06btn07_zhi7));
			break;

		// Ten questions of seven options; the seventy lookups live in bindQingai01To10AllButtons,
		// which needs submitButton already assigned above.
		case 7:
			setContentView(R.layout.chenggong08);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// Must stay after the submitButton lookup because the helper calls setOnClickListener
			// on it directly.
			bindQingai01To10AllButtons();
			break;
		// Only six buttons are fetched here, one per question, and not always option 01.
		case 8:
			setContentView(R.layout.chenggong09);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// Questions 1 and 2 use option 01, questions 3 to 5 use option 03 and question 6 uses
			// option 02. SixQuestionAnswerClickListener receives exactly these six in question
			// order and holds no other option of any question.
			RadioButton a1zhi01btn01_zhi9 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton a1zhi02btn01_zhi9 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton a1zhi03btn03_zhi9 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
			RadioButton a1zhi04btn03_zhi9 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
			RadioButton a1zhi05btn03_zhi9 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			RadioButton a1zhi06btn02_zhi9 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			// With a single button per question, the listener can only check those six specific
			// options.
			submitButton.setOnClickListener(new SixQuestionAnswerClickListener(this,a1zhi01btn01_zhi9,a1zhi02btn01_zhi9,a1zhi03btn03_zhi9,a1zhi04btn03_zhi9,a1zhi05btn03_zhi9,
					a1zhi06btn02_zhi9));
			break;
		// Twelve questions of seven options, eighty-four buttons, are bound in
		// bindAllQingai01To12Buttons once the shared views are in place.
		case 9:
			setContentView(R.layout.chenggong10);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			bindAllQingai01To12Buttons();
			break;
		// Ten questions with three options each, thirty buttons, given to
		// ThreeOptionScoreClickListener.
		case 10:
			setContentView(R.layout.chenggong11);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// Zero-based slot is (question − 1) × 3 + (option − 1). For example, question 7 option
			// 3 is at 6 × 3 + 2 = 20.
			RadioButton a1zhi01btn01_zhi11 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton a1zhi01btn02_zhi11 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton a1zhi01btn03_zhi11 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
			RadioButton a1zhi02btn01_zhi11 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton a1zhi02btn02_zhi11 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton a1zhi02btn03_zhi11 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
			RadioButton a1zhi03btn01_zhi11 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton a1zhi03btn02_zhi11 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton a1zhi03btn03_zhi11 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
			RadioButton a1zhi04btn01_zhi11 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton a1zhi04btn02_zhi11 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton a1zhi04btn03_zhi11 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
			RadioButton a1zhi05btn01_zhi11 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			RadioButton a1zhi05btn02_zhi11 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			RadioButton a1zhi05btn03_zhi11 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			RadioButton a1zhi06btn01_zhi11 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			RadioButton a1zhi06btn02_zhi11 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			RadioButton a1zhi06btn03_zhi11 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			RadioButton a1zhi07btn01_zhi11 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			RadioButton a1zhi07btn02_zhi11 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			RadioButton a1zhi07btn03_zhi11 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			RadioButton a1zhi08btn01_zhi11 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			RadioButton a1zhi08btn02_zhi11 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			RadioButton a1zhi08btn03_zhi11 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			RadioButton a1zhi09btn01_zhi11 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			RadioButton a1zhi09btn02_zhi11 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			RadioButton a1zhi09btn03_zhi11 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			RadioButton a1zhi10btn01_zhi11 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			RadioButton a1zhi10btn02_zhi11 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			RadioButton a1zhi10btn03_zhi11 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
			// The argument rows below break mid-question (question 7's options span two rows), but
			// the sequence itself stays question-major.
			submitButton.setOnClickListener(new ThreeOptionScoreClickListener(this,a1zhi01btn01_zhi11,a1zhi01btn02_zhi11,a1zhi01btn03_zhi11,a1zhi02btn01_zhi11,a1zhi02btn02_zhi11,a1zhi02btn03_zhi11,
					a1zhi03btn01_zhi11,a1zhi03btn02_zhi11,a1zhi03btn03_zhi11,a1zhi04btn01_zhi11,a1zhi04btn02_zhi11,a1zhi04btn03_zhi11,
					a1zhi05btn01_zhi11,a1zhi05btn02_zhi11,a1zhi05btn03_zhi11,a1zhi06btn01_zhi11,a1zhi06btn02_zhi11,a1zhi06btn03_zhi11,a1zhi07btn01_zhi11,a1zhi07btn02_zhi11,
					a1zhi07btn03_zhi11,a1zhi08btn01_zhi11,a1zhi08btn02_zhi11,a1zhi08btn03_zhi11,a1zhi09btn01_zhi11,a1zhi09btn02_zhi11,a1zhi09btn03_zhi11,a1zhi10btn01_zhi11,
					a1zhi10btn02_zhi11,a1zhi10btn03_zhi11));
			break;
		// Group style again, with QingaiGroupCheckListener watching qingai01RadioGroup and
		// QingaiResultClickListener on submit.
		case 11:
			setContentView(R.layout.chenggong12);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			RadioGroup group12 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group12.setOnCheckedChangeListener(new QingaiGroupCheckListener(this));
			submitButton.setOnClickListener(new QingaiResultClickListener(this));
			break;
		// Ten questions by three options; the thirty lookups and SummaryScoreClickListener live in
		// bindQingai01To10ButtonsD.
		case 12:
			setContentView(R.layout.chenggong13);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			bindQingai01To10ButtonsD();
			break;
		// Same thirty-button shape as case 12, bound through bindQingai01To10ButtonsC to
		// MarriageScoreClickListener.
		case 13:
			setContentView(R.layout.chenggong14);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			bindQingai01To10ButtonsC();
			break;
		// Same thirty-button shape again, bound through bindQingai01To10ButtonsB to
		// ScoreClickListener8.
		case 14:
			setContentView(R.layout.chenggong15);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			bindQingai01To10ButtonsB();
			break;
		// Forty questions, option 01 of each, bound by bindQingai01To40FirstButtons to
		// StressScoreClickListener.
		case 15:
			setContentView(R.layout.chenggong16);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			bindQingai01To40FirstButtons();
			break;
		// Group style, with SingleChoiceGroupListener on qingai01RadioGroup and
		// SingleChoiceResultListener on submit.
		case 16:
			setContentView(R.layout.chenggong17);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			RadioGroup group17 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
			group17.setOnCheckedChangeListener(new SingleChoiceGroupListener(this));
			submitButton.setOnClickListener(new SingleChoiceResultListener(this));
			break;
		// Group style, wired in setupQingai01GroupForType17.
		case 17:
			setContentView(R.layout.chenggong18);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupQingai01GroupForType17();
			break;
		// Ten questions by three options, bound by bindQingai01To10ButtonsA to
		// FinanceScoreResultListener.
		case 18:
			setContentView(R.layout.chenggong19);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			bindQingai01To10ButtonsA();
			break;
		// Group style, wired in setupQingai01GroupForType19.
		case 19:
			setContentView(R.layout.chenggong20);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupQingai01GroupForType19();
			break;
		// Group style, wired in setupQingai01GroupForType20.
		case 20:
			setContentView(R.layout.chenggong21);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupQingai01GroupForType20();
			break;
		// Group style, wired in setupQingai01GroupForType21.
		case 21:
			setContentView(R.layout.chenggong22);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupQingai01GroupForType21();
			break;
		// Group style, wired in setupQingai01GroupForType22.
		case 22:
			setContentView(R.layout.chenggong23);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupQingai01GroupForType22();
			break;
		// Four questions by three options, twelve buttons, bound in bindQingai01To04Buttons.
		case 23:
			setContentView(R.layout.chenggong24);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			bindQingai01To04Buttons();
			break;
		// Group style, wired in setupQingai01GroupListener.
		case 24:
			setContentView(R.layout.chenggong25);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			setupQingai01GroupListener();
			break;
		// Twelve questions by three options, thirty-six buttons, bound in bindQingai01To12Buttons.
		case 25:
			setContentView(R.layout.chenggong26);
			resultView = (TextView) findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			bindQingai01To12Buttons();
			break;
		}
		// There is no default branch, so an unmatched type leaves submitButton null and this
		// styling is skipped. When it runs, it overrides whatever background, text size and color
		// the layout gave the button, so all tests share one look.
		if (null != submitButton) {
			// 提交按钮样式
			submitButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			// setTextSize with a bare float is read in scaled pixels, so
			// Utils.CESHI_BUTTON_TEXT_SIZE is an sp value.
			submitButton.setTextSize(Utils.CESHI_BUTTON_TEXT_SIZE);
			submitButton.setTextColor(Color.WHITE);
		}
		// Every matched case has already tried R.id.resultcontent, so this branch runs only when
		// that lookup found nothing or no case matched. It retries the same id, and
		// Utils.ceshiDaanYuyanSwitch is called only on this path.
		if (null == resultView) {
			resultView = (TextView) findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultView);
		}
		// 语言切换
		Utils.ceshiYuYanSwitch(this);
		// Replaces the window's background drawable; it shows through wherever the chosen layout
		// leaves areas transparent.
		getWindow().setBackgroundDrawableResource(R.drawable.xx);
		// Kept as the final step because addContentView overlays the current content, and nothing
		// after it may call setContentView.
		addAdView();
	}

	/**
	 * Binds type 25: twelve questions with three options each, thirty-six buttons. It must run
	 * after chenggong26 is set and submitButton assigned, since it calls setOnClickListener on
	 * that field unchecked.
	 */
	private void bindQingai01To12Buttons() {
		RadioButton a1zhi01btn01_zhi26 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton a1zhi01btn02_zhi26 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton a1zhi01btn03_zhi26 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		RadioButton a1zhi02btn01_zhi26 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton a1zhi02btn02_zhi26 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton a1zhi02btn03_zhi26 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		RadioButton a1zhi03btn01_zhi26 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton a1zhi03btn02_zhi26 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton a1zhi03btn03_zhi26 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		RadioButton a1zhi04btn01_zhi26 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton a1zhi04btn02_zhi26 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton a1zhi04btn03_zhi26 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		RadioButton a1zhi05btn01_zhi26 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton a1zhi05btn02_zhi26 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton a1zhi05btn03_zhi26 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		RadioButton a1zhi06btn01_zhi26 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton a1zhi06btn02_zhi26 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton a1zhi06btn03_zhi26 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		RadioButton a1zhi07btn01_zhi26 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton a1zhi07btn02_zhi26 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton a1zhi07btn03_zhi26 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		RadioButton a1zhi08btn01_zhi26 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton a1zhi08btn02_zhi26 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton a1zhi08btn03_zhi26 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		RadioButton a1zhi09btn01_zhi26 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton a1zhi09btn02_zhi26 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton a1zhi09btn03_zhi26 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		RadioButton a1zhi10btn01_zhi26 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton a1zhi10btn02_zhi26 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton a1zhi10btn03_zhi26 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		RadioButton a1zhi11btn01_zhi26 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton a1zhi11btn02_zhi26 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		RadioButton a1zhi11btn03_zhi26 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
		RadioButton a1zhi12btn01_zhi26 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		RadioButton a1zhi12btn02_zhi26 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		RadioButton a1zhi12btn03_zhi26 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
		// Buttons go to ChengGongScoreClickListener question-major. For example, question 12
		// option 3 is at zero-based slot (11 × 3) + 2 = 35, the last argument.
		submitButton.setOnClickListener(new ChengGongScoreClickListener(
				this,a1zhi01btn01_zhi26,a1zhi01btn02_zhi26,a1zhi01btn03_zhi26,a1zhi02btn01_zhi26,a1zhi02btn02_zhi26,a1zhi02btn03_zhi26,
				a1zhi03btn01_zhi26,a1zhi03btn02_zhi26,a1zhi03btn03_zhi26,a1zhi04btn01_zhi26,a1zhi04btn02_zhi26,a1zhi04btn03_zhi26,
				a1zhi05btn01_zhi26,a1zhi05btn02_zhi26,a1zhi05btn03_zhi26,a1zhi06btn01_zhi26,a1zhi06btn02_zhi26,a1zhi06btn03_zhi26,
				a1zhi07btn01_zhi26,a1zhi07btn02_zhi26,a1zhi07btn03_zhi26,a1zhi08btn01_zhi26,a1zhi08btn02_zhi26,a1zhi08btn03_zhi26,
				a1zhi09btn01_zhi26,a1zhi09btn02_zhi26,a1zhi09btn03_zhi26,a1zhi10btn01_zhi26,a1zhi10btn02_zhi26,a1zhi10btn03_zhi26,
				a1zhi11btn01_zhi26,a1zhi11btn02_zhi26,a1zhi11btn03_zhi26,a1zhi12btn01_zhi26,a1zhi12btn02_zhi26,a1zhi12btn03_zhi26
				));
	}


	/**
	 * Type 24 wiring: the layout set by the caller must contain qingai01RadioGroup, otherwise
	 * findViewById yields null and the next call throws a NullPointerException.
	 */
	private void setupQingai01GroupListener() {
		RadioGroup group25 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		group25.setOnCheckedChangeListener(new ChoiceGroupCheckListener(this));
		// PotentialResultListener receives only the activity; it gets no button references.
		submitButton.setOnClickListener(new PotentialResultListener(this));
	}
	/**
	 * Binds type 23: four questions with three options, twelve buttons. For example, question 4
	 * option 1 is at zero-based slot 3 × 3 + 0 = 9, the tenth argument.
	 */
	private void bindQingai01To04Buttons() {
		RadioButton a1zhi01btn01_zhi24 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton a1zhi01btn02_zhi24 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton a1zhi01btn03_zhi24 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		RadioButton a1zhi02btn01_zhi24 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton a1zhi02btn02_zhi24 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton a1zhi02btn03_zhi24 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		RadioButton a1zhi03btn01_zhi24 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton a1zhi03btn02_zhi24 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton a1zhi03btn03_zhi24 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		RadioButton a1zhi04btn01_zhi24 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton a1zhi04btn02_zhi24 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton a1zhi04btn03_zhi24 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		// PersonalityScoreClickListener4 takes the twelve buttons as positional arguments, each
		// row below covering two questions.
		submitButton.setOnClickListener(new PersonalityScoreClickListener4(
				this,a1zhi01btn01_zhi24,a1zhi01btn02_zhi24,a1zhi01btn03_zhi24,a1zhi02btn01_zhi24,a1zhi02btn02_zhi24,a1zhi02btn03_zhi24,
				a1zhi03btn01_zhi24,a1zhi03btn02_zhi24,a1zhi03btn03_zhi24,a1zhi04btn01_zhi24,a1zhi04btn02_zhi24,a1zhi04btn03_zhi24
				));
	}
	/**
	 * Type 22 wiring: FourOptionGroupListener2 hears selection changes in qingai01RadioGroup and
	 * FourOptionResultClickListener4 runs on submit. Both get only the activity.
	 */
	private void setupQingai01GroupForType22() {
		RadioGroup group23 =(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		group23.setOnCheckedChangeListener(new FourOptionGroupListener2(this));
		submitButton.setOnClickListener(new FourOptionResultClickListener4(this));
	}
	/**
	 * Type 21 wiring, with the same two-listener pattern: FourOptionGroupListenerAlt on the group
	 * and ChengGongCeShiClickListener on submit.
	 */
	private void setupQingai01GroupForType21() {
		RadioGroup group22 =(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		group22.setOnCheckedChangeListener(new FourOptionGroupListenerAlt(this));
		submitButton.setOnClickListener(new ChengGongCeShiClickListener(this));
	}


	/**
	 * Type 20 wiring: ChengGongCeShiCheckListener on the group and MoneyAttitudeResultListener on
	 * submit. The group must exist in chenggong21 or the call throws.
	 */
	private void setupQingai01GroupForType20() {

		RadioGroup group21 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		group21.setOnCheckedChangeListener(new ChengGongCeShiCheckListener(this));
		submitButton.setOnClickListener(new MoneyAttitudeResultListener(this));
	}

  /**
   * Type 19 wiring: MoneyAttitudeOptionListener on qingai01RadioGroup and WealthTypeResultListener
   * on submit, both constructed with only this activity.
   */
  private void setupQingai01GroupForType19() {

  	RadioGroup group = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
  	group.setOnCheckedChangeListener(new MoneyAttitudeOptionListener(this));
  	submitButton.setOnClickListener(new WealthTypeResultListener(this));
  }

  /**
   * Binds type 18: ten questions by three options. The id sequence matches helpers B, C and D, so
   * the caller's layout decides which buttons are returned.
   */
  private void bindQingai01To10ButtonsA() {
  	RadioButton a1zhi01btn01_zhi19 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
  	RadioButton a1zhi01btn02_zhi19 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
  	RadioButton a1zhi01btn03_zhi19 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
  	RadioButton a1zhi02btn01_zhi19 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
  	RadioButton a1zhi02btn02_zhi19 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
  	RadioButton a1zhi02btn03_zhi19 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
  	RadioButton a1zhi03btn01_zhi19 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
  	RadioButton a1zhi03btn02_zhi19 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
  	RadioButton a1zhi03btn03_zhi19 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
  	RadioButton a1zhi04btn01_zhi19 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
  	RadioButton a1zhi04btn02_zhi19 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
  	RadioButton a1zhi04btn03_zhi19 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
  	RadioButton a1zhi05btn01_zhi19 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
  	RadioButton a1zhi05btn02_zhi19 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
  	RadioButton a1zhi05btn03_zhi19 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
  	RadioButton a1zhi06btn01_zhi19 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
  	RadioButton a1zhi06btn02_zhi19 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
  	RadioButton a1zhi06btn03_zhi19 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
  	RadioButton a1zhi07btn01_zhi19 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
  	RadioButton a1zhi07btn02_zhi19 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
  	RadioButton a1zhi07btn03_zhi19 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
  	RadioButton a1zhi08btn01_zhi19 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
  	RadioButton a1zhi08btn02_zhi19 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
  	RadioButton a1zhi08btn03_zhi19 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
  	RadioButton a1zhi09btn01_zhi19 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
  	RadioButton a1zhi09btn02_zhi19 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
  	RadioButton a1zhi09btn03_zhi19 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
  	RadioButton a1zhi10btn01_zhi19 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
  	RadioButton a1zhi10btn02_zhi19 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
  	RadioButton a1zhi10btn03_zhi19 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
  	// FinanceScoreResultListener receives the thirty buttons question-major; slot (question − 1) ×
  	// 3 + (option − 1), so question 10 option 1 is at 27.
  	submitButton.setOnClickListener(new FinanceScoreResultListener(
  			this,a1zhi01btn01_zhi19,a1zhi01btn02_zhi19,a1zhi01btn03_zhi19,a1zhi02btn01_zhi19,a1zhi02btn02_zhi19,a1zhi02btn03_zhi19,
  			a1zhi03btn01_zhi19,a1zhi03btn02_zhi19,a1zhi03btn03_zhi19,a1zhi04btn01_zhi19,a1zhi04btn02_zhi19,a1zhi04btn03_zhi19,
  			a1zhi05btn01_zhi19,a1zhi05btn02_zhi19,a1zhi05btn03_zhi19,a1zhi06btn01_zhi19,a1zhi06btn02_zhi19,a1zhi06btn03_zhi19,
  			a1zhi07btn01_zhi19,a1zhi07btn02_zhi19,a1zhi07btn03_zhi19,a1zhi08btn01_zhi19,a1zhi08btn02_zhi19,a1zhi08btn03_zhi19,
  			a1zhi09btn01_zhi19,a1zhi09btn02_zhi19,a1zhi09btn03_zhi19,a1zhi10btn01_zhi19,a1zhi10btn02_zhi19,a1zhi10btn03_zhi19
  			));
  }

  /**
   * Type 17 wiring: LifeStruggleOptionListener on qingai01RadioGroup and
   * LifeStruggleResultListener on submit. It needs chenggong18 set and submitButton assigned
   * first.
   */
  private void setupQingai01GroupForType17() {
  	RadioGroup group18 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
  	group18.setOnCheckedChangeListener(new LifeStruggleOptionListener(this));
  	submitButton.setOnClickListener(new LifeStruggleResultListener(this));
  }
  /**
   * Binds type 15: option 01 of questions 01 to 40 only, so the listener cannot see any other
   * option of a question.
   */
  private void bindQingai01To40FirstButtons() {
  	RadioButton a1zhi01btn01_zhi16 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
  	RadioButton a1zhi02btn01_zhi16 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
  	RadioButton a1zhi03btn01_zhi16 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
  	RadioButton a1zhi04btn01_zhi16 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
  	RadioButton a1zhi05btn01_zhi16 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
  	RadioButton a1zhi06btn01_zhi16 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
  	RadioButton a1zhi07btn01_zhi16 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
  	RadioButton a1zhi08btn01_zhi16 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
  	RadioButton a1zhi09btn01_zhi16 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
  	RadioButton a1zhi10btn01_zhi16 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
  	RadioButton a1zhi11btn01_zhi16 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
  	RadioButton a1zhi12btn01_zhi16 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
  	RadioButton a1zhi13btn01_zhi16 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
  	RadioButton a1zhi14btn01_zhi16 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
  	RadioButton a1zhi15btn01_zhi16 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
  	RadioButton a1zhi16btn01_zhi16 = (RadioButton) findViewById(R.id.qingai16RadioButton01);
  	RadioButton a1zhi17btn01_zhi16 = (RadioButton) findViewById(R.id.qingai17RadioButton01);
  	RadioButton a1zhi18btn01_zhi16 = (RadioButton) findViewById(R.id.qingai18RadioButton01);
  	RadioButton a1zhi19btn01_zhi16 = (RadioButton) findViewById(R.id.qingai19RadioButton01);
  	RadioButton a1zhi20btn01_zhi16 = (RadioButton) findViewById(R.id.qingai20RadioButton01);
  	RadioButton a1zhi21btn01_zhi16 = (RadioButton) findViewById(R.id.qingai21RadioButton01);
  	RadioButton a1zhi22btn01_zhi16 = (RadioButton) findViewById(R.id.qingai22RadioButton01);
  	RadioButton a1zhi23btn01_zhi16 = (RadioButton) findViewById(R.id.qingai23RadioButton01);
  	RadioButton a1zhi24btn01_zhi16 = (RadioButton) findViewById(R.id.qingai24RadioButton01);
  	RadioButton a1zhi25btn01_zhi16 = (RadioButton) findViewById(R.id.qingai25RadioButton01);
  	RadioButton a1zhi26btn01_zhi16 = (RadioButton) findViewById(R.id.qingai26RadioButton01);
  	RadioButton a1zhi27btn01_zhi16 = (RadioButton) findViewById(R.id.qingai27RadioButton01);
  	RadioButton a1zhi28btn01_zhi16 = (RadioButton) findViewById(R.id.qingai28RadioButton01);
  	RadioButton a1zhi29btn01_zhi16 = (RadioButton) findViewById(R.id.qingai29RadioButton01);
  	RadioButton a1zhi30btn01_zhi16 = (RadioButton) findViewById(R.id.qingai30RadioButton01);
  	RadioButton a1zhi31btn01_zhi16 = (RadioButton) findViewById(R.id.qingai31RadioButton01);
  	RadioButton a1zhi32btn01_zhi16 = (RadioButton) findViewById(R.id.qingai32RadioButton01);
  	RadioButton a1zhi33btn01_zhi16 = (RadioButton) findViewById(R.id.qingai33RadioButton01);
  	RadioButton a1zhi34btn01_zhi16 = (RadioButton) findViewById(R.id.qingai34RadioButton01);
  	RadioButton a1zhi35btn01_zhi16 = (RadioButton) findViewById(R.id.qingai35RadioButton01);
  	RadioButton a1zhi36btn01_zhi16 = (RadioButton) findViewById(R.id.qingai36RadioButton01);
  	RadioButton a1zhi37btn01_zhi16 = (RadioButton) findViewById(R.id.qingai37RadioButton01);
  	RadioButton a1zhi38btn01_zhi16 = (RadioButton) findViewById(R.id.qingai38RadioButton01);
  	RadioButton a1zhi39btn01_zhi16 = (RadioButton) findViewById(R.id.qingai39RadioButton01);
  	RadioButton a1zhi40btn01_zhi16 = (RadioButton) findViewById(R.id.qingai40RadioButton01);
  	// StressScoreClickListener gets forty buttons; slot n − 1 is question n, so question 40 is at
  	// zero-based slot 39.
  	submitButton.setOnClickListener(new StressScoreClickListener(
  			this,a1zhi01btn01_zhi16,a1zhi02btn01_zhi16,a1zhi03btn01_zhi16,a1zhi04btn01_zhi16,a1zhi05btn01_zhi16,a1zhi06btn01_zhi16,a1zhi07btn01_zhi16,
  			a1zhi08btn01_zhi16,a1zhi09btn01_zhi16,a1zhi10btn01_zhi16,a1zhi11btn01_zhi16,a1zhi12btn01_zhi16,a1zhi13btn01_zhi16,a1zhi14btn01_zhi16,
  			a1zhi15btn01_zhi16,a1zhi16btn01_zhi16,a1zhi17btn01_zhi16,a1zhi18btn01_zhi16,a1zhi19btn01_zhi16,a1zhi20btn01_zhi16,a1zhi21btn01_zhi16,
  			a1zhi22btn01_zhi16,a1zhi23btn01_zhi16,a1zhi24btn01_zhi16,a1zhi25btn01_zhi16,a1zhi26btn01_zhi16,a1zhi27btn01_zhi16,a1zhi28btn01_zhi16,
  			a1zhi29btn01_zhi16,a1zhi30btn01_zhi16,a1zhi31btn01_zhi16,a1zhi32btn01_zhi16,a1zhi33btn01_zhi16,a1zhi34btn01_zhi16,a1zhi35btn01_zhi16,
  			a1zhi36btn01_zhi16,a1zhi37btn01_zhi16,a1zhi38btn01_zhi16,a1zhi39btn01_zhi16,a1zhi40btn01_zhi16
  			));
  }

  /**
   * Binds type 14 with the same thirty-id sequence as helpers A, C and D; only the listener class
   * differs.
   */
  private void bindQingai01To10ButtonsB() {
  	RadioButton a1zhi01btn01_zhi15 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
  	RadioButton a1zhi01btn02_zhi15 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
  	RadioButton a1zhi01btn03_zhi15 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
  	RadioButton a1zhi02btn01_zhi15 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
  	RadioButton a1zhi02btn02_zhi15 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
  	RadioButton a1zhi02btn03_zhi15 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
  	RadioButton a1zhi03btn01_zhi15 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
  	RadioButton a1zhi03btn02_zhi15 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
  	RadioButton a1zhi03btn03_zhi15 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
  	RadioButton a1zhi04btn01_zhi15 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
  	RadioButton a1zhi04btn02_zhi15 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
  	RadioButton a1zhi04btn03_zhi15 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
  	RadioButton a1zhi05btn01_zhi15 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
  	RadioButton a1zhi05btn02_zhi15 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
  	RadioButton a1zhi05btn03_zhi15 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
  	RadioButton a1zhi06btn01_zhi15 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
  	RadioButton a1zhi06btn02_zhi15 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
  	RadioButton a1zhi06btn03_zhi15 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
  	RadioButton a1zhi07btn01_zhi15 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
  	RadioButton a1zhi07btn02_zhi15 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
  	RadioButton a1zhi07btn03_zhi15 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
  	RadioButton a1zhi08btn01_zhi15 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
  	RadioButton a1zhi08btn02_zhi15 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
  	RadioButton a1zhi08btn03_zhi15 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
  	RadioButton a1zhi09btn01_zhi15 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
  	RadioButton a1zhi09btn02_zhi15 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
  	RadioButton a1zhi09btn03_zhi15 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
  	RadioButton a1zhi10btn01_zhi15 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
  	RadioButton a1zhi10btn02_zhi15 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
  	RadioButton a1zhi10btn03_zhi15 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
  	// ScoreClickListener8 receives buttons question-major; question 5 option 2 is at (4 × 3) + 1 =
  	// 13.
  	submitButton.setOnClickListener(new ScoreClickListener8(
  			this,a1zhi01btn01_zhi15,a1zhi01btn02_zhi15,a1zhi01btn03_zhi15,a1zhi02btn01_zhi15,a1zhi02btn02_zhi15,a1zhi02btn03_zhi15,
  			a1zhi03btn01_zhi15,a1zhi03btn02_zhi15,a1zhi03btn03_zhi15,a1zhi04btn01_zhi15,a1zhi04btn02_zhi15,a1zhi04btn03_zhi15,
  			a1zhi05btn01_zhi15,a1zhi05btn02_zhi15,a1zhi05btn03_zhi15,a1zhi06btn01_zhi15,a1zhi06btn02_zhi15,a1zhi06btn03_zhi15,
  			a1zhi07btn01_zhi15,a1zhi07btn02_zhi15,a1zhi07btn03_zhi15,a1zhi08btn01_zhi15,a1zhi08btn02_zhi15,a1zhi08btn03_zhi15,
  			a1zhi09btn01_zhi15,a1zhi09btn02_zhi15,a1zhi09btn03_zhi15,a1zhi10btn01_zhi15,a1zhi10btn02_zhi15,a1zhi10btn03_zhi15
  			));
  }

  /**
   * Binds type 13, again thirty buttons over ten three-option questions, resolved in chenggong14.
   */
  private void bindQingai01To10ButtonsC() {
  	RadioButton a1zhi01btn01_zhi14 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
  	RadioButton a1zhi01btn02_zhi14 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
  	RadioButton a1zhi01btn03_zhi14 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
  	RadioButton a1zhi02btn01_zhi14 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
  	RadioButton a1zhi02btn02_zhi14 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
  	RadioButton a1zhi02btn03_zhi14 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
  	RadioButton a1zhi03btn01_zhi14 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
  	RadioButton a1zhi03btn02_zhi14 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
  	RadioButton a1zhi03btn03_zhi14 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
  	RadioButton a1zhi04btn01_zhi14 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
  	RadioButton a1zhi04btn02_zhi14 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
  	RadioButton a1zhi04btn03_zhi14 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
  	RadioButton a1zhi05btn01_zhi14 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
  	RadioButton a1zhi05btn02_zhi14 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
  	RadioButton a1zhi05btn03_zhi14 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
  	RadioButton a1zhi06btn01_zhi14 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
  	RadioButton a1zhi06btn02_zhi14 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
  	RadioButton a1zhi06btn03_zhi14 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
  	RadioButton a1zhi07btn01_zhi14 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
  	RadioButton a1zhi07btn02_zhi14 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
  	RadioButton a1zhi07btn03_zhi14 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
  	RadioButton a1zhi08btn01_zhi14 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
  	RadioButton a1zhi08btn02_zhi14 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
  	RadioButton a1zhi08btn03_zhi14 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
  	RadioButton a1zhi09btn01_zhi14 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
  	RadioButton a1zhi09btn02_zhi14 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
  	RadioButton a1zhi09btn03_zhi14 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
  	RadioButton a1zhi10btn01_zhi14 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
  	RadioButton a1zhi10btn02_zhi14 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
  	RadioButton a1zhi10btn03_zhi14 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
  	// MarriageScoreClickListener gets the same positional layout: three consecutive slots per
  	// question, question 1 first.
  	submitButton.setOnClickListener(new MarriageScoreClickListener(
  			this,a1zhi01btn01_zhi14,a1zhi01btn02_zhi14,a1zhi01btn03_zhi14,a1zhi02btn01_zhi14,a1zhi02btn02_zhi14,a1zhi02btn03_zhi14,
  			a1zhi03btn01_zhi14,a1zhi03btn02_zhi14,a1zhi03btn03_zhi14,a1zhi04btn01_zhi14,a1zhi04btn02_zhi14,a1zhi04btn03_zhi14,
  			a1zhi05btn01_zhi14,a1zhi05btn02_zhi14,a1zhi05btn03_zhi14,a1zhi06btn01_zhi14,a1zhi06btn02_zhi14,a1zhi06btn03_zhi14,
  			a1zhi07btn01_zhi14,a1zhi07btn02_zhi14,a1zhi07btn03_zhi14,a1zhi08btn01_zhi14,a1zhi08btn02_zhi14,a1zhi08btn03_zhi14,
  			a1zhi09btn01_zhi14,a1zhi09btn02_zhi14,a1zhi09btn03_zhi14,a1zhi10btn01_zhi14,a1zhi10btn02_zhi14,a1zhi10btn03_zhi14
  			));

  }

  /**
   * Binds type 12, with thirty buttons resolved in chenggong13; it must run after submitButton is
   * assigned.
   */
  private void bindQingai01To10ButtonsD() {
  	RadioButton a1zhi01btn01_zhi13 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
  	RadioButton a1zhi01btn02_zhi13 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
  	RadioButton a1zhi01btn03_zhi13 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
  	RadioButton a1zhi02btn01_zhi13 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
  	RadioButton a1zhi02btn02_zhi13 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
  	RadioButton a1zhi02btn03_zhi13 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
  	RadioButton a1zhi03btn01_zhi13 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
  	RadioButton a1zhi03btn02_zhi13 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
  	RadioButton a1zhi03btn03_zhi13 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
  	RadioButton a1zhi04btn01_zhi13 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
  	RadioButton a1zhi04btn02_zhi13 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
  	RadioButton a1zhi04btn03_zhi13 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
  	RadioButton a1zhi05btn01_zhi13 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
  	RadioButton a1zhi05btn02_zhi13 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
  	RadioButton a1zhi05btn03_zhi13 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
  	RadioButton a1zhi06btn01_zhi13 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
  	RadioButton a1zhi06btn02_zhi13 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
  	RadioButton a1zhi06btn03_zhi13 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
  	RadioButton a1zhi07btn01_zhi13 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
  	RadioButton a1zhi07btn02_zhi13 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
  	RadioButton a1zhi07btn03_zhi13 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
  	RadioButton a1zhi08btn01_zhi13 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
  	RadioButton a1zhi08btn02_zhi13 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
  	RadioButton a1zhi08btn03_zhi13 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
  	RadioButton a1zhi09btn01_zhi13 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
  	RadioButton a1zhi09btn02_zhi13 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
  	RadioButton a1zhi09btn03_zhi13 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
  	RadioButton a1zhi10btn01_zhi13 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
  	RadioButton a1zhi10btn02_zhi13 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
  	RadioButton a1zhi10btn03_zhi13 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
  	// SummaryScoreClickListener receives the thirty buttons; question 10's three options fill the
  	// last slots, 27 to 29.
  	submitButton.setOnClickListener(new SummaryScoreClickListener(
  			this,a1zhi01btn01_zhi13,a1zhi01btn02_zhi13,a1zhi01btn03_zhi13,a1zhi02btn01_zhi13,a1zhi02btn02_zhi13,a1zhi02btn03_zhi13,
  			a1zhi03btn01_zhi13,a1zhi03btn02_zhi13,a1zhi03btn03_zhi13,a1zhi04btn01_zhi13,a1zhi04btn02_zhi13,a1zhi04btn03_zhi13,
  			a1zhi05btn01_zhi13,a1zhi05btn02_zhi13,a1zhi05btn03_zhi13,a1zhi06btn01_zhi13,a1zhi06btn02_zhi13,a1zhi06btn03_zhi13,
  			a1zhi07btn01_zhi13,a1zhi07btn02_zhi13,a1zhi07btn03_zhi13,a1zhi08btn01_zhi13,a1zhi08btn02_zhi13,a1zhi08btn03_zhi13,
  			a1zhi09btn01_zhi13,a1zhi09btn02_zhi13,a1zhi09btn03_zhi13,a1zhi10btn01_zhi13,a1zhi10btn02_zhi13,a1zhi10btn03_zhi13
  			));
  }

  	/**
  	 * Binds type 7: ten questions with seven options, seventy buttons, all resolved in
  	 * chenggong08.
  	 */
  	private void bindQingai01To10AllButtons() {
  		RadioButton a1zhi01btn01_zhi8 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
  		RadioButton a1zhi01btn02_zhi8 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
  		RadioButton a1zhi01btn03_zhi8 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
  		RadioButton a1zhi01btn04_zhi8 = (RadioButton) findViewById(R.id.qingai01RadioButton04);
  		RadioButton a1zhi01btn05_zhi8 = (RadioButton) findViewById(R.id.qingai01RadioButton05);
  		RadioButton a1zhi01btn06_zhi8 = (RadioButton) findViewById(R.id.qingai01RadioButton06);
  		RadioButton a1zhi01btn07_zhi8 = (RadioButton) findViewById(R.id.qingai01RadioButton07);
  		RadioButton a1zhi02btn01_zhi8 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
  		RadioButton a1zhi02btn02_zhi8 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
  		RadioButton a1zhi02btn03_zhi8 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
  		RadioButton a1zhi02btn04_zhi8 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
  		RadioButton a1zhi02btn05_zhi8 = (RadioButton) findViewById(R.id.qingai02RadioButton05);
  		RadioButton a1zhi02btn06_zhi8 = (RadioButton) findViewById(R.id.qingai02RadioButton06);
  		RadioButton a1zhi02btn07_zhi8 = (RadioButton) findViewById(R.id.qingai02RadioButton07);
  		RadioButton a1zhi03btn01_zhi8 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
  		RadioButton a1zhi03btn02_zhi8 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
  		RadioButton a1zhi03btn03_zhi8 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
  		RadioButton a1zhi03btn04_zhi8 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
  		RadioButton a1zhi03btn05_zhi8 = (RadioButton) findViewById(R.id.qingai03RadioButton05);
  		RadioButton a1zhi03btn06_zhi8 = (RadioButton) findViewById(R.id.qingai03RadioButton06);
  		RadioButton a1zhi03btn07_zhi8 = (RadioButton) findViewById(R.id.qingai03RadioButton07);
  		RadioButton a1zhi04btn01_zhi8 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
  		RadioButton a1zhi04btn02_zhi8 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
  		RadioButton a1zhi04btn03_zhi8 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
  		RadioButton a1zhi04btn04_zhi8 = (RadioButton) findViewById(R.id.qingai04RadioButton04);
  		RadioButton a1zhi04btn05_zhi8 = (RadioButton) findViewById(R.id.qingai04RadioButton05);
  		RadioButton a1zhi04btn06_zhi8 = (RadioButton) findViewById(R.id.qingai04RadioButton06);
  		RadioButton a1zhi04btn07_zhi8 = (RadioButton) findViewById(R.id.qingai04RadioButton07);
  		RadioButton a1zhi05btn01_zhi8 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
  		RadioButton a1zhi05btn02_zhi8 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
  		RadioButton a1zhi05btn03_zhi8 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
  		RadioButton a1zhi05btn04_zhi8 = (RadioButton) findViewById(R.id.qingai05RadioButton04);
  		RadioButton a1zhi05btn05_zhi8 = (RadioButton) findViewById(R.id.qingai05RadioButton05);
  		RadioButton a1zhi05btn06_zhi8 = (RadioButton) findViewById(R.id.qingai05RadioButton06);
  		RadioButton a1zhi05btn07_zhi8 = (RadioButton) findViewById(R.id.qingai05RadioButton07);
  		RadioButton a1zhi06btn01_zhi8 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
  		RadioButton a1zhi06btn02_zhi8 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
  		RadioButton a1zhi06btn03_zhi8 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
  		RadioButton a1zhi06btn04_zhi8 = (RadioButton) findViewById(R.id.qingai06RadioButton04);
  		RadioButton a1zhi06btn05_zhi8 = (RadioButton) findViewById(R.id.qingai06RadioButton05);
  		RadioButton a1zhi06btn06_zhi8 = (RadioButton) findViewById(R.id.qingai06RadioButton06);
  		RadioButton a1zhi06btn07_zhi8 = (RadioButton) findViewById(R.id.qingai06RadioButton07);
  		RadioButton a1zhi07btn01_zhi8 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
  		RadioButton a1zhi07btn02_zhi8 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
  		RadioButton a1zhi07btn03_zhi8 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
  		RadioButton a1zhi07btn04_zhi8 = (RadioButton) findViewById(R.id.qingai07RadioButton04);
  		RadioButton a1zhi07btn05_zhi8 = (RadioButton) findViewById(R.id.qingai07RadioButton05);
  		RadioButton a1zhi07btn06_zhi8 = (RadioButton) findViewById(R.id.qingai07RadioButton06);
  		RadioButton a1zhi07btn07_zhi8 = (RadioButton) findViewById(R.id.qingai07RadioButton07);
  		RadioButton a1zhi08btn01_zhi8 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
  		RadioButton a1zhi08btn02_zhi8 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
  		RadioButton a1zhi08btn03_zhi8 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
  		RadioButton a1zhi08btn04_zhi8 = (RadioButton) findViewById(R.id.qingai08RadioButton04);
  		RadioButton a1zhi08btn05_zhi8 = (RadioButton) findViewById(R.id.qingai08RadioButton05);
  		RadioButton a1zhi08btn06_zhi8 = (RadioButton) findViewById(R.id.qingai08RadioButton06);
  		RadioButton a1zhi08btn07_zhi8 = (RadioButton) findViewById(R.id.qingai08RadioButton07);
  		RadioButton a1zhi09btn01_zhi8 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
  		RadioButton a1zhi09btn02_zhi8 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
  		RadioButton a1zhi09btn03_zhi8 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
  		RadioButton a1zhi09btn04_zhi8 = (RadioButton) findViewById(R.id.qingai09RadioButton04);
  		RadioButton a1zhi09btn05_zhi8 = (RadioButton) findViewById(R.id.qingai09RadioButton05);
  		RadioButton a1zhi09btn06_zhi8 = (RadioButton) findViewById(R.id.qingai09RadioButton06);
  		RadioButton a1zhi09btn07_zhi8 = (RadioButton) findViewById(R.id.qingai09RadioButton07);
  		RadioButton a1zhi10btn01_zhi8 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
  		RadioButton a1zhi10btn02_zhi8 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
  		RadioButton a1zhi10btn03_zhi8 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
  		RadioButton a1zhi10btn04_zhi8 = (RadioButton) findViewById(R.id.qingai10RadioButton04);
  		RadioButton a1zhi10btn05_zhi8 = (RadioButton) findViewById(R.id.qingai10RadioButton05);
  		RadioButton a1zhi10btn06_zhi8 = (RadioButton) findViewById(R.id.qingai10RadioButton06);
  		RadioButton a1zhi10btn07_zhi8 = (RadioButton) findViewById(R.id.qingai10RadioButton07);
  		// PersonalityScoreClickListener3 receives the buttons question-major; question 10 option 7
  		// is at (9 × 7) + 6 = 69, the last slot.
  		submitButton.setOnClickListener(new PersonalityScoreClickListener3(this,a1zhi01btn01_zhi8,a1zhi01btn02_zhi8,a1zhi01btn03_zhi8,a1zhi01btn04_zhi8,a1zhi01btn05_zhi8,a1zhi01btn06_zhi8,a1zhi01btn07_zhi8,
					a1zhi02btn01_zhi8,a1zhi02btn02_zhi8,a1zhi02btn03_zhi8,a1zhi02btn04_zhi8,a1zhi02btn05_zhi8,a1zhi02btn06_zhi8,a1zhi02btn07_zhi8,
					a1zhi03btn01_zhi8,a1zhi03btn02_zhi8,a1zhi03btn03_zhi8,a1zhi03btn04_zhi8,a1zhi03btn05_zhi8,a1zhi03btn06_zhi8,a1zhi03btn07_zhi8,
					a1zhi04btn01_zhi8,a1zhi04btn02_zhi8,a1zhi04btn03_zhi8,a1zhi04btn04_zhi8,a1zhi04btn05_zhi8,a1zhi04btn06_zhi8,a1zhi04btn07_zhi8,
					a1zhi05btn01_zhi8,a1zhi05btn02_zhi8,a1zhi05btn03_zhi8,a1zhi05btn04_zhi8,a1zhi05btn05_zhi8,a1zhi05btn06_zhi8,a1zhi05btn07_zhi8,
					a1zhi06btn01_zhi8,a1zhi06btn02_zhi8,a1zhi06btn03_zhi8,a1zhi06btn04_zhi8,a1zhi06btn05_zhi8,a1zhi06btn06_zhi8,a1zhi06btn07_zhi8,
					a1zhi07btn01_zhi8,a1zhi07btn02_zhi8,a1zhi07btn03_zhi8,a1zhi07btn04_zhi8,a1zhi07btn05_zhi8,a1zhi07btn06_zhi8,a1zhi07btn07_zhi8,
					a1zhi08btn01_zhi8,a1zhi08btn02_zhi8,a1zhi08btn03_zhi8,a1zhi08btn04_zhi8,a1zhi08btn05_zhi8,a1zhi08btn06_zhi8,a1zhi08btn07_zhi8,
					a1zhi09btn01_zhi8,a1zhi09btn02_zhi8,a1zhi09btn03_zhi8,a1zhi09btn04_zhi8,a1zhi09btn05_zhi8,a1zhi09btn06_zhi8,a1zhi09btn07_zhi8,
					a1zhi10btn01_zhi8,a1zhi10btn02_zhi8,a1zhi10btn03_zhi8,a1zhi10btn04_zhi8,a1zhi10btn05_zhi8,a1zhi10btn06_zhi8,a1zhi10btn07_zhi8));
		}

	/**
	 * Binds type 9: twelve questions with seven options, eighty-four buttons, resolved in
	 * chenggong10.
	 */
	private void bindAllQingai01To12Buttons() {
		RadioButton a1zhi01btn01_zhi10 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton a1zhi01btn02_zhi10 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton a1zhi01btn03_zhi10 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		RadioButton a1zhi01btn04_zhi10 = (RadioButton) findViewById(R.id.qingai01RadioButton04);
		RadioButton a1zhi01btn05_zhi10 = (RadioButton) findViewById(R.id.qingai01RadioButton05);
		RadioButton a1zhi01btn06_zhi10 = (RadioButton) findViewById(R.id.qingai01RadioButton06);
		RadioButton a1zhi01btn07_zhi10 = (RadioButton) findViewById(R.id.qingai01RadioButton07);
		RadioButton a1zhi02btn01_zhi10 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton a1zhi02btn02_zhi10 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton a1zhi02btn03_zhi10 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		RadioButton a1zhi02btn04_zhi10 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
		RadioButton a1zhi02btn05_zhi10 = (RadioButton) findViewById(R.id.qingai02RadioButton05);
		RadioButton a1zhi02btn06_zhi10 = (RadioButton) findViewById(R.id.qingai02RadioButton06);
		RadioButton a1zhi02btn07_zhi10 = (RadioButton) findViewById(R.id.qingai02RadioButton07);
		RadioButton a1zhi03btn01_zhi10 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton a1zhi03btn02_zhi10 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton a1zhi03btn03_zhi10 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		RadioButton a1zhi03btn04_zhi10 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
		RadioButton a1zhi03btn05_zhi10 = (RadioButton) findViewById(R.id.qingai03RadioButton05);
		RadioButton a1zhi03btn06_zhi10 = (RadioButton) findViewById(R.id.qingai03RadioButton06);
		RadioButton a1zhi03btn07_zhi10 = (RadioButton) findViewById(R.id.qingai03RadioButton07);
		RadioButton a1zhi04btn01_zhi10 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton a1zhi04btn02_zhi10 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton a1zhi04btn03_zhi10 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		RadioButton a1zhi04btn04_zhi10 = (RadioButton) findViewById(R.id.qingai04RadioButton04);
		RadioButton a1zhi04btn05_zhi10 = (RadioButton) findViewById(R.id.qingai04RadioButton05);
		RadioButton a1zhi04btn06_zhi10 = (RadioButton) findViewById(R.id.qingai04RadioButton06);
		RadioButton a1zhi04btn07_zhi10 = (RadioButton) findViewById(R.id.qingai04RadioButton07);
		RadioButton a1zhi05btn01_zhi10 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton a1zhi05btn02_zhi10 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton a1zhi05btn03_zhi10 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		RadioButton a1zhi05btn04_zhi10 = (RadioButton) findViewById(R.id.qingai05RadioButton04);
		RadioButton a1zhi05btn05_zhi10 = (RadioButton) findViewById(R.id.qingai05RadioButton05);
		RadioButton a1zhi05btn06_zhi10 = (RadioButton) findViewById(R.id.qingai05RadioButton06);
		RadioButton a1zhi05btn07_zhi10 = (RadioButton) findViewById(R.id.qingai05RadioButton07);
		RadioButton a1zhi06btn01_zhi10 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton a1zhi06btn02_zhi10 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton a1zhi06btn03_zhi10 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		RadioButton a1zhi06btn04_zhi10 = (RadioButton) findViewById(R.id.qingai06RadioButton04);
		RadioButton a1zhi06btn05_zhi10 = (RadioButton) findViewById(R.id.qingai06RadioButton05);
		RadioButton a1zhi06btn06_zhi10 = (RadioButton) findViewById(R.id.qingai06RadioButton06);
		RadioButton a1zhi06btn07_zhi10 = (RadioButton) findViewById(R.id.qingai06RadioButton07);
		RadioButton a1zhi07btn01_zhi10 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton a1zhi07btn02_zhi10 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton a1zhi07btn03_zhi10 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		RadioButton a1zhi07btn04_zhi10 = (RadioButton) findViewById(R.id.qingai07RadioButton04);
		RadioButton a1zhi07btn05_zhi10 = (RadioButton) findViewById(R.id.qingai07RadioButton05);
		RadioButton a1zhi07btn06_zhi10 = (RadioButton) findViewById(R.id.qingai07RadioButton06);
		RadioButton a1zhi07btn07_zhi10 = (RadioButton) findViewById(R.id.qingai07RadioButton07);
		RadioButton a1zhi08btn01_zhi10 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton a1zhi08btn02_zhi10 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton a1zhi08btn03_zhi10 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		RadioButton a1zhi08btn04_zhi10 = (RadioButton) findViewById(R.id.qingai08RadioButton04);
		RadioButton a1zhi08btn05_zhi10 = (RadioButton) findViewById(R.id.qingai08RadioButton05);
		RadioButton a1zhi08btn06_zhi10 = (RadioButton) findViewById(R.id.qingai08RadioButton06);
		RadioButton a1zhi08btn07_zhi10 = (RadioButton) findViewById(R.id.qingai08RadioButton07);
		RadioButton a1zhi09btn01_zhi10 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton a1zhi09btn02_zhi10 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton a1zhi09btn03_zhi10 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		RadioButton a1zhi09btn04_zhi10 = (RadioButton) findViewById(R.id.qingai09RadioButton04);
		RadioButton a1zhi09btn05_zhi10 = (RadioButton) findViewById(R.id.qingai09RadioButton05);
		RadioButton a1zhi09btn06_zhi10 = (RadioButton) findViewById(R.id.qingai09RadioButton06);
		RadioButton a1zhi09btn07_zhi10 = (RadioButton) findViewById(R.id.qingai09RadioButton07);
		RadioButton a1zhi10btn01_zhi10 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton a1zhi10btn02_zhi10 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton a1zhi10btn03_zhi10 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		RadioButton a1zhi10btn04_zhi10 = (RadioButton) findViewById(R.id.qingai10RadioButton04);
		RadioButton a1zhi10btn05_zhi10 = (RadioButton) findViewById(R.id.qingai10RadioButton05);
		RadioButton a1zhi10btn06_zhi10 = (RadioButton) findViewById(R.id.qingai10RadioButton06);
		RadioButton a1zhi10btn07_zhi10 = (RadioButton) findViewById(R.id.qingai10RadioButton07);
		RadioButton a1zhi11btn01_zhi10 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton a1zhi11btn02_zhi10 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		RadioButton a1zhi11btn03_zhi10 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
		RadioButton a1zhi11btn04_zhi10 = (RadioButton) findViewById(R.id.qingai11RadioButton04);
		RadioButton a1zhi11btn05_zhi10 = (RadioButton) findViewById(R.id.qingai11RadioButton05);
		RadioButton a1zhi11btn06_zhi10 = (RadioButton) findViewById(R.id.qingai11RadioButton06);
		RadioButton a1zhi11btn07_zhi10 = (RadioButton) findViewById(R.id.qingai11RadioButton07);
		RadioButton a1zhi12btn01_zhi10 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		RadioButton a1zhi12btn02_zhi10 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		RadioButton a1zhi12btn03_zhi10 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
		RadioButton a1zhi12btn04_zhi10 = (RadioButton) findViewById(R.id.qingai12RadioButton04);
		RadioButton a1zhi12btn05_zhi10 = (RadioButton) findViewById(R.id.qingai12RadioButton05);
		RadioButton a1zhi12btn06_zhi10 = (RadioButton) findViewById(R.id.qingai12RadioButton06);
		RadioButton a1zhi12btn07_zhi10 = (RadioButton) findViewById(R.id.qingai12RadioButton07);
		// SevenOptionScoreClickListener gets them question-major. For example, question 9 option 4
		// is at (8 × 7) + 3 = 59, the sixtieth button.
		submitButton.setOnClickListener(new SevenOptionScoreClickListener(this,a1zhi01btn01_zhi10,a1zhi01btn02_zhi10,a1zhi01btn03_zhi10,a1zhi01btn04_zhi10,a1zhi01btn05_zhi10,a1zhi01btn06_zhi10,a1zhi01btn07_zhi10,
				a1zhi02btn01_zhi10,a1zhi02btn02_zhi10,a1zhi02btn03_zhi10,a1zhi02btn04_zhi10,a1zhi02btn05_zhi10,a1zhi02btn06_zhi10,a1zhi02btn07_zhi10,
				a1zhi03btn01_zhi10,a1zhi03btn02_zhi10,a1zhi03btn03_zhi10,a1zhi03btn04_zhi10,a1zhi03btn05_zhi10,a1zhi03btn06_zhi10,a1zhi03btn07_zhi10,
				a1zhi04btn01_zhi10,a1zhi04btn02_zhi10,a1zhi04btn03_zhi10,a1zhi04btn04_zhi10,a1zhi04btn05_zhi10,a1zhi04btn06_zhi10,a1zhi04btn07_zhi10,
				a1zhi05btn01_zhi10,a1zhi05btn02_zhi10,a1zhi05btn03_zhi10,a1zhi05btn04_zhi10,a1zhi05btn05_zhi10,a1zhi05btn06_zhi10,a1zhi05btn07_zhi10,
				a1zhi06btn01_zhi10,a1zhi06btn02_zhi10,a1zhi06btn03_zhi10,a1zhi06btn04_zhi10,a1zhi06btn05_zhi10,a1zhi06btn06_zhi10,a1zhi06btn07_zhi10,
				a1zhi07btn01_zhi10,a1zhi07btn02_zhi10,a1zhi07btn03_zhi10,a1zhi07btn04_zhi10,a1zhi07btn05_zhi10,a1zhi07btn06_zhi10,a1zhi07btn07_zhi10,
				a1zhi08btn01_zhi10,a1zhi08btn02_zhi10,a1zhi08btn03_zhi10,a1zhi08btn04_zhi10,a1zhi08btn05_zhi10,a1zhi08btn06_zhi10,a1zhi08btn07_zhi10,
				a1zhi09btn01_zhi10,a1zhi09btn02_zhi10,a1zhi09btn03_zhi10,a1zhi09btn04_zhi10,a1zhi09btn05_zhi10,a1zhi09btn06_zhi10,a1zhi09btn07_zhi10,
				a1zhi10btn01_zhi10,a1zhi10btn02_zhi10,a1zhi10btn03_zhi10,a1zhi10btn04_zhi10,a1zhi10btn05_zhi10,a1zhi10btn06_zhi10,a1zhi10btn07_zhi10,
				a1zhi11btn01_zhi10,a1zhi11btn02_zhi10,a1zhi11btn03_zhi10,a1zhi11btn04_zhi10,a1zhi11btn05_zhi10,a1zhi11btn06_zhi10,a1zhi11btn07_zhi10,
				a1zhi12btn01_zhi10,a1zhi12btn02_zhi10,a1zhi12btn03_zhi10,a1zhi12btn04_zhi10,a1zhi12btn05_zhi10,a1zhi12btn06_zhi10,a1zhi12btn07_zhi10));
	}

	
	/**
	 * The superclass call comes first so the activity is fully resumed before the analytics hook
	 * runs.
	 */
	@Override
	protected void onResume() {
		// Must stay paired with the MobclickAgent.onPause call below, so that each visible period
		// of this screen is opened and closed in the analytics records.
		super.onResume();
		//友盟的页面记录
		MobclickAgent.onResume(this);
	}

	/**
	 * Mirrors onResume; dropping either side would leave the analytics page record unbalanced.
	 */
	@Override
	protected void onPause() {
		// Runs the superclass pause first, then records the page leaving with MobclickAgent.
		super.onPause();
		//友盟的页面记录
		MobclickAgent.onPause(this);
	}



}
