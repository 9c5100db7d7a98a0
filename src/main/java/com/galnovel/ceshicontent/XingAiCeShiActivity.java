/*
 * Runs one of nineteen quiz screens, chosen by the integer "type" extra of the launching Intent.
 * onCreate installs the matching layout, looks up its title, question and result views, and
 * attaches that quiz's choice and click listeners. Each listener gets this activity, and the
 * multi-question quizzes also get the RadioButtons they are handed, one or three per question.
 * After the switch, shared steps restyle the confirm button if one exists, apply the language
 * switch, set the window background and, when PublicUtils.sAdOpen is true, add a banner at the
 * bottom. onResume and onPause pair each lifecycle change with a MobclickAgent call.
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
 * onCreate fills the fields below, but only for views that the chosen type's layout uses, so
 * fields that belong to other kinds of screen stay null.
 */
public class XingAiCeShiActivity extends FatherActivity{
	
	/**
	 * Header text read from the "title" extra; it is null when the Intent carries no such extra,
	 * and it is passed as is to setText in every case.
	 */
	private String title=null;
	
	/**
	 * Holds -1 only until onCreate reads the extra. That read defaults to 1, so a launch without
	 * "type" shows the case 1 quiz with layout xingai02.
	 */
	private int type=-1;
	
	/**
	 * Header view, set from R.id.title of whichever layout was installed, in every case from 0 to
	 * 18.
	 */
	private TextView titleView = null;
	
	/**
	 * Package-private, unlike the other view fields, so classes in this package can reach it
	 * through the activity that each listener receives. Every case from 0 to 18 assigns it from
	 * that case's own R.id.resultcontent.
	 */
	TextView resultView = null;
	
	/**
	 * Looked up from R.id.timu in every case from 0 to 18, right after the title view.
	 */
	private TextView questionView = null;
	
	/**
	 * The one button that triggers the result in cases 0 to 17. Case 18 uses maleButton and
	 * femaleButton instead and leaves this null, which makes the restyling after the switch skip
	 * that screen.
	 */
	private Button confirmButton = null;
	
	int checkedCount=0;
	
	/**
	 * Assigned only in case 18, together with femaleButton, and each of the two gets its own
	 * result listener.
	 */
	private Button maleButton=null;
	
	private Button femaleButton=null;
	
	/**
	 * Created only when the ad flag is on, and then used once to inflate the banner view.
	 */
	private LayoutInflater inflater;

	/**
	 * Order matters here. The no-title feature is requested before super.onCreate and before any
	 * setContentView, because Android refuses window feature requests once content has been added.
	 * Inside each case, setContentView comes first, because findViewById searches only the layout
	 * that is currently installed. Id names such as R.id.title and R.id.qingai01RadioButton01
	 * recur across layouts and resolve inside whichever layout that case just set. Each case n
	 * uses layout number n + 1: for example, type 7 installs R.layout.xingai08 and type 17
	 * installs R.layout.xingai18.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//去除标题栏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		
		//获得type
		Intent intent =this.getIntent();
		// The default of 1 means a missing extra lands in case 1, not in the default branch.
		type=intent.getIntExtra("type", 1);
		// Can be null. Nothing here checks it before it reaches titleView.setText in the chosen
		// case.
		title=intent.getStringExtra("title");

		// Types 0 to 18 each install their own layout. Any other value reaches default, which
		// installs nothing, so only the shared steps after the switch run for it.
		switch (type) {
			
		// Single-choice screen. The RadioGroup listener watches the pick and the button listener
		// produces the result; both are built with only this activity, which is the only link
		// between them in this code.
		case 0:
			 //设置res/layout/xingai01的总体布局
			 setContentView(R.layout.xingai01);
			 // Looked up after setContentView, as in every case, because before that the layout's
			 // views are not in the window.
			 resultView=(TextView)findViewById(R.id.resultcontent);
			 // Assigned here in cases 0 to 17, and each of those cases attaches its listener to it
			 // at the end of the case.
			 confirmButton=(Button)findViewById(R.id.kandaan);
			 
			//获得头部的titleView对象，并设置内容
			 titleView=(TextView)findViewById(R.id.title);
			 questionView=(TextView)findViewById(R.id.timu);
			 // Each case repeats this same header step, so the title shows regardless of type.
			 titleView.setText(title);
			 
			//获得选择框的父组件，并为选择框的父组件绑定事件监听器
			 RadioGroup radioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			 radioGroup.setOnCheckedChangeListener(new OptionCheckedListener7(this));
			//设置确定按钮的监听器
			 confirmButton.setOnClickListener(new KissResultListener(this));
			break;
		// Eighteen questions with three buttons each. All 54 buttons go to
		// LoveQuizScoreListenerAlt, grouped by question and ordered 01, 02, 03 inside each group,
		// so the argument list must keep exactly that order to match the constructor.
		case 1:
			 //设置res/layout/xingai02的总体布局
			setContentView(R.layout.xingai02);
			// Same two lookups as case 0, but against R.layout.xingai02's views.
			resultView=(TextView)findViewById(R.id.resultcontent);
			confirmButton=(Button)findViewById(R.id.kandaan);
			
			//获得头部的titleView对象，并设置内容
			titleView=(TextView)findViewById(R.id.title);
			questionView=(TextView)findViewById(R.id.timu);
			titleView.setText(title);
			
			//第1题的三个选择框
			 RadioButton qingai01RadioButton01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
			 RadioButton qingai01RadioButton02 = (RadioButton)findViewById(R.id.qingai01RadioButton02);
			 RadioButton qingai01RadioButton03 = (RadioButton)findViewById(R.id.qingai01RadioButton03);
			 
			//第2题的三个选择框
		     RadioButton qingai02RadioButton01 = (RadioButton)findViewById(R.id.qingai02RadioButton01);
		     RadioButton qingai02RadioButton02 = (RadioButton)findViewById(R.id.qingai02RadioButton02);
		     RadioButton qingai02RadioButton03 = (RadioButton)findViewById(R.id.qingai02RadioButton03);
		     
		     //第3题的三个选择框
			 RadioButton qingai03RadioButton01 = (RadioButton)findViewById(R.id.qingai03RadioButton01);
			 RadioButton qingai03RadioButton02 = (RadioButton)findViewById(R.id.qingai03RadioButton02);
			 RadioButton qingai03RadioButton03 = (RadioButton)findViewById(R.id.qingai03RadioButton03);
		
			//第4题的三个选择框
			 RadioButton qingai04RadioButton01 = (RadioButton)findViewById(R.id.qingai04RadioButton01);
			 RadioButton qingai04RadioButton02 = (RadioButton)findViewById(R.id.qingai04RadioButton02);
			 RadioButton qingai04RadioButton03 = (RadioButton)findViewById(R.id.qingai04RadioButton03);
			 
			 //第5题的三个选择框
			 RadioButton qingai05RadioButton01 = (RadioButton)findViewById(R.id.qingai05RadioButton01);
			 RadioButton qingai05RadioButton02 = (RadioButton)findViewById(R.id.qingai05RadioButton02);
			 RadioButton qingai05RadioButton03 = (RadioButton)findViewById(R.id.qingai05RadioButton03);
			  
			 //第6题的三个选择框
			 RadioButton qingai06RadioButton01 = (RadioButton)findViewById(R.id.qingai06RadioButton01);
			 RadioButton qingai06RadioButton02 = (RadioButton)findViewById(R.id.qingai06RadioButton02);
			 RadioButton qingai06RadioButton03 = (RadioButton)findViewById(R.id.qingai06RadioButton03);
			 
			//第7题的三个选择框
			 RadioButton qingai07RadioButton01 = (RadioButton)findViewById(R.id.qingai07RadioButton01);
			 RadioButton qingai07RadioButton02 = (RadioButton)findViewById(R.id.qingai07RadioButton02);
			 RadioButton qingai07RadioButton03 = (RadioButton)findViewById(R.id.qingai07RadioButton03);
			 
			//第8题的三个选择框
			 RadioButton qingai08RadioButton01 = (RadioButton)findViewById(R.id.qingai08RadioButton01);
			 RadioButton qingai08RadioButton02 = (RadioButton)findViewById(R.id.qingai08RadioButton02);
			 RadioButton qingai08RadioButton03 = (RadioButton)findViewById(R.id.qingai08RadioButton03);
			 
			 //第9题的三个选择框
			 RadioButton qingai09RadioButton01 = (RadioButton)findViewById(R.id.qingai09RadioButton01);
			 RadioButton qingai09RadioButton02 = (RadioButton)findViewById(R.id.qingai09RadioButton02);
			 RadioButton qingai09RadioButton03 = (RadioButton)findViewById(R.id.qingai09RadioButton03);
			 
			//第10题的三个选择框
			 RadioButton qingai10RadioButton01 = (RadioButton)findViewById(R.id.qingai10RadioButton01);
			 RadioButton qingai10RadioButton02 = (RadioButton)findViewById(R.id.qingai10RadioButton02);
			 RadioButton qingai10RadioButton03 = (RadioButton)findViewById(R.id.qingai10RadioButton03);
			 
			 //第11题的三个选择框
			 RadioButton qingai11RadioButton01 = (RadioButton)findViewById(R.id.qingai11RadioButton01);
			 RadioButton qingai11RadioButton02 = (RadioButton)findViewById(R.id.qingai11RadioButton02);
			 RadioButton qingai11RadioButton03 = (RadioButton)findViewById(R.id.qingai11RadioButton03);
			 
			//第12题的三个选择框
			 RadioButton qingai12RadioButton01 = (RadioButton)findViewById(R.id.qingai12RadioButton01);
			 RadioButton qingai12RadioButton02 = (RadioButton)findViewById(R.id.qingai12RadioButton02);
			 RadioButton qingai12RadioButton03 = (RadioButton)findViewById(R.id.qingai12RadioButton03);
			 
			//第13题的三个选择框
			 RadioButton qingai13RadioButton01 = (RadioButton)findViewById(R.id.qingai13RadioButton01);
			 RadioButton qingai13RadioButton02 = (RadioButton)findViewById(R.id.qingai13RadioButton02);
			 RadioButton qingai13RadioButton03 = (RadioButton)findViewById(R.id.qingai13RadioButton03);
			 
			//第14题的三个选择框
			 RadioButton qingai14RadioButton01 = (RadioButton)findViewById(R.id.qingai14RadioButton01);
			 RadioButton qingai14RadioButton02 = (RadioButton)findViewById(R.id.qingai14RadioButton02);
			 RadioButton qingai14RadioButton03 = (RadioButton)findViewById(R.id.qingai14RadioButton03);
			 
			//第15题的三个选择框
			 RadioButton qingai15RadioButton01 = (RadioButton)findViewById(R.id.qingai15RadioButton01);
			 RadioButton qingai15RadioButton02 = (RadioButton)findViewById(R.id.qingai15RadioButton02);
			 RadioButton qingai15RadioButton03 = (RadioButton)findViewById(R.id.qingai15RadioButton03);
			 
			//第16题的三个选择框
			 RadioButton qingai16RadioButton01 = (RadioButton)findViewById(R.id.qingai16RadioButton01);
			 RadioButton qingai16RadioButton02 = (RadioButton)findViewById(R.id.qingai16RadioButton02);
			 RadioButton qingai16RadioButton03 = (RadioButton)findViewById(R.id.qingai16RadioButton03);
			 
			//第17题的三个选择框
			 RadioButton qingai17RadioButton01 = (RadioButton)findViewById(R.id.qingai17RadioButton01);
			 RadioButton qingai17RadioButton02 = (RadioButton)findViewById(R.id.qingai17RadioButton02);
			 RadioButton qingai17RadioButton03 = (RadioButton)findViewById(R.id.qingai17RadioButton03);
			 
			//第18题的三个选择框
			 RadioButton qingai18RadioButton01 = (RadioButton)findViewById(R.id.qingai18RadioButton01);
			 RadioButton qingai18RadioButton02 = (RadioButton)findViewById(R.id.qingai18RadioButton02);
			 RadioButton qingai18RadioButton03 = (RadioButton)findViewById(R.id.qingai18RadioButton03);
			 
			//设置确定按钮的监听器
			confirmButton.setOnClickListener(
					new LoveQuizScoreListenerAlt(
							this, 
							qingai01RadioButton01, 
							qingai01RadioButton02, 
							qingai01RadioButton03,
							qingai02RadioButton01, 
							qingai02RadioButton02, 
							qingai02RadioButton03,
							qingai03RadioButton01, 
							qingai03RadioButton02, 
							qingai03RadioButton03,
							qingai04RadioButton01, 
							qingai04RadioButton02, 
							qingai04RadioButton03,
							qingai05RadioButton01, 
							qingai05RadioButton02, 
							qingai05RadioButton03,
							qingai06RadioButton01, 
							qingai06RadioButton02, 
							qingai06RadioButton03,
							qingai07RadioButton01, 
							qingai07RadioButton02, 
							qingai07RadioButton03,
							qingai08RadioButton01, 
							qingai08RadioButton02, 
							qingai08RadioButton03,
							qingai09RadioButton01, 
							qingai09RadioButton02, 
							qingai09RadioButton03,
							qingai10RadioButton01, 
							qingai10RadioButton02, 
							qingai10RadioButton03,
							qingai11RadioButton01, 
							qingai11RadioButton02, 
							qingai11RadioButton03,
							qingai12RadioButton01, 
							qingai12RadioButton02, 
							qingai12RadioButton03,
							qingai13RadioButton01, 
							qingai13RadioButton02, 
							qingai13RadioButton03,
							qingai14RadioButton01, 
							qingai14RadioButton02, 
							qingai14RadioButton03,
							qingai15RadioButton01, 
							qingai15RadioButton02, 
							qingai15RadioButton03,
							qingai16RadioButton01, 
							qingai16RadioButton02, 
							qingai16RadioButton03,
							qingai17RadioButton01, 
							qingai17RadioButton02, 
							qingai17RadioButton03,
							qingai18RadioButton01, 
							qingai18RadioButton02, 
							qingai18RadioButton03));
			// No RadioGroup listener is attached in this case. The scoring listener's only inputs
			// are this activity and the 54 buttons passed above.
			break;
		// Uses the same 18 by 3 id scheme as case 1, but inside R.layout.xingai03, and is scored
		// by LoveQuizScoreListener rather than the Alt class. Local variables declared in one case
		// share the scope of the whole switch block in Java, so reusing case 1's names would not
		// compile. That is why the locals use the example prefix here, the ask prefix in case 3,
		// and the a to e suffixes in cases 13 to 17.
		case 2:
			//设置res/layout/xingai03的总体布局
			setContentView(R.layout.xingai03);
			// Resolved inside R.layout.xingai03, even though the id name matches the other cases.
			resultView=(TextView)findViewById(R.id.resultcontent);
			confirmButton=(Button)findViewById(R.id.kandaan);
			
			//获得头部的titleView对象，并设置内容
			titleView=(TextView)findViewById(R.id.title);
			questionView=(TextView)findViewById(R.id.timu);
			titleView.setText(title);
			
			//第1题的三个选择框
			 RadioButton example01RadioButton01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
			 RadioButton example01RadioButton02 = (RadioButton)findViewById(R.id.qingai01RadioButton02);
			 RadioButton example01RadioButton03 = (RadioButton)findViewById(R.id.qingai01RadioButton03);
			//第2题的三个选择框
			 RadioButton example02RadioButton01 = (RadioButton)findViewById(R.id.qingai02RadioButton01);
			 RadioButton example02RadioButton02 = (RadioButton)findViewById(R.id.qingai02RadioButton02);
			 RadioButton example02RadioButton03 = (RadioButton)findViewById(R.id.qingai02RadioButton03);
			 
			//第3题的三个选择框
		     RadioButton example03RadioButton01 = (RadioButton)findViewById(R.id.qingai03RadioButton01);
		     RadioButton example03RadioButton02 = (RadioButton)findViewById(R.id.qingai03RadioButton02);
		     RadioButton example03RadioButton03= (RadioButton)findViewById(R.id.qingai03RadioButton03);

		     //第4题的三个选择框
			 RadioButton example04RadioButton01 = (RadioButton)findViewById(R.id.qingai04RadioButton01);
			 RadioButton example04RadioButton02 = (RadioButton)findViewById(R.id.qingai04RadioButton02);
			 RadioButton example04RadioButton03 = (RadioButton)findViewById(R.id.qingai04RadioButton03);
			 
			 //第5题的三个选择框
			 RadioButton example05RadioButton01 = (RadioButton)findViewById(R.id.qingai05RadioButton01);
			 RadioButton example05RadioButton02 = (RadioButton)findViewById(R.id.qingai05RadioButton02);
			 RadioButton example05RadioButton03 = (RadioButton)findViewById(R.id.qingai05RadioButton03);
			 
			//第6题的三个选择框
			 RadioButton example06RadioButton01 = (RadioButton)findViewById(R.id.qingai06RadioButton01);
			 RadioButton example06RadioButton02 = (RadioButton)findViewById(R.id.qingai06RadioButton02);
			 RadioButton example06RadioButton03 = (RadioButton)findViewById(R.id.qingai06RadioButton03);
			 
			//第7题的三个选择框
			 RadioButton example07RadioButton01 = (RadioButton)findViewById(R.id.qingai07RadioButton01);
			 RadioButton example07RadioButton02 = (RadioButton)findViewById(R.id.qingai07RadioButton02);
			 RadioButton example07RadioButton03 = (RadioButton)findViewById(R.id.qingai07RadioButton03);
			 
			//第8题的三个选择框
			 RadioButton example08RadioButton01 = (RadioButton)findViewById(R.id.qingai08RadioButton01);
			 RadioButton example08RadioButton02 = (RadioButton)findViewById(R.id.qingai08RadioButton02);
			 RadioButton example08RadioButton03 = (RadioButton)findViewById(R.id.qingai08RadioButton03);
			 
			 //第9题的三个选择框
			 RadioButton example09RadioButton01 = (RadioButton)findViewById(R.id.qingai09RadioButton01);
			 RadioButton example09RadioButton02 = (RadioButton)findViewById(R.id.qingai09RadioButton02);
			 RadioButton example09RadioButton03 = (RadioButton)findViewById(R.id.qingai09RadioButton03);
			 
			//第10题的三个选择框
			 RadioButton example10RadioButton01 = (RadioButton)findViewById(R.id.qingai10RadioButton01);
			 RadioButton example10RadioButton02 = (RadioButton)findViewById(R.id.qingai10RadioButton02);
			 RadioButton example10RadioButton03 = (RadioButton)findViewById(R.id.qingai10RadioButton03);
			 
			 //第11题的三个选择框
			 RadioButton example11RadioButton01 = (RadioButton)findViewById(R.id.qingai11RadioButton01);
			 RadioButton example11RadioButton02 = (RadioButton)findViewById(R.id.qingai11RadioButton02);
			 RadioButton example11RadioButton03 = (RadioButton)findViewById(R.id.qingai11RadioButton03);
			 
			//第12题的三个选择框
			 RadioButton example12RadioButton01 = (RadioButton)findViewById(R.id.qingai12RadioButton01);
			 RadioButton example12RadioButton02 = (RadioButton)findViewById(R.id.qingai12RadioButton02);
			 RadioButton example12RadioButton03 = (RadioButton)findViewById(R.id.qingai12RadioButton03);
			 
			//第13题的三个选择框
			 RadioButton example13RadioButton01 = (RadioButton)findViewById(R.id.qingai13RadioButton01);
			 RadioButton example13RadioButton02 = (RadioButton)findViewById(R.id.qingai13RadioButton02);
			 RadioButton example13RadioButton03 = (RadioButton)findViewById(R.id.qingai13RadioButton03);
			 
			//第14题的三个选择框
			 RadioButton example14RadioButton01 = (RadioButton)findViewById(R.id.qingai14RadioButton01);
			 RadioButton example14RadioButton02 = (RadioButton)findViewById(R.id.qingai14RadioButton02);
			 RadioButton example14RadioButton03 = (RadioButton)findViewById(R.id.qingai14RadioButton03);
			 
			//第15题的三个选择框
			 RadioButton example15RadioButton01 = (RadioButton)findViewById(R.id.qingai15RadioButton01);
			 RadioButton example15RadioButton02 = (RadioButton)findViewById(R.id.qingai15RadioButton02);
			 RadioButton example15RadioButton03 = (RadioButton)findViewById(R.id.qingai15RadioButton03);
			 
			//第16题的三个选择框
			 RadioButton example16RadioButton01 = (RadioButton)findViewById(R.id.qingai16RadioButton01);
			 RadioButton example16RadioButton02 = (RadioButton)findViewById(R.id.qingai16RadioButton02);
			 RadioButton example16RadioButton03 = (RadioButton)findViewById(R.id.qingai16RadioButton03);
			 
			//第17题的三个选择框
			 RadioButton example17RadioButton01 = (RadioButton)findViewById(R.id.qingai17RadioButton01);
			 RadioButton example17RadioButton02 = (RadioButton)findViewById(R.id.qingai17RadioButton02);
			 RadioButton example17RadioButton03 = (RadioButton)findViewById(R.id.qingai17RadioButton03);
			 
			//第18题的三个选择框
			 RadioButton example18RadioButton01 = (RadioButton)findViewById(R.id.qingai18RadioButton01);
			 RadioButton example18RadioButton02 = (RadioButton)findViewById(R.id.qingai18RadioButton02);
			 RadioButton example18RadioButton03 = (RadioButton)findViewById(R.id.qingai18RadioButton03);
			
			//设置确定按钮的监听器
			confirmButton.setOnClickListener(
					new LoveQuizScoreListener(
							this, 
							example01RadioButton01, 
							example01RadioButton02, 
							example01RadioButton03,
							example02RadioButton01, 
							example02RadioButton02, 
							example02RadioButton03,
							example03RadioButton01, 
							example03RadioButton02, 
							example03RadioButton03,
							example04RadioButton01, 
							example04RadioButton02, 
							example04RadioButton03,
							example05RadioButton01, 
							example05RadioButton02, 
							example05RadioButton03,
							example06RadioButton01, 
							example06RadioButton02, 
							example06RadioButton03,
							example07RadioButton01, 
							example07RadioButton02, 
							example07RadioButton03,
							example08RadioButton01, 
							example08RadioButton02, 
							example08RadioButton03,
							example09RadioButton01, 
							example09RadioButton02, 
							example09RadioButton03,
							example10RadioButton01, 
							example10RadioButton02, 
							example10RadioButton03,
							example11RadioButton01, 
							example11RadioButton02, 
							example11RadioButton03,
							example12RadioButton01, 
							example12RadioButton02, 
							example12RadioButton03,
							example13RadioButton01, 
							example13RadioButton02, 
							example13RadioButton03,
							example14RadioButton01, 
							example14RadioButton02, 
							example14RadioButton03,
							example15RadioButton01, 
							example15RadioButton02, 
							example15RadioButton03,
							example16RadioButton01, 
							example16RadioButton02, 
							example16RadioButton03,
							example17RadioButton01, 
							example17RadioButton02, 
							example17RadioButton03,
							example18RadioButton01, 
							example18RadioButton02, 
							example18RadioButton03));
			// Like case 1, this case wires only the confirm button and passes 54 buttons in
			// question order.
			break;
		// Twenty-five questions, but only each question's first button (RadioButton01) is fetched.
		// QuizScoreListener2 receives these 25 buttons in question order, ask01 through ask25, and
		// that order must match its parameter list.
		case 3:
			//设置res/layout/xingai04的总体布局
			setContentView(R.layout.xingai04);
			resultView=(TextView)findViewById(R.id.resultcontent);
			confirmButton=(Button)findViewById(R.id.kandaan);
			
			//获得头部的titleView对象，并设置内容
			titleView=(TextView)findViewById(R.id.title);
			questionView=(TextView)findViewById(R.id.timu);
			// From here on, each question contributes a single button, so the layout needs ids
			// qingai01 through qingai25 for RadioButton01.
			titleView.setText(title);
			
			//第1题的单个选择框
			 RadioButton ask01=(RadioButton)findViewById(R.id.qingai01RadioButton01);
			//第2题的单个选择框
			 RadioButton ask02=(RadioButton)findViewById(R.id.qingai02RadioButton01);
			 
			 //第3题的单个选择框
			 RadioButton ask03=(RadioButton)findViewById(R.id.qingai03RadioButton01);
			 
			//第4题的单个选择框
			 RadioButton ask04=(RadioButton)findViewById(R.id.qingai04RadioButton01);
			 
			//第5题的单个选择框
			 RadioButton ask05=(RadioButton)findViewById(R.id.qingai05RadioButton01);
			 
			//第6题的单个选择框
			 RadioButton ask06=(RadioButton)findViewById(R.id.qingai06RadioButton01);
			 
			//第7题的单个选择框
			 RadioButton ask07=(RadioButton)findViewById(R.id.qingai07RadioButton01);
			 
			//第8题的单个选择框
			 RadioButton ask08=(RadioButton)findViewById(R.id.qingai08RadioButton01);
			 
			//第9题的单个选择框
			 RadioButton ask09=(RadioButton)findViewById(R.id.qingai09RadioButton01);
			 
			//第10题的单个选择框
			 RadioButton ask10=(RadioButton)findViewById(R.id.qingai10RadioButton01);
			 
			//第11题的单个选择框
			 RadioButton ask11=(RadioButton)findViewById(R.id.qingai11RadioButton01);
			 
			//第12题的单个选择框
			 RadioButton ask12=(RadioButton)findViewById(R.id.qingai12RadioButton01);
			 
			//第13题的单个选择框
			 RadioButton ask13=(RadioButton)findViewById(R.id.qingai13RadioButton01);
			 
			//第14题的单个选择框
			 RadioButton ask14=(RadioButton)findViewById(R.id.qingai14RadioButton01);
			 
			//第15题的单个选择框
			 RadioButton ask15=(RadioButton)findViewById(R.id.qingai15RadioButton01);
			 
			//第16题的单个选择框
			 RadioButton ask16=(RadioButton)findViewById(R.id.qingai16RadioButton01);
			 
			//第17题的单个选择框
			 RadioButton ask17=(RadioButton)findViewById(R.id.qingai17RadioButton01);
			 
			//第18题的单个选择框
			 RadioButton ask18=(RadioButton)findViewById(R.id.qingai18RadioButton01);
			 
			//第19题的单个选择框
			 RadioButton ask19=(RadioButton)findViewById(R.id.qingai19RadioButton01);
			 
			 //第20题的单个选择框
			 RadioButton ask20=(RadioButton)findViewById(R.id.qingai20RadioButton01);
			 
				//第21题的单个选择框
			 RadioButton ask21=(RadioButton)findViewById(R.id.qingai21RadioButton01);
			 
			//第22题的单个选择框
			 RadioButton ask22=(RadioButton)findViewById(R.id.qingai22RadioButton01);
			 
			//第23题的单个选择框
			 RadioButton ask23=(RadioButton)findViewById(R.id.qingai23RadioButton01);
			 
			//第24题的单个选择框
			 RadioButton ask24=(RadioButton)findViewById(R.id.qingai24RadioButton01);
			//第25题的单个选择框
			 RadioButton ask25=(RadioButton)findViewById(R.id.qingai25RadioButton01);			
			
			//设置确定按钮的监听器
			confirmButton.setOnClickListener(new QuizScoreListener2(this, ask01, ask02, ask03, ask04, ask05, ask06, ask07, ask08, ask09, ask10, ask11, ask12, ask13, ask14, ask15,
					ask16, ask17, ask18, ask19, ask20, ask21, ask22, ask23, ask24, ask25));
			
			break;
		// Cases 4 to 12 follow case 0's pattern. R.id.qingai01RadioGroup gets a choice listener
		// and the confirm button gets a result listener, each built with this activity alone; only
		// the layout and the two listener classes change from case to case.
		case 4:
			//设置res/layout/xingai05的总体布局
			setContentView(R.layout.xingai05);
			resultView=(TextView)findViewById(R.id.resultcontent);
			confirmButton=(Button)findViewById(R.id.kandaan);
			
			//获得头部的titleView对象，并设置内容
			titleView=(TextView)findViewById(R.id.title);
			questionView=(TextView)findViewById(R.id.timu);
			titleView.setText(title);
			
			//获得选择框的父组件，并为选择框的父组件绑定事件监听器
			RadioGroup radio05=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
			// Named radio05 rather than radioGroup because case 0 has already declared radioGroup
			// in the shared switch scope.
			radio05.setOnCheckedChangeListener(new OppositeSexChoiceListener(this));
			
			//设置查看按钮的监听器
			confirmButton.setOnClickListener(new SexualLifeResultListener(this));
			
			break;
		// Layout xingai06. SleepPostureChoiceListener watches the group and
		// OppositeSexResultListener handles the button; both constructors take only this activity.
		case 5:
			//设置res/layout/xingai06的总体布局
			setContentView(R.layout.xingai06);
			resultView=(TextView)findViewById(R.id.resultcontent);
			confirmButton=(Button)findViewById(R.id.kandaan);
			
			//获得头部的titleView对象，并设置内容
			titleView=(TextView)findViewById(R.id.title);
			questionView=(TextView)findViewById(R.id.timu);
			titleView.setText(title);
			
			//获得选择框的父组件，并为选择框的父组件绑定事件监听器
			RadioGroup radio06=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
			// Each group variable in cases 4 to 12 carries its case's layout number, radio05 to
			// radio13, to keep the names distinct within the one switch.
			radio06.setOnCheckedChangeListener(new SleepPostureChoiceListener(this));
			
			//设置查看按钮的监听器
			confirmButton.setOnClickListener(new OppositeSexResultListener(this));
			
			break;
		// Layout xingai07, paired with XingAiFiveOptionRadioListener for the choice and
		// SleepPostureResultListener for the result.
		case 6:
			//设置res/layout/xingai07的总体布局
			setContentView(R.layout.xingai07);
			resultView=(TextView)findViewById(R.id.resultcontent);
			confirmButton=(Button)findViewById(R.id.kandaan);
			
			//获得头部的titleView对象，并设置内容
			titleView=(TextView)findViewById(R.id.title);
			questionView=(TextView)findViewById(R.id.timu);
			titleView.setText(title);
			
			//获得选择框的父组件，并为选择框的父组件绑定事件监听器
			RadioGroup radio07=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
			radio07.setOnCheckedChangeListener(new XingAiFiveOptionRadioListener(this));
			
			//设置查看按钮的监听器
			confirmButton.setOnClickListener(new SleepPostureResultListener(this));
			
			break;
		// Layout xingai08, with XingAiSecondRadioListener on the group and
		// XingAiCharmResultClickListener on the button.
		case 7:
			//设置res/layout/xingai08的总体布局
			setContentView(R.layout.xingai08);
			resultView=(TextView)findViewById(R.id.resultcontent);
			confirmButton=(Button)findViewById(R.id.kandaan);
			
			//获得头部的titleView对象，并设置内容
			titleView=(TextView)findViewById(R.id.title);
			questionView=(TextView)findViewById(R.id.timu);
			titleView.setText(title);
			
			//获得选择框的父组件，并为选择框的父组件绑定事件监听器
			RadioGroup radio08=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
			radio08.setOnCheckedChangeListener(new XingAiSecondRadioListener(this));
			//设置查看按钮的监听器
			confirmButton.setOnClickListener(new XingAiCharmResultClickListener(this));
			break;
		// Layout xingai09, with XingAiFourOptionRadioListener on the group and
		// XingAiWaterResultClickListener on the button.
		case 8:
			//设置res/layout/xingai09的总体布局
			setContentView(R.layout.xingai09);
			resultView=(TextView)findViewById(R.id.resultcontent);
			confirmButton=(Button)findViewById(R.id.kandaan);
			
			//获得头部的titleView对象，并设置内容
			titleView=(TextView)findViewById(R.id.title);
			questionView=(TextView)findViewById(R.id.timu);
			titleView.setText(title);
			
			//获得选择框的父组件，并为选择框的父组件绑定事件监听器
			RadioGroup radio09=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
			radio09.setOnCheckedChangeListener(new XingAiFourOptionRadioListener(this));
			//设置查看按钮的监听器
			confirmButton.setOnClickListener(new XingAiWaterResultClickListener(this));

			break;
		// Layout xingai10, with ThreeOptionSelectListener on the group and
		// XingAiLoveTextClickListener on the button.
		case 9:
			//设置res/layout/xingai10的总体布局
			setContentView(R.layout.xingai10);
			resultView=(TextView)findViewById(R.id.resultcontent);
			confirmButton=(Button)findViewById(R.id.kandaan);
			
			//获得头部的titleView对象，并设置内容
			titleView=(TextView)findViewById(R.id.title);
			questionView=(TextView)findViewById(R.id.timu);
			titleView.setText(title);
			
			//获得选择框的父组件，并为选择框的父组件绑定事件监听器
			RadioGroup radio10=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
			radio10.setOnCheckedChangeListener(new ThreeOptionSelectListener(this));
			//设置查看按钮的监听器
			confirmButton.setOnClickListener(new XingAiLoveTextClickListener(this));
			
			break;
		// Layout xingai11, with FiveOptionSelectListener on the group and
		// PartnerDescriptionListener on the button.
		case 10:
			//设置res/layout/xingai11的总体布局
			setContentView(R.layout.xingai11);
			resultView=(TextView)findViewById(R.id.resultcontent);
			confirmButton=(Button)findViewById(R.id.kandaan);
			
			//获得头部的titleView对象，并设置内容
			titleView=(TextView)findViewById(R.id.title);
			questionView=(TextView)findViewById(R.id.timu);
			titleView.setText(title);
			
			//获得选择框的父组件，并为选择框的父组件绑定事件监听器
			RadioGroup radio11=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
			radio11.setOnCheckedChangeListener(new FiveOptionSelectListener(this));
			//设置查看按钮的监听器
			confirmButton.setOnClickListener(new PartnerDescriptionListener(this));
			
			break;
		// Layout xingai12, with FourOptionSelectListener on the group and SmAnalysisListener on
		// the button.
		case 11:
			//设置res/layout/xingai12的总体布局
			setContentView(R.layout.xingai12);
			resultView=(TextView)findViewById(R.id.resultcontent);
			confirmButton=(Button)findViewById(R.id.kandaan);
			
			//获得头部的titleView对象，并设置内容
			titleView=(TextView)findViewById(R.id.title);
			questionView=(TextView)findViewById(R.id.timu);
			titleView.setText(title);
			
			//获得选择框的父组件，并为选择框的父组件绑定事件监听器
			RadioGroup radio12=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
			radio12.setOnCheckedChangeListener(new FourOptionSelectListener(this));
			//设置查看按钮的监听器
			confirmButton.setOnClickListener(new SmAnalysisListener(this));
			
			break;
		// Layout xingai13, the last single-choice case before the scored ones. It pairs
		// XingAiOptionChangeListener with CatTypeDescriptionListener.
		case 12:
			//设置res/layout/xingai13的总体布局
			setContentView(R.layout.xingai13);
			resultView=(TextView)findViewById(R.id.resultcontent);
			confirmButton=(Button)findViewById(R.id.kandaan);
			
			//获得头部的titleView对象，并设置内容
			titleView=(TextView)findViewById(R.id.title);
			questionView=(TextView)findViewById(R.id.timu);
			titleView.setText(title);
			
			//获得选择框的父组件，并为选择框的父组件绑定事件监听器
			RadioGroup radio13=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
			radio13.setOnCheckedChangeListener(new XingAiOptionChangeListener(this));
			//设置查看按钮的监听器
			confirmButton.setOnClickListener(new CatTypeDescriptionListener(this));
		
			break;
		// Ten questions, and only each question's first button is passed to
		// SexAbilityScoreListener, in question order from 01 to 10. No RadioGroup listener is
		// attached.
		case 13:
			//设置res/layout/xingai14的总体布局
			setContentView(R.layout.xingai14);
			resultView=(TextView)findViewById(R.id.resultcontent);
			confirmButton=(Button)findViewById(R.id.kandaan);
			
			//获得头部的titleView对象，并设置内容
			titleView=(TextView)findViewById(R.id.title);
			questionView=(TextView)findViewById(R.id.timu);
			titleView.setText(title);
			
			//第1题的二级选项的第一个radiobutton
			 RadioButton qingai01RadioButton01a = (RadioButton)findViewById(R.id.qingai01RadioButton01);
			 //第2题的二级选项的第一个radiobutton
			 RadioButton qingai02RadioButton01a = (RadioButton)findViewById(R.id.qingai02RadioButton01);
			 
			//第3题的二级选项的第一个radiobutton
			 RadioButton qingai03RadioButton01a = (RadioButton)findViewById(R.id.qingai03RadioButton01);
			 
			//第4题的二级选项的第一个radiobutton
			 RadioButton qingai04RadioButton01a = (RadioButton)findViewById(R.id.qingai04RadioButton01);
			 
			//第5题的二级选项的第一个radiobutton
			 RadioButton qingai05RadioButton01a = (RadioButton)findViewById(R.id.qingai05RadioButton01);
			 
			//第6题的二级选项的第一个radiobutton
			 RadioButton qingai06RadioButton01a = (RadioButton)findViewById(R.id.qingai06RadioButton01);
			 
			//第7题的二级选项的第一个radiobutton
			 RadioButton qingai07RadioButton01a = (RadioButton)findViewById(R.id.qingai07RadioButton01);
			 
			//第8题的二级选项的第一个radiobutton
			 RadioButton qingai08RadioButton01a = (RadioButton)findViewById(R.id.qingai08RadioButton01);
			 
			//第9题的二级选项的第一个radiobutton
			 RadioButton qingai09RadioButton01a = (RadioButton)findViewById(R.id.qingai09RadioButton01);
			 
			//第10题的二级选项的第一个radiobutton
			 RadioButton qingai10RadioButton01a = (RadioButton)findViewById(R.id.qingai10RadioButton01);
			 
			 
			//设置查看按钮的监听器
			confirmButton.setOnClickListener(new SexAbilityScoreListener(this,qingai01RadioButton01a,qingai02RadioButton01a,qingai03RadioButton01a,qingai04RadioButton01a,qingai05RadioButton01a,qingai06RadioButton01a,qingai07RadioButton01a,qingai08RadioButton01a,qingai09RadioButton01a,qingai10RadioButton01a));
			
			break;
		// Like cases 13, 15, 16 and 17, this case wires only the confirm button. Its listener gets
		// ten buttons, one per question.
		case 14:
			//设置res/layout/xingai15的总体布局
			setContentView(R.layout.xingai15);
			resultView=(TextView)findViewById(R.id.resultcontent);
			confirmButton=(Button)findViewById(R.id.kandaan);
			
			//获得头部的titleView对象，并设置内容
			titleView=(TextView)findViewById(R.id.title);
			questionView=(TextView)findViewById(R.id.timu);
			titleView.setText(title);
			
			//各题的选择框
			RadioButton qingai01RadioButton02e = (RadioButton)findViewById(R.id.qingai01RadioButton02);
			RadioButton qingai02RadioButton02e = (RadioButton)findViewById(R.id.qingai02RadioButton02);
			RadioButton qingai03RadioButton02e = (RadioButton)findViewById(R.id.qingai03RadioButton02);
			RadioButton qingai04RadioButton02e = (RadioButton)findViewById(R.id.qingai04RadioButton02);
			RadioButton qingai05RadioButton02e = (RadioButton)findViewById(R.id.qingai05RadioButton02);
			RadioButton qingai06RadioButton02e = (RadioButton)findViewById(R.id.qingai06RadioButton02);
			RadioButton qingai07RadioButton02e = (RadioButton)findViewById(R.id.qingai07RadioButton02);
			RadioButton qingai08RadioButton02e = (RadioButton)findViewById(R.id.qingai08RadioButton02);
			RadioButton qingai09RadioButton02e = (RadioButton)findViewById(R.id.qingai09RadioButton02);
			// Questions 1 to 9 pass their second button, but question 10 passes its first. The
			// listener sees only these ten buttons, one per question, in question order.
			RadioButton qingai10RadioButton01e = (RadioButton)findViewById(R.id.qingai10RadioButton01);
			
			 //设置查看按钮的监听器
			 confirmButton.setOnClickListener(new XingAi15ResultClickListener(
			 this,qingai01RadioButton02e,qingai02RadioButton02e,qingai03RadioButton02e,qingai04RadioButton02e,qingai05RadioButton02e,qingai06RadioButton02e,qingai07RadioButton02e,qingai08RadioButton02e,qingai09RadioButton02e,qingai10RadioButton01e));
					
			break;
		// Questions 1, 3, 4, 6, 7, 9 and 10 pass their second button, while questions 2, 5, 8 and
		// 11 to 15 pass their first. SexAttitudeScoreListener receives one button per question, and
		// the argument order below is the question order.
		case 15:
			//设置res/layout/xingai16的总体布局
			setContentView(R.layout.xingai16);
			resultView=(TextView)findViewById(R.id.resultcontent);
			confirmButton=(Button)findViewById(R.id.kandaan);
			
			//获得头部的titleView对象，并设置内容
			titleView=(TextView)findViewById(R.id.title);
			questionView=(TextView)findViewById(R.id.timu);
			titleView.setText(title);
			
			//各题的选择框
			RadioButton qingai01RadioButton02b = (RadioButton)findViewById(R.id.qingai01RadioButton02);
			RadioButton qingai02RadioButton01b = (RadioButton)findViewById(R.id.qingai02RadioButton01);
			RadioButton qingai03RadioButton02b = (RadioButton)findViewById(R.id.qingai03RadioButton02);
			RadioButton qingai04RadioButton02b = (RadioButton)findViewById(R.id.qingai04RadioButton02);
			RadioButton qingai05RadioButton01b = (RadioButton)findViewById(R.id.qingai05RadioButton01);
			RadioButton qingai06RadioButton02b = (RadioButton)findViewById(R.id.qingai06RadioButton02);
			RadioButton qingai07RadioButton02b = (RadioButton)findViewById(R.id.qingai07RadioButton02);
			RadioButton qingai08RadioButton01b = (RadioButton)findViewById(R.id.qingai08RadioButton01);
			RadioButton qingai09RadioButton02b = (RadioButton)findViewById(R.id.qingai09RadioButton02);
			RadioButton qingai10RadioButton02b = (RadioButton)findViewById(R.id.qingai10RadioButton02);
			RadioButton qingai11RadioButton01b = (RadioButton)findViewById(R.id.qingai11RadioButton01);
			RadioButton qingai12RadioButton01b = (RadioButton)findViewById(R.id.qingai12RadioButton01);
			RadioButton qingai13RadioButton01b = (RadioButton)findViewById(R.id.qingai13RadioButton01);
			RadioButton qingai14RadioButton01b = (RadioButton)findViewById(R.id.qingai14RadioButton01);
			RadioButton qingai15RadioButton01b = (RadioButton)findViewById(R.id.qingai15RadioButton01);
			
			//设置查看按钮的监听器
			confirmButton.setOnClickListener(new SexAttitudeScoreListener(
					 this,qingai01RadioButton02b,qingai02RadioButton01b,
					 qingai03RadioButton02b,qingai04RadioButton02b,qingai05RadioButton01b,
					 qingai06RadioButton02b,qingai07RadioButton02b,qingai08RadioButton01b,
					qingai09RadioButton02b,qingai10RadioButton02b,qingai11RadioButton01b,
					qingai12RadioButton01b,qingai13RadioButton01b,qingai14RadioButton01b,
					qingai15RadioButton01b));
					
            break;
		// Questions 1, 3, 4, 6 and 7 pass their first button, and questions 2, 5, 8, 9 and 10 pass
		// their second. PartnerScoreListener2 receives these ten in question order, so swapping an
		// id here changes which answer the listener is shown.
		case 16:
			//设置res/layout/xingai17的总体布局
			setContentView(R.layout.xingai17);
			resultView=(TextView)findViewById(R.id.resultcontent);
			confirmButton=(Button)findViewById(R.id.kandaan);
			
			//获得头部的titleView对象，并设置内容
			titleView=(TextView)findViewById(R.id.title);
			questionView=(TextView)findViewById(R.id.timu);
			titleView.setText(title);
			
			//各题的选择框
			RadioButton qingai01RadioButton01c = (RadioButton)findViewById(R.id.qingai01RadioButton01);
			RadioButton qingai02RadioButton02c = (RadioButton)findViewById(R.id.qingai02RadioButton02);
			RadioButton qingai03RadioButton01c = (RadioButton)findViewById(R.id.qingai03RadioButton01);
			RadioButton qingai04RadioButton01c = (RadioButton)findViewById(R.id.qingai04RadioButton01);
			RadioButton qingai05RadioButton02c = (RadioButton)findViewById(R.id.qingai05RadioButton02);
			RadioButton qingai06RadioButton01c = (RadioButton)findViewById(R.id.qingai06RadioButton01);
			RadioButton qingai07RadioButton01c = (RadioButton)findViewById(R.id.qingai07RadioButton01);
			RadioButton qingai08RadioButton02c = (RadioButton)findViewById(R.id.qingai08RadioButton02);
			RadioButton qingai09RadioButton02c = (RadioButton)findViewById(R.id.qingai09RadioButton02);
			RadioButton qingai10RadioButton02c = (RadioButton)findViewById(R.id.qingai10RadioButton02);
						
			//设置查看按钮的监听器
			confirmButton.setOnClickListener(new PartnerScoreListener2(
								 this,qingai01RadioButton01c,qingai02RadioButton02c,
								 qingai03RadioButton01c,qingai04RadioButton01c,qingai05RadioButton02c,
								 qingai06RadioButton01c,qingai07RadioButton01c,qingai08RadioButton02c,
								qingai09RadioButton02c,qingai10RadioButton02c));
        break;
		case 17:
			// Layout xingai18, following the n + 1 rule. Unlike cases 0 to 16, no layout comment
			// precedes it.
			setContentView(R.layout.xingai18);
			//获得显示结果的TextView对象
			resultView=(TextView)findViewById(R.id.resultcontent);
			confirmButton=(Button)findViewById(R.id.kandaan);
			
			//获得头部的titleView对象，并设置内容
			titleView=(TextView)findViewById(R.id.title);
			questionView=(TextView)findViewById(R.id.timu);
			titleView.setText(title);
			
			 // Questions 1, 2, 6, 7, 8 and 9 pass their second button, and questions 3, 4, 5 and
			 // 10 pass their first. SexScoreListener gets exactly one button per question, in
			 // question order.
			 RadioButton qingai01RadioButton02d = (RadioButton)findViewById(R.id.qingai01RadioButton02);
			 RadioButton qingai02RadioButton02d = (RadioButton)findViewById(R.id.qingai02RadioButton02);
			 RadioButton qingai03RadioButton01d = (RadioButton)findViewById(R.id.qingai03RadioButton01);
			 RadioButton qingai04RadioButton01d = (RadioButton)findViewById(R.id.qingai04RadioButton01);
			 RadioButton qingai05RadioButton01d = (RadioButton)findViewById(R.id.qingai05RadioButton01);
			 RadioButton qingai06RadioButton02d = (RadioButton)findViewById(R.id.qingai06RadioButton02);
			 RadioButton qingai07RadioButton02d = (RadioButton)findViewById(R.id.qingai07RadioButton02);
			 RadioButton qingai08RadioButton02d = (RadioButton)findViewById(R.id.qingai08RadioButton02);
			 RadioButton qingai09RadioButton02d = (RadioButton)findViewById(R.id.qingai09RadioButton02);
			 RadioButton qingai10RadioButton01d = (RadioButton)findViewById(R.id.qingai10RadioButton01);
			 confirmButton.setOnClickListener(new SexScoreListener(
					 this,qingai01RadioButton02d,qingai02RadioButton02d,qingai03RadioButton01d,qingai04RadioButton01d,qingai05RadioButton01d,qingai06RadioButton02d,qingai07RadioButton02d,qingai08RadioButton02d,qingai09RadioButton02d,qingai10RadioButton01d								 
								));
             break;
			
		// The only case with two result buttons, stored in maleButton and femaleButton and each
		// wired to its own listener. confirmButton stays null, so the shared restyling does not
		// touch this screen.
		case 18:
			//设置res/layout/xingai19的总体布局
			setContentView(R.layout.xingai19);
			resultView=(TextView)findViewById(R.id.resultcontent);
			maleButton=(Button)findViewById(R.id.nankandaan);
			femaleButton=(Button)findViewById(R.id.nvnkandaan);
			
			//获得头部的titleView对象，并设置内容
			titleView=(TextView)findViewById(R.id.title);
			questionView=(TextView)findViewById(R.id.timu);
			titleView.setText(title);
			
			//获得选择框的父组件，并为选择框的父组件绑定事件监听器
			RadioGroup radioGroup2 = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			// Named radioGroup2 because case 0 has already declared radioGroup in the same switch
			// scope.
			radioGroup2.setOnCheckedChangeListener(new XingAiRadioListener(this));
			
			//设置查看结果按钮的监听器
			maleButton.setOnClickListener(new MaleResultClickListener(this));
			//设置查看结果按钮的监听器
			femaleButton.setOnClickListener(new OptionResultListener(this));
			
			break;
		// Installs no layout and sets no view fields, so for such a type only the shared steps
		// below act on the window.
		default:break;
			
		}//end  switch(type)
		//修改按钮背景
		if (confirmButton != null){
			confirmButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			// setTextSize(float) takes scaled pixels, so 18 here means 18sp.
			confirmButton.setTextSize(18);
			confirmButton.setTextColor(Color.WHITE);
		}
		//结果TextView尚未获取时，获取它并把显示答案的文字信息进行中英文切换
		if(resultView==null){
			resultView =(TextView)findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultView);
		}
		
		//把Activity中问题的文字信息，进行中英文切换。
		Utils.ceshiYuYanSwitch(this);
		
		//添加背景
		this.getWindow().setBackgroundDrawableResource(R.drawable.xx);
		// ad by me
		if (PublicUtils.sAdOpen) {
			inflater = LayoutInflater.from(this);
			// Inflated with a null parent, so the root's XML layout attributes are not applied.
			// The FrameLayout.LayoutParams built below decide its size and position instead.
			View adView = inflater.inflate(R.layout.ad_view_by_me, null);
			// Full width and 80 tall. The constructor takes raw pixels, so the banner height does
			// not scale with screen density.
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.MATCH_PARENT, 80);
			// Because the width is match_parent, RIGHT has no visible horizontal effect, and
			// BOTTOM pins the banner to the bottom edge.
			params.gravity = Gravity.BOTTOM | Gravity.RIGHT;
			// addContentView adds the banner next to the quiz layout instead of replacing it, so
			// the banner can overlap the bottom 80 pixels of the quiz.
			this.addContentView(adView, params);
		}
	}	
	
	
	/**
	 * Calls the base class first, then MobclickAgent.onPause with this activity. Together with
	 * onResume, it brackets each stretch of time the screen is in the foreground.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}


	/**
	 * Mirror of onPause: the base class runs first, then MobclickAgent.onResume, so every resume
	 * here is later matched by the pause call above.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
	
	
}
