/*
 * Shared setup for the board tests. reset starts the stub server, registers the board host on it
 * and clears static DataUtils and Utils state that outlives a single test. joyView builds a host
 * activity, puts a JoyView in it and starts it with init. Loads then answer asynchronously, so
 * tests poll with waitFor while advancing the main looper. openTopic uses both to load board 2 and
 * follow a list click into the topic detail activity.
 */
package com.galnovel.fortunejoy;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.galnovel.fortunejoy.utils.Utils;
import com.galnovel.frame.DataUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;

/** What the board's tests share: the stub server, a clean board state and bounded waits. */
final class JoyTests {
	/**
	 * A holder of static helpers, never instantiated.
	 */
	private JoyTests() {
	}

	static void reset() throws Exception {
		server.StubServer.start();
		// Tests later register other handlers under the same name to change what the server
		// answers.
		server.StubServer.register("joy.example", new server.JoyHost());
		// These static fields keep their values between tests, so the loading flag, ids and
		// favourites list are reset to fixed values here.
		DataUtils.isLoading = false;
		DataUtils.FENSI_ID = "0";
		DataUtils.NICHENG_ID = "";
		Utils.sAllShouCang = new ArrayList();
	}

	/** Runs the main looper, its clock going with the time, until the condition holds (five seconds at most). */
	static void waitFor(Callable<Boolean> condition) throws Exception {
		// Each round sleeps 25 ms of real time and advances the looper clock 25 ms, so both
		// background requests and delayed main-thread work move on.
		for (int i = 0; i < 200 && !condition.call(); i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
		}
		// The condition is checked once more so a timeout fails the test.
		assertTrue(condition.call());
	}

	/** A JoyView of board type, set going as MainActivity does, in an activity. */
	static JoyView joyView(int type) {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The empty strings and "0" are passed as they stand; the last two arguments take the
		// values reset just set.
		JoyView view = new JoyView(activity, "", "", "0", DataUtils.NICHENG_ID, DataUtils.FENSI_ID);
		activity.setContentView(view);
		// init starts the first load of the given board type.
		view.init(type);
		return view;
	}

	/** Topic position of board 2 (ids 140 down), opened from its list row as a user does. */
	static TaoLunDataDetailActivity openTopic(int position) throws Exception {
		final JoyView view = joyView(2);
		// The item click only works once the 60-item first page is in the list.
		waitFor(() -> view.taoLunUtils.showItems.size() == 60);
		ListView list = (ListView) view.findViewById(R.id.listview);
		// The click goes to the list's item listener with a null view and id 0, and must start the
		// detail activity.
		list.performItemClick(null, position, 0);
		// The started intent is read from the host activity, which is the view's context.
		Intent intent = shadowOf((Activity) view.getContext()).getNextStartedActivity();
		return Robolectric.buildActivity(TaoLunDataDetailActivity.class, intent).setup().get();
	}

	static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}
}
