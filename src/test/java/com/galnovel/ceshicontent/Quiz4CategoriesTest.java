/*
 * Opens one quiz from each of three quiz4 categories through QuizNav, the way the list page
 * launches it, and checks the activity class and title that the row leads to. Each test first
 * presses the answer button with nothing checked and expects the prompt. It then checks one option
 * on the same activity and expects that option's reading.
 */
package com.galnovel.ceshicontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.galnovel.fortuneceshi.R;

/** One quiz of each category of part quiz4, opened from its list as a user does. */
@RunWith(RobolectricTestRunner.class)
public class Quiz4CategoriesTest {
	/**
	 * The text a quiz shows when the answer button is pressed with no option checked.
	 */
	private static final String PROMPT = "请选择一个选项";

	@Test
	public void geRenShoeQuizPromptsThenShowsTheResult() throws Exception {
		// Category 21, row 64: the row alone decides which activity class starts and which title
		// it shows.
		Activity quiz = QuizNav.open(21, 64);
		assertTrue(quiz instanceof GeRenCeShiActivity);
		assertEquals("由穿鞋风格挑选男人", QuizNav.title(quiz));
		assertTrue(QuizNav.answer(quiz).startsWith(PROMPT));
		// Checking a single option on the first question is enough to replace the prompt with a
		// reading.
		assertTrue(QuizNav.answer(quiz, R.id.qingai01RadioButton01).startsWith("这种类型的男人是很念旧的男人"));
	}

	@Test
	public void quanMianGhostQuizPromptsThenShowsTheResult() throws Exception {
		Activity quiz = QuizNav.open(17, 12);
		assertTrue(quiz instanceof QuanMianCeShiActivity);
		assertEquals("你心里住着什么鬼", QuizNav.title(quiz));
		assertTrue(QuizNav.answer(quiz).startsWith(PROMPT));
		assertTrue(QuizNav.answer(quiz, R.id.qingai01RadioButton05).startsWith("你内心里的“鬼”是一个天真乐观的小孩"));
	}

	@Test
	public void renShengLoveBetrayalQuizPromptsThenShowsTheResult() throws Exception {
		Activity quiz = QuizNav.open(18, 42);
		assertTrue(quiz instanceof RenShengLoveCeShiActivity);
		assertEquals("测你会不会被人背叛", QuizNav.title(quiz));
		assertTrue(QuizNav.answer(quiz).startsWith(PROMPT));
		assertTrue(QuizNav.answer(quiz, R.id.qingai01RadioButton02).startsWith("遭背叛指数40分"));
	}
}
