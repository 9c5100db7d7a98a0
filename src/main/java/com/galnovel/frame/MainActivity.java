/*
 * Main screen that hosts six content pages inside a sliding-menu frame and switches between them
 * by index. onCreate first sets text size, database paths and display language in shared static
 * utility fields. It then inflates the layout, calls initViews to build the page views and their
 * fragments, and shows page 0 through switchContent. If any of the four bundled database files is
 * missing, a task is started so that initDataBaseFile can copy them from raw resources. The static
 * handler routes feedback-upload results back to handleMessage. menuAction, the back key and the
 * feedback dialog cover navigation, exit and settings.
 */
package com.galnovel.frame;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.adview.AdViewInterface;
import com.adview.AdViewLayout;
import com.galnovel.detail.slider.IndexFragment;
import com.galnovel.detail.slider.MenuListFragment;
import com.galnovel.detail.slider.SliderFatherActivity;
import com.galnovel.detail.utils.Utils;
import com.galnovel.fortunejoy.JoyView;
import com.galnovel.fortunexinwen.SliderController;
import com.galnovel.fortunexinwen.XinWenView;
import com.galnovel.frame.extend.CheckUpdate;
import com.galnovel.frame.extend.UpdateInfo;
import com.galnovel.frame.push.PushUtils;
import com.galnovel.netxiaohua.XiaoHuaView;
import com.galnovel.publicutils.PublicUtils;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class MainActivity extends SliderFatherActivity implements Handler.Callback,AdViewInterface,SliderController {

	/**
	 * Cleared by onStart after the first update check; as a static field it is shared by every
	 * instance of this activity.
	 */
	public static boolean updateCheckPending = true;

	/**
	 * Assigned in onCreate with this activity as its callback, so messages reach handleMessage;
	 * until then it is null.
	 */
	public static Handler handler = null;

	/**
	 * Six page views in index order; pageFragments holds one IndexFragment per view at the same
	 * index.
	 */
	private List pageViews;// 节点
	// 分页界面
	private List pageFragments;// 片段

	/**
	 * These initializers read DataUtils.DATABASE_DIR when the object is constructed; onCreate
	 * recomputes every path after setting the directory, so they are only reliable after onCreate.
	 */
	private String databaseDir = DataUtils.DATABASE_DIR;
	private String databaseFile1Path = DataUtils.DATABASE_DIR + "/"
			+ DataUtils.DATABASE_FILENAME1;
	private String databaseDir2 = DataUtils.DATABASE_DIR;
	private String databaseFile2Path = DataUtils.DATABASE_DIR + "/"
			+ DataUtils.DATABASE_FILENAME2;
	private String databaseDir3 = DataUtils.DATABASE_DIR;
	private String databaseFile3Path = DataUtils.DATABASE_DIR + "/"
			+ DataUtils.DATABASE_FILENAME3;
	private String databaseDir4 = DataUtils.DATABASE_DIR;
	private String databaseFile4Path = DataUtils.DATABASE_DIR + "/"
			+ DataUtils.DATABASE_FILENAME4;

	/**
	 * Fragment now in the content frame, saved under "mContent" by onSaveInstanceState.
	 */
	private Fragment currentFragment;

	public CheckUpdate checkUpdate = null;

	/**
	 * Index into pageViews and pageFragments of the visible page; it is not saved, so onCreate
	 * always opens page 0.
	 */
	int currentIndex = 0;

	private TextView titleView = null;
	
	private android.widget.SimpleAdapter secondListAdapter=null;
	
	/**
	 * Hidden by onDisplayAd unless Utils.USER_DEL_AD is set.
	 */
	View adContainer = null;
	ImageView topImage = null;

	/**
	 * Passed to CheckUpdate.checkUpdate on the first onStart.
	 */
	public UpdateInfo updateInfo = new UpdateInfo(false);

	/**
	 * Both are built in initViews but only initialized by switchContent the first time their page
	 * is shown.
	 */
	JoyView joyView1 = null;
	JoyView joyView2 = null;

	private View bottomBar = null;

	private CornerListView firstList, secondList, thirdList;
	ArrayList firstItems = null;
	ArrayList secondItems = null;
	ArrayList thirdItems = null;

	/**
	 * Replaced by each showFeedbackDialog call and dismissed when message -2 arrives, so that
	 * message assumes the dialog has been shown.
	 */
	Dialog feedbackDialog = null;
	
	/**
	 * Starts empty; its value is written to the "email" preference when message -2 arrives.
	 */
	String lastEmail = "";

	/**
	 * Constructed during field initialization, before onCreate has run.
	 */
	MainActivityCompanion companion = new MainActivityCompanion(this);

	// 显示反馈对话框，并填入上次保存的邮箱和内容
	static void showFeedbackDialog(MainActivity activity) {
		// A new Dialog is built on every call and stored in the field, replacing any previous
		// reference.
		activity.feedbackDialog = new Dialog(activity);
		activity.feedbackDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		activity.feedbackDialog.setContentView(R.layout.feedback_dialog);
		Window window = activity.feedbackDialog.getWindow();
		WindowManager.LayoutParams wl = window.getAttributes();
		// Uses the sizes stored by updateScreenSize with integer division, e.g. a 1280x720 screen
		// gives 1120x630.
		wl.height = DataUtils.screenHeight * 7 / 8;
		wl.width = DataUtils.screenWidth * 7 / 8;
		window.setAttributes(wl);

		EditText emailEditText = (EditText) activity.feedbackDialog
				.findViewById(R.id.feedback_email);
		EditText contentEditText = (EditText) activity.feedbackDialog
				.findViewById(R.id.feedback_content);
		// Prefills from the "email" and "content" preferences only when both fields exist; the
		// listeners below get the same references either way.
		if (emailEditText != null && contentEditText != null) {
			SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(activity);
			emailEditText.setText(p.getString("email", ""));
			contentEditText.setText(p.getString("content", ""));
		}

		TextView okTextView = (TextView) activity.feedbackDialog
				.findViewById(R.id.feedback_ok);
		TextView cancelTextView = (TextView) activity.feedbackDialog
				.findViewById(R.id.feedback_cancel);
		// OK, cancel, and back/outside cancel each get both edit texts so every exit path works
		// with the typed email and content.
		okTextView.setOnClickListener(new FeedbackSubmitClickListener(activity,
				emailEditText, contentEditText));
		cancelTextView.setOnClickListener(new FeedbackCloseClickListener(activity,
				emailEditText, contentEditText));
		activity.feedbackDialog.setOnCancelListener(new FeedbackDialogCancelListener(
				activity, emailEditText, contentEditText));
		activity.feedbackDialog.show();
	}

	static void processPicsIfDue(MainActivity activity) {
		SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(activity);
		long now = System.currentTimeMillis();
		// Defaulting to now makes the difference 0 when the key is absent, so the first run
		// processes. Example: a last value six days old gives 518400000, above 432000000 (5 x
		// 86400000 ms).
		long last = p.getLong("ddk", now);
		Utils.vlog("222-->interval-->" + (now - last));
		// 第一次运行或距上次处理超过五天时处理图片
		if (now - last > 432000000L || now - last == 0L) {
			// The time is stored before processing, so the next run is five days away even if
			// processPics fails.
			p.edit().putLong("ddk", System.currentTimeMillis()).commit();
			DataUtils.processPics(activity);
		}
	}

	/**
	 * The four presence checks read the path fields that onCreate sets.
	 */
	private boolean isDatabaseFile1Present() {
		File f = new File(databaseFile1Path);
		return f.exists();
	}

	private boolean isDatabaseFile2Present() {
		File f = new File(databaseFile2Path);
		return f.exists();
	}

	private boolean isDatabaseFile3Present() {
		File f = new File(databaseFile3Path);
		return f.exists();
	}

	private boolean isDatabaseFile4Present() {
		File f = new File(databaseFile4Path);
		return f.exists();
	}

	/**
	 * Stores the display width and height in static DataUtils fields, which the dialog sizing
	 * reads; DisplayMetrics is filled, but the stored values come from getWidth and getHeight.
	 */
	private void updateScreenSize() {
		DisplayMetrics dm = new DisplayMetrics();
		Display d = ((WindowManager) getSystemService(WINDOW_SERVICE))
				.getDefaultDisplay();

		d.getMetrics(dm);
		DataUtils.screenWidth = d.getWidth();
		DataUtils.screenHeight = d.getHeight();
	}
	
	/**
	 * Guards that let each JoyView's init run only once, on the first switch to its page.
	 */
	private boolean joyView1Initialized=false;
	private boolean joyView2Initialized=false;
	/**
	 * Reads views from the main layout, so it must run after setContentView, and after
	 * updateScreenSize and the path setup in onCreate.
	 */
	private void initViews() {

		ImageButton menuListImageButton = (ImageButton) findViewById(R.id.menuListImageButton);
		menuListImageButton.setOnClickListener(new SlidingMenuToggleListener(this));
		
		ImageButton actionListImageButton = (ImageButton) findViewById(R.id.actionListImageButton);
		actionListImageButton.setOnClickListener(new CheckLayoutClickListener(this));
		
		bottomBar = findViewById(R.id.navigatorLayout);

		pageViews = new ArrayList();
		pageFragments = new ArrayList();

		LayoutInflater inflater = getLayoutInflater();

		// The copy task is started only when a directory is known and at least one of the four
		// files is missing; it runs alongside the rest of this setup.
		boolean createDataBase = true;
		if (databaseDir == null) {
			createDataBase = false;
		} else if (isDatabaseFile1Present() && isDatabaseFile2Present()
				&& isDatabaseFile3Present() && isDatabaseFile4Present()) {
			createDataBase = false;
		}

		if (createDataBase) {
			InitDatabaseFileTask initDatabaseFileTask = new InitDatabaseFileTask(
					this, R.string.database_copy_bottom,
					R.string.database_copy_title);
			initDatabaseFileTask.execute();
		}

		// Category buttons layout, later inserted at the top of the "more" page.
		View v = inflater.inflate(R.layout.child_index, null);
		CategoryClickListener categoryClickListener = new CategoryClickListener(this);

		ImageButton xs_imageButton = (ImageButton) v
				.findViewById(R.id.xs_imageButton);

		ImageButton xh_imageButton = (ImageButton) v
				.findViewById(R.id.xh_imageButton);

		ImageButton xinwen_imageButton = (ImageButton) v
				.findViewById(R.id.xinwen_imageButton);

		ImageButton cs_imageButton = (ImageButton) v
				.findViewById(R.id.cs_imageButton);

		ImageButton more_imageButton = (ImageButton) v
				.findViewById(R.id.more_imageButton);

		ImageButton cm_imageButton = (ImageButton) v
				.findViewById(R.id.cm_imageButton);

		ImageButton rw_imageButton = (ImageButton) v
				.findViewById(R.id.rw_imageButton);

		// Tag order differs from the lookup order above: cm gets 4, rw gets 5 and more gets 6. The
		// seven buttons share one listener instance.
		xs_imageButton.setTag(0);
		xh_imageButton.setTag(1);
		xinwen_imageButton.setTag(2);
		cs_imageButton.setTag(3);
		cm_imageButton.setTag(4);
		rw_imageButton.setTag(5);
		more_imageButton.setTag(6);

		xs_imageButton.setOnClickListener(categoryClickListener);
		xh_imageButton.setOnClickListener(categoryClickListener);
		xinwen_imageButton.setOnClickListener(categoryClickListener);
		cs_imageButton.setOnClickListener(categoryClickListener);
		more_imageButton.setOnClickListener(categoryClickListener);
		cm_imageButton.setOnClickListener(categoryClickListener);
		rw_imageButton.setOnClickListener(categoryClickListener);

		// Both JoyViews are built with the same arguments; they differ only in the value
		// switchContent later passes to init.
		joyView1 = new JoyView(this, PublicUtils.QQ_APPID,
				PublicUtils.QQ_TOKEN, PublicUtils.QQ_EXPRIE,
				DataUtils.NICHENG_ID, DataUtils.FENSI_ID);
		
		joyView2 = new JoyView(this, PublicUtils.QQ_APPID,
				PublicUtils.QQ_TOKEN, PublicUtils.QQ_EXPRIE,
				DataUtils.NICHENG_ID, DataUtils.FENSI_ID);

		// The activity is passed twice; it also implements SliderController, whose sliderDisable
		// and sliderEnable turn menu swiping off and on.
		XinWenView xinwenView = new XinWenView(this, this,
				Utils.wordSize, 1);
		xinwenView.initXinWenView();

		XiaoHuaView xiaohuaView = new XiaoHuaView(this,
				Utils.wordSize);
		xiaohuaView.initXiaoHuaView();

		View ceShiView = inflater.inflate(R.layout.webtest_first_index,
				null);

		// Copies the text size into the tests module's static Utils.
		com.galnovel.fortuneceshi.Utils.wordSize = Utils.wordSize;

		View moreListLayout = inflater.inflate(R.layout.child_more, null);
		// The category buttons head the "more" page, above its three lists.
		((ViewGroup) ((ViewGroup) moreListLayout).getChildAt(0)).addView(v, 0);

		// Each of the three lists maps the "item" key of its rows onto item_text in the same row
		// layout.
		firstItems = getDataSource1();
		SimpleAdapter firstAdapter = new SimpleAdapter(this, firstItems,
				R.layout.text_item_to_listview, new String[] { "item" },
				new int[] { R.id.item_text });

		firstList = (CornerListView) moreListLayout
				.findViewById(R.id.favoriteListView);
		firstList.setAdapter(firstAdapter);
		firstList.setOnItemClickListener(new ShareItemClickListener(this));

		secondItems = getDataSource2();
		secondListAdapter = new SimpleAdapter(this, secondItems,
				R.layout.text_item_to_listview, new String[] { "item" },
				new int[] { R.id.item_text });

		secondList = (CornerListView) moreListLayout
				.findViewById(R.id.mainMenuListView);
		secondList.setAdapter(secondListAdapter);
		secondList.setOnItemClickListener(new MainMenuItemClickListener(this));

		thirdItems = getDataSource3();
		SimpleAdapter thirdAdapter = new SimpleAdapter(this, thirdItems,
				R.layout.text_item_to_listview, new String[] { "item" },
				new int[] { R.id.item_text });

		thirdList = (CornerListView) moreListLayout
				.findViewById(R.id.aboutListView);
		thirdList.setAdapter(thirdAdapter);
		thirdList.setOnItemClickListener(new AboutItemClickListener(this));
		
		// The order defines the page indices used by switchContent and updateTitleContent: 0
		// joyView1, 1 joyView2, 2 news, 3 jokes, 4 tests, 5 more-list. Reordering these lines
		// changes which title and bottom-bar state each page gets.
		pageViews.add(joyView1);
		pageViews.add(joyView2);
		pageViews.add(xinwenView);
		pageViews.add(xiaohuaView);
		pageViews.add(ceShiView);
		pageViews.add(moreListLayout);

		// switchContent picks the fragment by the same index as the view.
		for (int i = 0; i < pageViews.size(); i++) {
			pageFragments.add(new IndexFragment((View) pageViews.get(i)));
		}
	}

	/**
	 * Builds a new two-row list and also stores it in firstItems; rows 0 and 1 are the positions
	 * the item listener receives.
	 */
	public ArrayList getDataSource1() {
		firstItems = new ArrayList();

		HashMap map1 = new HashMap();
		HashMap map2 = new HashMap();

		map1.put("item", getResources().getString(R.string.joy_download));
		map2.put("item", getResources().getString(R.string.joy_kaijuwang));

		firstItems.add(map1);
		firstItems.add(map2);

		return firstItems;
	}

	/**
	 * Row 0 is share and row 1 is grade; a new list replaces secondItems.
	 */
	public ArrayList getDataSource2() {
		secondItems = new ArrayList();

		HashMap map1 = new HashMap();
		HashMap map2 = new HashMap();

		map1.put("item", getResources().getString(R.string.xs_main_title_share));
		map2.put("item", getResources().getString(R.string.xs_main_title_grade));
		secondItems.add(map1);
		secondItems.add(map2);

		return secondItems;
	}

	/**
	 * Labels are hard-coded rather than taken from resources; row 0 is feedback and row 1 is
	 * about.
	 */
	public ArrayList getDataSource3() {
		thirdItems = new ArrayList();

		HashMap map1 = new HashMap();
		HashMap map2 = new HashMap();

		map1.put("item", "反馈");
		map2.put("item", "关于");
		thirdItems.add(map1);
		thirdItems.add(map2);

		return thirdItems;
	}

	/**
	 * Message -2 ends a successful feedback upload and -1 reports a failed one; other codes are
	 * ignored. Returning false lets Handler's own handleMessage run as well.
	 */
	@Override
	public boolean handleMessage(Message msg) {

		switch (msg.what) {

		case -2:
			SharedPreferences p=PreferenceManager.getDefaultSharedPreferences(this);
			// The email is kept and the content cleared, so the next dialog shows only the email;
			// each value is written in a separate committed edit.
			p.edit().putString("email", lastEmail).commit();
			p.edit().putString("content", "").commit();
			feedbackDialog.dismiss();
			break;
		case -1:
			Toast t = Toast.makeText(MainActivity.this, "网络异常，请点击确定重新上传",
					Toast.LENGTH_SHORT);
			t.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
			t.show();
			break;
		default:
			break;
		}
		return false;
	}

	/**
	 * Copies each missing database file from its raw resource: databaseyl to file 1, databasexh to
	 * 2, databasecs to 3, databasesc to 4. The file I/O blocks the calling thread.
	 */
	public void initDataBaseFile() {

		if (!isDatabaseFile1Present()) {
			try {
				File folder = new File(databaseDir);

				// mkdir creates only the last level of the directory.
				if (!folder.exists()) {
					folder.mkdir();
				}

				File file = new File(databaseFile1Path);

				if (!file.exists()) {
					InputStream in = this.getResources().openRawResource(
							R.raw.databaseyl);

					FileOutputStream fileOutStream = new FileOutputStream(
							databaseFile1Path);

					// Copies in 8 KB chunks until read returns -1 at end of stream.
					byte buf[] = new byte[1024 * 8];
					int len;
					while ((len = in.read(buf)) > 0) {
						fileOutStream.write(buf, 0, len);
					}
					fileOutStream.close();
					in.close();
				}

			} catch (Exception e) {
				// A partly written file is deleted, so the next presence check reports it missing
				// and the copy is tried again.
				File file = new File(databaseFile1Path);
				if (file.exists()) {
					file.delete();
				}
			}
		}

		// Same copy-or-delete sequence as file 1, for the second database.
		if (!isDatabaseFile2Present()) {
			try {
				File folder = new File(databaseDir2);

				if (!folder.exists()) {
					folder.mkdir();
				}
				File file = new File(databaseFile2Path);

				if (!file.exists()) {
					InputStream in = this.getResources().openRawResource(
							R.raw.databasexh);

					FileOutputStream fileOutStream = new FileOutputStream(
							databaseFile2Path);

					byte buf[] = new byte[1024 * 8];
					int len;
					while ((len = in.read(buf)) > 0) {
						fileOutStream.write(buf, 0, len);
					}
					fileOutStream.close();
					in.close();
				}

			} catch (Exception e) {
				File file = new File(databaseFile2Path);
				if (file.exists()) {
					file.delete();
				}
			}
		}

		// Same sequence for the third database.
		if (!isDatabaseFile3Present()) {

			try {
				File folder = new File(databaseDir3);

				if (!folder.exists()) {
					folder.mkdir();
				}
				File file = new File(databaseFile3Path);

				if (!file.exists()) {
					InputStream in = this.getResources().openRawResource(
							R.raw.databasecs);

					FileOutputStream fileOutStream = new FileOutputStream(
							databaseFile3Path);

					byte buf[] = new byte[1024 * 8];
					int len;
					while ((len = in.read(buf)) > 0) {
						fileOutStream.write(buf, 0, len);
					}
					fileOutStream.close();
					in.close();
				}

			} catch (Exception e) {
				File file = new File(databaseFile3Path);
				if (file.exists()) {
					file.delete();
				}
			}
		}

		// Same sequence for the fourth database.
		if (!isDatabaseFile4Present()) {

			try {
				File folder = new File(databaseDir4);

				if (!folder.exists()) {
					folder.mkdir();
				}
				File file = new File(databaseFile4Path);

				if (!file.exists()) {
					InputStream in = this.getResources().openRawResource(
							R.raw.databasesc);
					FileOutputStream fileOutStream = new FileOutputStream(
							databaseFile4Path);

					byte buf[] = new byte[1024 * 8];
					int len;
					while ((len = in.read(buf)) > 0) {
						fileOutStream.write(buf, 0, len);
					}
					fileOutStream.close();
					in.close();
				}

			} catch (Exception e) {
				File file = new File(databaseFile4Path);
				if (file.exists()) {
					file.delete();
				}
			}
		}
	}

	/**
	 * Index 6 is not a page: it toggles push and stores the state under "push_open_key", which
	 * onCreate reads back. Example: if push is on, it becomes false, push stops and the "closed"
	 * toast shows. Any other index switches page, or just closes the menu when that page is
	 * already shown.
	 */
	public void menuAction(int which) {

		if (which == 6) {
			PushUtils.sPushOpen=!PushUtils.sPushOpen;
			
			SharedPreferences p=PreferenceManager.getDefaultSharedPreferences(this);
			p.edit().putBoolean("push_open_key", PushUtils.sPushOpen).commit();
			
			if(PushUtils.sPushOpen)
			{
				JPushInterface.resumePush(this);
				Toast.makeText(getApplicationContext(), R.string.bac_push_open, Toast.LENGTH_SHORT).show();
			}else
			{
				JPushInterface.stopPush(this);
				Toast.makeText(getApplicationContext(), R.string.bac_push_close, Toast.LENGTH_SHORT).show();
			}

		} else if (which != currentIndex) {
			switchContent(which);
		} else {// 本身就在这个页面
			getSlidingMenu().showContent();
		}
	}

	@Override
	public void onClickAd() {

	}

	/**
	 * Refreshing the stored sizes means dialogs built after a rotation use the new width and
	 * height.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		updateScreenSize();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Theme and no-title must be set before setContentView below; requestWindowFeature after
		// content is set throws.
		setTheme(R.style.app_theme);
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 隐藏标题

		Utils.wordSizeDefault = getResources()
				.getDimensionPixelSize(R.dimen.slider_text_size);

		// A size saved under "worldsizekey905" overrides the default taken from the dimension
		// resource.
		Utils.wordSize = PreferenceManager.getDefaultSharedPreferences(this)
				.getFloat("worldsizekey905",
						Utils.wordSizeDefault);

		// The directory is resolved once, then full paths go into DataUtils and
		// Utils.DATABASEFILENAMES and refresh this instance's path fields; initViews relies on
		// these for its presence checks.
		String database_dir=PublicUtils.getFilePath(this, "databaseyl");
		
		DataUtils.DATABASE_DIR = database_dir;
		DataUtils.DATABASEFILENAME1 = database_dir + File.separator
				+ DataUtils.DATABASE_FILENAME1;
		DataUtils.DATABASEFILENAME2 = database_dir + File.separator
				+ DataUtils.DATABASE_FILENAME2;
		DataUtils.DATABASEFILENAME3 = database_dir + File.separator
				+ DataUtils.DATABASE_FILENAME3;
		DataUtils.DATABASEFILENAME4 = database_dir + File.separator
				+ DataUtils.DATABASE_FILENAME4;

		Utils.DATABASEFILENAMES = new String[] { DataUtils.DATABASEFILENAME1,
				DataUtils.DATABASEFILENAME2, DataUtils.DATABASEFILENAME3,
				DataUtils.DATABASEFILENAME4 };

		databaseDir = DataUtils.DATABASE_DIR;
		databaseFile1Path = DataUtils.DATABASE_DIR + File.separator
				+ DataUtils.DATABASE_FILENAME1;
		databaseDir2 = DataUtils.DATABASE_DIR;
		databaseFile2Path = DataUtils.DATABASE_DIR + File.separator
				+ DataUtils.DATABASE_FILENAME2;
		databaseDir3 = DataUtils.DATABASE_DIR;
		databaseFile3Path = DataUtils.DATABASE_DIR + File.separator
				+ DataUtils.DATABASE_FILENAME3;
		databaseDir4 = DataUtils.DATABASE_DIR;
		databaseFile4Path = DataUtils.DATABASE_DIR + File.separator
				+ DataUtils.DATABASE_FILENAME4;

		// "yyk" holds the language mode, defaulting to system. In system mode, zh_HK or zh_TW
		// selects traditional and zh_CN simplified, and other locales leave Utils.YUYAN unchanged.
		// The two manual modes force the resource locale, e.g. traditional sets Locale.TAIWAN.
		Utils.YUYAN_SHOUDONG = PreferenceManager.getDefaultSharedPreferences(
				this).getInt("yyk", Utils.YUYAN_XITONG);

		if (Utils.YUYAN_SHOUDONG == Utils.YUYAN_XITONG) {

			String s = Locale.getDefault().toString();

			if ("zh_HK".equals(s) || "zh_TW".equals(s)) {
				Utils.YUYAN = Utils.YUYAN_FANTI;
			}

			if ("zh_CN".equals(s)) {
				Utils.YUYAN = Utils.YUYAN_JIANTI;
			}

		} else if (Utils.YUYAN_SHOUDONG == Utils.YUYAN_JIANTI) {

			Configuration config = getResources().getConfiguration();
			DisplayMetrics dm = getResources().getDisplayMetrics();
			config.locale = Locale.SIMPLIFIED_CHINESE;
			getResources().updateConfiguration(config, dm);
			Utils.YUYAN = Utils.YUYAN_JIANTI;
		} else if (Utils.YUYAN_SHOUDONG == Utils.YUYAN_FANTI) {

			Configuration config = getResources().getConfiguration();
			DisplayMetrics dm = getResources().getDisplayMetrics();
			config.locale = Locale.TAIWAN;
			getResources().updateConfiguration(config, dm);
			Utils.YUYAN = Utils.YUYAN_FANTI;
		}

		// The chosen language is copied into five modules' static Utils before initViews builds
		// their views.
		com.galnovel.fortunejoy.utils.Utils.YUYAN = Utils.YUYAN;
		com.galnovel.fortunexinwen.utils.Utils.YUYAN = Utils.YUYAN;
		com.galnovel.netxiaohua.utils.Utils.YUYAN = Utils.YUYAN;
		com.galnovel.fortuneceshi.Utils.YUYAN = Utils.YUYAN;
		com.galnovel.webtest.utils.Utils.YUYAN = Utils.YUYAN;

		setContentView(R.layout.main);
		Utils.readMode(this);
		
		// An empty stored location starts a lookup through LocationUtils; otherwise the cached
		// value is used.
		String weizhi=PreferenceManager.getDefaultSharedPreferences(this).getString(DataUtils.WEIZHI_ID, "");
		
		if("".equals(weizhi))
		{
			LocationUtils.getCNBylocation(this);
		}else
		{
			DataUtils.WEIZHI=weizhi;
		}
		
		// Must be found before switchContent, because updateTitleContent writes to it.
		titleView = (TextView) findViewById(R.id.slider_tv_title);

		updateScreenSize();
		// Created before initViews and before the background thread starts, so messages from them
		// have a target.
		handler = new Handler(this);
		initViews();

		// Runs on its own thread, concurrently with the rest of onCreate.
		new Thread(new MainInitRunnable(this)).start();

		adContainer = findViewById(R.id.relativeLayout_view);
		AdViewLayout adViewLayout = (AdViewLayout) findViewById(R.id.adViewLayout);
		adViewLayout.setAdViewInterface(this);

		topImage = (ImageView) findViewById(R.id.top_image);
		topImage.setOnClickListener(new HideAdClickListener(this));

		Random ra = new Random();

		ra.nextInt(DataUtils.screenHeight < 500 ? DataUtils.screenHeight
				: DataUtils.screenHeight);

		SharedPreferences setting = PreferenceManager
				.getDefaultSharedPreferences(this);

		// QQ credentials come from preferences, with an expiry of "0" when none is stored.
		PublicUtils.QQ_OPENID = setting.getString("qok", "");
		PublicUtils.QQ_TOKEN = setting.getString("qtk", "");
		PublicUtils.QQ_EXPRIE = setting.getString("qeok", "0");

		// Chooses which exit dialog onKeyDown shows; defaults to the one with the checkbox.
		Utils.is_tip = setting.getBoolean("tipkey", true);

		// A fragment restored from saved state is used only if found, otherwise one for page 0 is
		// built; switchContent then sets currentFragment to the entry for currentIndex.
		if (savedInstanceState != null) {
			currentFragment = getSupportFragmentManager().getFragment(
					savedInstanceState, "mContent");
		}

		if (currentFragment == null) {
			currentFragment = new IndexFragment((View) pageViews.get(0));
		}

		switchContent(currentIndex);

		// 设置左边的侧边栏
		setBehindContentView(R.layout.slider_over_menu_left);

		// The side menu fragment is given the starting page index.
		getSupportFragmentManager()
				.beginTransaction()
				.replace(R.id.slider_over_menu,
						new MenuListFragment(currentIndex)).commit();

		// Shadow, offset and a 0.35 fade for the side menu; swiping from anywhere on screen opens
		// it.
		SlidingMenu sm = getSlidingMenu();
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		sm.setBehindOffsetRes(R.dimen.slider_over_left_width);
		sm.setFadeDegree(0.35f);

		// left menu
		sm.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

		// Push defaults to on when nothing is stored; menuAction flips and saves it.
		PushUtils.sPushOpen=PreferenceManager.getDefaultSharedPreferences(this).getBoolean("push_open_key", true);
		
		JPushInterface.setDebugMode(false);
		JPushInterface.init(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onDisplayAd() {
		if (!Utils.USER_DEL_AD && adContainer != null) {
			adContainer.setVisibility(View.GONE);
		}
	}

	/**
	 * Back first closes an open side menu and returns false; otherwise it shows an exit dialog and
	 * returns true to consume the key. Other keys go to the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)) {

			SlidingMenu sm = this.getSlidingMenu();

			if (sm != null && sm.isMenuShowing()) {
				sm.showContent();
				return false;
			} else {

				if (Utils.is_tip) {// 退出对话框的下面有否提示选项

					Dialog d = new Dialog(this);
					d.requestWindowFeature(Window.FEATURE_NO_TITLE);
					d.setContentView(R.layout.tip_exit);
					d.setCanceledOnTouchOutside(true);
					WindowManager.LayoutParams wl = d.getWindow()
							.getAttributes();
					// 19/20 of the stored width, e.g. 720 gives 684.
					wl.width = DataUtils.screenWidth * 19 / 20;

					CheckBox cb = (CheckBox) d.findViewById(R.id.checkBox);
					TextView okTextView = (TextView) d
							.findViewById(R.id.exit_ok);
					// The exit listener receives the checkbox so it can read its state.
					okTextView.setOnClickListener(new TipCheckExitClickListener(this,cb));

					TextView cancelTextView = (TextView) d
							.findViewById(R.id.exit_cancl);
					cancelTextView.setOnClickListener(new MainLinkDialogClickListener(this,d));

					d.show();

				} else {// 退出对话框的下面没有提示选项
					Dialog d = new Dialog(MainActivity.this);
					d.requestWindowFeature(Window.FEATURE_NO_TITLE);
					d.setContentView(R.layout.exit);
					d.setCanceledOnTouchOutside(true);
					WindowManager.LayoutParams wl = d.getWindow()
							.getAttributes();
					wl.width = DataUtils.screenWidth * 19 / 20;

					TextView okTextView = (TextView) d
							.findViewById(R.id.exit_ok);
					okTextView.setOnClickListener(new ExitClickListener(this));

					TextView cancelTextView = (TextView) d
							.findViewById(R.id.exit_cancl);
					cancelTextView.setOnClickListener(new MainIntentDialogClickListener(this,d));

					d.show();
				}

			}
			
			return true;
		} else {

			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		
		// Analytics pause and resume are paired with the activity lifecycle.
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		MobclickAgent.onResume(this);
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saved under the key that onCreate uses to restore it.
		getSupportFragmentManager().putFragment(outState, "mContent",
				currentFragment);
	}

	@Override
	protected void onStart() {
		// A new CheckUpdate is built on every start even though the check itself runs only once.
		checkUpdate = new CheckUpdate(this);
		// updateCheckPending is static, so the update check runs once per process rather than on
		// every onStart.
		if (updateCheckPending) {
			checkUpdate.checkUpdate(updateInfo);
			updateCheckPending = false;
		}

		super.onStart();
	}

	@Override
	public void sliderDisable() {
		// Together with sliderEnable, this is the SliderController contract and turns side-menu
		// swiping off or on.
		getSlidingMenu().setSlidingEnabled(false);
	}

	@Override
	public void sliderEnable() {
		getSlidingMenu().setSlidingEnabled(true);
	}

	/**
	 * which must be 0 to 5, since it indexes pageFragments; anything else throws
	 * IndexOutOfBoundsException. Example: the first switchContent(1) runs joyView2.init(2), sets
	 * its flag, shows the bottom bar, sets the xh title, puts fragment 1 in the content frame and
	 * closes the menu.
	 */
	public void switchContent(int which) {
		currentIndex = which;
		
		if(currentIndex==0&&!joyView1Initialized)
		{
			if(joyView1!=null)
			{
				joyView1.init(1);
						
				joyView1Initialized=true;
			}
		}
		
		if(currentIndex==1&&!joyView2Initialized)
		{
			if(joyView2!=null)
			{
				joyView2.init(2);
				joyView2Initialized=true;
			}
		}
		
		// Only the two JoyView pages, 0 and 1, keep the bottom bar visible.
		if (bottomBar != null) {
			if (currentIndex == 0) {
				bottomBar.setVisibility(View.VISIBLE);
			} else if (currentIndex == 1) {
				bottomBar.setVisibility(View.VISIBLE);
			} else {
				bottomBar.setVisibility(View.GONE);
			}
		}

		updateTitleContent(currentIndex);

		currentFragment = (Fragment) pageFragments.get(which);

		getSupportFragmentManager().beginTransaction()
				.replace(R.id.slider_content_frame, currentFragment).commit();
		getSlidingMenu().showContent();
	}

	/**
	 * Index values outside 0 to 5 leave the title unchanged.
	 */
	public void updateTitleContent(int which) {

		switch (which) {
		case 0:
			titleView.setText(R.string.xs_main_title_index);
			break;
		case 1:
			titleView.setText(R.string.xs_main_title_xh);
			break;
		case 2:
			titleView.setText(R.string.abstract_title);
			break;
		case 3:
			titleView.setText(R.string.xh_main_title_content);
			break;
		case 4:
			titleView.setText(R.string.cs_main_title_index);
			break;
		case 5:
			titleView.setText(R.string.cs_main_title_2);
			break;
		}
	}

}
