/*
 * Shows one of 38 quiz screens in a single activity. onCreate reads an integer type and a title
 * from the launching Intent, inflates layout xingli01 through xingli38 for type 0 through 37, and
 * attaches listeners built with this activity. Most types attach a change listener to the first
 * radio group plus a click listener on the confirm button; a few instead hand the confirm listener
 * an explicit list of option buttons. Every type, including one that matches no case, then runs
 * one shared tail: button styling, a second result lookup when the first failed, a language
 * switch, a window background and an optional bottom ad strip. onResume and onPause forward to
 * MobclickAgent after the base class.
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

/**
 * Each lifecycle override calls the FatherActivity version first, except onCreate, which must
 * request its window feature before the base call.
 */
public class XingLiCeShiActivity extends FatherActivity {
	/**
	 * Copied from the "title" extra. getStringExtra gives null when that extra is absent, and the
	 * value goes straight to titleView.setText in every case.
	 */
	private String title = null;
	/**
	 * The initial -1 never survives onCreate: the Intent value replaces it, and a launch without a
	 * "type" extra gets 1, which selects layout xingli02.
	 */
	private int type = -1;
	private TextView titleView = null;
	/**
	 * Package-private, unlike the other view fields, so classes in com.galnovel.ceshicontent can
	 * reach it through an instance of this activity. Every case assigns it from
	 * R.id.resultcontent; it is still null after the switch only when the type matched no case or
	 * the layout has no view with that ID.
	 */
	TextView resultView = null;
	private TextView questionView = null;
	/**
	 * The R.id.kandaan button in each case. Each case or bindLayout helper gives it its own click
	 * listener, and the tail of onCreate restyles it whenever it was found.
	 */
	private Button confirmButton = null;
	/**
	 * Three package-private counters that start at 0 for each new activity instance. This class
	 * never changes them, but package access lets other classes in com.galnovel.ceshicontent read
	 * and update them through the activity reference the listeners receive.
	 */
	int scoreOne = 0;
	int scoreTwo = 0;
	int scoreThree = 0;

	/**
	 * Assigned only inside showAdView, and only when ads are on, so it stays null for the life of
	 * the activity otherwise.
	 */
	private LayoutInflater inflater;

	/**
	 * Adds the ad_view_by_me layout as an extra layer above the content when PublicUtils.sAdOpen
	 * is true. When the flag is false it returns at once, before inflater is touched, so no view
	 * is added.
	 */
	private void showAdView() {
		if (!PublicUtils.sAdOpen) {
			return;
		}
		inflater = LayoutInflater.from(this);
		// Inflating with a null root means the root element's own layout_width and layout_height
		// are not applied; the FrameLayout params built next decide the strip's size instead.
		View adView = inflater.inflate(R.layout.ad_view_by_me, null);
		// Full width and a fixed height of 80. LayoutParams sizes are raw pixels, not dp, so on a
		// screen of density 3.0 the strip is about 27 dp tall, and on density 1.0 it is a full 80
		// dp.
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT, 80);
		// BOTTOM pins the strip to the lower edge of the content area; with MATCH_PARENT width,
		// the RIGHT bit has no visible horizontal effect.
		params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
		// addContentView stacks the view on top of what setContentView installed instead of
		// replacing it. It therefore has to run after the layout is set; a later setContentView
		// call would discard the ad.
		this.addContentView(adView, params);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature only works before any content exists, which is why it precedes both
		// super.onCreate and every setContentView. Calling it after content is added throws
		// AndroidRuntimeException.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// A missing extra yields 1. A value outside 0 to 37, such as -1 or 38, falls through to
		// default and no layout is set.
		type = intent.getIntExtra("type", 1);
		title = intent.getStringExtra("title");
		// Case n inflates the layout numbered n+1, so type 0 gives xingli01 and type 37 gives
		// xingli38. Each case looks up the same four IDs: resultcontent, kandaan, title and timu.
		// Each layout therefore has to contain a view with R.id.title, or the setText call that
		// follows throws NullPointerException.
		switch (type) {
		// Type 0 pairs SecondGroupCheckListener with BreakupAdviceClickListener. The same radio
		// listener class is attached again for type 34 by bindLayout35Handlers, there with a
		// different click listener.
		case 0:
			this.setContentView(R.layout.xingli01);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new SecondGroupCheckListener(
							this));
			confirmButton.setOnClickListener(new BreakupAdviceClickListener(this));
			break;
		// Type 1 is also the type used when no extra is given. Its click listener class,
		// XingLiCeShiOptionResultClickListener, is the one type 25 attaches as well.
		case 1:
			this.setContentView(R.layout.xingli02);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new LoveOptionChangeListener(this));
			confirmButton.setOnClickListener(new XingLiCeShiOptionResultClickListener(this));
			break;
		// Type 2 wires WeaknessChoiceListener2 to the first group and TraitsClickListener to the
		// button. Only qingai01RadioGroup gets a change listener from this class, here and in
		// every single-group case.
		case 2:
			this.setContentView(R.layout.xingli03);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new WeaknessChoiceListener2(this));
			confirmButton.setOnClickListener(new TraitsClickListener(this));
			break;
		// Type 3 pairs LoveStyleChoiceListener on the group with WeaknessResultClickListener2 on
		// the button. These class names do not line up with each other, so go by the class bodies,
		// not the names, when matching a radio listener to its result listener.
		case 3:
			this.setContentView(R.layout.xingli04);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new LoveStyleChoiceListener(this));
			confirmButton.setOnClickListener(new WeaknessResultClickListener2(
					this));
			break;
		// Type 4 attaches LoveStyleClickListener to the button. It is a different class from the
		// LoveStyleChoiceListener used as the radio listener for type 3.
		case 4:
			this.setContentView(R.layout.xingli05);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new ShoppingImpulseChoiceListener(this));
			confirmButton.setOnClickListener(new LoveStyleClickListener(this));
			break;
		// Type 5 puts SpendingChoiceListener on the group. Its button gets
		// ShoppingImpulseClickListener, while the ShoppingImpulseChoiceListener radio class
		// belongs to type 4.
		case 5:
			this.setContentView(R.layout.xingli06);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new SpendingChoiceListener(this));
			confirmButton
					.setOnClickListener(new ShoppingImpulseClickListener(this));
			break;
		// Type 6 wires XingLiThreeChoiceSelectListener and XingLiMoneyResultClickListener. The
		// select listener is a separate class from the XingLiThreeChoiceListener of type 9.
		case 6:
			this.setContentView(R.layout.xingli07);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new XingLiThreeChoiceSelectListener(
							this));
			confirmButton.setOnClickListener(new XingLiMoneyResultClickListener(
					this));
			break;
		// Type 7 uses XingLiFourChoiceListener with XingLiRomanceResultClickListener.
		case 7:
			this.setContentView(R.layout.xingli08);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new XingLiFourChoiceListener(
							this));
			confirmButton.setOnClickListener(new XingLiRomanceResultClickListener(
					this));
			break;
		// Type 8 uses XingLiTwoChoiceListener with its matching
		// XingLiTwoChoiceResultClickListener.
		case 8:
			this.setContentView(R.layout.xingli09);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new XingLiTwoChoiceListener(
							this));
			confirmButton.setOnClickListener(new XingLiTwoChoiceResultClickListener(
					this));
			break;
		// Type 9 uses XingLiThreeChoiceListener with XingLiThreeChoiceResultClickListener.
		case 9:
			this.setContentView(R.layout.xingli10);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new XingLiThreeChoiceListener(
							this));
			confirmButton.setOnClickListener(new XingLiThreeChoiceResultClickListener(
					this));
			break;
		// Type 10 uses Option5CheckListener with Option5ResultListener. The similarly named
		// Option4CheckListener is attached for type 35 by bindLayout36Handlers.
		case 10:
			this.setContentView(R.layout.xingli11);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new Option5CheckListener(this));
			confirmButton.setOnClickListener(new Option5ResultListener(this));
			break;
		// Type 11 uses Option3CheckListener with Option3ResultListener.
		case 11:
			this.setContentView(R.layout.xingli12);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new Option3CheckListener(this));
			confirmButton.setOnClickListener(new Option3ResultListener(this));
			break;
		// Type 12 sets no radio-group listener. Instead, the confirm listener is given all 90
		// option buttons of xingli13: 30 questions with 3 options each. These are the live views,
		// so their checked state at click time is what the listener can see through them.
		case 12:
			this.setContentView(R.layout.xingli13);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			// IDs follow qingaiQQRadioButtonOO, where QQ is the question from 01 to 30 and OO the
			// option from 01 to 03. For example, qingai07RadioButton02 is question 7, option 2. A
			// layout missing one of these IDs yields a null entry in the list passed below.
			RadioButton qingai01RadioButton01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton qingai01RadioButton02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton qingai01RadioButton03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
			RadioButton qingai02RadioButton01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton qingai02RadioButton02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton qingai02RadioButton03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
			RadioButton qingai03RadioButton01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton qingai03RadioButton02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton qingai03RadioButton03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
			RadioButton qingai04RadioButton01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton qingai04RadioButton02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton qingai04RadioButton03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
			RadioButton qingai05RadioButton01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			RadioButton qingai05RadioButton02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			RadioButton qingai05RadioButton03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			RadioButton qingai06RadioButton01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			RadioButton qingai06RadioButton02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			RadioButton qingai06RadioButton03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			RadioButton qingai07RadioButton01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			RadioButton qingai07RadioButton02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			RadioButton qingai07RadioButton03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			RadioButton qingai08RadioButton01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			RadioButton qingai08RadioButton02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			RadioButton qingai08RadioButton03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			RadioButton qingai09RadioButton01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			RadioButton qingai09RadioButton02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			RadioButton qingai09RadioButton03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			RadioButton qingai10RadioButton01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			RadioButton qingai10RadioButton02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			RadioButton qingai10RadioButton03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
			RadioButton qingai11RadioButton01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
			RadioButton qingai11RadioButton02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
			RadioButton qingai11RadioButton03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
			RadioButton qingai12RadioButton01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
			RadioButton qingai12RadioButton02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
			RadioButton qingai12RadioButton03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
			RadioButton qingai13RadioButton01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
			RadioButton qingai13RadioButton02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
			RadioButton qingai13RadioButton03 = (RadioButton) findViewById(R.id.qingai13RadioButton03);
			RadioButton qingai14RadioButton01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
			RadioButton qingai14RadioButton02 = (RadioButton) findViewById(R.id.qingai14RadioButton02);
			RadioButton qingai14RadioButton03 = (RadioButton) findViewById(R.id.qingai14RadioButton03);
			RadioButton qingai15RadioButton01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
			RadioButton qingai15RadioButton02 = (RadioButton) findViewById(R.id.qingai15RadioButton02);
			RadioButton qingai15RadioButton03 = (RadioButton) findViewById(R.id.qingai15RadioButton03);
			RadioButton qingai16RadioButton01 = (RadioButton) findViewById(R.id.qingai16RadioButton01);
			RadioButton qingai16RadioButton02 = (RadioButton) findViewById(R.id.qingai16RadioButton02);
			RadioButton qingai16RadioButton03 = (RadioButton) findViewById(R.id.qingai16RadioButton03);
			RadioButton qingai17RadioButton01 = (RadioButton) findViewById(R.id.qingai17RadioButton01);
			RadioButton qingai17RadioButton02 = (RadioButton) findViewById(R.id.qingai17RadioButton02);
			RadioButton qingai17RadioButton03 = (RadioButton) findViewById(R.id.qingai17RadioButton03);
			RadioButton qingai18RadioButton01 = (RadioButton) findViewById(R.id.qingai18RadioButton01);
			RadioButton qingai18RadioButton02 = (RadioButton) findViewById(R.id.qingai18RadioButton02);
			RadioButton qingai18RadioButton03 = (RadioButton) findViewById(R.id.qingai18RadioButton03);
			RadioButton qingai19RadioButton01 = (RadioButton) findViewById(R.id.qingai19RadioButton01);
			RadioButton qingai19RadioButton02 = (RadioButton) findViewById(R.id.qingai19RadioButton02);
			RadioButton qingai19RadioButton03 = (RadioButton) findViewById(R.id.qingai19RadioButton03);
			RadioButton qingai20RadioButton01 = (RadioButton) findViewById(R.id.qingai20RadioButton01);
			RadioButton qingai20RadioButton02 = (RadioButton) findViewById(R.id.qingai20RadioButton02);
			RadioButton qingai20RadioButton03 = (RadioButton) findViewById(R.id.qingai20RadioButton03);
			RadioButton qingai21RadioButton01 = (RadioButton) findViewById(R.id.qingai21RadioButton01);
			RadioButton qingai21RadioButton02 = (RadioButton) findViewById(R.id.qingai21RadioButton02);
			RadioButton qingai21RadioButton03 = (RadioButton) findViewById(R.id.qingai21RadioButton03);
			RadioButton qingai22RadioButton01 = (RadioButton) findViewById(R.id.qingai22RadioButton01);
			RadioButton qingai22RadioButton02 = (RadioButton) findViewById(R.id.qingai22RadioButton02);
			RadioButton qingai22RadioButton03 = (RadioButton) findViewById(R.id.qingai22RadioButton03);
			RadioButton qingai23RadioButton01 = (RadioButton) findViewById(R.id.qingai23RadioButton01);
			RadioButton qingai23RadioButton02 = (RadioButton) findViewById(R.id.qingai23RadioButton02);
			RadioButton qingai23RadioButton03 = (RadioButton) findViewById(R.id.qingai23RadioButton03);
			RadioButton qingai24RadioButton01 = (RadioButton) findViewById(R.id.qingai24RadioButton01);
			RadioButton qingai24RadioButton02 = (RadioButton) findViewById(R.id.qingai24RadioButton02);
			RadioButton qingai24RadioButton03 = (RadioButton) findViewById(R.id.qingai24RadioButton03);
			RadioButton qingai25RadioButton01 = (RadioButton) findViewById(R.id.qingai25RadioButton01);
			RadioButton qingai25RadioButton02 = (RadioButton) findViewById(R.id.qingai25RadioButton02);
			RadioButton qingai25RadioButton03 = (RadioButton) findViewById(R.id.qingai25RadioButton03);
			RadioButton qingai26RadioButton01 = (RadioButton) findViewById(R.id.qingai26RadioButton01);
			RadioButton qingai26RadioButton02 = (RadioButton) findViewById(R.id.qingai26RadioButton02);
			RadioButton qingai26RadioButton03 = (RadioButton) findViewById(R.id.qingai26RadioButton03);
			RadioButton qingai27RadioButton01 = (RadioButton) findViewById(R.id.qingai27RadioButton01);
			RadioButton qingai27RadioButton02 = (RadioButton) findViewById(R.id.qingai27RadioButton02);
			RadioButton qingai27RadioButton03 = (RadioButton) findViewById(R.id.qingai27RadioButton03);
			RadioButton qingai28RadioButton01 = (RadioButton) findViewById(R.id.qingai28RadioButton01);
			RadioButton qingai28RadioButton02 = (RadioButton) findViewById(R.id.qingai28RadioButton02);
			RadioButton qingai28RadioButton03 = (RadioButton) findViewById(R.id.qingai28RadioButton03);
			RadioButton qingai29RadioButton01 = (RadioButton) findViewById(R.id.qingai29RadioButton01);
			RadioButton qingai29RadioButton02 = (RadioButton) findViewById(R.id.qingai29RadioButton02);
			RadioButton qingai29RadioButton03 = (RadioButton) findViewById(R.id.qingai29RadioButton03);
			RadioButton qingai30RadioButton01 = (RadioButton) findViewById(R.id.qingai30RadioButton01);
			RadioButton qingai30RadioButton02 = (RadioButton) findViewById(R.id.qingai30RadioButton02);
			RadioButton qingai30RadioButton03 = (RadioButton) findViewById(R.id.qingai30RadioButton03);
			// The buttons are passed in question-major order, three per question, from question 01
			// option 01 to question 30 option 03. The SurveyScoreListener constructor therefore
			// takes 91 arguments, the activity first, and reordering any of them changes which
			// answer each parameter stands for.
			confirmButton
					.setOnClickListener(new SurveyScoreListener(this,
							qingai01RadioButton01, qingai01RadioButton02,
							qingai01RadioButton03, qingai02RadioButton01,
							qingai02RadioButton02, qingai02RadioButton03,
							qingai03RadioButton01, qingai03RadioButton02,
							qingai03RadioButton03, qingai04RadioButton01,
							qingai04RadioButton02, qingai04RadioButton03,
							qingai05RadioButton01, qingai05RadioButton02,
							qingai05RadioButton03, qingai06RadioButton01,
							qingai06RadioButton02, qingai06RadioButton03,
							qingai07RadioButton01, qingai07RadioButton02,
							qingai07RadioButton03, qingai08RadioButton01,
							qingai08RadioButton02, qingai08RadioButton03,
							qingai09RadioButton01, qingai09RadioButton02,
							qingai09RadioButton03, qingai10RadioButton01,
							qingai10RadioButton02, qingai10RadioButton03,
							qingai11RadioButton01, qingai11RadioButton02,
							qingai11RadioButton03, qingai12RadioButton01,
							qingai12RadioButton02, qingai12RadioButton03,
							qingai13RadioButton01, qingai13RadioButton02,
							qingai13RadioButton03, qingai14RadioButton01,
							qingai14RadioButton02, qingai14RadioButton03,
							qingai15RadioButton01, qingai15RadioButton02,
							qingai15RadioButton03, qingai16RadioButton01,
							qingai16RadioButton02, qingai16RadioButton03,
							qingai17RadioButton01, qingai17RadioButton02,
							qingai17RadioButton03, qingai18RadioButton01,
							qingai18RadioButton02, qingai18RadioButton03,
							qingai19RadioButton01, qingai19RadioButton02,
							qingai19RadioButton03, qingai20RadioButton01,
							qingai20RadioButton02, qingai20RadioButton03,
							qingai21RadioButton01, qingai21RadioButton02,
							qingai21RadioButton03, qingai22RadioButton01,
							qingai22RadioButton02, qingai22RadioButton03,
							qingai23RadioButton01, qingai23RadioButton02,
							qingai23RadioButton03, qingai24RadioButton01,
							qingai24RadioButton02, qingai24RadioButton03,
							qingai25RadioButton01, qingai25RadioButton02,
							qingai25RadioButton03, qingai26RadioButton01,
							qingai26RadioButton02, qingai26RadioButton03,
							qingai27RadioButton01, qingai27RadioButton02,
							qingai27RadioButton03, qingai28RadioButton01,
							qingai28RadioButton02, qingai28RadioButton03,
							qingai29RadioButton01, qingai29RadioButton02,
							qingai29RadioButton03, qingai30RadioButton01,
							qingai30RadioButton02, qingai30RadioButton03));
			break;
		// Type 13 returns to the single-group pattern, with QingAiSelectionListener and
		// AbilityResultClickListener.
		case 13:
			this.setContentView(R.layout.xingli14);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QingAiSelectionListener(this));
			confirmButton.setOnClickListener(new AbilityResultClickListener(
					this));
			break;
		// Type 14 looks up the same qingai-scheme R.id constants as type 12, but in layout
		// xingli15 and only for questions 01 to 15. The locals carry the test number in their
		// names, while the IDs do not.
		case 14:
			this.setContentView(R.layout.xingli15);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			// Test 15 has 15 three-option questions, 45 buttons. xingli15_4r2 is question 4,
			// option 2.
			RadioButton xingli15_1r1 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton xingli15_1r2 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton xingli15_1r3 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
			RadioButton xingli15_2r1 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton xingli15_2r2 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton xingli15_2r3 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
			RadioButton xingli15_3r1 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton xingli15_3r2 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton xingli15_3r3 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
			RadioButton xingli15_4r1 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton xingli15_4r2 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton xingli15_4r3 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
			RadioButton xingli15_5r1 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			RadioButton xingli15_5r2 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			RadioButton xingli15_5r3 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			RadioButton xingli15_6r1 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			RadioButton xingli15_6r2 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			RadioButton xingli15_6r3 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			RadioButton xingli15_7r1 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			RadioButton xingli15_7r2 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			RadioButton xingli15_7r3 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			RadioButton xingli15_8r1 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			RadioButton xingli15_8r2 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			RadioButton xingli15_8r3 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			RadioButton xingli15_9r1 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			RadioButton xingli15_9r2 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			RadioButton xingli15_9r3 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			RadioButton xingli15_10r1 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			RadioButton xingli15_10r2 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			RadioButton xingli15_10r3 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
			RadioButton xingli15_11r1 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
			RadioButton xingli15_11r2 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
			RadioButton xingli15_11r3 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
			RadioButton xingli15_12r1 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
			RadioButton xingli15_12r2 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
			RadioButton xingli15_12r3 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
			RadioButton xingli15_13r1 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
			RadioButton xingli15_13r2 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
			RadioButton xingli15_13r3 = (RadioButton) findViewById(R.id.qingai13RadioButton03);
			RadioButton xingli15_14r1 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
			RadioButton xingli15_14r2 = (RadioButton) findViewById(R.id.qingai14RadioButton02);
			RadioButton xingli15_14r3 = (RadioButton) findViewById(R.id.qingai14RadioButton03);
			RadioButton xingli15_15r1 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
			RadioButton xingli15_15r2 = (RadioButton) findViewById(R.id.qingai15RadioButton02);
			RadioButton xingli15_15r3 = (RadioButton) findViewById(R.id.qingai15RadioButton03);
			// The 45 buttons are passed question by question, from question 1 option 1 through
			// question 15 option 3.
			confirmButton
					.setOnClickListener(new PersonalityScoreClickListener2(this,
							xingli15_1r1, xingli15_1r2,
							xingli15_1r3, xingli15_2r1,
							xingli15_2r2, xingli15_2r3,
							xingli15_3r1, xingli15_3r2,
							xingli15_3r3, xingli15_4r1,
							xingli15_4r2, xingli15_4r3,
							xingli15_5r1, xingli15_5r2,
							xingli15_5r3, xingli15_6r1,
							xingli15_6r2, xingli15_6r3,
							xingli15_7r1, xingli15_7r2,
							xingli15_7r3, xingli15_8r1,
							xingli15_8r2, xingli15_8r3,
							xingli15_9r1, xingli15_9r2,
							xingli15_9r3, xingli15_10r1,
							xingli15_10r2, xingli15_10r3,
							xingli15_11r1, xingli15_11r2,
							xingli15_11r3, xingli15_12r1,
							xingli15_12r2, xingli15_12r3,
							xingli15_13r1, xingli15_13r2,
							xingli15_13r3, xingli15_14r1,
							xingli15_14r2, xingli15_14r3,
							xingli15_15r1, xingli15_15r2,
							xingli15_15r3));
			break;
		// Type 15 pairs FiveOptionSelectListener2 with LoveResultClickListener6.
		case 15:
			this.setContentView(R.layout.xingli16);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new FiveOptionSelectListener2(
							this));
			confirmButton
					.setOnClickListener(new LoveResultClickListener6(this));
			break;
		// Type 16 builds its list from options 01 and 02 only; no option 03 ID is looked up for
		// any of its 15 questions.
		case 16:
			this.setContentView(R.layout.xingli17);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			// Test 17 has 15 two-option questions, 30 buttons.
			RadioButton xingli17_1r1 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton xingli17_1r2 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton xingli17_2r1 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton xingli17_2r2 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton xingli17_3r1 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton xingli17_3r2 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton xingli17_4r1 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton xingli17_4r2 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton xingli17_5r1 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			RadioButton xingli17_5r2 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			RadioButton xingli17_6r1 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			RadioButton xingli17_6r2 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			RadioButton xingli17_7r1 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			RadioButton xingli17_7r2 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			RadioButton xingli17_8r1 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			RadioButton xingli17_8r2 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			RadioButton xingli17_9r1 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			RadioButton xingli17_9r2 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			RadioButton xingli17_10r1 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			RadioButton xingli17_10r2 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			RadioButton xingli17_11r1 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
			RadioButton xingli17_11r2 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
			RadioButton xingli17_12r1 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
			RadioButton xingli17_12r2 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
			RadioButton xingli17_13r1 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
			RadioButton xingli17_13r2 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
			RadioButton xingli17_14r1 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
			RadioButton xingli17_14r2 = (RadioButton) findViewById(R.id.qingai14RadioButton02);
			RadioButton xingli17_15r1 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
			RadioButton xingli17_15r2 = (RadioButton) findViewById(R.id.qingai15RadioButton02);
			// Arguments follow the order above, two per question, so the listener sees options 01
			// and 02 of question 1 first.
			confirmButton.setOnClickListener(new ScoreResultClickListener3(this, xingli17_1r1,
					xingli17_1r2, xingli17_2r1, xingli17_2r2, xingli17_3r1, xingli17_3r2, xingli17_4r1, xingli17_4r2, xingli17_5r1, xingli17_5r2, xingli17_6r1, xingli17_6r2, xingli17_7r1, xingli17_7r2, xingli17_8r1, xingli17_8r2,
					xingli17_9r1, xingli17_9r2, xingli17_10r1, xingli17_10r2, xingli17_11r1, xingli17_11r2, xingli17_12r1, xingli17_12r2, xingli17_13r1, xingli17_13r2, xingli17_14r1, xingli17_14r2, xingli17_15r1, xingli17_15r2));
			break;
		// Type 17 uses FourOptionSelectListener2 with FourOptionAdviceClickListener.
		case 17:
			this.setContentView(R.layout.xingli18);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new FourOptionSelectListener2(
							this));
			confirmButton.setOnClickListener(new FourOptionAdviceClickListener(
					this));
			break;
		// Type 18 uses QingAiThreeChoiceListener with ChoiceResultClickListener3. Its
		// capitalisation differs from the QingaiThreeOptionRadioListener of type 27, and the two
		// are separate classes.
		case 18:
			this.setContentView(R.layout.xingli19);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QingAiThreeChoiceListener(
							this));
			confirmButton.setOnClickListener(new ChoiceResultClickListener3(
					this));
			break;
		// Type 19 sets no radio-group listener; all of its answers reach the confirm listener as
		// button references.
		case 19:
			this.setContentView(R.layout.xingli20);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			// Test 20 has 10 three-option questions, 30 buttons.
			RadioButton xingli20_1r1 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			RadioButton xingli20_1r2 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			RadioButton xingli20_1r3 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
			RadioButton xingli20_2r1 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			RadioButton xingli20_2r2 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			RadioButton xingli20_2r3 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
			RadioButton xingli20_3r1 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			RadioButton xingli20_3r2 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			RadioButton xingli20_3r3 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
			RadioButton xingli20_4r1 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			RadioButton xingli20_4r2 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			RadioButton xingli20_4r3 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
			RadioButton xingli20_5r1 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			RadioButton xingli20_5r2 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			RadioButton xingli20_5r3 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			RadioButton xingli20_6r1 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			RadioButton xingli20_6r2 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			RadioButton xingli20_6r3 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			RadioButton xingli20_7r1 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			RadioButton xingli20_7r2 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			RadioButton xingli20_7r3 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			RadioButton xingli20_8r1 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			RadioButton xingli20_8r2 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			RadioButton xingli20_8r3 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			RadioButton xingli20_9r1 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			RadioButton xingli20_9r2 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			RadioButton xingli20_9r3 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			RadioButton xingli20_10r1 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			RadioButton xingli20_10r2 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			RadioButton xingli20_10r3 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
			// There are 31 arguments: the activity, then question 1 options 1 to 3, on through
			// question 10 option 3. That is the same question-major layout as types 12 and 14, cut
			// to ten questions.
			confirmButton
					.setOnClickListener(new PersonalityScoreClickListener(
							this, xingli20_1r1, xingli20_1r2, xingli20_1r3, xingli20_2r1, xingli20_2r2,
							xingli20_2r3, xingli20_3r1, xingli20_3r2, xingli20_3r3, xingli20_4r1, xingli20_4r2,
							xingli20_4r3, xingli20_5r1, xingli20_5r2, xingli20_5r3, xingli20_6r1, xingli20_6r2,
							xingli20_6r3, xingli20_7r1, xingli20_7r2, xingli20_7r3, xingli20_8r1, xingli20_8r2,
							xingli20_8r3, xingli20_9r1, xingli20_9r2, xingli20_9r3, xingli20_10r1, xingli20_10r2,
							xingli20_10r3));
			break;
		// Type 20 uses XingLiCeShiOptionPickListener with XingLiCeShiDeathResultClickListener.
		case 20:
			this.setContentView(R.layout.xingli21);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new XingLiCeShiOptionPickListener(
							this));
			confirmButton.setOnClickListener(new XingLiCeShiDeathResultClickListener(this));
			break;
		// Type 21 moves its wiring into bindLayout22Buttons, which is named after layout xingli22
		// rather than the type number. It must run after confirmButton is assigned, because the
		// helper calls setOnClickListener on that field directly.
		case 21:
			this.setContentView(R.layout.xingli22);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			bindLayout22Buttons();
			break;
		// Type 22 sets no radio listener and looks up no option buttons. Its only handler is
		// XingLiCeShiIntroClickListener on the confirm button.
		case 22:
			this.setContentView(R.layout.xingli23);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			confirmButton.setOnClickListener(new XingLiCeShiIntroClickListener(this));
			break;
		// The same steps as the other cases, written without the this. prefix, which makes no
		// difference inside the activity. FirstGroupCheckListener here is also the radio listener
		// of type 25, each time paired with a different click listener.
		case 23:
			setContentView(R.layout.xingli24);
			resultView = (TextView) findViewById(R.id.resultcontent);
			confirmButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new FirstGroupCheckListener(this));
			confirmButton.setOnClickListener(new XingLiResultClickListener3(this));
			break;
		// Type 24 uses XingLiCeShiOptionSelectListener with RiskAwarenessClickListener.
		case 24:
			this.setContentView(R.layout.xingli25);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new XingLiCeShiOptionSelectListener(this));
			confirmButton.setOnClickListener(new RiskAwarenessClickListener(this));
			break;
		// Type 25 reuses two classes: FirstGroupCheckListener from type 23 and
		// XingLiCeShiOptionResultClickListener from type 1.
		case 25:
			this.setContentView(R.layout.xingli26);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new FirstGroupCheckListener(
							this));
			confirmButton.setOnClickListener(new XingLiCeShiOptionResultClickListener(this));
			break;
		// Type 26 is the only type that wires two radio groups here. qingai01RadioGroup and
		// qingai02RadioGroup each get their own listener, so xingli27 has to contain both groups
		// or the second setOnCheckedChangeListener call throws NullPointerException.
		case 26:
			this.setContentView(R.layout.xingli27);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			RadioGroup xingli27QuestionOneOptionsContainer = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			RadioGroup xingli27QuestionTwoOptionsContainer = (RadioGroup)findViewById(R.id.qingai02RadioGroup);
			xingli27QuestionOneOptionsContainer.setOnCheckedChangeListener(new XingLi27FirstGroupListener(this));
			xingli27QuestionTwoOptionsContainer.setOnCheckedChangeListener(new XingLi27SecondGroupListener(this));
			confirmButton.setOnClickListener(new XingLi27ResultClickListener(
					this));
			break;
		// Type 27 uses QingaiThreeOptionRadioListener with QingaiThreeOptionResultClickListener.
		case 27:
			this.setContentView(R.layout.xingli28);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QingaiThreeOptionRadioListener(
							this));
			confirmButton.setOnClickListener(new QingaiThreeOptionResultClickListener(
					this));
			break;
		// Type 28 uses QingaiFourOptionRadioBackupListener with
		// QingaiFourOptionAdviceClickListener.
		case 28:
			this.setContentView(R.layout.xingli29);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QingaiFourOptionRadioBackupListener(
							this));
			confirmButton.setOnClickListener(new QingaiFourOptionAdviceClickListener(
					this));
			break;
		// Types 29 to 37 move their wiring into bindLayoutNNHandlers, where NN is the layout
		// number, the type plus one. Each helper relies on setContentView and the confirmButton
		// lookup just above having already run.
		case 29:
			this.setContentView(R.layout.xingli30);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			bindLayout30Handlers();
			break;
		case 30:
			this.setContentView(R.layout.xingli31);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			bindLayout31Handlers();
			break;
		case 31:
			this.setContentView(R.layout.xingli32);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			bindLayout32Handlers();
			break;
		case 32:
			this.setContentView(R.layout.xingli33);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			bindLayout33Handlers();
			break;
		case 33:
			this.setContentView(R.layout.xingli34);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			bindLayout34Handlers();
			break;
		case 34:
			this.setContentView(R.layout.xingli35);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			bindLayout35Handlers();
			break;
		case 35:
			this.setContentView(R.layout.xingli36);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			bindLayout36Handlers();
			break;
		case 36:
			this.setContentView(R.layout.xingli37);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			bindLayout37Handlers();
			break;
		case 37:
			this.setContentView(R.layout.xingli38);
			resultView = (TextView) this.findViewById(R.id.resultcontent);
			confirmButton = (Button) this.findViewById(R.id.kandaan);
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			titleView.setText(title);
			bindLayout38Handlers();
			break;
		// Any other type sets no layout and no listeners, so confirmButton and resultView reach
		// the tail still null.
		default:
			break;
		}
		
		// Styling is done once here for every type instead of in each case. The null check covers
		// the default branch and any layout without R.id.kandaan.
		if(confirmButton != null){
			// Replaces whatever background the layout XML gave the button.
			confirmButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			// setTextSize(float) is interpreted as sp, so this is 18sp, which scales with the
			// user's font-size setting.
			confirmButton.setTextSize(18);
			confirmButton.setTextColor(Color.WHITE);	
		}
		
		// Every case assigns resultView, so this branch is reached only after the default branch
		// or when a layout lacks R.id.resultcontent. Only on that path is
		// Utils.ceshiDaanYuyanSwitch called, and it receives whatever this second lookup returns.
		if(resultView==null){
			resultView=(TextView) this.findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultView);
		}
		
		// Runs for every type, after the layout and listeners are in place, and receives the whole
		// activity rather than a single view.
		Utils.ceshiYuYanSwitch(this);
		// Sets the window's background behind the content view, independent of any background the
		// layout itself draws.
		getWindow().setBackgroundDrawableResource(R.drawable.xx);
		
		// Called last so the ad layer is added on top of the content set in the switch, and so no
		// later setContentView can remove it.
		showAdView();
	}

	/**
	 * Wires type 37, layout xingli38, with XingLi38RadioListener and
	 * QingaiSixOptionResultClickListener. Like every bindLayout helper, it throws
	 * NullPointerException if the layout has no qingai01RadioGroup or confirmButton was not found.
	 */
	private void bindLayout38Handlers() {
		RadioGroup xingli38QuestionOneOptionsContainer = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		xingli38QuestionOneOptionsContainer.setOnCheckedChangeListener(new XingLi38RadioListener(this));
		confirmButton.setOnClickListener(new QingaiSixOptionResultClickListener(
				this));
	}

	/**
	 * Wires type 36, layout xingli37. XingLi37RadioListener is also attached for type 30 by
	 * bindLayout31Handlers, there paired with MoodResultClickListener instead of
	 * FourOptionResultClickListener3.
	 */
	private void bindLayout37Handlers() {
		RadioGroup xingli37QuestionOneOptionsContainer = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		xingli37QuestionOneOptionsContainer.setOnCheckedChangeListener(new XingLi37RadioListener(this));
		confirmButton.setOnClickListener(new FourOptionResultClickListener3(this));
	}

	/**
	 * Wires type 35, layout xingli36, with Option4CheckListener and SpendingResultClickListener.
	 * Type 5 uses the related SpendingChoiceListener on the group and a shopping listener on the
	 * button instead.
	 */
	private void bindLayout36Handlers() {
		RadioGroup xingli36QuestionOneOptionsContainer = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		xingli36QuestionOneOptionsContainer.setOnCheckedChangeListener(new Option4CheckListener(this));
		confirmButton.setOnClickListener(new SpendingResultClickListener(
				this));
	}

	/**
	 * Wires type 34, layout xingli35. It reuses SecondGroupCheckListener from type 0 but pairs it
	 * with XingLiResultClickListener rather than BreakupAdviceClickListener.
	 */
	private void bindLayout35Handlers() {
		RadioGroup xingli35QuestionOneOptionsContainer = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		xingli35QuestionOneOptionsContainer.setOnCheckedChangeListener(new SecondGroupCheckListener(this));
		confirmButton.setOnClickListener(new XingLiResultClickListener(this));
	}

	/**
	 * Wires type 33, layout xingli34, with XingLiOptionCheckListener and
	 * LonelyResultClickListener3.
	 */
	private void bindLayout34Handlers() {
		RadioGroup xingli34QuestionOneOptionsContainer = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		xingli34QuestionOneOptionsContainer.setOnCheckedChangeListener(new XingLiOptionCheckListener(this));
		confirmButton.setOnClickListener(new LonelyResultClickListener3(this));
	}

	/**
	 * Wires type 32, layout xingli33, with PressureOptionListener and PressureResultClickListener.
	 */
	private void bindLayout33Handlers() {
		RadioGroup xingli33QuestionOneOptionsContainer = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		xingli33QuestionOneOptionsContainer.setOnCheckedChangeListener(new PressureOptionListener(this));
		confirmButton.setOnClickListener(new PressureResultClickListener(this));
	}

	/**
	 * Wires type 31, layout xingli32. QingaiSixOptionRadioListener here goes with
	 * SixOptionResultClickListener, while type 37 uses QingaiSixOptionResultClickListener with a
	 * different radio listener.
	 */
	private void bindLayout32Handlers() {
		RadioGroup xingli32QuestionOneOptionsContainer = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		xingli32QuestionOneOptionsContainer.setOnCheckedChangeListener(new QingaiSixOptionRadioListener(this));
		confirmButton.setOnClickListener(new SixOptionResultClickListener(this));
	}

	/**
	 * Wires type 30, layout xingli31, with the same XingLi37RadioListener class as type 36 but
	 * with MoodResultClickListener on the button.
	 */
	private void bindLayout31Handlers() {
		RadioGroup xingli31QuestionOneOptionsContainer = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		xingli31QuestionOneOptionsContainer.setOnCheckedChangeListener(new XingLi37RadioListener(this));
		confirmButton.setOnClickListener(new MoodResultClickListener(this));
	}

	/**
	 * Wires type 29, layout xingli30. QingaiFiveOptionRadioListener is paired with
	 * QingaiFourOptionResultClickListener, which is not the QingaiFourOptionAdviceClickListener of
	 * type 28.
	 */
	private void bindLayout30Handlers() {
		RadioGroup xingli30QuestionOneOptionsContainer = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		xingli30QuestionOneOptionsContainer.setOnCheckedChangeListener(new QingaiFiveOptionRadioListener(this));
		confirmButton.setOnClickListener(new QingaiFourOptionResultClickListener(this));
	}

	/**
	 * Wires type 21, layout xingli22. It sets no radio-group listener. For each of the 20
	 * questions only the option 01 button is looked up, so AgeQuizScoreClickListener receives 21
	 * arguments: the activity, then the first-option buttons of questions 01 to 20 in order. Any
	 * other option in xingli22 reaches that listener only if it looks the option up itself.
	 */
	private void bindLayout22Buttons() {
		RadioButton qingai01RadioButton01 = (RadioButton) this.findViewById(R.id.qingai01RadioButton01);
		RadioButton qingai02RadioButton01 = (RadioButton) this.findViewById(R.id.qingai02RadioButton01);
		RadioButton qingai03RadioButton01 = (RadioButton) this.findViewById(R.id.qingai03RadioButton01);
		RadioButton qingai04RadioButton01 = (RadioButton) this.findViewById(R.id.qingai04RadioButton01);
		RadioButton qingai05RadioButton01 = (RadioButton) this.findViewById(R.id.qingai05RadioButton01);
		RadioButton qingai06RadioButton01 = (RadioButton) this.findViewById(R.id.qingai06RadioButton01);
		RadioButton qingai07RadioButton01 = (RadioButton) this.findViewById(R.id.qingai07RadioButton01);
		RadioButton qingai08RadioButton01 = (RadioButton) this.findViewById(R.id.qingai08RadioButton01);
		RadioButton qingai09RadioButton01 = (RadioButton) this.findViewById(R.id.qingai09RadioButton01);
		RadioButton qingai10RadioButton01 = (RadioButton) this.findViewById(R.id.qingai10RadioButton01);
		RadioButton qingai11RadioButton01 = (RadioButton) this.findViewById(R.id.qingai11RadioButton01);
		RadioButton qingai12RadioButton01 = (RadioButton) this.findViewById(R.id.qingai12RadioButton01);
		RadioButton qingai13RadioButton01 = (RadioButton) this.findViewById(R.id.qingai13RadioButton01);
		RadioButton qingai14RadioButton01 = (RadioButton) this.findViewById(R.id.qingai14RadioButton01);
		RadioButton qingai15RadioButton01 = (RadioButton) this.findViewById(R.id.qingai15RadioButton01);
		RadioButton qingai16RadioButton01 = (RadioButton) this.findViewById(R.id.qingai16RadioButton01);
		RadioButton qingai17RadioButton01 = (RadioButton) this.findViewById(R.id.qingai17RadioButton01);
		RadioButton qingai18RadioButton01 = (RadioButton) this.findViewById(R.id.qingai18RadioButton01);
		RadioButton qingai19RadioButton01 = (RadioButton) this.findViewById(R.id.qingai19RadioButton01);
		RadioButton qingai20RadioButton01 = (RadioButton) this.findViewById(R.id.qingai20RadioButton01);
		// Argument order is question order. Swapping two buttons would swap which question each
		// constructor parameter refers to, without any compile error, since every parameter is a
		// RadioButton.
		confirmButton.setOnClickListener(new AgeQuizScoreClickListener(this,
						qingai01RadioButton01, qingai02RadioButton01,
						qingai03RadioButton01, qingai04RadioButton01,
						qingai05RadioButton01, qingai06RadioButton01,
						qingai07RadioButton01, qingai08RadioButton01,
						qingai09RadioButton01, qingai10RadioButton01,
						qingai11RadioButton01, qingai12RadioButton01,
						qingai13RadioButton01, qingai14RadioButton01,
						qingai15RadioButton01, qingai16RadioButton01,
						qingai17RadioButton01, qingai18RadioButton01,
						qingai19RadioButton01, qingai20RadioButton01));
	}

	@Override
	protected void onPause() {
		// The base class is paused before analytics is told. This call pairs with the
		// MobclickAgent.onResume in onResume, so each visit to the foreground opens and closes one
		// tracked interval for this activity.
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		// The base class resumes first, then MobclickAgent is told the activity is visible again.
		// Dropping either this call or the one in onPause would leave the interval open or
		// unopened.
		super.onResume();
		MobclickAgent.onResume(this);
	}

}
