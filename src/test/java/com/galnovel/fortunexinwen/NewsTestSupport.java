package com.galnovel.fortunexinwen;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;

import com.galnovel.fortunexinwen.utils.Utils;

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
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Utils.sAllShouCang.clear();
		Utils.sAllShouCangShadow.clear();
	}

	static java.util.function.Supplier<String> DEBUG = () -> "";
	static boolean debug() { System.err.println("DEBUG " + DEBUG.get()); return false; }

	/** Runs the main looper until the condition holds, for at most 10 seconds. */
	static void waitFor(Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
			if (condition.call()) {
				return;
			}
			assertTrue("timed out", System.currentTimeMillis() < end || debug());
			Thread.sleep(20);
		}
	}
}
