/*
 * Shows one personality test chosen by the integer "type" extra of the launching intent, and sets
 * up the controls that answer it. onCreate asks for a window with no title bar and reads the
 * extras. It then calls setupQuestionView, which sets one of one hundred layouts (type 0 to 99),
 * stores its title, question, result and button views in fields, and calls the matching
 * bindGerenNNListeners method. That method attaches a RadioGroup change listener and an
 * answer-button click listener, and both are built with this activity, so they share its
 * package-private selectedOption and resultContentView. After that, onCreate styles the window and
 * may lay an ad strip over the bottom, while onPause and onResume report the session to Umeng
 * analytics. The order matters: the no-title request must come before any content is set, and the
 * ad view must be added only after setContentView has run.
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
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.PublicUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * One instance handles one test, picked once in onCreate from the intent. setupQuestionView is
 * called from nowhere else, so showing a different test takes a new launch with a different "type"
 * extra rather than a call on this instance.
 */
public class GeRenCeShiActivity extends FatherActivity {

	/**
	 * Assigned only inside the ad branch of onCreate. When PublicUtils.sAdOpen is false it stays
	 * null, and nothing else in the class reads it.
	 */
	private LayoutInflater inflater;
	/**
	 * Filled from the "title" string extra. If the launcher leaves that extra out, this stays
	 * null, and TextView.setText(null) shows empty text instead of throwing, so the page just has
	 * a blank title.
	 */
	private String pageTitle = null; // 所有的都有页面title;
	/**
	 * The -1 never reaches the switch in practice, because onCreate overwrites it before
	 * setupQuestionView reads it. getIntExtra falls back to 1, not -1, so an intent with no "type"
	 * extra shows layout geren01 and its listeners rather than an empty screen.
	 */
	private int type = -1; // 默认为-1，非法值
	/**
	 * Reassigned in every switch case from R.id.title of the layout just set, so it always belongs
	 * to the current content view and never to an earlier one.
	 */
	private TextView titleView = null; // 本页面的title_text;
	/**
	 * Package-private, like selectedOption, so any class in com.galnovel.ceshicontent, including
	 * the listeners constructed with this activity, can reach it. Making it private would hide it
	 * from them.
	 */
	TextView resultContentView = null;
	/**
	 * Looked up from R.id.timu in each case right after setContentView, so like the other view
	 * fields it points into whichever geren layout was chosen.
	 */
	private TextView questionView = null;
	/**
	 * Taken from R.id.kandaan in each case. It must be non-null by the time the
	 * bindGerenNNListeners call in that case runs, because every bind method calls
	 * setOnClickListener on it directly. After the switch it is also restyled.
	 */
	private Button answerButton = null;
	
	/**
	 * Starts at 0 and is never written by any method of this class. Any change comes from code in
	 * the same package that holds this activity, such as the listeners built with it in the bind
	 * methods, and it keeps its value for the life of the instance.
	 */
	int selectedOption = 0;  //哪个答案被选中
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before any content is added. setupQuestionView calls
		// setContentView, so moving this request after that call makes Android throw an
		// AndroidRuntimeException. Putting it before super.onCreate also keeps it ahead of any
		// content the superclass could set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		Intent intent = this.getIntent();
		// An example of the default: if a caller starts the activity with only a "title" extra,
		// type becomes 1, and the switch takes case 1 with layout geren01 and
		// bindGeren01Listeners. Values below 0 or above 99 match no case.
		type = intent.getIntExtra("type", 1);

		// Read before setupQuestionView, because every case passes pageTitle straight to
		// titleView.setText. Reading it afterwards would leave each title blank on first display.
		pageTitle = intent.getStringExtra("title");

		// Needs both type and pageTitle to be set first. It picks the layout and wires the
		// listeners, so it must also run before the ad view is added, since setContentView would
		// otherwise replace that overlay.
		setupQuestionView();
		
		// Runs after setupQuestionView, so the activity passed in already holds the chosen geren
		// layout and the styled answer button.
		Utils.ceshiYuYanSwitch(this);
		
		// Replaces the window background, which shows behind any parts of the layout that are
		// transparent. It does not change the layout views themselves.
		this.getWindow().setBackgroundDrawableResource(R.drawable.xx);
		
		// The static flag is read once, during onCreate. If it changes later, the screen already
		// built is not updated; only a new instance picks up the new value.
		if(PublicUtils.sAdOpen) {
			inflater = LayoutInflater.from(GeRenCeShiActivity.this);
			// Inflating with a null root means the root element's layout_ attributes in
			// ad_view_by_me are not applied. The FrameLayout.LayoutParams built next provide the
			// size and placement instead.
			View view = inflater.inflate(R.layout.ad_view_by_me, null);

			// Width fills the parent, and the height is the fixed Utils.CODE_AD_HEIGHT, which
			// LayoutParams reads as pixels. So the strip is always full width, whatever width the
			// XML gives.
			android.widget.FrameLayout.LayoutParams lp = new
					FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT
							, Utils.CODE_AD_HEIGHT);
			// Bottom gravity pins the strip to the lower edge of the content area. Since the width
			// already matches the parent, the RIGHT flag has no visible effect on horizontal
			// position.
			lp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
			// addContentView adds the ad next to the existing content instead of replacing it, so
			// it draws over the lower part of the test. setContentView removes all content views,
			// so this call must stay after setupQuestionView, or the ad would be discarded.
			GeRenCeShiActivity.this.addContentView(view, lp);		
		}
	}

	@Override
    protected void onPause() {
        // Android requires the super call in lifecycle overrides. The Umeng call that follows
        // pairs with the onResume report so the analytics session is closed when the activity
        // leaves the foreground.
        super.onPause();
        // Must stay paired with MobclickAgent.onResume in onResume. A pause with no matching
        // resume, or the reverse, leaves the analytics session for this activity unbalanced.
        MobclickAgent.onPause(GeRenCeShiActivity.this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Opens the analytics session each time the activity returns to the foreground, matching
        // the onPause report above, so each visible period is counted once.
        MobclickAgent.onResume(GeRenCeShiActivity.this);
    }

	/**
	 * Maps the type number to a layout and its listener pair through one hundred cases, 0 to 99.
	 * Each case runs the same five steps: set layout gerenNN, find resultcontent, kandaan, title
	 * and timu, set the title, then call bindGerenNNListeners. After the switch the answer button
	 * is restyled, and a fallback lookup of the result view runs if none was found.
	 */
	private void setupQuestionView() {
		// There is no default branch. For a type such as -5 or 100, no layout is set, titleView
		// and answerButton stay null, and no listener is bound. Only the styling check and the
		// result-view fallback after the switch run.
		switch (type) {
		case 0:
			// setContentView has to come first in each case, because findViewById only searches
			// the view tree that is currently set. Doing the lookups first would return null for
			// every id.
			this.setContentView(R.layout.geren00);
			// The same id, resultcontent, is looked up in every layout. The listeners built with
			// this activity can therefore rely on one field name whichever test is shown, but each
			// geren layout needs a view with this id.
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			// This runs before any check for null, so every geren layout must contain a TextView
			// with id title. Without it, this line throws NullPointerException before the
			// listeners are bound.
			titleView.setText(pageTitle);
			// Called only after answerButton has been assigned, because the bind method registers
			// a click listener on it. Reordering these lines would hand the bind method a null
			// button.
			bindGeren00Listeners();		//设定本页面所有控件的listener
			break;
			
		case 1:
			// Case 1 is also the path taken when the intent carries no "type" extra, because of
			// the getIntExtra default in onCreate.
			this.setContentView(R.layout.geren01);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren01Listeners();		//设定本页面所有控件的listener
			break;
			
		case 2:
			this.setContentView(R.layout.geren02);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren02Listeners();		//设定本页面所有控件的listener
			break;
			
		case 3:
			this.setContentView(R.layout.geren03);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren03Listeners();		//设定本页面所有控件的listener
			break;
			
		case 4:
			this.setContentView(R.layout.geren04);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren04Listeners();		//设定本页面所有控件的listener
			break;
			
		case 5:
			this.setContentView(R.layout.geren05);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren05Listeners();		//设定本页面所有控件的listener
			break;
			
		case 6:
			this.setContentView(R.layout.geren06);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren06Listeners();		//设定本页面所有控件的listener
			break;
			
		case 7:
			this.setContentView(R.layout.geren07);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren07Listeners();		//设定本页面所有控件的listener
			break;
			
		case 8:
			this.setContentView(R.layout.geren08);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren08Listeners();		//设定本页面所有控件的listener
			break;
			
		case 9:
			this.setContentView(R.layout.geren09);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren09Listeners();		//设定本页面所有控件的listener
			break;
			
		case 10:
			// Layout and bind-method names use a two-digit number. Case 7 maps to geren07 and
			// bindGeren07Listeners, and case 10 maps to geren10 and bindGeren10Listeners, so a new
			// test needs a case, a layout and a bind method under the same two-digit number.
			this.setContentView(R.layout.geren10);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren10Listeners();		//设定本页面所有控件的listener
			break;
			
		case 11:
			this.setContentView(R.layout.geren11);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren11Listeners();		//设定本页面所有控件的listener
			break;
			
		case 12:
			this.setContentView(R.layout.geren12);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren12Listeners();		//设定本页面所有控件的listener
			break;
			
		case 13:
			this.setContentView(R.layout.geren13);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren13Listeners();		//设定本页面所有控件的listener
			break;
			
		case 14:
			this.setContentView(R.layout.geren14);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren14Listeners();		//设定本页面所有控件的listener
			break;
			
		case 15:
			this.setContentView(R.layout.geren15);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren15Listeners();		//设定本页面所有控件的listener
			break;
			
		case 16:
			this.setContentView(R.layout.geren16);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren16Listeners();		//设定本页面所有控件的listener
			break;
			
		case 17:
			this.setContentView(R.layout.geren17);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren17Listeners();		//设定本页面所有控件的listener
			break;	
			
		case 18:
			this.setContentView(R.layout.geren18);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren18Listeners();		//设定本页面所有控件的listener
			break;	
			
		case 19:
			this.setContentView(R.layout.geren19);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren19Listeners();		//设定本页面所有控件的listener
			break;
			
		case 20:
			this.setContentView(R.layout.geren20);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren20Listeners();		//设定本页面所有控件的listener
			break;
			
		case 21:
			this.setContentView(R.layout.geren21);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren21Listeners();		//设定本页面所有控件的listener
			break;
			
		case 22:
			this.setContentView(R.layout.geren22);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren22Listeners();		//设定本页面所有控件的listener
			break;
			
		case 23:
			this.setContentView(R.layout.geren23);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren23Listeners();		//设定本页面所有控件的listener
			break;
			
		case 24:
			this.setContentView(R.layout.geren24);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren24Listeners();		//设定本页面所有控件的listener
			break;
			
		case 25:
			this.setContentView(R.layout.geren25);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren25Listeners();		//设定本页面所有控件的listener
			break;
			
		case 26:
			this.setContentView(R.layout.geren26);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren26Listeners();		//设定本页面所有控件的listener
			break;
			
		case 27:
			this.setContentView(R.layout.geren27);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren27Listeners();		//设定本页面所有控件的listener
			break;
			
		case 28:
			this.setContentView(R.layout.geren28);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren28Listeners();		//设定本页面所有控件的listener
			break;
			
		case 29:
			this.setContentView(R.layout.geren29);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren29Listeners();		//设定本页面所有控件的listener
			break;
			
		case 30:
			this.setContentView(R.layout.geren30);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren30Listeners();		//设定本页面所有控件的listener
			break;
			
		case 31:
			this.setContentView(R.layout.geren31);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren31Listeners();		//设定本页面所有控件的listener
			break;
			
		case 32:
			this.setContentView(R.layout.geren32);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren32Listeners();		//设定本页面所有控件的listener
			break;
			
		case 33:
			this.setContentView(R.layout.geren33);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren33Listeners();		//设定本页面所有控件的listener
			break;
			
		case 34:
			this.setContentView(R.layout.geren34);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren34Listeners();		//设定本页面所有控件的listener
			break;
			
		case 35:
			this.setContentView(R.layout.geren35);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren35Listeners();		//设定本页面所有控件的listener
			break;
			
		case 36:
			this.setContentView(R.layout.geren36);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren36Listeners();		//设定本页面所有控件的listener
			break;
			
		case 37:
			this.setContentView(R.layout.geren37);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren37Listeners();		//设定本页面所有控件的listener
			break;
			
		case 38:
			this.setContentView(R.layout.geren38);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren38Listeners();		//设定本页面所有控件的listener
			break;
			
		case 39:
			this.setContentView(R.layout.geren39);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren39Listeners();		//设定本页面所有控件的listener
			break;
			
		case 40:
			this.setContentView(R.layout.geren40);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren40Listeners();		//设定本页面所有控件的listener
			break;
			
		case 41:
			this.setContentView(R.layout.geren41);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren41Listeners();		//设定本页面所有控件的listener
			break;
			
		case 42:
			this.setContentView(R.layout.geren42);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren42Listeners();		//设定本页面所有控件的listener
			break;
			
		case 43:
			this.setContentView(R.layout.geren43);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren43Listeners();		//设定本页面所有控件的listener
			break;
			
		case 44:
			this.setContentView(R.layout.geren44);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren44Listeners();		//设定本页面所有控件的listener
			break;
			
		case 45:
			this.setContentView(R.layout.geren45);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren45Listeners();		//设定本页面所有控件的listener
			break;
			
		case 46:
			this.setContentView(R.layout.geren46);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren46Listeners();		//设定本页面所有控件的listener
			break;
			
		case 47:
			this.setContentView(R.layout.geren47);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren47Listeners();		//设定本页面所有控件的listener
			break;
			
		case 48:
			this.setContentView(R.layout.geren48);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren48Listeners();		//设定本页面所有控件的listener
			break;
			
		case 49:
			this.setContentView(R.layout.geren49);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren49Listeners();		//设定本页面所有控件的listener
			break;
			
		case 50:
			// Case 50 follows the same five steps as every other case. Its bind method registers
			// Geren50OptionCheckListener and Geren50ResultClickListener, listener classes named
			// after the test number, as tests 49 to 74 mostly do.
			this.setContentView(R.layout.geren50);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren50Listeners();		//设定本页面所有控件的listener
			break;
			
		case 51:
			this.setContentView(R.layout.geren51);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren51Listeners();		//设定本页面所有控件的listener
			break;
			
		case 52:
			this.setContentView(R.layout.geren52);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren52Listeners();		//设定本页面所有控件的listener
			break;
			
		case 53:
			this.setContentView(R.layout.geren53);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren53Listeners();		//设定本页面所有控件的listener
			break;
			
		case 54:
			this.setContentView(R.layout.geren54);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren54Listeners();		//设定本页面所有控件的listener
			break;
			
		case 55:
			this.setContentView(R.layout.geren55);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren55Listeners();		//设定本页面所有控件的listener
			break;
			
		case 56:
			this.setContentView(R.layout.geren56);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren56Listeners();		//设定本页面所有控件的listener
			break;
			
		case 57:
			this.setContentView(R.layout.geren57);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren57Listeners();		//设定本页面所有控件的listener
			break;
			
		case 58:
			this.setContentView(R.layout.geren58);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren58Listeners();		//设定本页面所有控件的listener
			break;
			
		case 59:
			this.setContentView(R.layout.geren59);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren59Listeners();		//设定本页面所有控件的listener
			break;
			
		case 60:
			this.setContentView(R.layout.geren60);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren60Listeners();		//设定本页面所有控件的listener
			break;
			
		case 61:
			this.setContentView(R.layout.geren61);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren61Listeners();		//设定本页面所有控件的listener
			break;
			
		case 62:
			this.setContentView(R.layout.geren62);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren62Listeners();		//设定本页面所有控件的listener
			break;
			
		case 63:
			this.setContentView(R.layout.geren63);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren63Listeners();		//设定本页面所有控件的listener
			break;
			
		case 64:
			this.setContentView(R.layout.geren64);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren64Listeners();		//设定本页面所有控件的listener
			break;
			
		case 65:
			this.setContentView(R.layout.geren65);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren65Listeners();		//设定本页面所有控件的listener
			break;
			
		case 66:
			this.setContentView(R.layout.geren66);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren66Listeners();		//设定本页面所有控件的listener
			break;
			
		case 67:
			this.setContentView(R.layout.geren67);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren67Listeners();		//设定本页面所有控件的listener
			break;
			
		case 68:
			this.setContentView(R.layout.geren68);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren68Listeners();		//设定本页面所有控件的listener
			break;
			
		case 69:
			this.setContentView(R.layout.geren69);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren69Listeners();		//设定本页面所有控件的listener
			break;
			
		case 70:
			this.setContentView(R.layout.geren70);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren70Listeners();		//设定本页面所有控件的listener
			break;
			
		case 71:
			this.setContentView(R.layout.geren71);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren71Listeners();		//设定本页面所有控件的listener
			break;
			
		case 72:
			this.setContentView(R.layout.geren72);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren72Listeners();		//设定本页面所有控件的listener
			break;
			
		case 73:
			this.setContentView(R.layout.geren73);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren73Listeners();		//设定本页面所有控件的listener
			break;
			
		case 74:
			this.setContentView(R.layout.geren74);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren74Listeners();		//设定本页面所有控件的listener
			break;
			
		case 75:
			this.setContentView(R.layout.geren75);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren75Listeners();		//设定本页面所有控件的listener
			break;
			
		case 76:
			this.setContentView(R.layout.geren76);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren76Listeners();		//设定本页面所有控件的listener
			break;
			
		case 77:
			this.setContentView(R.layout.geren77);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren77Listeners();		//设定本页面所有控件的listener
			break;
			
		case 78:
			this.setContentView(R.layout.geren78);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren78Listeners();		//设定本页面所有控件的listener
			break;
			
		case 79:
			this.setContentView(R.layout.geren79);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren79Listeners();		//设定本页面所有控件的listener
			break;
			
		case 80:
			this.setContentView(R.layout.geren80);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren80Listeners();		//设定本页面所有控件的listener
			break;
			
		case 81:
			this.setContentView(R.layout.geren81);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren81Listeners();		//设定本页面所有控件的listener
			break;
			
		case 82:
			this.setContentView(R.layout.geren82);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren82Listeners();		//设定本页面所有控件的listener
			break;
			
		case 83:
			this.setContentView(R.layout.geren83);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren83Listeners();		//设定本页面所有控件的listener
			break;
			
		case 84:
			this.setContentView(R.layout.geren84);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren84Listeners();		//设定本页面所有控件的listener
			break;
			
		case 85:
			this.setContentView(R.layout.geren85);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren85Listeners();		//设定本页面所有控件的listener
			break;
			
		case 86:
			this.setContentView(R.layout.geren86);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren86Listeners();		//设定本页面所有控件的listener
			break;
			
		case 87:
			this.setContentView(R.layout.geren87);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren87Listeners();		//设定本页面所有控件的listener
			break;
			
		case 88:
			this.setContentView(R.layout.geren88);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren88Listeners();		//设定本页面所有控件的listener
			break;
			
		case 89:
			this.setContentView(R.layout.geren89);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren89Listeners();		//设定本页面所有控件的listener
			break;
			
		case 90:
			this.setContentView(R.layout.geren90);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren90Listeners();		//设定本页面所有控件的listener
			break;
			
		case 91:
			this.setContentView(R.layout.geren91);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren91Listeners();		//设定本页面所有控件的listener
			break;
			
		case 92:
			this.setContentView(R.layout.geren92);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren92Listeners();		//设定本页面所有控件的listener
			break;
			
		case 93:
			this.setContentView(R.layout.geren93);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren93Listeners();		//设定本页面所有控件的listener
			break;			
			
		case 94:
			this.setContentView(R.layout.geren94);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren94Listeners();		//设定本页面所有控件的listener
			break;				
			
		case 95:
			this.setContentView(R.layout.geren95);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren95Listeners();		//设定本页面所有控件的listener
			break;				
			
		case 96:
			this.setContentView(R.layout.geren96);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren96Listeners();		//设定本页面所有控件的listener
			break;				
			
		case 97:
			this.setContentView(R.layout.geren97);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren97Listeners();		//设定本页面所有控件的listener
			break;				
			
		case 98:
			this.setContentView(R.layout.geren98);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			bindGeren98Listeners();		//设定本页面所有控件的listener
			break;				
			
		case 99:
			// Case 99 is the highest type the switch handles. A caller sending 100 or more lands
			// in the no-match path described at the switch.
			this.setContentView(R.layout.geren99);
			resultContentView = (TextView) this.findViewById(R.id.resultcontent); //结果
			//取得显示答案的button
			answerButton = ((Button) this.findViewById(R.id.kandaan));
			
			//取得题目
			titleView = (TextView) this.findViewById(R.id.title);
			questionView = (TextView) this.findViewById(R.id.timu);
			
			titleView.setText(pageTitle);
			// After this last bind call the switch ends, and control goes on to the shared styling
			// and fallback steps below, which run for every type value, matched or not.
			bindGeren99Listeners();		//设定本页面所有控件的listener
			break;				


		}

		// Overrides whatever background, text size and color the chosen layout gives kandaan, so
		// every test shows the same button style. The null check skips styling only when no case
		// matched.
		if (answerButton != null) { // 需要美化显示答案的button

			// Sets a drawable background on the button, replacing the one from the layout XML, so
			// a background set in any geren layout has no effect once this line runs.
			answerButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			// setTextSize with a plain float reads the value in scaled pixels.
			// Utils.CESHI_BUTTON_TEXT_SIZE therefore follows the user's font scale setting.
			answerButton.setTextSize(Utils.CESHI_BUTTON_TEXT_SIZE);
			// Color.WHITE is a fixed constant, so every test button gets white text whatever the
			// layout asks for.
			answerButton.setTextColor(Color.WHITE);
		}

		// Every matching case assigns resultContentView, so this branch runs only when no case
		// matched or when the chosen layout has no resultcontent view. In both cases findViewById
		// searches whatever content is set.
		if (resultContentView == null) {
			resultContentView = (TextView) this.findViewById(R.id.resultcontent);
			// Utils.ceshiDaanYuyanSwitch is called only on this fallback path. When a case has
			// already found the result view, this call does not run for it.
			Utils.ceshiDaanYuyanSwitch(resultContentView);
		}
	}

	/**
	 * Bind methods are declared out of case order, starting with 22 and running down to 0, then 48
	 * to 23, then 99 to 49. Each one looks up qingai01RadioGroup afresh and makes new listener
	 * objects that hold this activity. They are reached only through setupQuestionView, after the
	 * matching setContentView.
	 */
	private void bindGeren22Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new SocialChoiceListener(this));
		
		// The click listener gets this same activity, so it can read selectedOption and write into
		// resultContentView, the two package-level fields it shares with the change listener.
		answerButton.setOnClickListener(new SocialResultClickListener(this));
	}

	/**
	 * Pairs SocialChoiceAltListener with JealousyClickListener. The check listener is a different
	 * class from the one test 22 uses, while the RadioGroup id is the same.
	 */
	private void bindGeren21Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new SocialChoiceAltListener(this));
		
		answerButton.setOnClickListener(new JealousyClickListener(this));
	}

	private void bindGeren20Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new PersonalityRadioListener2(this));
		
		answerButton.setOnClickListener(new SchemingClickListener(this));
	}

	private void bindGeren19Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new PersonalityRadioGroupListener(this));
		
		answerButton.setOnClickListener(new PersonalityAnswerClickListener5(this));
	}

	private void bindGeren18Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new PersonalityOptionCheckListener3(this));
		
		answerButton.setOnClickListener(new LoveLossAnswerClickListener(this));
	}

	private void bindGeren17Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LoveLossOptionCheckListener(this));
		
		answerButton.setOnClickListener(new SecretKeeperAnswerClickListener(this));
	}

	private void bindGeren16Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new SecretKeeperOptionCheckListener(this));
		
		answerButton.setOnClickListener(new AnswerClickListener( this));
	}

	private void bindGeren15Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new FiveOptionCheckListener8(this));
		
		answerButton.setOnClickListener(new AnswerHintClickListener2(this));
	}

	private void bindGeren14Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new OptionCheckedListener8(this));
		
		answerButton.setOnClickListener(new PersonalityAnswerClickListener6(this));
	}

	private void bindGeren13Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new PersonalityOptionCheckListener4(this));
		
		answerButton.setOnClickListener(new SelfLoveAnswerClickListener(this));
	}

	private void bindGeren12Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new SelfLoveOptionCheckListener(this));
		
		answerButton.setOnClickListener(new ColdWarAnswerClickListener(this));		
	}

	private void bindGeren11Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new ColdWarOptionCheckListener(this));
		
		answerButton.setOnClickListener(new PersonalTestComfortClickListener(this));
	}

	private void bindGeren10Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new PersonalTestOptionListener(this));
		
		answerButton.setOnClickListener(new PersonalTestPersonalityClickListener(this));
	}

	private void bindGeren09Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new PersonalTestFiveOptionListener(this));
		
		answerButton.setOnClickListener(new AiQingTestResultClickListener(this));
	}

	private void bindGeren08Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new AiQingTestThreeOptionListener(this));
		
		answerButton.setOnClickListener(new FriendResultListener(this));
	}

	private void bindGeren07Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new FriendChoiceListener(this));
		
		answerButton.setOnClickListener(new HidingPlaceResultListener(this));
	}

	private void bindGeren06Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new HidingPlaceChoiceListener(this));
		
		answerButton.setOnClickListener(new FamilyResultListener(this));
	}

	private void bindGeren05Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new ThreeOptionChoiceListener2(this));
		
		answerButton.setOnClickListener(new ChoiceResultClickListener1(this));
	}

	private void bindGeren04Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new ChoiceCheckedListener1(this));
		
		answerButton.setOnClickListener(new ChoiceResultClickListener22(this));
	}

	private void bindGeren03Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new ChoiceCheckedListener22(this));
		
		answerButton.setOnClickListener(new ChoiceResultClickListener32(this));
	}

	private void bindGeren02Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new ChoiceCheckedListener32(this));
		
		answerButton.setOnClickListener(new OptionFiveResultClickListener(this));
	}

	private void bindGeren01Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new OptionFourSelectListener(this));
		
		answerButton.setOnClickListener(new OptionFourResultClickListener(this));
	}

	/**
	 * Reached only from case 0, which sets layout geren00. It uses OptionFiveSelectListener and
	 * SillyTypeResultListener, a pair that no other bind method uses.
	 */
	private void bindGeren00Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new OptionFiveSelectListener(this));
		
		answerButton.setOnClickListener(new SillyTypeResultListener(this));
		
	}

	/**
	 * The second block of bind methods starts here and runs from 48 down to 23. Only the position
	 * in the class changes; each method is still called only from its own case.
	 */
	private void bindGeren48Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new GeRenCeShiFourOptionListener(this));

		answerButton.setOnClickListener(new TransformTimeClickListener(this));		
	}

	private void bindGeren47Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new TransformTimeRadioListener(this));

		answerButton.setOnClickListener(new FriendTypeClickListener2(this));		
	}

	private void bindGeren46Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new FriendTypeRadioListener(this));

		answerButton.setOnClickListener(new FriendDisasterClickListener(this));			
	}

	private void bindGeren45Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new FriendDisasterRadioListener(this));

		answerButton.setOnClickListener(new DrinkingClickListener(this));		
	}

	private void bindGeren44Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new GeRenRadioSixListener(this));

		answerButton.setOnClickListener(new GeRenAnswerSixClickListener(this));		
	}

	private void bindGeren43Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new GeRenRadioFourListener(this));

		answerButton.setOnClickListener(new GeRenAnswerFourClickListener(this));			
	}

	private void bindGeren42Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new GeRenRadioThreeListener(this));

		answerButton.setOnClickListener(new GeRenAnswerThreeClickListener(this));		
	}

	private void bindGeren41Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new GeRenRadioThreeAltListener(this));

		answerButton.setOnClickListener(new ResultHintClickListener(this));		
	}

	private void bindGeren40Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new ThreeChoiceCheckListener(this));

		answerButton.setOnClickListener(new CookingHintClickListener(this));		
	}

	private void bindGeren39Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new FourChoiceCheckListener2(this));

		answerButton.setOnClickListener(new AttractionScoreClickListener(this));		
	}

	private void bindGeren38Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new AttractionThreeOptionListener(this));

		answerButton.setOnClickListener(new SensitivityResultClickListener(this));		
	}

	/**
	 * Test 37 uses AttractionFourOptionListener as its check listener. Tests 55, 56 and 95 use the
	 * same class. Each call still builds its own instance, so no listener object is shared between
	 * tests; only the activity fields are shared.
	 */
	private void bindGeren37Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new AttractionFourOptionListener(this));

		answerButton.setOnClickListener(new ResolveResultClickListener(this));		
	}

	private void bindGeren36Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new ResolveFourOptionListener(this));

		answerButton.setOnClickListener(new GenderTraitResultClickListener(this));		
	}

	private void bindGeren35Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new GenderTraitFourOptionListener(this));

		answerButton.setOnClickListener(new GeRenCeShiResult5Listener(this));		
	}

	private void bindGeren34Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new GeRenCeShiChoice9Listener(this));

		answerButton.setOnClickListener(new GeRenCeShiResult10Listener(this));		
	}

	/**
	 * Test 33 uses ResultClickListener3 for its answer button. Tests 54, 55 and 56 also use this
	 * class, each with its own instance built on this activity.
	 */
	private void bindGeren33Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new GeRenCeShiChoice8Listener(this));

		answerButton.setOnClickListener(new ResultClickListener3(this));		
	}

	private void bindGeren32Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new GeRenCeShiChoice4Listener(this));

		answerButton.setOnClickListener(new QuizAnswerClickListener(this));		
	}

	private void bindGeren31Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new QuizOptionCheckedListener2(this));

		answerButton.setOnClickListener(new ResultClickListener4(this));		
	}

	private void bindGeren30Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new ColorCheckListener(this));

		answerButton.setOnClickListener(new MaleAttractionResultClickListener(this));		
	}

	private void bindGeren29Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new ColorChoiceFourListener(this));

		answerButton.setOnClickListener(new LoveStyleResultClickListener2(this));		
	}

	private void bindGeren28Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new ColorChoiceFiveListener(this));

		answerButton.setOnClickListener(new PersonalityResultClickListener8(this));		
	}

	private void bindGeren27Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new ThreeOptionCheckListener3(this));

		answerButton.setOnClickListener(new ThreeOptionResultClickListener3(this));			
	}

	private void bindGeren26Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new FiveOptionCheckListener7(this));

		answerButton.setOnClickListener(new FiveOptionResultClickListener3(this));				
	}

	private void bindGeren25Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new FirstFourOptionSelectListener(this));

		answerButton.setOnClickListener(new FourOptionResultClickListener5(this));		
	}

	private void bindGeren24Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new EightOptionSelectListener(this));

		answerButton.setOnClickListener(new EightOptionResultClickListener(this));				
	}

	private void bindGeren23Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new SavingChoiceListener(this));

		answerButton.setOnClickListener(new SavingResultClickListener(this));				
	}

	/**
	 * The third block of bind methods starts here, running from 99 down to 49. Test 99 uses
	 * GeRenCeShiEightOptionListener with TimeOfDayResultListener.
	 */
	private void bindGeren99Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new GeRenCeShiEightOptionListener(this));

		answerButton.setOnClickListener(new TimeOfDayResultListener(this));		
	}

	private void bindGeren98Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new SixOptionSelectListener(this));

		answerButton.setOnClickListener(new CarelessResultClickListener(this));		
	}

	private void bindGeren97Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new GeRenFiveOptionCheckListener(this));

		answerButton.setOnClickListener(new AngerTypeClickListener(this));		
	}

	private void bindGeren96Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new FourChoiceCheckListener3(this));

		answerButton.setOnClickListener(new PersonalityAnswerClickListener7(this));		
	}

	/**
	 * Test 95 reuses AttractionFourOptionListener, as tests 37, 55 and 56 do, but pairs it with
	 * GeRenCeShiFourResultClickListener instead of the click listeners those tests use.
	 */
	private void bindGeren95Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new AttractionFourOptionListener(this));

		answerButton.setOnClickListener(new GeRenCeShiFourResultClickListener(this));		
	}

	private void bindGeren94Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new DrinkingRadioListener(this));

		answerButton.setOnClickListener(new FiveChoiceHintClickListener(this));		
	}

	private void bindGeren93Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new GeRenCeShiChoice6Listener(this));

		answerButton.setOnClickListener(new GemColorResultClickListener(this));		
	}

	private void bindGeren92Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new SecondFourOptionSelectListener(this));

		answerButton.setOnClickListener(new StraightforwardClickListener(this));		
	}

	private void bindGeren91Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new ThreeOptionCheckListener4(this));

		answerButton.setOnClickListener(new PersonalTestWealthClickListener(this));		
	}

	private void bindGeren90Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new FamilyChoiceListener(this));

		answerButton.setOnClickListener(new RomanceResultListener(this));		
	}

	private void bindGeren89Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new OptionCheckedListener9(this));

		answerButton.setOnClickListener(new PersonalQuizClickListener(this));		
	}

	private void bindGeren88Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new PersonalQuizRadioListener(this));

		answerButton.setOnClickListener(new PersonalQuizResultClickListener(this));		
	}

	private void bindGeren87Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LoveQuizRadioListener(this));

		answerButton.setOnClickListener(new OptionHintClickListener(this));		
	}

	private void bindGeren86Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new OptionSelectListener2(this));

		answerButton.setOnClickListener(new OptionDescClickListener(this));		
	}

	private void bindGeren85Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new TenOptionSelectListener(this));

		answerButton.setOnClickListener(new WeaknessResultClickListener3(this));		
	}

	private void bindGeren84Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new ChoiceCheckedListener4(this));

		answerButton.setOnClickListener(new OptionClickListener2(this));		
	}

	private void bindGeren83Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new OptionCheckedListener10(this));

		answerButton.setOnClickListener(new FriendshipResultClickListener(this));		
	}

	private void bindGeren82Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new QuestionRadioListener(this));

		answerButton.setOnClickListener(new RiceFoodResultClickListener(this));		
	}

	private void bindGeren81Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new ThreeOptionRadioListener(this));

		answerButton.setOnClickListener(new TroubleResultClickListener(this));		
	}

	private void bindGeren80Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new FourOptionRadioListener3(this));

		answerButton.setOnClickListener(new ResponsibilityResultClickListener(this));		
	}

	/**
	 * Test 79 uses CarelessAnswerSelectListener for its RadioGroup. Test 65 uses the same class
	 * with a different click listener, Geren65ResultClickListener instead of
	 * DiamondResultClickListener.
	 */
	private void bindGeren79Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new CarelessAnswerSelectListener(this));

		answerButton.setOnClickListener(new DiamondResultClickListener(this));		
	}

	private void bindGeren78Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new DiamondAnswerSelectListener(this));

		answerButton.setOnClickListener(new LoveAnswerClickListener4(this));		
	}

	private void bindGeren77Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new LoveOptionCheckListener5(this));

		answerButton.setOnClickListener(new FamilyAnswerClickListener(this));		
	}

	private void bindGeren76Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new FamilyOptionCheckListener(this));

		answerButton.setOnClickListener(new GenderAnswerClickListener(this));		
	}

	private void bindGeren75Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new GeRenNineOptionCheckListener(this));

		answerButton.setOnClickListener(new VenueResultListener(this));		
	}

	/**
	 * From here down to test 49, most bind methods use listener classes named after their own
	 * number, for example Geren74OptionCheckListener with Geren74ResultClickListener. Tests 54,
	 * 55, 56 and 65 are the exceptions.
	 */
	private void bindGeren74Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren74OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren74ResultClickListener(this));		
	}

	private void bindGeren73Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren73OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren73ResultClickListener(this));		
	}

	private void bindGeren72Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren72OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren72ResultClickListener(this));		
	}

	private void bindGeren71Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren71OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren71ResultClickListener(this));		
	}

	private void bindGeren70Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren70OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren70ResultClickListener(this));		
	}

	private void bindGeren69Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren69OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren69ResultClickListener(this));		
	}

	private void bindGeren68Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren68OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren68ResultClickListener(this));		
	}

	private void bindGeren67Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren67OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren67ResultClickListener(this));		
	}

	private void bindGeren66Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren66OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren66ResultClickListener(this));		
	}

	/**
	 * Test 65 is the one method in the GerenNN range whose check listener is not named after its
	 * number. It borrows CarelessAnswerSelectListener, which test 79 also uses, and keeps its own
	 * Geren65ResultClickListener.
	 */
	private void bindGeren65Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new CarelessAnswerSelectListener(this));

		answerButton.setOnClickListener(new Geren65ResultClickListener(this));		
	}

	private void bindGeren64Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren64OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren64ResultClickListener(this));		
	}

	private void bindGeren63Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren63OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren63ResultClickListener(this));		
	}

	private void bindGeren62Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren62OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren62ResultClickListener(this));		
	}

	private void bindGeren61Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren61OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren61ResultClickListener(this));		
	}

	private void bindGeren60Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren60OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren60ResultClickListener(this));		
	}

	private void bindGeren59Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren59OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren59ResultClickListener(this));		
	}

	private void bindGeren58Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren58OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren58ResultClickListener(this));		
	}

	private void bindGeren57Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren57OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren57ResultClickListener(this));		
	}

	/**
	 * Test 56 wires exactly the same two listener classes as test 55: AttractionFourOptionListener
	 * and ResultClickListener3. The two tests differ only in the layout chosen in their switch
	 * cases, geren56 and geren55.
	 */
	private void bindGeren56Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new AttractionFourOptionListener(this));

		answerButton.setOnClickListener(new ResultClickListener3(this));		
	}

	/**
	 * Identical to the test 56 method that comes just before it. Any change to one of these two
	 * bindings has to be made in both, or their behavior will drift apart.
	 */
	private void bindGeren55Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new AttractionFourOptionListener(this));

		answerButton.setOnClickListener(new ResultClickListener3(this));		
	}

	/**
	 * Test 54 has its own check listener, Geren54OptionCheckListener, but shares
	 * ResultClickListener3 with tests 33, 55 and 56 for the answer button.
	 */
	private void bindGeren54Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren54OptionCheckListener(this));

		answerButton.setOnClickListener(new ResultClickListener3(this));		
	}

	private void bindGeren53Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren53OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren53ResultClickListener(this));		
	}

	private void bindGeren52Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren52OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren52ResultClickListener(this));		
	}

	private void bindGeren51Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren51OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren51ResultClickListener(this));		
	}

	private void bindGeren50Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren50OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren50ResultClickListener(this));		
	}

	/**
	 * Test 49 is the last bind method declared, which closes the 99 to 49 block. It follows the
	 * same pattern as the others: its own Geren49OptionCheckListener and
	 * Geren49ResultClickListener, both built with this activity.
	 */
	private void bindGeren49Listeners() {
		((RadioGroup) findViewById(R.id.qingai01RadioGroup)).setOnCheckedChangeListener(new Geren49OptionCheckListener(this));

		answerButton.setOnClickListener(new Geren49ResultClickListener(this));		
	}
}
