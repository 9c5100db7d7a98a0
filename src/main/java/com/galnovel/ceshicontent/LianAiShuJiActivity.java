/*
 * Shows one page at a time from a string-array resource, with a heading taken from a parallel
 * in-code title list, and lets the user step between pages through two click listeners that are
 * handed this activity. The starting page comes from the launching intent. showPage is the one
 * path that clamps the index, updates both text views and scrolls back to the top. A banner ad
 * view reports to this activity, which reveals a surrounding layout only when ads are on and not
 * dismissed, and Umeng analytics is fed on resume and pause.
 */
package com.galnovel.ceshicontent;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.adview.AdViewInterface;
import com.adview.AdViewLayout;
import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.PublicUtils;
import com.umeng.analytics.MobclickAgent;

public class LianAiShuJiActivity extends FatherActivity implements AdViewInterface {

	private String title = null;
	/**
	 * Current page; it comes from the intent and is then replaced by the clamped value in
	 * showPage.
	 */
	int pageIndex = 0;

	private TextView titleView = null;
	private TextView contentView = null;
	private String[] pages = null;
	private ScrollView scrollView = null;
	/**
	 * Headings by page position, 54 entries. Entry i labels pages[i], and a page index of 54 or
	 * more keeps the previous heading because showPage bounds-checks this array on its own.
	 */
	private String[] titles = { "恋爱战略篇", "兔子和老虎", "L=H(M+C)+D", "对话的过程", "形象",
			"多来咪发索拉西多", "如何和她进行10个小时以上的电话沟通", "联谊活动的成功策略", "面对搭架子的她", "预言者", "相互了解",
			"易拉罐", "每当来到她身边（持久攻心秘技）", "不要时常自设苦恼陷阱", "喜欢“一根筋”的男人", "跷跷板游戏",
			"请你等待，直到我退役后", "涉及到金钱问题时要敢于说出自己的想法", "不要有太多奢求", "面对冰冷的女孩子",
			"手忙脚乱", "点燃火焰", "分歧点", "玩具世界,玩具公主", "Face", "得到联系方式后的战略", "女孩子的记忆力",
			"果酱，食用油，奶油……", "吃不完也要GO", "过程的重要性", "陷阱的受害者", "女生的错觉", "信息的相对性",
			"不要过分地装模作样", "只知道E-mail地址", "韦伯氏定律", "小动作", "恋爱技巧篇", "心术不正", "口才技巧",
			"橡皮手套", "情书", "挂断电话", "语言的修饰", "如何确认女孩有无男友", "聪明女孩的行为决定男友的反应",
			"追寻记忆的脚步", "处方", "同情与安慰之间", "含蓄的自夸法", "主题对话法", "亲爱的，我快要担心死了！",
			"女孩子的技巧", "熟悉她的朋友圈" };
	View adLayout = null;
	ImageView adCloseImage = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, as the framework requires for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		pageIndex = intent.getIntExtra("type", 0);
		// Shown first, then replaced by showPage whenever the clamped index is below 54.
		title = intent.getStringExtra("title");
		pages = getResources().getStringArray(R.array.lianaishuji);
		setContentView(R.layout.lianaishuji);
		scrollView = (ScrollView) findViewById(R.id.content_scroll);
		titleView = (TextView) findViewById(R.id.title);
		titleView.setText(title);
		contentView = (TextView) findViewById(R.id.content);

		((TextView) findViewById(R.id.shangyi_pian)).setOnClickListener(new LianAiShuJiPrevListener(this));
		((TextView) findViewById(R.id.xiayi_pian)).setOnClickListener(new LianAiShuJiNextListener(this));
		// Runs after both text views are found so it can fill them, and a bad index from the
		// intent is clamped here.
		showPage(pageIndex);

		adLayout = findViewById(R.id.shuji_del_my_ad_layout);

		((AdViewLayout) findViewById(R.id.shuji_adview)).setAdViewInterface(this);
		adCloseImage = (ImageView) findViewById(R.id.shuji_del_my_ad_imageview);
		adCloseImage.setOnClickListener(new LianAiShuJiHideAdListener(this));
	}

	// Clamps the index into the page range, then shows that page and its title.
	final void showPage(int index) {
		if (pages != null) {
			// Example: with 60 pages, -2 becomes 0 and 75 becomes 59.
			if (index <= 0) {
				index = 0;
			} else if (index > pages.length - 1) {
				index = pages.length - 1;
			}
			this.pageIndex = index;
			if (contentView != null) {
				contentView.setText(pages[this.pageIndex]);
			}
			if (titleView != null && this.pageIndex >= 0 && this.pageIndex < titles.length) {
				titleView.setText(titles[this.pageIndex]);
			}
		}
		// These helpers run even when pages is null, and on each call they run after the new text
		// has been set.
		Utils.titleSwitch(titleView);
		Utils.ceshiDaanYuyanSwitch(contentView);
		// Each page opens at its top rather than at the previous page's scroll offset.
		if (scrollView != null)
			scrollView.scrollTo(0, 0);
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

	@Override
	public void onClickAd() {
	}

	@Override
	public void onDisplayAd() {
		// All three must hold: the per-screen dismissal flag is false, ads are enabled globally,
		// and the layout was found in onCreate.
		if (!Utils.USER_DEL_AD_LIANAISHUJI && PublicUtils.sAdOpen && adLayout != null)
			adLayout.setVisibility(View.VISIBLE);

	}
}
