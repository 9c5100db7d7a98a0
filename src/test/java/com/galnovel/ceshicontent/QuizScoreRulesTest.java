package com.galnovel.ceshicontent;

import static com.galnovel.ceshicontent.QuizCategoriesTest.answer;
import static com.galnovel.ceshicontent.QuizCategoriesTest.check;
import static com.galnovel.ceshicontent.QuizCategoriesTest.open;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

/** Multi-question quizzes: weighted sums and the bands they fall in. */
@RunWith(RobolectricTestRunner.class)
public class QuizScoreRulesTest {

	private static String answerAll(int type, int row, int questions, int... options) throws Exception {
		Activity quiz = open(type, row);
		for (int q = 1; q <= questions; q++) {
			check(quiz, q, options[(q - 1) % options.length]);
		}
		return answer(quiz);
	}

	private static void startsWith(String expected, String actual) {
		assertTrue(actual, actual.startsWith(expected));
	}

	@Test
	public void friendshipWeighsOptionsOneTwoThreeIntoThreeBands() throws Exception {
		// "你善于交际吗？": ten questions, A=1 B=2 C=3; bands 1-15, 16-24, 25-30.
		startsWith("你的得分为:10分,分数为15分以下", answerAll(2, 0, 10, 1));
		startsWith("你的得分为:15分,分数为15分以下", answerAll(2, 0, 10, 1, 2));
		startsWith("你的得分为:24分,分数为15--25", answerAll(2, 0, 10, 2, 2, 2, 2, 3, 3, 3, 3, 2, 2));
		startsWith("你的得分为:25分,分数为25--30", answerAll(2, 0, 10, 2, 3));
	}

	@Test
	public void yesCountsAddOnePointEach() throws Exception {
		// "你是受欢迎的人吗？": 32 yes/no questions, one point per yes.
		startsWith("满分为32分，您的得分为0分", answerAll(2, 4, 0));
		startsWith("满分为32分，您的得分为17分", answerAll(2, 4, 17, 1));
	}

	@Test
	public void stressBandsCoverZeroToForty() throws Exception {
		// "心理素质测试": eight questions scored 0, 5, 2; a total of 0 falls in the (0~25分) band.
		startsWith("您的得分为0分，(0~25分)", answerAll(16, 4, 8, 1));
		startsWith("您的得分为40分，(33~40分)", answerAll(16, 4, 8, 2));
		startsWith("您的得分为31分，(26分~32分)", answerAll(16, 4, 8, 2, 2, 2, 2, 2, 3, 3, 3));
		startsWith("您的得分为25分，(0~25分)", answerAll(16, 4, 8, 2, 2, 2, 2, 2, 1, 1, 1));
	}

	@Test
	public void vanityScoreBandsMeetAtTheirEdges() throws Exception {
		// "虚荣心影响了你的人生观吗？": fifteen yes/no questions; bands 0-3, 4-9, 10-15.
		startsWith("满分为15分，您的得分为3分，分数为0--3", answerAll(4, 10, 3, 1));
		startsWith("满分为15分，您的得分为4分，分数为4--9", answerAll(4, 10, 4, 1));
		startsWith("满分为15分，您的得分为10分，分数为10--15", answerAll(4, 10, 10, 1));
	}

	@Test
	public void topScoresGetTheTopBand() throws Exception {
		// Twelve questions weighted 5, 3, 1 in some order: all 5-point answers give 60.
		startsWith("夫妻关系面临破裂", answerAll(1, 3, 12, 1, 3, 1, 1, 3, 2, 2, 2, 3, 3, 2, 1));
		// Memory: four questions weighted (0,2,4), (2,0,4), (4,0,2), (0,4,2); 4 + 4 + 4 = 12.
		startsWith("你的总分：12。", answerAll(6, 23, 3, 3, 3, 1));
	}

	@Test
	public void lastQuestionsCountFromTheirOwnButtons() throws Exception {
		// Each quiz's last questions are read from their own buttons, not the question before.
		Activity willpower = open(4, 16);
		check(willpower, 10, 2);
		startsWith("你的得分为:4分", answer(willpower));
		Activity twenty = open(4, 22);
		check(twenty, 16, 1);
		startsWith("满分为20分，您的得分为1分", answer(twenty));
		Activity tension = open(2, 8);
		check(tension, 13, 1);
		startsWith("你的得分为:2分,分数为0--8", answer(tension));
		Activity thirteen = open(3, 9);
		check(thirteen, 12, 1);
		check(thirteen, 13, 3);
		startsWith("你的得分为:2分,分数为0--8", answer(thirteen));
	}

	@Test
	public void tensionReversesOnlyQuestionsFiveSevenAndNine() throws Exception {
		// "你是否心平气和？": question 12 scores 2, 1, 0 like every question but 5, 7 and 9.
		Activity tension = open(2, 8);
		check(tension, 12, 1);
		startsWith("你的得分为:2分,分数为0--8", answer(tension));
		check(tension, 12, 3);
		startsWith("你的得分为:0分,分数为0--8", answer(tension));
	}
}
