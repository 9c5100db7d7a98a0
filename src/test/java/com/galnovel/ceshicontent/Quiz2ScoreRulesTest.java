/*
 * Drives three multi-question quiz activities under Robolectric, then checks how each one adds up
 * its chosen answers and picks a result band. Each test starts a quiz with an intent carrying its
 * type, clicks radio buttons and presses the result button. It then checks the start of the result
 * text. The answers stay checked on the same activity, so later calls build on earlier totals.
 */
package com.galnovel.ceshicontent;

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

/** The multi-question quizzes of part quiz2 that add answers up and pick a band. */
@RunWith(RobolectricTestRunner.class)
public class Quiz2ScoreRulesTest {
	private static Activity start(Class<? extends Activity> quiz, int type) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), quiz).putExtra("type", type)
				.putExtra("title", "t");
		// setup() takes the activity through its start-up lifecycle, so its views exist before any
		// clicks.
		return Robolectric.buildActivity(quiz, intent).setup().get();
	}

	private static String answer(Activity quiz, int... ids) {
		for (int id : ids) {
			quiz.findViewById(id).performClick();
		}
		// Pressed only after every listed click, so the result reflects all checked buttons.
		quiz.findViewById(R.id.kandaan).performClick();
		return ((TextView) quiz.findViewById(R.id.resultcontent)).getText().toString();
	}

	@Test
	public void xingAiCountsOnePointAQuestionIntoThreeBands() {
		Activity quiz = start(XingAiCeShiActivity.class, 13);
		assertTrue(answer(quiz, R.id.qingai01RadioButton01, R.id.qingai02RadioButton01,
				R.id.qingai03RadioButton01, R.id.qingai04RadioButton01).startsWith("您的得分为4分，分数为4分以下"));
		// The four buttons clicked above stay checked, so one more makes 5 points, the low edge of
		// the 5--7 band.
		assertTrue(answer(quiz, R.id.qingai05RadioButton01).startsWith("您的得分为5分，分数为5--7"));
		// Three more bring the total to 8.
		assertTrue(answer(quiz, R.id.qingai06RadioButton01, R.id.qingai07RadioButton01,
				R.id.qingai08RadioButton01).startsWith("您的得分为8分，分数为8--10"));
	}

	@Test
	public void xingLiMindAgeWeighsEachOptionAndSumsThem() {
		Activity quiz = start(XingLiCeShiActivity.class, 12);
		// 2 + 4 + 4 points: the third option of questions 1 and 3, the first of question 4.
		assertTrue(answer(quiz, R.id.qingai01RadioButton03, R.id.qingai03RadioButton03, R.id.qingai04RadioButton01)
				.startsWith("你的得分为:10分,您的心理年龄为20-29岁"));
	}

	@Test
	public void xingLiAgingCountsFiveToEightAsNotAged() {
		Activity quiz = start(XingLiCeShiActivity.class, 21);
		assertTrue(answer(quiz, R.id.qingai01RadioButton01, R.id.qingai02RadioButton01, R.id.qingai03RadioButton01,
				R.id.qingai04RadioButton01, R.id.qingai05RadioButton01).startsWith("您的得分为5分，未衰老"));
	}
}
