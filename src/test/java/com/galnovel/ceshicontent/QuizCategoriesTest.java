/*
 * Walks one quiz of each quiz1 category from its list to its result, and holds helpers that
 * QuizScoreRulesTest imports statically. open builds the category list, clicks a row view, takes
 * the intent the list started and launches the activity it names. check finds an option button by
 * a generated id name. answer presses the answer button, drains the main looper and returns the
 * trimmed result. Each call to open gives a separate, fresh activity.
 */
package com.galnovel.ceshicontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;

/** One quiz of each quiz1 category, opened from the category list as the test page opens it. */
@RunWith(RobolectricTestRunner.class)
public class QuizCategoriesTest {

	/** Opens category type's list (the intent CeShiTypeClickListener sends), taps row and starts what it opens. */
	static Activity open(int type, int row) throws Exception {
		Utils.YUYAN = Utils.YUYAN_JIANTI; // texts are compared as written (another test may have left 繁体 on)
		CeShiLlistActivity list = Robolectric.buildActivity(CeShiLlistActivity.class,
				new Intent().putExtra("type", type)).setup().get();
		ListView view = (ListView) list.findViewById(R.id.ceshilist);
		// getView builds the row from the adapter rather than using a laid-out child, so rows far
		// down the list can be clicked. If the click starts nothing, next is null and the
		// following lines throw.
		view.getAdapter().getView(row, null, view).performClick();
		Intent next = shadowOf(list).getNextStartedActivity();
		// The list passes the row index on as the quiz's type extra, which ties the row numbers
		// used in the tests to quiz types.
		assertEquals(row, next.getIntExtra("type", -1));
		@SuppressWarnings("unchecked")
		Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
		Activity quiz = Robolectric.buildActivity(c, next).setup().get();
		// The title extra is trimmed as the title view's text is, so surrounding whitespace on
		// either side doesn't fail the check.
		assertEquals(next.getStringExtra("title").trim(), text(quiz, R.id.title));
		return quiz;
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString().trim();
	}

	static void check(Activity a, int question, int option) {
		// The id is looked up by name at run time: question 3, option 2 becomes
		// qingai03RadioButton02. getIdentifier returns 0 for an unknown name, and the click then
		// throws on a null view.
		a.findViewById(a.getResources().getIdentifier(
				String.format("qingai%02dRadioButton%02d", question, option), "id", a.getPackageName())).performClick();
	}

	/** Presses kandaan and returns the result shown. */
	static String answer(Activity a) {
		a.findViewById(R.id.kandaan).performClick();
		// Idling the main looper runs whatever the click posted, so the result text is set before
		// it is read.
		shadowOf(Looper.getMainLooper()).idle();
		return text(a, R.id.resultcontent);
	}

	/** Nothing checked gives the quiz's own prompt; the checked option gives its reading. */
	private static void oneQuestion(int type, int row, int option, String expected) throws Exception {
		Activity quiz = open(type, row);
		// The first press comes before any option is checked, so the whole result must equal the
		// prompt.
		assertEquals("请选择一个选项", answer(quiz));
		check(quiz, 1, option);
		String result = answer(quiz);
		assertTrue(result, result.startsWith(expected));
	}

	@Test
	public void sheJiao() throws Exception {
		// Row 5 of category 2 launches SheJiaoCeShiActivity; oneQuestion then opens it again as a
		// new activity.
		assertEquals(SheJiaoCeShiActivity.class, open(2, 5).getClass());
		oneQuestion(2, 5, 2, "这个测验是在测你安慰好友时的态度！先道歉者");
	}

	@Test
	public void xingGe() throws Exception {
		oneQuestion(3, 0, 1, "先细细咬，慢慢嚼");
	}

	@Test
	public void geXing() throws Exception {
		oneQuestion(4, 0, 1, "是绝对不肯吃亏型");
	}

	@Test
	public void yiLei() throws Exception {
		oneQuestion(7, 0, 1, "你很懂得隐藏自己的小缺点");
	}

	@Test
	public void zhiYeGuiHua() throws Exception {
		oneQuestion(8, 0, 1, "A人文科学分野");
	}

	@Test
	public void shengHuo() throws Exception {
		oneQuestion(9, 0, 1, "1、不停擦拭眼镜的意味");
	}

	@Test
	public void hangYeCaiQing() throws Exception {
		oneQuestion(10, 0, 1, "这类上司经常为一点小事发脾气");
	}

	@Test
	public void sheHuiXingGe() throws Exception {
		// Row 3 of category 11, answered with the second option of its only question.
		oneQuestion(11, 3, 2, "选择B：喜欢小形装饰犬的人");
	}

	@Test
	public void renSheng() throws Exception {
		oneQuestion(13, 0, 1, "A：你是一个需要人家鼓励的人");
	}

	@Test
	public void quWei() throws Exception {
		// "你是否错过了今生的缘分": its result listener came in from LoveResultClickListener.2.java.
		oneQuestion(16, 17, 3, "选“苹果”");
	}

	@Test
	public void miJiPagesShowTheirTitle() throws Exception {
		assertEquals(NvShengMiJiActivity.class, open(14, 0).getClass());
		// Both book categories must launch their activity and show the row's title, which open
		// itself asserts.
		assertEquals(NanShengMiJiActivity.class, open(15, 38).getClass());
	}

	@Test
	public void lianAiShuJiTurnsPages() throws Exception {
		// Category 23, row 1 opens a book page whose title view the page buttons rewrite.
		Activity book = open(23, 1);
		assertEquals("兔子和老虎", text(book, R.id.title));
		book.findViewById(R.id.xiayi_pian).performClick();
		assertEquals("L=H(M+C)+D", text(book, R.id.title));
		// One press forward, then three back; only the title after the last back press is checked
		// here.
		book.findViewById(R.id.shangyi_pian).performClick();
		book.findViewById(R.id.shangyi_pian).performClick();
		book.findViewById(R.id.shangyi_pian).performClick();
		assertEquals("恋爱战略篇", text(book, R.id.title));
	}
}
