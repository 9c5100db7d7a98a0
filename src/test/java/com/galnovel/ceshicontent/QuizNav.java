/*
 * Goes from a category list to a quiz the way the list page would, then reads the quiz's answer
 * and title; the quiz4 tests share it. open builds the list with the category as its type extra,
 * clicks a row view taken from the adapter, captures the intent that click started and builds the
 * target activity from it. Unlike QuizCategoriesTest.open, it neither sets the language field nor
 * idles the looper, and it does not assert the row's type extra.
 */
package com.galnovel.ceshicontent;

import static org.robolectric.Shadows.shadowOf;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;

/** Walks the way a user takes: category list (as CeShiTypeClickListener opens it), row, quiz. */
final class QuizNav {
	/**
	 * A holder of static helpers; the private constructor keeps it from being instantiated.
	 */
	private QuizNav() {
	}

	static Activity open(int category, int row) throws Exception {
		Intent toList = new Intent(RuntimeEnvironment.getApplication(), CeShiLlistActivity.class)
				.putExtra("type", category);
		CeShiLlistActivity list = Robolectric.buildActivity(CeShiLlistActivity.class, toList).setup().get();
		ListView listView = (ListView) list.findViewById(R.id.ceshilist);
		listView.getAdapter().getView(row, null, listView).performClick();
		Intent toQuiz = shadowOf(list).getNextStartedActivity();
		// asSubclass throws ClassCastException at once if the started component is not an
		// Activity.
		Class<? extends Activity> quiz = Class.forName(toQuiz.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(quiz, toQuiz).setup().get();
	}

	/** Clicks the given buttons, then the answer button, and returns the result text. */
	static String answer(Activity quiz, int... buttonIds) {
		for (int id : buttonIds) {
			quiz.findViewById(id).performClick();
		}
		quiz.findViewById(R.id.kandaan).performClick();
		// The text is returned untrimmed, so callers compare with startsWith.
		return ((TextView) quiz.findViewById(R.id.resultcontent)).getText().toString();
	}

	static String title(Activity quiz) {
		return ((TextView) quiz.findViewById(R.id.title)).getText().toString();
	}
}
