/*
 * Robolectric tests for QingAiCeShiActivity: a quiz walked from prompt to result, and a scored
 * test where each checked answer adds five points.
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
public class QingAiCeShiActivityTest {
	@Test
	public void quizFromTheListPromptsThenShowsTheResult() throws Exception {
		Activity quiz = QuizNav.open(1, 16);
		assertTrue(quiz instanceof QingAiCeShiActivity);
		assertEquals("戒指耀眼激恋情", QuizNav.title(quiz));
		assertTrue(QuizNav.answer(quiz).startsWith("请选择一个选项"));
		// Only the opening of the result is compared.
		assertTrue(QuizNav.answer(quiz, R.id.qingai01RadioButton01).startsWith("选名贵戒指的人"));
	}

	@Test
	public void husbandTestGivesFivePointsPerCheckedAnswer() throws Exception {
		int[] firsts = { R.id.qingai01RadioButton01, R.id.qingai02RadioButton01, R.id.qingai03RadioButton01,
				R.id.qingai04RadioButton01, R.id.qingai05RadioButton01, R.id.qingai06RadioButton01,
				R.id.qingai07RadioButton01, R.id.qingai08RadioButton01 };
		// Seven answers give 35, below the pass mark of 40; the eighth reaches it.
		Activity quiz = QuizNav.open(1, 42);
		// copyOf keeps the first seven ids, checking questions one to seven.
		assertTrue(QuizNav.answer(quiz, java.util.Arrays.copyOf(firsts, 7)).startsWith("分数为0--30"));
		// Only the eighth id is passed here. The seven checked by the call above stay checked on
		// this same quiz, giving 8 × 5 = 40.
		assertTrue(QuizNav.answer(quiz, firsts[7]).startsWith("分数为40--100"));
	}
}
