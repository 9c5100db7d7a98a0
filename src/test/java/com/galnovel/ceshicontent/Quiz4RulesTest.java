/*
 * Checks the score bands of the ten-question self-knowledge quiz and the results of two
 * one-question quizzes, each activity started directly with a type extra. The start and answer
 * helpers work as in Quiz2ScoreRulesTest. Because answer clicks on top of what is already checked,
 * a later call on the same activity changes only the questions it names and keeps the rest.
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

/** Part quiz4: the ten-question score bands and the quizzes whose wiring was mended. */
@RunWith(RobolectricTestRunner.class)
public class Quiz4RulesTest {
	private static Activity start(Class<? extends Activity> quiz, int type) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), quiz).putExtra("type", type)
				.putExtra("title", "t");
		return Robolectric.buildActivity(quiz, intent).setup().get();
	}

	private static String answer(Activity quiz, int... ids) {
		for (int id : ids) {
			quiz.findViewById(id).performClick();
		}
		quiz.findViewById(R.id.kandaan).performClick();
		return ((TextView) quiz.findViewById(R.id.resultcontent)).getText().toString();
	}

	@Test
	public void quanMianKnowYourselfSumsTheWeightsOfTenQuestionsIntoBands() {
		Activity quiz = start(QuanMianCeShiActivity.class, 18);
		// 2+1+2+1+3+2+2+1+1+1: the lightest answer of each question.
		assertTrue(answer(quiz, R.id.qingai01RadioButton01, R.id.qingai02RadioButton05, R.id.qingai03RadioButton02,
				R.id.qingai04RadioButton04, R.id.qingai05RadioButton03, R.id.qingai06RadioButton03,
				R.id.qingai07RadioButton03, R.id.qingai08RadioButton07, R.id.qingai09RadioButton05,
				R.id.qingai10RadioButton06).startsWith("您的得分为16分，【低於21分"));
		// Question 10 moves from its 1-point answer to the option worth 6: 16 - 1 + 6 = 21, the
		// lower edge of the 21 to 30 band.
		assertTrue(answer(quiz, R.id.qingai10RadioButton05).startsWith("您的得分为21分，【21分到30分"));
		// 6+7+7+6+6+6+6+7+7+6: the heaviest answer of each question.
		assertTrue(answer(quiz, R.id.qingai01RadioButton03, R.id.qingai02RadioButton03, R.id.qingai03RadioButton04,
				R.id.qingai04RadioButton02, R.id.qingai05RadioButton01, R.id.qingai06RadioButton01,
				R.id.qingai07RadioButton01, R.id.qingai08RadioButton02, R.id.qingai09RadioButton01)
				.startsWith("您的得分为64分，【60分以上"));
		// Question 10 drops to its 2-point option, so 64 - 6 + 2 = 60. That total lands in the 51
		// to 60 band, not the 60-and-over one, so 60 belongs to the lower band.
		assertTrue(answer(quiz, R.id.qingai10RadioButton02).startsWith("您的得分为60分，【51分到60分"));
	}

	/**
	 * Each quiz gets its own fresh activity; its one checked option must put that quiz's own text
	 * into resultcontent.
	 */
	@Test
	public void mendedQuizzesWriteTheirOwnResultsIntoTheResultView() {
		// GeRen type 5: its result listener now writes the view the activity holds.
		assertTrue(answer(start(GeRenCeShiActivity.class, 5), R.id.qingai01RadioButton01)
				.startsWith("基本上你的人缘还算不错"));
		// RenShengLove type 43: the five-option worry quiz now shows its own texts.
		assertTrue(answer(start(RenShengLoveCeShiActivity.class, 43), R.id.qingai01RadioButton01)
				.startsWith("你根本就没有烦恼"));
	}
}
