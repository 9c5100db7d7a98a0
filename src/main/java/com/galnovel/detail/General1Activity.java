/*
 * Reader screen that shows one item of a category at a time and tracks the position in static
 * Utils fields. onCreate takes the category from the intent and the saved position from
 * preferences, sizes a fresh item cache, wires the listeners and calls dataUpdate. dataUpdate
 * shows the cached item. When that item is missing and the category database file exists, it
 * starts a SearchTask for a range around the position. A tip overlay added on first open is
 * removed by beTouched, and onDestroy saves the position under the key it was read from.
 */
package com.galnovel.detail;

import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galnovel.detail.utils.ItemBean;
import com.galnovel.detail.utils.SearchTask;
import com.galnovel.detail.utils.Utils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.text.NumberFormat;

public class General1Activity extends FatherActivity {

	private TextView contentText = null;
	private TextView titleText = null;
	private ScrollView scrollView = null;
	private ImageView favoriteButton = null;
	private ImageView menuButton = null;
	private ImageButton prevButton = null;
	private ImageButton nextButton = null;
	private TextView percentText = null;
	private TextView categoryText = null;
	private CopyTextListener copyListener = null;

	/**
	 * Category titles indexed by Utils.index, so that index must be 0 to 3.
	 */
	private int[] categoryNameIds = new int[] { R.string.xiaohua, R.string.dili,
			R.string.renwen, R.string.yule3000 };

	public void beTouched() {
		// The flag check prevents a second removal of a view that is no longer attached.
		if (tipShowing && tipView != null) {
			getWindowManager().removeView(tipView);
			tipShowing = false;
		}
	}

	// 更新数据
	public void dataUpdate() {
		// Fraction read so far; for example position 25 of 100 gives 0.25, formatted as 25.00%
		// with two decimals.
		float p = Utils.yikanlocation / Utils.totalNumber;
		NumberFormat nf = NumberFormat.getPercentInstance();
		nf.setMinimumFractionDigits(2);
		percentText.setText(nf.format(p));

		// 判断有没有下载
		if (Utils.xiaohuaResult[(int) Utils.yikanlocation] != null) {// 已下载
			// 为内容赋值
			contentText.setText(Utils.xiaohuaResult[(int) Utils.yikanlocation]
					.getNeirong() + "\n\n\n\n\n\n");

			// 为标题赋值
			String title = Utils.xiaohuaResult[(int) Utils.yikanlocation]
					.getName();
			if (title == null || "".equals(title)) {
				// Without a stored name the title is the category name followed by the position;
				// for example position 7 appends 7.
				title = getResources().getString(categoryNameIds[Utils.index])
						+ (int) Utils.yikanlocation;
				titleText.setText(title);
			} else {
				titleText.setText(title);
			}

		} else {// 未加载，需要读取数据
			// If the file is missing nothing is requested and the previous text stays on screen.
			if (new File(Utils.DATABASEFILENAMES[Utils.index]).exists()) {// 如果数据库文件存在
				// The range is clamped at 0 and at totalNumber: position 50 of 100 requests 45 to
				// 60, and position 95 requests 90 to 100.
				int startLocation = (((int) Utils.yikanlocation) - 10) >= 0 ? (((int) Utils.yikanlocation) - 5)
						: 0;
				int endLocation = (((int) Utils.yikanlocation) + 10) < ((int) Utils.totalNumber) ? (((int) Utils.yikanlocation) + 10)
						: (int) Utils.totalNumber;
				new SearchTask(this, R.string.dialogtitle, R.string.dialogmsg)
						.execute(new String[] { startLocation + "", endLocation + "" });

			}
		}

		// 将滚动条滚动到顶部
		scrollView.scrollTo(0, 0);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.general1activity);
		copyListener = new CopyTextListener(this);

		// 获得Intent传递过来的值
		Utils.index = getIntent().getIntExtra("index", 0);
		// 读取之前读到的位置
		SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(this);
		// The position defaults to 1 when none was saved for this category, matching the lower
		// bound kept by the page listeners.
		Utils.yikanlocation = settings.getInt("yikankey" + Utils.index, 1);
		Utils.totalNumber = Utils.XIAOHUA_NUM[Utils.index];
		// A fresh cache for each open, indexed by bianhao 1..totalNumber; entries stay null until
		// SearchTask fills them.
		Utils.xiaohuaResult = new ItemBean[(int) Utils.totalNumber + 1];

		favoriteButton = (ImageView) findViewById(R.id.favoritedetail);
		menuButton = (ImageView) findViewById(R.id.menudetail);
		percentText = (TextView) findViewById(R.id.percent);
		categoryText = (TextView) findViewById(R.id.categorytitle);
		categoryText.setText(categoryNameIds[Utils.index]);
		contentText = (TextView) findViewById(R.id.contentdetail);
		contentText.setOnLongClickListener(copyListener);
		titleText = (TextView) findViewById(R.id.detailtitle);
		scrollView = (ScrollView) findViewById(R.id.scrollview);
		prevButton = (ImageButton) findViewById(R.id.prevding);
		nextButton = (ImageButton) findViewById(R.id.nextding);
		// 上一页按钮
		prevButton.setOnClickListener(new PrevPageListener(this));
		// 下一页按钮
		nextButton.setOnClickListener(new NextPageListener(this));

		// 收藏按钮
		favoriteButton.setOnClickListener(new FavoriteListener(this));
		menuButton.setOnClickListener(new MenuListener(this));

		// 数据更新
		dataUpdate();
		SharedPreferences sharedPreference = PreferenceManager
				.getDefaultSharedPreferences(this);
		// 只在第一次进入时显示提示层
		// The flag is cleared right after this block whether or not the tip was shown, so the
		// overlay appears on the first open only.
		Utils.YULE_DETAIL_ISTIP = sharedPreference.getBoolean("yule3000", true);
		if (Utils.YULE_DETAIL_ISTIP) {
			WindowManager.LayoutParams p = new WindowManager.LayoutParams();
			p.x = 0;
			p.y = 0;
			p.gravity = Gravity.TOP | Gravity.LEFT;
			p.width = WindowManager.LayoutParams.MATCH_PARENT;
			p.height = WindowManager.LayoutParams.MATCH_PARENT;
			// Not focusable, so key input still goes to the activity while the overlay covers the
			// whole screen.
			p.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
					| WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
					| WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
			p.format = PixelFormat.TRANSLUCENT;
			tipView = getLayoutInflater().inflate(R.layout.yule3000tip, null);
			// Tapping anywhere on the overlay removes it through beTouched.
			tipView.setOnClickListener(new DismissListener(this));
			getWindowManager().addView(tipView, p);

			tipShowing = true;
		}
		sharedPreference.edit().putBoolean("yule3000", false).commit();
		Utils.YULE_DETAIL_ISTIP = false;
	}

	/**
	 * True only while tipView is attached to the window manager.
	 */
	private boolean tipShowing = false;
	private View tipView = null;

	@Override
	protected void onDestroy() {
		// The position is saved under yikankey plus the category index, which is where onCreate
		// reads it back.
		super.onDestroy();
		// 存储当前读到的位置
		PreferenceManager.getDefaultSharedPreferences(this).edit()
				.putInt("yikankey" + Utils.index, (int) Utils.yikanlocation)
				.commit();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Reports pause and resume to the Umeng analytics agent.
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
}
