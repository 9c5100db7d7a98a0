/*
 * Robolectric tests of the frame MainActivity: switching pages from the sliding menu, the push
 * toggle, copying databases on first start, the category buttons, the feedback dialog,
 * about/share/grade, the update check, the back/exit dialog and settings restored at start. setUp
 * makes AsyncTasks run inline and resets updateCheckPending. The helpers idle the main looper
 * after each action so posted work finishes before assertions. await covers results that come back
 * from other threads.
 */
package com.galnovel.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.galnovel.frame.push.PushUtils;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private SharedPreferences prefs;

	@Before
	public void setUp() throws Exception {
		server.StubServer.start();
		// Runnable::run executes each AsyncTask's background step on the calling thread, so its
		// result is already posted when idle runs.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// Reset so that an update check left pending by another test does not change this one.
		MainActivity.updateCheckPending = false;
		prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	private MainActivity start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		idle();
		return activity;
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private String title() {
		return ((TextView) activity.findViewById(R.id.slider_tv_title)).getText().toString();
	}

	private void menuRow(int position) {
		ListView menu = (ListView) activity.findViewById(R.id.menu_list);
		// Clicking a fresh row view fires that row's own click listener, not the menu list's item
		// listener.
		menu.getAdapter().getView(position, null, menu).performClick();
		idle();
	}

	private void item(int listId, int position) {
		ListView list = (ListView) activity.findViewById(listId);
		// Calls the list's item listener with a null view and the position passed as both position
		// and id.
		list.performItemClick(null, position, position);
		idle();
	}

	/** Waits for a worker thread's result to reach the main looper. */
	private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
		// Polls up to 250 times, 20 ms apart (about 5 s), then returns quietly, leaving the
		// failure to the caller's assertion.
		for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
			Thread.sleep(20);
			idle();
		}
	}

	@Test
	public void menuTogglesAndSwitchesPages() {
		start();
		assertEquals("吐槽", title());
		assertFalse(activity.getSlidingMenu().isMenuShowing());
		activity.findViewById(R.id.menuListImageButton).performClick();
		assertTrue(activity.getSlidingMenu().isMenuShowing());
		// Menu rows map to titles as 2 新闻, 3 笑话, 5 更多 and 1 精选. The navigator is hidden on 新闻 and
		// shown on 精选.
		menuRow(2);
		assertEquals("新闻", title());
		assertFalse(activity.getSlidingMenu().isMenuShowing());
		assertEquals(View.GONE, activity.findViewById(R.id.navigatorLayout).getVisibility());
		menuRow(3);
		assertEquals("笑话", title());
		menuRow(5);
		assertEquals("更多", title());
		assertNotNull(activity.findViewById(R.id.aboutListView));
		menuRow(1);
		assertEquals("精选", title());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.navigatorLayout).getVisibility());
		activity.findViewById(R.id.top_image).performClick();
		assertEquals(View.GONE, activity.findViewById(R.id.relativeLayout_view).getVisibility());
	}

	@Test
	public void pagesComeBackAfterTheScreenIsRecreated() {
		// recreate() rebuilds the activity before any check, so the pages must still switch on the
		// new instance.
		activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
		idle();
		assertEquals("吐槽", title());
		menuRow(2);
		assertEquals("新闻", title());
	}

	@Test
	public void pushRowTurnsPushOffAndOn() {
		start();
		// Push starts on. Row 6 flips it, writes push_open_key and shows a toast.
		assertTrue(PushUtils.sPushOpen);
		menuRow(6);
		assertFalse(PushUtils.sPushOpen);
		assertFalse(prefs.getBoolean("push_open_key", true));
		assertEquals("推送已关闭", ShadowToast.getTextOfLatestToast());
		menuRow(6);
		assertTrue(prefs.getBoolean("push_open_key", false));
	}

	@Test
	public void firstStartCopiesTheDatabases() {
		start();
		for (String name : new String[] { DataUtils.DATABASE_FILENAME1, DataUtils.DATABASE_FILENAME2,
				DataUtils.DATABASE_FILENAME3, DataUtils.DATABASE_FILENAME4 }) {
			File f = new File(DataUtils.DATABASE_DIR, name);
			assertTrue(name, f.length() > 0);
		}
		// The detail module's third database path must equal the copied third file in
		// DATABASE_DIR.
		assertEquals(new File(DataUtils.DATABASE_DIR, DataUtils.DATABASE_FILENAME3).getPath(),
				com.galnovel.detail.utils.Utils.DATABASEFILENAMES[2]);
	}

	@Test
	public void categoryButtonsOpenTheirScreens() {
		start();
		menuRow(5);
		// Buttons and target screens are paired by index. getNextStartedActivity consumes each
		// intent, so every pass sees only its own start.
		int[] buttons = { R.id.cm_imageButton, R.id.rw_imageButton, R.id.xs_imageButton, R.id.more_imageButton };
		String[] screens = { com.galnovel.netxiaohua.MainActivity.class.getName(),
				com.galnovel.fortunexinwen.MainActivity.class.getName(),
				com.galnovel.netxiaohua.XiaoHuaDeatilActivity.class.getName(),
				com.galnovel.netxiaohua.XiaoHuaDeatilActivity.class.getName() };
		for (int i = 0; i < buttons.length; i++) {
			View b = activity.findViewById(buttons[i]);
			assertTrue(b.isShown());
			b.performClick();
			Intent next = shadowOf(activity).getNextStartedActivity();
			assertEquals(screens[i], next.getComponent().getClassName());
			assertTrue(next.hasExtra("wordsize"));
		}
	}

	@Test
	public void feedbackIsSentOrKeptAsDraft() throws Exception {
		start();
		menuRow(5);
		item(R.id.aboutListView, 0);
		Dialog d = activity.feedbackDialog;
		EditText email = (EditText) d.findViewById(R.id.feedback_email);
		EditText content = (EditText) d.findViewById(R.id.feedback_content);
		// Validation checks the empty email first and the empty content only after an email is
		// entered.
		d.findViewById(R.id.feedback_ok).performClick();
		assertEquals("邮箱或者QQ号不能为空哦", ShadowToast.getTextOfLatestToast());
		email.setText("me@mail.example");
		d.findViewById(R.id.feedback_ok).performClick();
		assertEquals("反馈意见不能为空哦", ShadowToast.getTextOfLatestToast());
		content.setText("草稿");
		// Cancelling with text saves it as a draft under "content", and the next dialog is filled
		// from it.
		d.cancel();
		idle();
		assertEquals("草稿", prefs.getString("content", ""));

		item(R.id.aboutListView, 0);
		d = activity.feedbackDialog;
		assertEquals("草稿", ((EditText) d.findViewById(R.id.feedback_content)).getText().toString());
		// Entries are read from this index on, so feedback recorded by earlier tests is ignored.
		int before = server.FeedbackHost.RECEIVED.size();
		d.findViewById(R.id.feedback_ok).performClick();
		final Dialog sent = d;
		await(() -> !sent.isShowing());
		assertFalse(d.isShowing());
		String[] last = server.FeedbackHost.RECEIVED.get(before);
		assertEquals("me@mail.example", last[0]);
		assertEquals("草稿", last[1]);
		// A successful send clears the draft but keeps the email for next time.
		assertEquals("", prefs.getString("content", "x"));
		assertEquals("me@mail.example", prefs.getString("email", ""));
	}

	@Test
	public void aboutShareAndGrade() {
		start();
		menuRow(5);
		item(R.id.aboutListView, 1);
		assertEquals(GuanYuActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		item(R.id.mainMenuListView, 0);
		assertEquals(SettingActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// Row 1 starts a chooser whose EXTRA_INTENT carries the share text. Row 0 starts nothing.
		item(R.id.favoriteListView, 1);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("推荐一个好玩的应用"));
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(GetUri.getIntent(activity).getDataString()));
		item(R.id.favoriteListView, 0);
		assertEquals(null, shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void updateCheckShowsTheNewVersionOrSaysThereIsNone() throws Exception {
		start();
		menuRow(5);
		// A published 1.1 is newer than the installed 1.0 shown on the about screen, so the dialog
		// with the notes appears.
		server.UpdateHost.publish("com.galnovel.frame", "星座运势", "1.1", "新版本说明", "market");
		item(R.id.mainMenuListView, 1);
		await(() -> ShadowDialog.getLatestDialog() != null
				&& ShadowDialog.getLatestDialog().findViewById(R.id.update_detail_info) != null);
		Dialog d = ShadowDialog.getLatestDialog();
		assertEquals("新版本说明", ((TextView) d.findViewById(R.id.update_detail_info)).getText().toString());
		d.findViewById(R.id.download_update).performClick();
		// No market app resolves, so the download button ends in a toast.
		assertEquals("没有找到应用市场", ShadowToast.getTextOfLatestToast());

		// Publishing the same version makes the check answer with a toast instead of a dialog.
		server.UpdateHost.publish("com.galnovel.frame", "星座运势", "1.0", "", "market");
		item(R.id.mainMenuListView, 1);
		await(() -> "已经是最新版本".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("已经是最新版本", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backClosesTheMenuThenAsksBeforeExiting() {
		start();
		activity.getSlidingMenu().showMenu();
		// The first back press only closes the menu. The second returns true and opens the exit
		// dialog.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertFalse(activity.getSlidingMenu().isMenuShowing());
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, null));
		Dialog d = ShadowDialog.getLatestDialog();
		((CheckBox) d.findViewById(R.id.checkBox)).setChecked(true);
		SecurityManager old = System.getSecurityManager();
		// exit is turned into a SecurityException so the JVM keeps running. The empty
		// checkPermission lets every other check pass.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}

			@Override
			public void checkPermission(java.security.Permission p) {
			}
		});
		try {
			d.findViewById(R.id.exit_ok).performClick();
		} catch (SecurityException e) {
			assertEquals("exit 0", e.getMessage());
		} finally {
			// Restored in finally so later tests run under the previous manager.
			System.setSecurityManager(old);
		}
		// Ticking the box stores tipkey false, so the next exit dialog has no checkbox.
		assertFalse(prefs.getBoolean("tipkey", true));
		start();
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, null);
		assertEquals(null, ShadowDialog.getLatestDialog().findViewById(R.id.checkBox));
	}

	@Test
	public void storedSettingsAreRestoredAtStart() {
		// Preferences are written before start to show that location, read mode and word size are
		// loaded from them at startup.
		prefs.edit().putString(DataUtils.WEIZHI_ID, "广州").putInt("readmodekey", 0)
				.putFloat("worldsizekey905", 24f).commit();
		start();
		assertEquals("广州", DataUtils.WEIZHI);
		assertEquals(0, com.galnovel.fortuneceshi.Utils.sReadMode);
		assertEquals(0, com.galnovel.netxiaohua.utils.Utils.sReadMode);
		assertEquals(24f, com.galnovel.fortuneceshi.Utils.wordSize, 0.01f);
		prefs.edit().putInt("readmodekey", 1).commit();
		start();
		assertEquals(1, com.galnovel.fortuneceshi.Utils.sReadMode);
	}
}
