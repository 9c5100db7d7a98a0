/*
 * Each test opens a quiz through QuizNav or a direct Intent, then asserts on the activity class,
 * the title and the result text. Several quizzes are opened for some activity classes, to show
 * that each title brings up its own texts rather than a shared one.
 */
package com.galnovel.ceshicontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;

/** One quiz of each category of part quiz2, opened from its list as a user does. */
@RunWith(RobolectricTestRunner.class)
public class Quiz2CategoriesTest {
	/**
	 * The start of the text shown when an answer is asked for with nothing chosen.
	 */
	private static final String PROMPT = "请选择一个选项";

	@Test
	public void aiQingQuizPromptsThenShowsTheResult() throws Exception {
		Activity quiz = QuizNav.open(22, 62);
		assertTrue(quiz instanceof AiQingCeShiActivity);
		assertEquals("男人眼中你是什么餐", QuizNav.title(quiz));
		assertTrue(QuizNav.answer(quiz).startsWith(PROMPT));
		assertTrue(QuizNav.answer(quiz, R.id.qingai01RadioButton01).startsWith("你是【正餐】"));
	}

	@Test
	public void aiQingTitlesShowTheirOwnResults() throws Exception {
		// Three quizzes of one activity class, each expected to show its own title and result; a
		// shared result would fail at least two of the asserts.
		Activity fool = QuizNav.open(22, 3);
		assertEquals("恋爱中的你有多傻瓜", QuizNav.title(fool));
		assertTrue(QuizNav.answer(fool, R.id.qingai01RadioButton01).startsWith("你谈恋爱的傻瓜指数只有20"));
		Activity sensitive = QuizNav.open(22, 36);
		assertEquals("测试你的爱情敏感度", QuizNav.title(sensitive));
		assertTrue(QuizNav.answer(sensitive, R.id.qingai01RadioButton01).startsWith("爱情敏感度：65%"));
		Activity affair = QuizNav.open(22, 43);
		assertEquals("测你的思想外遇机率", QuizNav.title(affair));
		assertTrue(QuizNav.answer(affair, R.id.qingai01RadioButton01).startsWith("思想外遇机率：100%"));
	}

	@Test
	public void aiQingXingLiQuizReadsTheScoreItsOptionsWrite() throws Exception {
		Activity quiz = QuizNav.open(19, 13);
		assertTrue(quiz instanceof AiQingXingLiCeShiActivity);
		assertTrue(QuizNav.answer(quiz).startsWith(PROMPT));
		// The result depends on a score that the chosen option writes before the answer is read.
		assertTrue(QuizNav.answer(quiz, R.id.qingai01RadioButton01).startsWith("你不管是在职场上还是情场上"));
	}

	@Test
	public void aiQingXingLiRingTitlesShowTheirOwnResults() throws Exception {
		Activity ugly = QuizNav.open(19, 31);
		// These titles carry padding, so they are trimmed before comparing.
		assertEquals("你会甘心嫁给丑男吗", QuizNav.title(ugly).trim());
		assertTrue(QuizNav.answer(ugly, R.id.qingai01RadioButton01).startsWith("不要说爱上了"));
		Activity best = QuizNav.open(19, 30);
		assertEquals("恋爱时你哪方面最赞", QuizNav.title(best).trim());
		assertTrue(QuizNav.answer(best, R.id.qingai01RadioButton01).startsWith("你温柔体贴"));
	}

	@Test
	public void xingLiEggQuizJoinsItsTwoGroups() throws Exception {
		Activity quiz = QuizNav.open(5, 26);
		assertTrue(quiz instanceof XingLiCeShiActivity);
		assertEquals("生熟鸡蛋的问题", QuizNav.title(quiz).trim());
		// One option is checked in each of two groups: the fourth in the first and the second in
		// the second. Both answers appear together in one result.
		String result = QuizNav.answer(quiz, R.id.qingai01RadioButton04, R.id.qingai02RadioButton02);
		assertTrue(result.contains("你结婚前:专一,你婚后:飘忽不定"));
	}

	@Test
	public void xingLiGoodbyeQuizShowsGoodbyeTexts() throws Exception {
		Activity quiz = QuizNav.open(5, 0);
		assertTrue(QuizNav.answer(quiz, R.id.qingai01RadioButton05).startsWith("看着你的眼睛说再见"));
	}

	@Test
	public void xingLiPressureQuizShowsItsSixthResult() throws Exception {
		Activity quiz = QuizNav.open(5, 32);
		// Option six checks that results beyond the first few buttons can be reached.
		assertTrue(QuizNav.answer(quiz, R.id.qingai01RadioButton06).startsWith("现代化的社会使你感到莫名其妙的压力"));
	}

	@Test
	public void zongHeQuizPromptsThenShowsTheResult() throws Exception {
		Activity quiz = QuizNav.open(12, 0);
		assertTrue(quiz instanceof ZongHeCeShiActivity);
		assertTrue(QuizNav.answer(quiz).startsWith(PROMPT));
		assertTrue(QuizNav.answer(quiz, R.id.qingai01RadioButton01).startsWith("A.“我家上有老下有小。”"));
	}

	@Test
	public void xingAiQuizStartedByItsIntentAnswersTheMaleButton() {
		// The quiz is built directly rather than from a list, and type 18 and title are the only
		// extras it gets.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), XingAiCeShiActivity.class)
				.putExtra("type", 18).putExtra("title", "同性恋倾向");
		Activity quiz = Robolectric.buildActivity(XingAiCeShiActivity.class, intent).setup().get();
		assertEquals("同性恋倾向", QuizNav.title(quiz));
		TextView result = (TextView) quiz.findViewById(R.id.resultcontent);
		// Clicking nankandaan with nothing checked shows the prompt.
		quiz.findViewById(R.id.nankandaan).performClick();
		assertTrue(result.getText().toString().startsWith(PROMPT));
		// After option two is checked, the same button shows the result. result is the same view
		// throughout, so its text is read again.
		quiz.findViewById(R.id.qingai01RadioButton02).performClick();
		quiz.findViewById(R.id.nankandaan).performClick();
		assertTrue(result.getText().toString().startsWith("你可算是一个思想传统的男人"));
	}
}
