/*
 * Robolectric tests for XiaoHuaDeatilActivity, the screen that pages through the jokes of one
 * category. Each test first lays down what the screen reads: either favourites saved through
 * Utils, or a yule content table in the app's databaseyl folder. It then opens the screen with the
 * intent the category list sends and waits for the background load. After that it checks views,
 * toasts, the clipboard and started intents. Favourites saved earlier in a test are seen by
 * screens opened later in that test, which is how savesAndDeletesAFavourite carries a save into
 * the favourites category and out again.
 */
package com.galnovel.netxiaohua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.galnovel.netxiaohua.beans.XiaoHua;
import com.galnovel.netxiaohua.beans.XiaoHuaLeiBie;
import com.galnovel.netxiaohua.utils.DataUtils;
import com.galnovel.netxiaohua.utils.Utils;
import com.galnovel.publicutils.PublicUtils;

@RunWith(RobolectricTestRunner.class)
public class XiaoHuaDeatilActivityTest {
	/**
	 * The Robolectric application context; saving favourites and writing tables need it before any
	 * activity exists.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Before
	public void newFolder() {
		// DATABASEFILENAMES is static, so without this reset a value set while an earlier test ran
		// would carry into the next one.
		DataUtils.DATABASEFILENAMES = null;
	}

	/** The intents of frame.CategoryClickListener: tags 0-3 and 6 (favourites). */
	static Intent intentFor(Context context, int tag) {
		// Tag 6 is the favourites category: it is flagged as such and named 收藏, the name
		// sharesTheJokeThroughAChooser later expects as the chooser title.
		XiaoHuaLeiBie item = new XiaoHuaLeiBie(tag, "");
		item.setShouCang(tag == 6);
		if (tag == 6) {
			item.setLeixingid(-1);
			item.setName("收藏");
		}
		return new Intent(context, XiaoHuaDeatilActivity.class).putExtra("wordsize", 20f).putExtra("item", item);
	}

	static ActivityController<XiaoHuaDeatilActivity> open(Context context, int tag) throws Exception {
		ActivityController<XiaoHuaDeatilActivity> controller = Robolectric
				.buildActivity(XiaoHuaDeatilActivity.class, intentFor(context, tag)).setup();
		XiaoHuaDeatilActivity activity = controller.get();
		// Loading runs off the main thread, so this waits for one of three ends: an item is shown,
		// the screen finishes (an empty favourites list), or its latest dialog is no longer
		// showing (content that fails to read, where currentItem stays null).
		XiaoHuaViewTest.waitUntil(() -> activity.currentItem != null || activity.isFinishing()
				|| !((Dialog) ShadowDialog.getLatestDialog()).isShowing());
		return controller;
	}

	static String text(XiaoHuaDeatilActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** As the screen saves one: its favourites were read first, which makes the table. */
	private void saveFavourite(int id) {
		Utils.getShouCang(context, new XiaoHuaLeiBie(6, ""));
		XiaoHua joke = new XiaoHua();
		joke.setId(id);
		joke.setLeibieId(1);
		joke.setBiaoti("标题" + id);
		joke.setNeirong("笑话" + id);
		// Checking the result here makes a failed save stop the test at once, instead of surfacing
		// later as a wrong count on the screen.
		assertEquals(Utils.CAOZUO_CHENGGONG, Utils.shoucang(context, joke, false));
	}

	/** The content table of category 0 (yule: bianhao, neirong) with the given ids. */
	private void writeYule(int... ids) {
		// The file the screen reads for category 0: DataUtils.DATABASE_FILENAME1 in the databaseyl
		// folder.
		File file = new File(PublicUtils.getFilePath(context, "databaseyl"), DataUtils.DATABASE_FILENAME1);
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
		db.execSQL("create table yule (bianhao integer, neirong blob)");
		for (int id : ids) {
			// Every row holds the same three bytes. With row 0 alone, the screen still shows a
			// joke from its own strings; adding row 1 makes the page unreadable, as the two tests
			// that call this show.
			db.execSQL("insert into yule values (?, ?)", new Object[] { id, new byte[] { 1, 2, 3 } });
		}
		db.close();
	}

	@Test
	public void pagesThroughTheJokesAndJumps() throws Exception {
		saveFavourite(1);
		saveFavourite(2);
		saveFavourite(3);
		ActivityController<XiaoHuaDeatilActivity> controller = open(context, 6);
		XiaoHuaDeatilActivity activity = controller.get();
		// jingdu reads position/count, so three saved favourites open at 1/3.
		assertEquals("1/3", text(activity, R.id.jingdu));
		assertEquals("标题1", text(activity, R.id.title_textview));
		// The screen pads the joke with four newlines; the copy made at the end holds the bare
		// text.
		assertEquals("笑话1\n\n\n\n", text(activity, R.id.content_textview));
		activity.findViewById(R.id.xiayige).performClick();
		assertEquals("2/3", text(activity, R.id.jingdu));
		assertEquals("标题2", text(activity, R.id.title_textview));
		activity.findViewById(R.id.shangyige).performClick();
		// The second press at the first joke leaves it at 1/3, so paging back stops there rather
		// than wrapping to 3/3.
		activity.findViewById(R.id.shangyige).performClick();
		assertEquals("1/3", text(activity, R.id.jingdu));

		// The progress bar opens the jump dialog and hides the new-function tip for good.
		activity.findViewById(R.id.jingdu_layout).performClick();
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.jindu_newfun_tip).getVisibility());
		assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("tjdk", true));
		Dialog dialog = ShadowDialog.getLatestDialog();
		SeekBar seekBar = (SeekBar) dialog.findViewById(R.id.seekbar);
		// A seek bar at 100 maps to the last joke, and the dialog previews 3/3 before anything is
		// applied.
		seekBar.setProgress(100);
		assertEquals("3/3", ((TextView) dialog.findViewById(R.id.netxiaohua_jindutishi)).getText().toString());
		// queding applies the previewed position and closes the dialog.
		dialog.findViewById(R.id.queding).performClick();
		assertFalse(dialog.isShowing());
		assertEquals("3/3", text(activity, R.id.jingdu));
		assertEquals("笑话3\n\n\n\n", text(activity, R.id.content_textview));

		activity.findViewById(R.id.jingdu_layout).performClick();
		dialog = ShadowDialog.getLatestDialog();
		((SeekBar) dialog.findViewById(R.id.seekbar)).setProgress(0);
		// quxiao closes without applying, so progress 0 is dropped and the screen stays at 3/3.
		dialog.findViewById(R.id.quxiao).performClick();
		assertFalse(dialog.isShowing());
		assertEquals("3/3", text(activity, R.id.jingdu));

		// A long press copies the joke.
		activity.findViewById(R.id.content_textview).performLongClick();
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("笑话3", clipboard.getText().toString());
		assertEquals(activity.getString(R.string.netxiaohua_add_text_tip), ShadowToast.getTextOfLatestToast());

		// The place is kept: the screen opens again on the third joke.
		controller.pause().stop().destroy();
		assertEquals("3/3", text(open(context, 6).get(), R.id.jingdu));
	}

	@Test
	public void savesAndDeletesAFavourite() throws Exception {
		writeYule(0);
		XiaoHuaDeatilActivity activity = open(context, 0).get();
		// With one row in the table, the count still reads 12 and the first joke comes from the
		// string resource lefeng_special_01, padded like the rest.
		assertEquals("1/12", text(activity, R.id.jingdu));
		assertEquals(DataUtils.BENDI_TITLE[0], text(activity, R.id.itemtitle));
		String joke = activity.getString(R.string.lefeng_special_01);
		assertEquals(joke + "\n\n\n\n", text(activity, R.id.content_textview));
		activity.findViewById(R.id.shoucang).performClick();
		// The save runs in the background; the in-memory favorites list holds one entry once it is
		// done.
		XiaoHuaViewTest.waitUntil(() -> activity.favorites.size() == 1);
		assertEquals(activity.getString(R.string.netxiaohua_caozuochenggong), ShadowToast.getTextOfLatestToast());
		// The star switches to its pressed drawable once the joke is saved.
		assertEquals(R.drawable.netxiao_shoucang_pressed,
				shadowOf(((android.widget.ImageView) activity.findViewById(R.id.shoucang)).getDrawable()).getCreatedFromResId());

		// The favourites category counts it and deletes it again.
		XiaoHuaDeatilActivity favourites = open(context, 6).get();
		assertEquals("1/1", text(favourites, R.id.jingdu));
		assertEquals(joke + "\n\n\n\n", text(favourites, R.id.content_textview));
		favourites.findViewById(R.id.shoucang).performClick();
		// Pressing the star on a favourite deletes it, and Utils then counts none left.
		XiaoHuaViewTest.waitUntil(() -> favourites.favorites.isEmpty());
		XiaoHuaLeiBie all = new XiaoHuaLeiBie(6, "");
		all.setShouCang(true);
		assertEquals(0, Utils.getShouCangCount(context, all));

		// With none left, the favourites screen says so and closes.
		XiaoHuaDeatilActivity empty = open(context, 6).get();
		// An empty favourites category finishes at once with the noshoucang toast, instead of
		// showing a blank page.
		assertTrue(empty.isFinishing());
		assertEquals(activity.getString(R.string.netxiaohua_noshoucang), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void contentThatCannotBeReadShowsNothing() throws Exception {
		// Content is enciphered with a key the code hides (Utils.desKey): the page fails as a whole.
		writeYule(0, 1);
		XiaoHuaDeatilActivity activity = open(context, 0).get();
		assertFalse(((Dialog) ShadowDialog.getLatestDialog()).isShowing());
		// currentItem stays null and the text is empty, so nothing from the readable row 0 is
		// shown either.
		assertEquals(null, activity.currentItem);
		assertEquals("", text(activity, R.id.content_textview));
	}

	@Test
	public void sharesTheJokeThroughAChooser() throws Exception {
		saveFavourite(5);
		XiaoHuaDeatilActivity activity = open(context, 6).get();
		activity.findViewById(R.id.fengxiang).performClick();
		// Sharing starts a chooser around a send intent that carries the bare joke text and is
		// titled with the category name.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("收藏", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("笑话5", send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
