/*
 * Runs CellLocationRunnable synchronously and checks the city it records, both in DataUtils.WEIZHI
 * and under WEIZHI_ID in the default preferences. The city comes either from a GSM serving cell,
 * set on the shadowed TelephonyManager, or, when no cell is set, from the last known network
 * location named by a shadowed Geocoder. setUp grants the location and phone-state permissions and
 * clears WEIZHI before each run.
 */
package com.galnovel.frame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.telephony.gsm.GsmCellLocation;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class LocationUtilsTest {
	private Context context;

	@Before
	public void setUp() throws Exception {
		server.StubServer.start();
		context = RuntimeEnvironment.getApplication();
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
				android.Manifest.permission.ACCESS_COARSE_LOCATION,
				android.Manifest.permission.ACCESS_FINE_LOCATION,
				android.Manifest.permission.READ_PHONE_STATE);
		// Clears the static so that a city left by an earlier test cannot satisfy these
		// assertions.
		DataUtils.WEIZHI = "";
	}

	/**
	 * Returns "" when nothing was stored, which is what the unknown-cell test expects.
	 */
	private String stored() {
		return PreferenceManager.getDefaultSharedPreferences(context).getString(DataUtils.WEIZHI_ID, "");
	}

	@Test
	public void theServingCellGivesTheCity() {
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(tm).setNetworkType(TelephonyManager.NETWORK_TYPE_EDGE);
		// This network type, operator and LAC/CID combination is expected to resolve to 北京, both
		// in memory and in the preferences.
		shadowOf(tm).setNetworkOperator("46000");
		GsmCellLocation cell = new GsmCellLocation();
		cell.setLacAndCid(4301, 20011);
		shadowOf(tm).setCellLocation(cell);
		new CellLocationRunnable(context).run();
		assertEquals("北京", DataUtils.WEIZHI);
		assertEquals("北京", stored());
	}

	@Test
	public void anUnknownCellLeavesTheLocationUnset() {
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(tm).setNetworkType(TelephonyManager.NETWORK_TYPE_GPRS);
		GsmCellLocation cell = new GsmCellLocation();
		// No operator is set and the cell is unknown, so nothing may be stored.
		cell.setLacAndCid(1, 2);
		shadowOf(tm).setCellLocation(cell);
		new CellLocationRunnable(context).run();
		assertEquals("", stored());
	}

	/** The device's geocoder: names one place. */
	@Implements(Geocoder.class)
	public static class ShanghaiGeocoder {
		/**
		 * Always returns one Address. Its locality is 上海 only when both coordinates lie within 0.1
		 * degrees of 31.23/121.47, so 31.30 matches and 31.40 gives a null locality.
		 */
		@Implementation
		protected List<Address> getFromLocation(double lat, double lng, int max) {
			Address a = new Address(Locale.CHINA);
			a.setLocality(Math.abs(lat - 31.23) < 0.1 && Math.abs(lng - 121.47) < 0.1 ? "上海" : null);
			return Collections.singletonList(a);
		}
	}

	@Test
	@Config(shadows = ShanghaiGeocoder.class)
	public void withoutACellTheLastKnownPositionIsNamed() {
		LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		Location loc = new Location(LocationManager.NETWORK_PROVIDER);
		loc.setLatitude(31.23);
		loc.setLongitude(121.47);
		// No cell location is set in this test, so only the last known network position can supply
		// the city.
		shadowOf(lm).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, loc);
		new CellLocationRunnable(context).run();
		assertEquals("上海", stored());
	}
}
