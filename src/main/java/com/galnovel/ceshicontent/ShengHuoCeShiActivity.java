/*
 * Shows one of twelve life-style quizzes, picked by the integer "type" extra of the launching
 * intent. onCreate loads the layout for that quiz and finds its title, question, result and submit
 * views. It then wires a choice listener specific to that quiz to the radio group and an answer
 * listener to the submit button, and hands each one this activity. After the switch it applies one
 * style to the submit button, runs the Utils language switch, sets the window background and, when
 * PublicUtils.sAdOpen is set, lays an ad strip over the bottom. onResume and onPause pass the
 * lifecycle on to the Umeng analytics agent.
 */
package com.galnovel.ceshicontent;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Computes no answers itself; every reaction to a checked option or to the submit button comes
 * from the listener objects built with this activity in onCreate.
 */
public class ShengHuoCeShiActivity extends FatherActivity {

	/**
	 * Text for the title view, read from the "title" extra; it stays null when the intent carries
	 * no such extra.
	 */
	private String title = null;
	/**
	 * Holds -1 only until onCreate reads the intent, where a missing extra becomes 1.
	 */
	private int type = -1;
	private TextView titleView = null;
	/**
	 * Package-private, so classes in this package, including the listeners that receive this
	 * activity, can reach it directly.
	 */
	TextView resultView = null;

	private TextView questionView = null;
	private Button submitButton = null;
	/**
	 * Package-private like resultView, so listeners in this package can read or write it; it
	 * starts at 0 before any option has been checked.
	 */
	int selectedIndex = 0;

	//广告
	private LayoutInflater inflater;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before super.onCreate and any setContentView, because the window refuses
		// feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// The default of 1 applies when the extra is missing, so a bare launch opens shenghuo02; a
		// value outside 0 to 11 matches no case and leaves the activity with no layout.
		type = intent.getIntExtra("type", 1);
		title = intent.getStringExtra("title");
		// Case n loads shenghuo(n+1). For example, type 3 loads shenghuo04 with
		// ShengHuoRadioListenerAlt2 and LoveAnswerClickListener. Each layout must contain
		// resultcontent, kandaan, title, timu and qingai01RadioGroup, because findViewById returns
		// null for a missing id and the next setText or listener call then throws.
		switch (type) {
		case 0:
			setContentView(R.layout.shenghuo01);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			// Every quiz finds its group by the shared id qingai01RadioGroup; only the listener
			// class passed in differs from quiz to quiz.
			RadioGroup choiceCeshi01 = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			choiceCeshi01.setOnCheckedChangeListener(new ShengHuoCeShiChoiceListener(
 					this));
			submitButton.setOnClickListener(new BodyLanguageAnswerClickListener(this));
			break;
			
		case 1:
			setContentView(R.layout.shenghuo02);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioGroup ceshi01Radio = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			ceshi01Radio.setOnCheckedChangeListener(new ItemOptionCheckListener(
 					this));
			submitButton.setOnClickListener(new ShengHuoCeShiAnswerListener(this));
			break;
			
		case 2:
			setContentView(R.layout.shenghuo03);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioGroup ceshi03Radio = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			ceshi03Radio.setOnCheckedChangeListener(new LoveOptionCheckListener3(
 					this));
			submitButton.setOnClickListener(new ItemAnswerClickListener(this));
			break;
			
			
		case 3:
			setContentView(R.layout.shenghuo04);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			
			RadioGroup ceshi04Group = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			ceshi04Group.setOnCheckedChangeListener(new ShengHuoRadioListenerAlt2(
 					this));
			submitButton.setOnClickListener(new LoveAnswerClickListener(this));

			break;
		case 4:
			setContentView(R.layout.shenghuo05);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioGroup shenghuo05RadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			shenghuo05RadioGroup.setOnCheckedChangeListener(new ShengHuoRadioListenerAlt(
 					this));
			submitButton.setOnClickListener(new ShengHuoResultClickListener(this));
			break;
			
		case 5:
			setContentView(R.layout.shenghuo06);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioGroup shenghuo06RadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			shenghuo06RadioGroup.setOnCheckedChangeListener(new ShengHuoRadioListener(
 					this));
			submitButton.setOnClickListener(new ShengHuoAnswerClickListener(this));
			break;
			
		case 6:
			setContentView(R.layout.shenghuo07);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioGroup shenghuo07RadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			shenghuo07RadioGroup.setOnCheckedChangeListener(new ShengHuoSocialChoiceListener(
 					this));
			submitButton.setOnClickListener(new ShengHuoSocialResultListener(this));
			break;
			
		case 7:
			setContentView(R.layout.shenghuo08);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioGroup shenghuo08RadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			shenghuo08RadioGroup.setOnCheckedChangeListener(new ShengHuoRadioListenerLite(
 					this));
			submitButton.setOnClickListener(new ShengHuoImaginationResultListener(this));
			break;
			
		case 8:
			setContentView(R.layout.shenghuo09);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);

			RadioGroup shenghuo09RadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			shenghuo09RadioGroup.setOnCheckedChangeListener(new ShengHuoRadioListener2(
 					this));
			submitButton.setOnClickListener(new XingAiAnswerClickListener(this));
			break;
			
		case 9:
			setContentView(R.layout.shenghuo10);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			
			RadioGroup ceshi10Group = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			ceshi10Group.setOnCheckedChangeListener(new BodyLanguageFourChoiceListener(
 					this));
			submitButton.setOnClickListener(new ShengHuoAnswerClickListener2(this));

			break;
			
		case 10:
			setContentView(R.layout.shenghuo11);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			
			RadioGroup ceshi11Group = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			ceshi11Group.setOnCheckedChangeListener(new BodyLanguageChoiceListener(
 					this));
			submitButton.setOnClickListener(new LoveAnswerClickListener2(this));

			break;
			
		case 11:
			setContentView(R.layout.shenghuo12);
			resultView = (TextView)findViewById(R.id.resultcontent);
			submitButton = (Button) findViewById(R.id.kandaan);
			titleView = (TextView) findViewById(R.id.title);
			questionView = (TextView) findViewById(R.id.timu);
			titleView.setText(title);
			RadioGroup ceshi12Radio = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			ceshi12Radio.setOnCheckedChangeListener(new ShengHuoImaginationChoiceListener(
 					this));
			submitButton.setOnClickListener(new SpendingAnswerClickListener(this));
			break;
			
		}

		// Null only when no case matched. Otherwise the layout's own button look is replaced with
		// a square-cornered background, text at 18 sp and white text.
		if (submitButton != null) {
			submitButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			submitButton.setTextSize(18);
			submitButton.setTextColor(Color.WHITE);
		}
		
		// Every case above assigns resultView, so this lookup runs only for an unmatched type,
		// where no layout was set. Utils.ceshiDaanYuyanSwitch receives whatever the lookup returns
		// and is never called for the twelve quizzes.
		if (resultView == null) {
			resultView = (TextView)findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultView);
		}
		
		// Called once the switch has finished, with the whole activity rather than one view, and
		// for every type including unmatched ones.
		Utils.ceshiYuYanSwitch(this);

        // Drawn behind the content view, so it shows wherever the layout itself leaves the
        // background transparent.
        this.getWindow().setBackgroundDrawableResource(R.drawable.xx);

        // The static flag is read once per onCreate, so changing it later affects only screens
        // created after that.
        if (PublicUtils.sAdOpen) {
        	//广告
    		inflater = LayoutInflater.from(this);
    		// Inflated with a null root, so any layout params on the ad layout's root element are
    		// dropped and the params built below take their place.
    		View view = inflater.inflate(R.layout.ad_view_by_me, null);
    		// Full width and a fixed height of 80 raw pixels, not dp, so the strip's physical
    		// height shrinks on denser screens.
    		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 80);
    		p.gravity = Gravity.RIGHT|Gravity.BOTTOM;
    		// addContentView adds the strip next to the existing layout in the content frame
    		// instead of replacing it, so with bottom gravity it covers the lowest 80 pixels of
    		// the quiz.
    		this.addContentView(view, p);
        }
	}

    @Override
    protected void onPause() {
        super.onPause();
    	// Runs after super.onPause to close the Umeng analytics session for this screen; it pairs
    	// with the call in onResume.
    	MobclickAgent.onPause(this);
    }
    
    @Override
    protected void onResume() {
        super.onResume();
    	// Opens the analytics session each time the screen comes to the front, matching the close
    	// in onPause.
    	MobclickAgent.onResume(this);
    }
}
