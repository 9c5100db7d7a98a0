/*
 * Builds a question's detail page in code from the TiMuBean passed in the "timu" extra. The page
 * holds the intro and question text, one radio button per option, a divider and an answer line,
 * all stacked in a vertical layout inside the scroll view. Choosing an option fills the answer
 * line through AnswerCheckedListener. The activity also shows its ad bar when asked and reports
 * pause and resume to the analytics agent.
 */
package com.galnovel.webtest;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.adview.AdViewInterface;
import com.adview.AdViewLayout;
import com.galnovel.publicutils.PublicUtils;
import com.galnovel.webtest.beans.TiMuBean;
import com.galnovel.webtest.beans.XuanXiang;
import com.galnovel.webtest.utils.Utils;
import com.umeng.analytics.MobclickAgent;

public class TiMuDetailActivity extends FatherActivity implements AdViewInterface {

	private LayoutParams itemParams = new LayoutParams(
			LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
	private LayoutParams matchParams = new LayoutParams(
			LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

	private RadioGroup radioGroup = null;
	private ScrollView scrollView = null;
	private LinearLayout contentLayout = null;

	public TextView timuTextView = null;

	/**
	 * This field is public so AnswerCheckedListener can write the chosen option's answer into it.
	 */
	public TextView daanTextView = null;
	TiMuBean timuBean = null;
	private View adContainer = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.webtest_timu_detail);

		// The caller must put the bean under "timu"; without it timuBean is null and the title
		// line below throws.
		timuBean = (TiMuBean) getIntent().getSerializableExtra("timu");

		scrollView = (ScrollView) findViewById(R.id.timu_detail_scrollview);
		contentLayout = new LinearLayout(this);
		contentLayout.setOrientation(LinearLayout.VERTICAL);
		contentLayout.setLayoutParams(matchParams);

		((TextView) findViewById(R.id.timu_title)).setText(timuBean.getBiaoti());
		
		timuTextView = new TextView(this);

		timuTextView.setLayoutParams(itemParams);
		timuTextView.setTextColor(Color.BLACK);
		timuTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				Utils.wordSize);

		daanTextView = new TextView(this);
		daanTextView.setLayoutParams(itemParams);
		daanTextView.setTextColor(Color.BLACK);
		daanTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				Utils.wordSize);
		daanTextView.setPadding(0, 0, 0, 30);
		
		radioGroup = new RadioGroup(this);

		// This clears the scroll view's existing children so it holds only the content built here,
		// since a ScrollView accepts just one direct child.
		scrollView.removeAllViews();

		contentLayout.addView(timuTextView);

		contentLayout.setLayoutParams(matchParams);

		View line = new View(this);
		line.setBackgroundColor(this.getResources().getColor(R.color.taoluncolor));
		line.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 2));
		line.setPadding(0, 5, 0, 5);
		
		StringBuffer buffer = new StringBuffer();
		// The intro and the question text are each indented with two tabs and skipped when null or
		// empty; the intro gets a trailing newline only when present.
		if (timuBean.getJieshao() != null && !"".equals(timuBean.getJieshao())){
			buffer.append("\t\t").append(timuBean.getJieshao()).append("\n");
		}
		if (timuBean.getTimu() != null && !"".equals(timuBean.getTimu())){
			buffer.append("\t\t").append(timuBean.getTimu());
		}
		timuTextView.setText(buffer.toString());
		
		for (int i = 0; i < timuBean.getXuanXiangs().size(); i++) {
			XuanXiang xx = (XuanXiang) timuBean.getXuanXiangs().get(i);
			RadioButton radioButton = new RadioButton(this);
			radioButton.setTextColor(Color.BLACK);
			// The id equals the option's index so the checked-change listener can use checkedId
			// directly as a list index.
			radioButton.setId(i);
			radioButton.setText(xx.getNeirong());
			radioButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						Utils.wordSize);
			radioGroup.addView(radioButton, itemParams);
			
		}

		radioGroup.setOnCheckedChangeListener(new AnswerCheckedListener(this));
		contentLayout.addView(radioGroup);
		contentLayout.addView(line);
		contentLayout.addView(daanTextView);
		scrollView.addView(contentLayout);
		
		adContainer = findViewById(R.id.adview_layout);
		AdViewLayout adViewLayout = (AdViewLayout)findViewById(R.id.adview);
		adViewLayout.setAdViewInterface(this);
	}

	@Override
	public void onDisplayAd() {
		if (adContainer != null){
			// The ad bar becomes visible only when the shared ad switch is on; otherwise it keeps
			// the visibility set in the layout.
			if (PublicUtils.sAdOpen){
				adContainer.setVisibility(View.VISIBLE);
			}
		}
	}

	@Override
	public void onClickAd() {
		
	}

	@Override
	protected void onPause() {
		super.onPause();
        // Reports the pause to the Umeng analytics agent, paired with the call in onResume.
        MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
        MobclickAgent.onResume(this);
	}

}
