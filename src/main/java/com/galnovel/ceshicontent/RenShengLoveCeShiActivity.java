/*
 * Builds one quiz screen out of fifty, chosen by the integer "type" extra of the launching Intent
 * (0 to 49, default 1), and inflates layout rslove numbered type plus one. Every case except 8
 * looks up the same view ids (resultcontent, kandaan, title, timu) in its layout and shows the
 * "title" extra. Cases other than 3 and 8 then pass this activity to a new RadioGroup listener and
 * a new answer-button listener; case 3 wires only the button, and case 8 only sets the title.
 * After the switch, shared steps style the button, run the Utils language helpers, set the window
 * background and, when PublicUtils.sAdOpen is true, overlay an ad strip. onResume and onPause
 * forward lifecycle events to the Umeng MobclickAgent.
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
import android.widget.FrameLayout.LayoutParams;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.PublicUtils;
import com.umeng.analytics.MobclickAgent;

//人生感情测试题-选择不同的测试题目
public class RenShengLoveCeShiActivity extends FatherActivity {
	/**
	 * Assigned only inside the ad branch of onCreate, where it inflates the ad view; it stays null
	 * when PublicUtils.sAdOpen is false.
	 */
	private LayoutInflater inflater;
	/**
	 * Copied from the "title" extra in onCreate and passed to titleView unchanged; it is null when
	 * the launching Intent carries no such extra.
	 */
	private String title = null;
	/**
	 * The -1 never reaches the switch, because onCreate always overwrites it first with the "type"
	 * extra or 1; only values 0 to 49 match a case.
	 */
	private int quizType = -1;		//题目类型
	/**
	 * Looked up under the id title in every case, including case 8, and dereferenced at once, so
	 * each layout must contain that id.
	 */
	private TextView titleView = null;	//显示测试题的标题
	/**
	 * Package-private, so the listeners built with this activity can reach it; their unqualified
	 * names show they are in this package. It is still null after the switch for case 8, for an
	 * out-of-range type, or when a layout lacks resultcontent, and that triggers the fallback
	 * lookup below.
	 */
	TextView resultContent = null;
	/**
	 * Looked up under the id timu in every case except 8, where it stays null.
	 */
	private TextView questionView = null;	//显示题目的控件
	/**
	 * Stays null for case 8 and for an out-of-range type, and then the styling block after the
	 * switch is skipped.
	 */
	private Button answerButton = null;	//获取答案按钮
	
	/**
	 * This field is package-private, like resultContent, so other classes in
	 * com.galnovel.ceshicontent can read and write it. It holds 0 until something changes it, and
	 * nothing in this class does.
	 */
	int selectedOption = 0;
	

	/**
	 * Reads the Intent extras, lets the switch pick and wire one layout, and then applies the
	 * shared styling, language, background and ad steps. The switch must run first, because those
	 * steps act on the views it finds or on the content it sets.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The no-title request must come before any content is set, since Android rejects window
		// feature requests after setContentView, so it sits ahead of super.onCreate and the
		// switch.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		
		// getIntent returns the Intent that started this activity, so the choice of quiz and its
		// heading come entirely from the caller.
		Intent intent = this.getIntent();
		// A missing "type" extra yields 1, which opens the rslove02 quiz. A value outside 0 to 49
		// matches no case, so no layout is set and every view field is still null when the switch
		// ends.
		quizType = intent.getIntExtra("type", 1);
		// May be null; every case passes it to setText as it is.
		title = intent.getStringExtra("title");
		
		// Each case uses the same pattern: inflate the layout, find views by ids that all the
		// layouts share, then attach listeners built with this activity. For example, type 12
		// loads rslove13 and wires LoveTypeFourCheckedListener to the group and
		// LoveTypeFourResultClickListener to the button.
		switch(quizType){
			case 0:
				// The layout must be set before the findViewById calls that follow, or they would
				// search a window with no content.
				setContentView(R.layout.rslove01);
				// Because resultcontent is found here, the fallback lookup after the switch does
				// not run for this case, and Utils.ceshiDaanYuyanSwitch is not called.
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				// titleView is used without a null check, so a layout missing the title id would
				// throw here.
				titleView.setText(title);
				
				// Every layout names its group qingai01RadioGroup, so the 48 cases that wire a
				// group all use the same id.
				RadioGroup radioGroup = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup.setOnCheckedChangeListener(new FingerOptionCheckedListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new RenShengLoveAnswerClickListener3(this));
				// Without the break, execution would fall into the next case and replace the
				// layout that was just set.
				break;
			// Also reached when the caller omits the "type" extra, because that defaults to 1.
			case 1:
				setContentView(R.layout.rslove02);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				// Each case declares its RadioGroup local under a new name because all case labels
				// of one switch share a single block scope in Java, and a repeated name would not
				// compile.
				RadioGroup radioGroup2 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup2.setOnCheckedChangeListener(new FiveOptionCheckedListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new FingerMeaningClickListener(this));
				break;
				
			// The layout number is always the case value plus one, here rslove03; only the layout
			// and the two listener classes differ from the case 0 steps.
			case 2:
				setContentView(R.layout.rslove03);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup3 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup3.setOnCheckedChangeListener(new EightOptionCheckedListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new ColorPersonalityClickListener(this));
				break;
				
			// This quiz has no RadioGroup lookup or checked-change listener. Only the answer
			// button is wired, to FixedResultClickListener.
			case 3:
				setContentView(R.layout.rslove04);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new FixedResultClickListener(this));
				break;
				
			// From here the cases go back to the full pattern with a group listener and a button
			// listener.
			case 4:
				setContentView(R.layout.rslove05);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup5 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup5.setOnCheckedChangeListener(new RenShengGullibilityChoiceListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new LateTendencyClickListener(this));
				break;
				
			// Only one case runs per onCreate, so each field is assigned once. A recreated
			// activity, for example after a rotation, gets the same Intent, runs the switch again
			// and wires fresh listener instances.
			case 5:
				setContentView(R.layout.rslove06);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup6 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup6.setOnCheckedChangeListener(new RenShengFriendChoiceListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new RenShengGullibilityAnswerClickListener(this));
				break;
				
			// The group and button listeners are separate objects, each holding its own reference
			// to this activity.
			case 6:
				setContentView(R.layout.rslove07);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup7 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup7.setOnCheckedChangeListener(new RenShengManagerChoiceListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new RenShengFriendAnswerClickListener(this));
				break;
				
			case 7:
				setContentView(R.layout.rslove08);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup8 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup8.setOnCheckedChangeListener(new RenShengLoverChoiceListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new RenShengManagerAnswerClickListener(this));
				break;
				
			// Only the layout and the title are set here. resultContent, answerButton and
			// questionView stay null, so the button styling below is skipped and the fallback
			// lookup of resultcontent runs for this type.
			case 8:
				setContentView(R.layout.rslove09);
				// No listener of any kind is attached for this type, so the screen has no answer
				// action wired by this class.
				titleView = (TextView) this.findViewById(R.id.title);
				
				titleView.setText(title);
				
				
				break;
				
			// Resumes the full pattern with layout rslove10, where the layout number once again
			// equals the case value plus one.
			case 9:
				setContentView(R.layout.rslove10);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup10 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup10.setOnCheckedChangeListener(new CoupleTypeCheckListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new CoupleTypeClickListener(this));
				break;
				
			case 10:
				setContentView(R.layout.rslove11);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup11 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup11.setOnCheckedChangeListener(new FriendTypeCheckListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new DrinkTypeClickListener(this));
				break;
				
			// Layout rslove12, with the same ids as every other wired case.
			case 11:
				setContentView(R.layout.rslove12);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup12 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup12.setOnCheckedChangeListener(new LoveTypeFourSelectionCheckedListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new FriendTypeClickListener(this));
				break;
				
			case 12:
				setContentView(R.layout.rslove13);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup13 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup13.setOnCheckedChangeListener(new LoveTypeFourCheckedListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new LoveTypeFourResultClickListener(this));
				break;
				
			case 13:
				setContentView(R.layout.rslove14);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup14 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup14.setOnCheckedChangeListener(new LoveFiveOptionCheckedListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new FingerChoiceClickListener(this));
				break;
				
			// Layout rslove15; the group listener and the answer listener are created fresh for
			// this case only.
			case 14:
				setContentView(R.layout.rslove15);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup15 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup15.setOnCheckedChangeListener(new FiveOptionRadioListener2(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new LoveFiveOptionClickListener(this));
				break;
				
			case 15:
				setContentView(R.layout.rslove16);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup16 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup16.setOnCheckedChangeListener(new DatingPlaceRadioListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new PersonalSpaceAnswerListener(this));
				break;
				
			case 16:
				setContentView(R.layout.rslove17);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup17 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup17.setOnCheckedChangeListener(new PendingChoiceListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new DatingPlaceAnswerListener(this));
				break;
				
			// Layout rslove18, wiring ConfessionChoiceListener to the group and
			// ConfessionResultClickListener to the button.
			case 17:
				setContentView(R.layout.rslove18);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup18 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup18.setOnCheckedChangeListener(new ConfessionChoiceListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new ConfessionResultClickListener(this));
				break;
				
			case 18:
				setContentView(R.layout.rslove19);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup19 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup19.setOnCheckedChangeListener(new AttractionChoiceListener2(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new AttractionResultClickListener(this));
				break;
				
			case 19:
				setContentView(R.layout.rslove20);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup20 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup20.setOnCheckedChangeListener(new SixChoiceCheckListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new SixAnswerClickListener(this));
				break;
			// An independent case like the rest, ending in its own break and loading rslove21.
			case 20:
				setContentView(R.layout.rslove21);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup21 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup21.setOnCheckedChangeListener(new OptionCheckedListener6(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new HappinessTypeClickListener(this));
				break;
				
			case 21:
				setContentView(R.layout.rslove22);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				// AnswerCheckedListener is also the group listener for cases 27, 28 and 29, and
				// each case builds its own instance bound to this activity.
				RadioGroup radioGroup22 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup22.setOnCheckedChangeListener(new AnswerCheckedListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new LoveEndingResultClickListener(this));
				break;
				
			case 22:
				setContentView(R.layout.rslove23);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup23 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup23.setOnCheckedChangeListener(new ChoiceRadioCheckedListenerAlt(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new PersonalityResultClickListener4(this));
				break;
			// Layout rslove24; it follows directly after the break of case 22.
			case 23:
				setContentView(R.layout.rslove24);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup24 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup24.setOnCheckedChangeListener(new ChoiceRadioCheckedListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new LoveDetailClickListener(this));
				break;
				
			case 24:
				setContentView(R.layout.rslove25);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup25 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup25.setOnCheckedChangeListener(new ThreeOptionListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new LoveResultClickListener5(this));
				break;
				
			case 25:
				setContentView(R.layout.rslove26);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup26 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup26.setOnCheckedChangeListener(new FiveOptionListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new MarriageResultListener(this));
				break;
				
			case 26:
				setContentView(R.layout.rslove27);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup27 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup27.setOnCheckedChangeListener(new FourOptionListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new UnderstandingResultListener(this));
				break;
				
			case 27:
				setContentView(R.layout.rslove28);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				// Same group listener class as cases 21, 28 and 29, paired here with
				// ExLoverResultListener for the button.
				RadioGroup radioGroup28 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup28.setOnCheckedChangeListener(new AnswerCheckedListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new ExLoverResultListener(this));
				break;
				
			case 28:
				setContentView(R.layout.rslove29);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				// Cases 28 and 29 wire the same pair of listener classes, AnswerCheckedListener
				// and ChoiceClickListener, over different layouts, rslove29 and rslove30.
				RadioGroup radioGroup29 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup29.setOnCheckedChangeListener(new AnswerCheckedListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new ChoiceClickListener(this));
				break;
				
			case 29:
				setContentView(R.layout.rslove30);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup30 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup30.setOnCheckedChangeListener(new AnswerCheckedListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new ChoiceClickListener(this));
				break;
				
			// ChoiceClickListener is the answer listener for cases 28, 29, 30, 35 and 39; here it
			// is paired with OptionCheckedListener5.
			case 30:
				setContentView(R.layout.rslove31);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup31 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup31.setOnCheckedChangeListener(new OptionCheckedListener5(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new ChoiceClickListener(this));
				break;
				
			case 31:
				setContentView(R.layout.rslove32);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup32 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup32.setOnCheckedChangeListener(new RenShengLoveThreeOptionListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new ResultClickListener2(this));
				break;
				
			case 32:
				setContentView(R.layout.rslove33);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup33 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup33.setOnCheckedChangeListener(new  RenShengLoveFourOptionListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new RenShengLovePopularAnswerClickListener(this));
				break;
				
			case 33:
				setContentView(R.layout.rslove34);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup34 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup34.setOnCheckedChangeListener(new Qingai01FourOptionCopyListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new RenShengLoveAnswerClickListener2(this));
				break;
				
			case 34:
				setContentView(R.layout.rslove35);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup35 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup35.setOnCheckedChangeListener(new Qingai01FiveOptionListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new Qingai01FiveResultClickListener(this));
				break;
				
			// Another ChoiceClickListener case, with Qingai01ChoiceRadioListener on the group of
			// layout rslove36.
			case 35:
				setContentView(R.layout.rslove36);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup36 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup36.setOnCheckedChangeListener(new Qingai01ChoiceRadioListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new ChoiceClickListener(this));
				break;
				
			case 36:
				setContentView(R.layout.rslove37);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup37 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup37.setOnCheckedChangeListener(new Qingai01FourOptionListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new Qingai01FourResultClickListener(this));
				break;
				
			case 37:
				setContentView(R.layout.rslove38);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup38 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup38.setOnCheckedChangeListener(new InfidelityChoiceRadioListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new InfidelityChoiceResultClickListener(this));
				break;
				
			case 38:
				setContentView(R.layout.rslove39);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup39 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup39.setOnCheckedChangeListener(new ShoppingChoiceRadioListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new ShoppingChoiceResultClickListener(this));
				break;
				
			// ChoiceClickListener once more, this time paired with FoodChoiceRadioListener on
			// layout rslove40.
			case 39:
				setContentView(R.layout.rslove40);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup40 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup40.setOnCheckedChangeListener(new FoodChoiceRadioListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new ChoiceClickListener(this));
				break;
				
			case 40:
				setContentView(R.layout.rslove41);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup41 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup41.setOnCheckedChangeListener(new DrinkChoiceRadioListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new DrinkChoiceResultClickListener(this));
				break;
				
			case 41:
				setContentView(R.layout.rslove42);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup42 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup42.setOnCheckedChangeListener(new ThreeChoiceListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new FriendClickListener(this));
				break;
				
			case 42:
				setContentView(R.layout.rslove43);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup43 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup43.setOnCheckedChangeListener(new FourChoiceListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new BetrayalClickListener(this));
				break;
				
			case 43:
				setContentView(R.layout.rslove44);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup44 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup44.setOnCheckedChangeListener(new FiveChoiceListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new RenShengLoveAnswerClickListener(this));
				break;
				
			// RenShengLoveRadioChangeListener2 here and RenShengLoveRadioChangeListener in case 49
			// are different classes, and each case builds its own instance.
			case 44:
				setContentView(R.layout.rslove45);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup45 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup45.setOnCheckedChangeListener(new RenShengLoveRadioChangeListener2(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new RenShengLoveAppealClickListener(this));
				break;
				
			case 45:
				setContentView(R.layout.rslove46);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup46 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup46.setOnCheckedChangeListener(new RenShengOtherChoiceListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new RenShengLoveTypeClickListener(this));
				break;
				
			case 46:
				setContentView(R.layout.rslove47);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup47 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup47.setOnCheckedChangeListener(new PersonalSpaceRadioListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new PassionTypeClickListener(this));
				break;
				
			case 47:
				setContentView(R.layout.rslove48);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup48 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup48.setOnCheckedChangeListener(new SixOptionListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new MarriageResultClickListener2(this));
				break;
				
			case 48:
				setContentView(R.layout.rslove49);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup49 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup49.setOnCheckedChangeListener(new Qingai01FourOptionAltListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new AltResultClickListener2(this));
				break;
				
			// The last case; rslove50 is the highest layout number any type reaches.
			case 49:
				setContentView(R.layout.rslove50);
				resultContent = (TextView)this.findViewById(R.id.resultcontent);
				answerButton = (Button) this.findViewById(R.id.kandaan);
				titleView = (TextView) this.findViewById(R.id.title);
				questionView = (TextView) this.findViewById(R.id.timu);
				
				titleView.setText(title);
				
				RadioGroup radioGroup50 = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
				//给RadioGroup设置监听器
				radioGroup50.setOnCheckedChangeListener(new RenShengLoveRadioChangeListener(this));
				//给获取测试结果的按钮设置监听器
				answerButton.setOnClickListener(new FoodChoiceResultClickListener(this));
				break;
			}
		
		// Only cases that found a kandaan button get the shared style: a non-rounded background,
		// 18 scaled-pixel text and white text colour. These override whatever the layout declared
		// for the button.
		if(answerButton != null){
			answerButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			answerButton.setTextSize(18);
			answerButton.setTextColor(Color.WHITE);
		}
		
		// True for case 8, for an out-of-range type, or for a layout without resultcontent. The
		// lookup searches whatever content is set, and only in this branch is the answer view
		// passed to Utils.ceshiDaanYuyanSwitch.
		if(resultContent == null){
			resultContent = (TextView)this.findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultContent);
		}
		
		//中英文界面切换
		Utils.ceshiYuYanSwitch(this);
		
		// Runs for every type after the content is chosen, so the window background image shows
		// behind whatever layout the switch set.
		getWindow().setBackgroundDrawableResource(R.drawable.xx);	//设置背景图片
		//广告开启时在右下角添加广告视图
		if(PublicUtils.sAdOpen){
			// The inflater is only created when ads are on, which is why the field can stay null.
			inflater = LayoutInflater.from(this);
			// Inflating with a null parent ignores the layout attributes of the XML root, so the
			// params built below alone decide the strip's size and position.
			View adView = inflater.inflate(R.layout.ad_view_by_me, null);
			// FrameLayout params give the strip full width and a fixed height of 80 raw pixels
			// rather than density-independent units, so its physical height changes with screen
			// density.
			LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, 80);
			// Bottom and right gravity pin the strip to the lower edge of the content frame.
			params.gravity = Gravity.BOTTOM | Gravity.RIGHT; 
			
			// addContentView adds the strip next to the layout set in the switch instead of
			// replacing it. Because it is added later, it is drawn over the bottom of the quiz.
			this.addContentView(adView, params);
		}
	}
	
	/**
	 * Forwards the pause to Umeng after the superclass has handled it. It is paired with onResume
	 * so the analytics library can measure each period this screen is visible.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this); // 使用统计分析友盟的API
	}
	
	/**
	 * Calls MobclickAgent.onResume after super.onResume each time the screen returns to the
	 * foreground, matching the onPause call above.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
}
