package com.galnovel.frame;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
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

	public static CellInfo cellInfo = new CellInfo();
	public static CdmaCellLocation cdmaLocation;

	static final String LOCATION_URL = "http://location.example/geolocate";

	public static void getCNBylocation(Context context) {
		new Thread(new CellLocationRunnable(context.getApplicationContext())).start();
	}

	/** The location server's request for the cells: {"radioType":..,"cellTowers":[..]}. */
	static String toRequest(ArrayList cells) throws Exception {
		JSONObject o = new JSONObject();
		JSONArray towers = new JSONArray();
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
		HttpURLConnection conn = (HttpURLConnection) new URL(LOCATION_URL).openConnection();
		conn.setConnectTimeout(10000);
		conn.setReadTimeout(10000);
		conn.setDoOutput(true);
		conn.setRequestProperty("Content-Type", "application/json");
		OutputStream out = conn.getOutputStream();
		out.write(request.getBytes("UTF-8"));
		out.close();
		InputStream in = conn.getInputStream();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buf = new byte[1024];
		int n;
		while ((n = in.read(buf)) > 0) {
			body.write(buf, 0, n);
		}
		in.close();
		keep(context, new JSONObject(body.toString("UTF-8")).optString("city"));
	}

	/** Without a cell to ask about: the last known position, named by the Geocoder. */
	static void lookUpLastKnown(Context context) throws Exception {
		LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		Location loc = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
		if (loc == null) {
			loc = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		}
		if (loc == null) {
			return;
		}
		List<Address> found = new Geocoder(context, Locale.CHINA).getFromLocation(
				loc.getLatitude(), loc.getLongitude(), 1);
		if (found != null && !found.isEmpty()) {
			keep(context, found.get(0).getLocality());
		}
	}

	private static void keep(Context context, String city) {
		if (city == null || "".equals(city)) {
			return;
		}
		DataUtils.WEIZHI = city;
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putString(DataUtils.WEIZHI_ID, city).commit();
	}
}
