// Small replacement for the cell location service (location.example, frame.LocationUtils): keeps
// a table of cells and their cities; POST /geolocate with {"cellTowers":[{mobileCountryCode,
// mobileNetworkCode, locationAreaCode, cellId}]} answers {"city":..} for the first known cell,
// 404 when none is known.
package server;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LocationHost implements StubServer.Host {
	private static final Map<String, String> CELLS = new HashMap<String, String>();

	static {
		addCell("460", "00", 4301, 20011, "北京");
		addCell("460", "01", 9520, 31245, "上海");
		addCell("460", "13824", 14, 1001, "广州");
	}

	/** Records which city a cell serves. */
	public static void addCell(String mcc, String mnc, int lac, int cellId, String city) {
		synchronized (CELLS) {
			CELLS.put(mcc + "/" + mnc + "/" + lac + "/" + cellId, city);
		}
	}

	@Override
	public byte[] answer(StubServer.Request request) throws java.io.IOException {
		if (!"/geolocate".equals(request.path)) {
			return null;
		}
		try {
			JSONArray towers = new JSONObject(new String(request.body, "UTF-8"))
					.getJSONArray("cellTowers");
			for (int i = 0; i < towers.length(); i++) {
				JSONObject t = towers.getJSONObject(i);
				String city;
				synchronized (CELLS) {
					city = CELLS.get(t.optString("mobileCountryCode") + "/"
							+ t.optString("mobileNetworkCode") + "/" + t.optInt("locationAreaCode")
							+ "/" + t.optInt("cellId"));
				}
				if (city != null) {
					return new JSONObject().put("city", city).toString().getBytes("UTF-8");
				}
			}
		} catch (org.json.JSONException e) {
			return null;
		}
		return null;
	}
}
