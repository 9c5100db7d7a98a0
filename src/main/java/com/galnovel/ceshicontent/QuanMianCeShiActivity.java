/*
 * Shows one quiz screen out of forty, picked by the integer "type" extra of the launching intent.
 * Each value from 0 to 39 loads its own layout. All but two of those values also put an option
 * listener on the layout's radio group and a result listener on its answer button, each
 * constructed with this activity. The package-private fields resultView and selectedOption let
 * those listener objects, which sit in the same package, reach the activity's state. After the
 * switch, shared steps run in a fixed order: the button is restyled, the result view is looked up
 * if no case set it, language switching runs through Utils, the window background is set and an ad
 * strip is overlaid when PublicUtils.sAdOpen is true.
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
 * Activity built on FatherActivity whose whole screen is decided once in onCreate; onPause and
 * onResume only report the foreground changes and never touch the layout or listeners.
 */
public class QuanMianCeShiActivity extends FatherActivity {
	/**
	 * Created only when the ad strip is shown, and stays null otherwise.
	 */
	private LayoutInflater inflater;

	/**
	 * Heading text from the "title" extra; null when the intent does not carry that key.
	 */
	private String title = null;
	/**
	 * Quiz selector; the -1 start value is always replaced in onCreate, where an intent without
	 * the extra yields 1.
	 */
	private int type = -1;

	private TextView titleView = null;
	/**
	 * Package-private, unlike the other views, so classes in this package that hold the activity
	 * can write into it. Every quiz case binds it except type 2, which leaves it to the fallback
	 * lookup after the switch.
	 */
	TextView resultView = null;
	private TextView questionView = null;
	/**
	 * Stays null for type 2 and for any type with no case, which is why the styling after the
	 * switch checks it first.
	 */
	private Button answerButton = null;


	/**
	 * This class never reads or writes it after the start value of 0; its package-private access
	 * lets other classes in the package do so.
	 */
	int selectedOption = 0;

	/**
	 * Reads the intent, builds the screen for its type, then applies the steps shared by all
	 * types. The layout number is the type plus one: for example, type 7 loads quanmian08 and
	 * binds QuanMian08OptionListener and QuanMian08ResultListener.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A window feature must be requested before any content is added, or Android throws, so
		// this comes ahead of super.onCreate and every setContentView below.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		Intent intent = this.getIntent();
		// Because the default is 1, an intent without the extra opens the quanmian02 screen, not
		// the first quiz.
		type = intent.getIntExtra("type", 1);
		// getStringExtra returns null when the key is absent, and the value reaches setText
		// unchanged.
		title = intent.getStringExtra("title");
		// Only 0 to 39 match. Any other value sets no layout and binds no views, so control goes
		// straight to the shared steps with every view field still null.
		switch (type) {
		case 0:
			// Each quiz layout must hold views with the ids resultcontent, kandaan, title, timu
			// and qingai01RadioGroup. The lines below look them up by those ids and call methods
			// on the title, the radio group and the button at once.
			setContentView(R.layout.quanmian01);
			// resultView is bound before the listeners are built, so it is already set when each
			// listener receives this activity.
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian01OptionListener(this));
			// Both listeners get the same activity instance, which is the only link between them
			// visible in this class.
			answerButton.setOnClickListener(new QuanMian01ResultListener(this));
			break;
		// The default type when the extra is absent: quanmian02 with the QuanMian02 listeners.
		case 1:
			setContentView(R.layout.quanmian02);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian02OptionListener(this));
			answerButton.setOnClickListener(new QuanMian02ResultListener(this));
			break;
		// Only the title is set. No result view, question view, button or listener is bound, so
		// answerButton stays null and resultView is filled by the lookup after the switch.
		case 2:
			setContentView(R.layout.quanmian03);
			titleView = (TextView) findViewById(R.id.title);
			titleView.setText(title);
			break;
		case 3:
			setContentView(R.layout.quanmian04);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian04OptionListener(this));
			answerButton.setOnClickListener(new QuanMian04ResultListener(this));
			break;
		case 4:
			setContentView(R.layout.quanmian05);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian05OptionListener(this));
			answerButton.setOnClickListener(new QuanMian05ResultListener(this));
			break;
		case 5:
			setContentView(R.layout.quanmian06);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian06OptionListener(this));
			answerButton.setOnClickListener(new QuanMian06ResultListener(this));
			break;
		// Type 6 uses QuanMian07OptionListener, a class that types 21 and 32 also attach to their
		// own layouts.
		case 6:
			setContentView(R.layout.quanmian07);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian07OptionListener(this));
			answerButton.setOnClickListener(new QuanMian07ResultListener(this));
			break;
		case 7:
			setContentView(R.layout.quanmian08);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian08OptionListener(this));
			answerButton.setOnClickListener(new QuanMian08ResultListener(this));
			break;
		case 8:
			setContentView(R.layout.quanmian09);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian09OptionListener(this));
			answerButton.setOnClickListener(new QuanMian09ResultListener(this));
			break;
		case 9:
			setContentView(R.layout.quanmian10);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian10OptionListener(this));
			answerButton.setOnClickListener(new QuanMian10ResultListener(this));
			break;
		case 10:
			setContentView(R.layout.quanmian11);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian11OptionListener(this));
			answerButton.setOnClickListener(new QuanMian11ResultListener(this));
			break;
		case 11:
			setContentView(R.layout.quanmian12);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian12OptionListener(this));
			answerButton.setOnClickListener(new QuanMian12ResultListener(this));
			break;
		case 12:
			setContentView(R.layout.quanmian13);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian13OptionListener(this));
			answerButton.setOnClickListener(new QuanMian13ResultListener(this));
			break;
		case 13:
			setContentView(R.layout.quanmian14);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian14OptionListener(this));
			answerButton.setOnClickListener(new QuanMian14ResultListener(this));
			break;
		case 14:
			setContentView(R.layout.quanmian15);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian15OptionListener(this));
			answerButton.setOnClickListener(new QuanMian15ResultListener(this));
			break;
		// Type 15's QuanMian16ResultListener is also bound by types 21 and 32.
		case 15:
			setContentView(R.layout.quanmian16);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian16OptionListener(this));
			answerButton.setOnClickListener(new QuanMian16ResultListener(this));
			break;
		case 16:
			setContentView(R.layout.quanmian17);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian17OptionListener(this));
			answerButton.setOnClickListener(new QuanMian17ResultListener(this));
			break;
		case 17:
			setContentView(R.layout.quanmian18);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian18OptionListener(this));
			answerButton.setOnClickListener(new QuanMian18ResultListener(this));
			break;
		// The braces give this case its own scope for its many local variables. Unlike the other
		// quiz cases, nothing listens on qingai01RadioGroup. Instead, the result listener receives
		// every radio button of ten question groups and can read their checked state when the
		// button is clicked.
		case 18: {
			setContentView(R.layout.quanmian19);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			// Grouped by prefix: qingai01 to qingai10 hold 3, 5, 5, 4, 4, 3, 3, 7, 5 and 6
			// buttons, 45 in all. Each is final and handed to the constructor below.
			final RadioButton qingai01RadioButton01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
			final RadioButton qingai01RadioButton02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
			final RadioButton qingai01RadioButton03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
			final RadioButton qingai02RadioButton01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
			final RadioButton qingai02RadioButton02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
			final RadioButton qingai02RadioButton03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
			final RadioButton qingai02RadioButton04 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
			final RadioButton qingai02RadioButton05 = (RadioButton) findViewById(R.id.qingai02RadioButton05);
			final RadioButton qingai03RadioButton01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
			final RadioButton qingai03RadioButton02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
			final RadioButton qingai03RadioButton03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
			final RadioButton qingai03RadioButton04 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
			final RadioButton qingai03RadioButton05 = (RadioButton) findViewById(R.id.qingai03RadioButton05);
			final RadioButton qingai04RadioButton01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
			final RadioButton qingai04RadioButton02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
			final RadioButton qingai04RadioButton03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
			final RadioButton qingai04RadioButton04 = (RadioButton) findViewById(R.id.qingai04RadioButton04);
			final RadioButton qingai05RadioButton01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
			final RadioButton qingai05RadioButton02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
			final RadioButton qingai05RadioButton03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
			final RadioButton qingai05RadioButton04 = (RadioButton) findViewById(R.id.qingai05RadioButton04);
			final RadioButton qingai06RadioButton01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
			final RadioButton qingai06RadioButton02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
			final RadioButton qingai06RadioButton03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
			final RadioButton qingai07RadioButton01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
			final RadioButton qingai07RadioButton02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
			final RadioButton qingai07RadioButton03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
			final RadioButton qingai08RadioButton01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
			final RadioButton qingai08RadioButton02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
			final RadioButton qingai08RadioButton03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
			final RadioButton qingai08RadioButton04 = (RadioButton) findViewById(R.id.qingai08RadioButton04);
			final RadioButton qingai08RadioButton05 = (RadioButton) findViewById(R.id.qingai08RadioButton05);
			final RadioButton qingai08RadioButton06 = (RadioButton) findViewById(R.id.qingai08RadioButton06);
			final RadioButton qingai08RadioButton07 = (RadioButton) findViewById(R.id.qingai08RadioButton07);
			final RadioButton qingai09RadioButton01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
			final RadioButton qingai09RadioButton02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
			final RadioButton qingai09RadioButton03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
			final RadioButton qingai09RadioButton04 = (RadioButton) findViewById(R.id.qingai09RadioButton04);
			final RadioButton qingai09RadioButton05 = (RadioButton) findViewById(R.id.qingai09RadioButton05);
			final RadioButton qingai10RadioButton01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
			final RadioButton qingai10RadioButton02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
			final RadioButton qingai10RadioButton03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
			final RadioButton qingai10RadioButton04 = (RadioButton) findViewById(R.id.qingai10RadioButton04);
			final RadioButton qingai10RadioButton05 = (RadioButton) findViewById(R.id.qingai10RadioButton05);
			final RadioButton qingai10RadioButton06 = (RadioButton) findViewById(R.id.qingai10RadioButton06);
			// Arguments run from question 01 to 10 and, inside each, from button 01 upward. They
			// are positional, so adding or removing a button in quanmian19 means changing this
			// call and the constructor together.
			answerButton.setOnClickListener(new QuanMian19ResultListener(this,
					qingai01RadioButton01, qingai01RadioButton02, qingai01RadioButton03,
					qingai02RadioButton01, qingai02RadioButton02, qingai02RadioButton03,
					qingai02RadioButton04, qingai02RadioButton05,
					qingai03RadioButton01, qingai03RadioButton02, qingai03RadioButton03,
					qingai03RadioButton04, qingai03RadioButton05,
					qingai04RadioButton01, qingai04RadioButton02, qingai04RadioButton03,
					qingai04RadioButton04,
					qingai05RadioButton01, qingai05RadioButton02, qingai05RadioButton03,
					qingai05RadioButton04,
					qingai06RadioButton01, qingai06RadioButton02, qingai06RadioButton03,
					qingai07RadioButton01, qingai07RadioButton02, qingai07RadioButton03,
					qingai08RadioButton01, qingai08RadioButton02, qingai08RadioButton03,
					qingai08RadioButton04, qingai08RadioButton05, qingai08RadioButton06,
					qingai08RadioButton07,
					qingai09RadioButton01, qingai09RadioButton02, qingai09RadioButton03,
					qingai09RadioButton04, qingai09RadioButton05,
					qingai10RadioButton01, qingai10RadioButton02, qingai10RadioButton03,
					qingai10RadioButton04, qingai10RadioButton05, qingai10RadioButton06));
			break;
		}
		// Back to the common pattern: type 19 loads quanmian20 with its matching QuanMian20
		// listeners.
		case 19:
			setContentView(R.layout.quanmian20);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian20OptionListener(this));
			answerButton.setOnClickListener(new QuanMian20ResultListener(this));
			break;
		case 20:
			setContentView(R.layout.quanmian21);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian21OptionListener(this));
			answerButton.setOnClickListener(new QuanMian21ResultListener(this));
			break;
		// Type 21 shows its own layout, quanmian22, but binds the option listener of type 6 and
		// the result listener of type 15. Its answers are therefore handled by those classes, and
		// type 32 does the same.
		case 21:
			setContentView(R.layout.quanmian22);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian07OptionListener(this));
			answerButton.setOnClickListener(new QuanMian16ResultListener(this));
			break;
		case 22:
			setContentView(R.layout.quanmian23);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian23OptionListener(this));
			answerButton.setOnClickListener(new QuanMian23ResultListener(this));
			break;
		case 23:
			setContentView(R.layout.quanmian24);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian24OptionListener(this));
			answerButton.setOnClickListener(new QuanMian24ResultListener(this));
			break;
		case 24:
			setContentView(R.layout.quanmian25);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian25OptionListener(this));
			answerButton.setOnClickListener(new QuanMian25ResultListener(this));
			break;
		case 25:
			setContentView(R.layout.quanmian26);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian26OptionListener(this));
			answerButton.setOnClickListener(new QuanMian26ResultListener(this));
			break;
		case 26:
			setContentView(R.layout.quanmian27);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian27OptionListener(this));
			answerButton.setOnClickListener(new QuanMian27ResultListener(this));
			break;
		case 27:
			setContentView(R.layout.quanmian28);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian28OptionListener(this));
			answerButton.setOnClickListener(new QuanMian28ResultListener(this));
			break;
		case 28:
			setContentView(R.layout.quanmian29);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian29OptionListener(this));
			answerButton.setOnClickListener(new QuanMian29ResultListener(this));
			break;
		case 29:
			setContentView(R.layout.quanmian30);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian30OptionListener(this));
			answerButton.setOnClickListener(new QuanMian30ResultListener(this));
			break;
		case 30:
			setContentView(R.layout.quanmian31);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian31OptionListener(this));
			answerButton.setOnClickListener(new QuanMian31ResultListener(this));
			break;
		case 31:
			setContentView(R.layout.quanmian32);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian32OptionListener(this));
			answerButton.setOnClickListener(new QuanMian32ResultListener(this));
			break;
		// Same listener pairing as type 21, QuanMian07OptionListener with
		// QuanMian16ResultListener, here on layout quanmian33.
		case 32:
			setContentView(R.layout.quanmian33);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian07OptionListener(this));
			answerButton.setOnClickListener(new QuanMian16ResultListener(this));
			break;
		case 33:
			setContentView(R.layout.quanmian34);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian34OptionListener(this));
			answerButton.setOnClickListener(new QuanMian34ResultListener(this));
			break;
		case 34:
			setContentView(R.layout.quanmian35);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian35OptionListener(this));
			answerButton.setOnClickListener(new QuanMian35ResultListener(this));
			break;
		// Types 35 and 36 attach option listeners named by option count, ThreeOptionCheckListener
		// and FiveOptionCheckListener, while keeping result listeners numbered by layout.
		case 35:
			setContentView(R.layout.quanmian36);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new ThreeOptionCheckListener(this));
			answerButton.setOnClickListener(new QuanMian36ResultListener(this));
			break;
		case 36:
			setContentView(R.layout.quanmian37);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new FiveOptionCheckListener(this));
			answerButton.setOnClickListener(new QuanMian37ResultListener(this));
			break;
		case 37:
			setContentView(R.layout.quanmian38);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian38OptionListener(this));
			answerButton.setOnClickListener(new QuanMian38ResultListener(this));
			break;
		case 38:
			setContentView(R.layout.quanmian39);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian39OptionListener(this));
			answerButton.setOnClickListener(new QuanMian39ResultListener(this));
			break;
		// Last case: the highest accepted type is 39, which loads quanmian40.
		case 39:
			setContentView(R.layout.quanmian40);
			resultView = (TextView) findViewById(R.id.resultcontent);
			answerButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView= (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			((RadioGroup) findViewById(R.id.qingai01RadioGroup))
					.setOnCheckedChangeListener(new QuanMian40OptionListener(this));
			answerButton.setOnClickListener(new QuanMian40ResultListener(this));
			break;
		}
		// Skipped when no case bound a button, that is type 2 or an unmatched type. It runs after
		// setContentView, so this style overrides whatever the layout XML set for the button.
		if (answerButton != null) {
			answerButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			// setTextSize(float) takes scaled pixels, so 18 follows the user's font scale.
			answerButton.setTextSize(18);
			answerButton.setTextColor(Color.WHITE);
		}
		// True for type 2 and for unmatched types. Only this path calls ceshiDaanYuyanSwitch, so
		// the cases that bind resultView themselves never get that call.
		if (resultView == null) {
			resultView = (TextView) findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultView);
		}
		
		// Runs for every type, after setContentView, so the views of the chosen layout are in
		// place when the activity is handed over.
		Utils.ceshiYuYanSwitch(this);

		// Sets the window background for every quiz, whatever the chosen layout itself draws.
		getWindow().setBackgroundDrawableResource(R.drawable.xx);
		// 添加广告视图
		if (PublicUtils.sAdOpen) {
			// The inflater is created only here, when ads are on, and then kept in the field.
			inflater = LayoutInflater.from(this);
			// Inflated with a null parent, so the root's layout attributes in the XML are ignored
			// and the size and placement come from the params built below.
			View view = inflater.inflate(R.layout.ad_view_by_me, null);
			// FILL_PARENT width with a fixed height of 80. LayoutParams sizes are raw pixels, so
			// the strip's visual height varies with screen density.
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.FILL_PARENT, 80);
			// Gravity applies because the content parent that addContentView uses is a
			// FrameLayout. Right plus bottom pins the full-width strip to the lower edge.
			params.gravity = Gravity.RIGHT | Gravity.BOTTOM;
			// Adds the strip on top of the layout set by the switch instead of replacing it, so it
			// overlaps the bottom 80 pixels of the quiz screen.
			addContentView(view, params);
		}
	}

	/**
	 * Calls super first, then reports the pause to Umeng's MobclickAgent. It pairs with onResume
	 * so each visible period of this screen is counted.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reports the resume after super; dropping either this or the onPause call leaves the
		// Umeng session pairing for this screen unbalanced.
		MobclickAgent.onResume(this);
	}
}
