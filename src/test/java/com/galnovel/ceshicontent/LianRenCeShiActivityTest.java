/*
 * Robolectric tests for LianRenCeShiActivity. One quiz is walked from prompt to result, then four
 * more quizzes are each answered with one option and matched on a phrase of their result.
 */
package com.galnovel.ceshicontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.galnovel.fortuneceshi.R;

@RunWith(RobolectricTestRunner.class)
public class LianRenCeShiActivityTest {
	@Test
	public void quizFromTheListPromptsThenShowsTheResult() throws Exception {
		Activity quiz = QuizNav.open(20, 6);
		assertTrue(quiz instanceof LianRenCeShiActivity);
		// The title is compared exactly, with no trimming.
		assertEquals("失恋的伤痛多久能痊愈", QuizNav.title(quiz));
		assertTrue(QuizNav.answer(quiz).startsWith("请选择一个选项"));
		// The prompt check and this answer use the same quiz instance.
		assertTrue(QuizNav.answer(quiz, R.id.qingai01RadioButton02).startsWith("你失恋后"));
	}

	@Test
	public void mendedQuizzesReachTheirResults() throws Exception {
		// 12: the five-option listener now sits on the group; 83 and 87 now read pendingIndex.
		assertTrue(QuizNav.answer(QuizNav.open(20, 12), R.id.qingai01RadioButton05).contains("恋情发展指数10"));
		// Each quiz here is freshly opened, so results cannot leak between them.
		assertTrue(QuizNav.answer(QuizNav.open(20, 83), R.id.qingai01RadioButton01).startsWith("用魔法将情人"));
		assertTrue(QuizNav.answer(QuizNav.open(20, 87), R.id.qingai01RadioButton01).startsWith("会不择手段"));
		// 20 hands its clicks to the shared LoveResultClickListener.
		assertTrue(QuizNav.answer(QuizNav.open(20, 20), R.id.qingai01RadioButton01).startsWith("你的恋爱就像风中的云"));
	}
}
