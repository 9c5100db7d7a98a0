/*
 * Launches the favourites list for one type against a small database built in the test, and reads
 * the list footer once loading ends. footer sleeps and drains the main looper while the footer
 * still shows the loading text, so a load finishing on another thread can post its result. The
 * final footer is then compared with the failure message or the empty-list message.
 */
package com.galnovel.detail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.galnovel.detail.utils.Utils;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class General2ActivityTest {
	private String footer(int type) throws InterruptedException {
		Intent i = new Intent(RuntimeEnvironment.getApplication(), General2Activity.class)
				.putExtra("type", type);
		General2Activity a = Robolectric.buildActivity(General2Activity.class, i).setup().get();
		TextView footer = (TextView) a.findViewById(R.id.txt_footer);
		// At most 100 rounds of 20 ms. If loading never ends, the loading text is returned and the
		// assertion fails on it.
		for (int n = 0; n < 100 && "正在加载…".equals(footer.getText().toString()); n++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return footer.getText().toString();
	}

	/** The favourites' content is enciphered with a key the code doesn't hold: the list can't load. */
	@Test
	public void favouritesThatCantBeReadSaySo() throws Exception {
		File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), "x.db");
		android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase
				.openOrCreateDatabase(f, null);
		// One row with shoucang set to '1' and a one-byte neirong blob.
		db.execSQL("create table shengxiao (bianhao integer, name text, neirong blob, shoucang text)");
		db.execSQL("insert into shengxiao values (1, 'a', x'00', '1')");
		db.close();
		// Only slot 3 holds this file, matching the type 3 passed to footer.
		Utils.DATABASEFILENAMES = new String[] { "", "", "", f.getPath() };
		assertEquals("存储设备异常,加载失败", footer(3));
	}

	@Test
	public void noFavouritesSaySo() throws Exception {
		File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), "y.db");
		android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase
				.openOrCreateDatabase(f, null);
		// The only row has shoucang '0', and the footer must report that nothing is favourited.
		db.execSQL("create table yule (bianhao integer, neirong blob, shoucang text)");
		db.execSQL("insert into yule values (1, x'00', '0')");
		db.close();
		// The file goes in slot 0, matching the type 0 passed to footer.
		Utils.DATABASEFILENAMES = new String[] { f.getPath(), "", "", "" };
		assertEquals("您还没有收藏", footer(0));
	}
}
