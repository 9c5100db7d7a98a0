/*
 * Robolectric tests for ChengGongCeShiActivity reached through QuizNav. They check the title
 * shown, the prompt when nothing is chosen, and result texts for single options and for the scored
 * forty-question test.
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
public class ChengGongCeShiActivityTest {
	@Test
	public void quizFromTheListPromptsThenShowsTheResult() throws Exception {
		Activity quiz = QuizNav.open(6, 11);
		assertTrue(quiz instanceof ChengGongCeShiActivity);
		// The expected title keeps its trailing space, since assertEquals compares exactly.
		assertEquals("第一天上班带什么去？ ", QuizNav.title(quiz));
		assertTrue(QuizNav.answer(quiz).startsWith("请选择一个选项"));
		// Only the start and one phrase of the result are matched, not the whole text.
		String result = QuizNav.answer(quiz, R.id.qingai01RadioButton02);
		assertTrue(result.startsWith("从第一日上班") && result.contains("你好出锋头"));
	}

	@Test
	public void listenersReadTheActivityFields() throws Exception {
		// Each line opens a fresh quiz, so nothing checked in one carries into the other.
		assertTrue(QuizNav.answer(QuizNav.open(6, 0), R.id.qingai01RadioButton01).startsWith("属于可自由创想的类型"));
		assertTrue(QuizNav.answer(QuizNav.open(6, 24), R.id.qingai01RadioButton02).contains("１１分～２５分"));
	}

	@Test
	public void confidenceScoreCountsAllFortyQuestions() throws Exception {
		// The last twelve questions checked: twelve points, the middle band.
		String result = QuizNav.answer(QuizNav.open(6, 2), R.id.qingai29RadioButton01, R.id.qingai30RadioButton01,
				R.id.qingai31RadioButton01, R.id.qingai32RadioButton01, R.id.qingai33RadioButton01,
				R.id.qingai34RadioButton01, R.id.qingai35RadioButton01, R.id.qingai36RadioButton01,
				R.id.qingai37RadioButton01, R.id.qingai38RadioButton01, R.id.qingai39RadioButton01,
				R.id.qingai40RadioButton01);
		// The result is passed as the message, so a failure prints what was actually shown.
		assertTrue(result, result.startsWith("您的得分为12分，分数为12－24"));
	}
}
