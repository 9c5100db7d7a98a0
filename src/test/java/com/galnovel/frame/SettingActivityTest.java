/*
 * Tests the SettingActivity rows: the word-size dialog and its reset, the read-mode toggle, the
 * language choice and clearing cached pictures. setUp fixes the detail Utils statics (size and
 * default 20, day mode, YUYAN_SHOUDONG -1) before the activity is built, so every screen starts
 * from known values. click hands a real row view to performItemClick. rowText reads a row's tip2
 * label.
 */
package com.galnovel.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.galnovel.detail.utils.Utils;
import com.galnovel.publicutils.PublicUtils;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
	private SettingActivity activity;
	private SharedPreferences prefs;

	@Before
	public void setUp() {
		Utils.wordSizeDefault = 20;
		Utils.wordSize = 20;
		Utils.sReadMode = Utils.DAY_MODE;
		Utils.YUYAN_SHOUDONG = -1;
		activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
		prefs = PreferenceManager.getDefaultSharedPreferences(activity);
	}

	private void click(int listId, int position) {
		ListView list = (ListView) activity.findViewById(listId);
		// The row view is built from the adapter so the item listener receives a real view rather
		// than null.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	private String rowText(int listId, int position) {
		ListView list = (ListView) activity.findViewById(listId);
		return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.tip2))
				.getText().toString();
	}

	@Test
	public void wordSizeFollowsTheSeekBarAndIsKeptOnClose() {
		click(R.id.settingListView, 1);
		Dialog d = ShadowDialog.getLatestDialog();
		SeekBar bar = (SeekBar) d.findViewById(R.id.wordsizeseekbar);
		// At size 20 the bar sits at 50. Moving it to 100 sets size 30 at once, before the dialog
		// is closed.
		assertEquals(50, bar.getProgress());
		bar.setProgress(100);
		assertEquals(30f, Utils.wordSize, 0.01f);
		assertEquals("示例文字(30)", ((TextView) d.findViewById(R.id.test_textview)).getText().toString());
		// Closing stores worldsizekey905 and copies the size into the Utils of four other modules.
		d.findViewById(R.id.cancelwordsize).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(30f, prefs.getFloat("worldsizekey905", 0), 0.01f);
		assertEquals(30f, com.galnovel.fortuneceshi.Utils.wordSize, 0.01f);
		assertEquals(30f, com.galnovel.fortunexinwen.utils.Utils.wordSize, 0.01f);
		assertEquals(30f, com.galnovel.netxiaohua.utils.Utils.wordSize, 0.01f);
		assertEquals(30f, com.galnovel.webtest.utils.Utils.wordSize, 0.01f);
	}

	@Test
	public void resetRestoresTheDefaultSize() {
		// Starting from 27 shows that the reset returns to wordSizeDefault, 20, and relabels the
		// row.
		Utils.wordSize = 27;
		click(R.id.settingListView, 1);
		ShadowDialog.getLatestDialog().findViewById(R.id.defaultwordsize).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(20f, Utils.wordSize, 0.01f);
		assertEquals("20像素", rowText(R.id.settingListView, 1));
		assertEquals(20f, prefs.getFloat("worldsizekey905", 0), 0.01f);
	}

	@Test
	public void readModeTogglesAndIsKept() {
		click(R.id.settingListView2, 1);
		assertEquals(Utils.NIGHT_MODE, Utils.sReadMode);
		// The -9 default makes a missing key fail instead of matching a mode.
		assertEquals(Utils.NIGHT_MODE, prefs.getInt(Utils.READMODE_KEY, -9));
		assertEquals("夜间模式", rowText(R.id.settingListView2, 1));
		click(R.id.settingListView2, 1);
		assertEquals(Utils.DAY_MODE, prefs.getInt(Utils.READMODE_KEY, -9));
		assertEquals("白天模式", rowText(R.id.settingListView2, 1));
	}

	@Test
	public void languageChoiceIsStoredAndShown() {
		click(R.id.settingListView2, 0);
		// ll3 stores yyk 0 (繁體中文), ll2 stores 1, and ll1 stores -1 (跟随系统).
		ShadowDialog.getLatestDialog().findViewById(R.id.ll3).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, prefs.getInt("yyk", -9));
		assertEquals("繁體中文", rowText(R.id.settingListView2, 0));
		click(R.id.settingListView2, 0);
		ShadowDialog.getLatestDialog().findViewById(R.id.ll2).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, prefs.getInt("yyk", -9));
		click(R.id.settingListView2, 0);
		ShadowDialog.getLatestDialog().findViewById(R.id.ll1).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(-1, prefs.getInt("yyk", -9));
		assertEquals("跟随系统", rowText(R.id.settingListView2, 0));
	}

	private void clearAndWait() throws InterruptedException {
		click(R.id.settingListView, 0);
		// Row 0 clears off the main thread, so this polls up to 100 × 20 ms until a toast appears.
		for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void clearingDeletesTheCachedPictures() throws Exception {
		File dir = new File(PublicUtils.getFilePath(activity, ".fortunepic"));
		// Two files are created, and after clearing the directory is empty and the progress bar
		// reads 2.
		assertTrue(new File(dir, "a.png").createNewFile() && new File(dir, "b.png").createNewFile());
		clearAndWait();
		assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());
		assertEquals(0, dir.listFiles().length);
		assertFalse(activity.progressDialog.isShowing());
		assertEquals(2, activity.progressBar.getProgress());
	}

	@Test
	public void clearingWithNothingCachedSaysSo() throws Exception {
		clearAndWait();
		assertEquals("没有缓存文件", ShadowToast.getTextOfLatestToast());
	}
}
