/*
 * Fills DataUtils.WEIZHI and its preference on a background thread. The cell route builds a JSON
 * request with toRequest and posts it with lookUpCells. The fallback lookUpLastKnown asks the
 * Geocoder about the last known position. Both routes end in keep, which ignores empty names, so a
 * failed lookup leaves any earlier city in place.
 */
package com.galnovel.frame;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;

import com.galnovel.detail.utils.Utils;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Finds the user's city once (DataUtils.WEIZHI, kept under DataUtils.WEIZHI_ID): from the serving
 * cell through the location server, else from the last known position through the Geocoder.
 */
public class LocationUtils {

	/** The serving cell, as CellLocationRunnable reads it. */
	public static class CellInfo {
		public int cellId;
		public int locationAreaCode;
		public String mobileNetworkCode = "";
		public String mobileCountryCode = "";
		public String radioType = "";
	}

	/**
	 * A single shared instance that is filled elsewhere and read as static state, not passed
	 * between calls.
	 */
	public static CellInfo cellInfo = new CellInfo();
	public static CdmaCellLocation cdmaLocation;

	static final String LOCATION_URL = "http://location.example/geolocate";

	public static void getCNBylocation(Context context) {
		// The application context keeps the worker from holding on to an activity. The work goes
		// off the main thread because both routes do blocking network or geocoder I/O.
		new Thread(new CellLocationRunnable(context.getApplicationContext())).start();
	}

	/** The location server's request for the cells: {"radioType":..,"cellTowers":[..]}. */
	static String toRequest(ArrayList cells) throws Exception {
		JSONObject o = new JSONObject();
		JSONArray towers = new JSONArray();
		// radioType is overwritten on every pass, so the request carries the last cell's type. An
		// empty list gives only an empty cellTowers array.
		for (int i = 0; i < cells.size(); i++) {
			CellInfo c = (CellInfo) cells.get(i);
			o.put("radioType", c.radioType);
			towers.put(new JSONObject().put("cellId", c.cellId)
					.put("locationAreaCode", c.locationAreaCode)
					.put("mobileCountryCode", c.mobileCountryCode)
					.put("mobileNetworkCode", c.mobileNetworkCode));
		}
		o.put("cellTowers", towers);
		return o.toString();
	}

	/** Asks the location server for the cells' city and keeps it. */
	static void lookUpCells(String request, Context context) throws Exception {
		HttpPost post = new HttpPost(LOCATION_URL);
		StringEntity entity = new StringEntity(request, "UTF-8");
		entity.setContentType("application/json");
		post.setEntity(entity);
		// optString returns an empty string when "city" is missing, and keep then drops it.
		keep(context, new JSONObject(Utils.ask(post)).optString("city"));
	}

	/** Without a cell to ask about: the last known position, named by the Geocoder. */
	static void lookUpLastKnown(Context context) throws Exception {
		LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		// The network provider is tried first and GPS second; without either fix nothing is
		// stored.
		Location loc = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
		if (loc == null) {
			loc = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		}
		if (loc == null) {
			return;
		}
		// Asks for at most one address, with names in Locale.CHINA.
		List<Address> found = new Geocoder(context, Locale.CHINA).getFromLocation(
				loc.getLatitude(), loc.getLongitude(), 1);
		if (found != null && !found.isEmpty()) {
			keep(context, found.get(0).getLocality());
		}
	}

	private static void keep(Context context, String city) {
		// Null or empty never replaces a city that is already known.
		if (city == null || "".equals(city)) {
			return;
		}
		// Both the static field and the preference are set, so this run and later starts see the
		// same city.
		DataUtils.WEIZHI = city;
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putString(DataUtils.WEIZHI_ID, city).commit();
	}
}
