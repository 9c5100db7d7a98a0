/*
 * Shared setup and waiting for the news tests. setUp starts the stub server with the news host,
 * mounts external storage and empties the favourites. waitFor advances the main looper and polls a
 * condition while loaders run on their own threads.
 */
package com.galnovel.fortunexinwen;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import com.galnovel.fortunexinwen.utils.Utils;

import java.time.Duration;
import java.util.concurrent.Callable;

import org.robolectric.shadows.ShadowEnvironment;

import server.StubServer;

/** Starts the stub server with a mounted SD card, and waits for the loaders' threads. */
final class NewsTestSupport {
	private NewsTestSupport() {
	}

	static void setUp() throws Exception {
		StubServer.start();
		StubServer.register("newsapi.example", new server.NewsHost());
		// Pictures and saved files go to external storage, which is only used when the state reads
		// mounted.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// Favourites are static, so without clearing them they would carry over between tests.
		Utils.sAllShouCang.clear();
		Utils.sAllShouCangShadow.clear();
	}

	/** Runs the main looper (20 ms a step, so views lay out) until the condition holds, at most 10 s. */
	static void waitFor(Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			// Advancing the main looper by 20 ms runs posted results and layout passes, so views
			// have children before the check.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			if (condition.call()) {
				return;
			}
			// The assertion only fails once 10 s have passed, so a false condition just loops
			// again until then.
			assertTrue("timed out", System.currentTimeMillis() < end);
			// The real sleep gives background loader threads time to post their results.
			Thread.sleep(20);
		}
	}
}
