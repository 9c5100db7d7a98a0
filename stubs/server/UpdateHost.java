// Small replacement for the app's update server (update.example, detail.utils.Utils.checkUpdate):
// keeps the latest release of each app in memory; GET /update?package=.. answers it as JSON
// (name, version, packageName, detailInfo, url), an unknown package gets 404.
package server;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class UpdateHost implements StubServer.Host {
	private static final Map<String, JSONObject> RELEASES = new HashMap<String, JSONObject>();

	static {
		publish("com.galnovel.frame", "星座运势", "1.1", "新增：笑话分类、夜间模式。", "market");
	}

	/** Makes this the latest release of the package. */
	public static void publish(String packageName, String name, String version, String detail,
			String url) {
		try {
			JSONObject o = new JSONObject().put("name", name).put("version", version)
					.put("packageName", packageName).put("detailInfo", detail).put("url", url);
			synchronized (RELEASES) {
				RELEASES.put(packageName, o);
			}
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}

	@Override
	public byte[] answer(StubServer.Request request) throws java.io.IOException {
		JSONObject release;
		synchronized (RELEASES) {
			release = RELEASES.get(request.param("package", ""));
		}
		if (!"/update".equals(request.path) || release == null) {
			return null;
		}
		return release.toString().getBytes("UTF-8");
	}
}
