/*
 * Reads the serving cell from TelephonyManager, fills the shared LocationUtils.cellInfo fields and
 * asks LocationUtils to look the cell up. Network types outside the handled CDMA and GSM types
 * fall back to lookUpLastKnown. The single cellInfo object is wrapped in a one-element list and
 * passed through LocationUtils.toRequest before lookUpCells. Any exception, such as from a null
 * cell location, is printed and the run ends with no lookup.
 */
package com.galnovel.frame;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;

import java.util.ArrayList;

final class CellLocationRunnable implements Runnable{
	private final Context context;
	
	CellLocationRunnable(Context c){
		context=c;
	}

	public void run() { 
		try {
			TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			int networkType = tm.getNetworkType();
			final ArrayList cellIds = new ArrayList();
			// CDMA, 1xRTT and EVDO_A take this path; base station id, network id and system id go
			// into cellId, locationAreaCode and mobileNetworkCode.
			if (networkType== TelephonyManager.NETWORK_TYPE_CDMA ||networkType== TelephonyManager.NETWORK_TYPE_1xRTT ||networkType==TelephonyManager.NETWORK_TYPE_EVDO_A) {
				// The location is also kept in the static LocationUtils.cdmaLocation, so other
				// code can still read it after this run.
				LocationUtils.cdmaLocation = (CdmaCellLocation) tm.getCellLocation();
				int baseStationId = LocationUtils.cdmaLocation.getBaseStationId();
				int networkId= LocationUtils.cdmaLocation.getNetworkId();
				int systemId=LocationUtils.cdmaLocation.getSystemId();
				LocationUtils.cellInfo.cellId = baseStationId;
				LocationUtils.cellInfo.locationAreaCode = networkId;
				LocationUtils.cellInfo.mobileNetworkCode = ""+systemId;
				try {
					// The numeric operator string starts with the country code: for 12345 the
					// first three characters, 123, are kept.
					LocationUtils.cellInfo.mobileCountryCode = tm.getNetworkOperator().substring(0, 3);
				} catch (StringIndexOutOfBoundsException e) {
					e.printStackTrace();
					// An operator string shorter than three characters makes substring throw, so
					// the whole string is used as the country code instead.
					LocationUtils.cellInfo.mobileCountryCode = tm.getNetworkOperator();
				}
				LocationUtils.cellInfo.radioType = "cdma";
				cellIds.add(LocationUtils.cellInfo);
				LocationUtils.lookUpCells(LocationUtils.toRequest(cellIds),context);
			} else if (networkType == TelephonyManager.NETWORK_TYPE_GPRS) {
				GsmCellLocation location = (GsmCellLocation) tm.getCellLocation();

				int cid = location.getCid();
				int lac = location.getLac();

				LocationUtils.cellInfo.cellId = cid;
				LocationUtils.cellInfo.locationAreaCode = lac;
				LocationUtils.cellInfo.radioType = "gsm";
				cellIds.add(LocationUtils.cellInfo);
				LocationUtils.lookUpCells(LocationUtils.toRequest(cellIds),context);
			}else if (networkType == TelephonyManager.NETWORK_TYPE_EDGE) {
				GsmCellLocation location = (GsmCellLocation) tm.getCellLocation();
				int cid = location.getCid();
				int lac = location.getLac();
				LocationUtils.cellInfo.cellId =cid;
				LocationUtils.cellInfo.locationAreaCode = lac;
				// This split has no fallback: for 12345 the network code is 45 and the country
				// code is 123. A string shorter than five characters throws, and the outer catch
				// skips the lookup.
				LocationUtils.cellInfo.mobileNetworkCode = tm.getNetworkOperator().substring(3, 5);
				LocationUtils.cellInfo.mobileCountryCode = tm.getNetworkOperator().substring(0, 3);
				LocationUtils.cellInfo.radioType = "gsm";
				cellIds.add(LocationUtils.cellInfo);
				LocationUtils.lookUpCells(LocationUtils.toRequest(cellIds),context);
			}else{
				// Every other network type skips the cell fields and uses the last known location
				// instead.
				LocationUtils.lookUpLastKnown(context);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	
	}

}
