package com.lanlevio.wifimaster.function.antirub.network;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;

import com.blankj.utilcode.util.LogUtils;
import com.lib.common.base.BaseApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * HardwareAddress
 *
 * Functions:
 *
 * <li> getMacFromArp(String ip)			: Obtain the MAC address from the IP using the ARP table.
 * <li> getVendorFromMac(String mac): Obtain the Vendor from the MAC address from the internal DB.
 */
public class HardwareAddress {
	/**
	 * Returned when the IP is null, the ARP file cannot be read, or no complete entry matches.
	 */
	private static final String DEFAULT_MAC= "00:00:00:00:00:00";

	/**
	 * Obtain the MAC address from the IP using the ARP table.
	 * 
	 * @param ip
	 *            The IP to extract the MAC address from
	 * 
	 * @return The MAC address corresponding to the specified IP, or "00:00:00:00:00:00" if not
	 *         found.
	 */
	public static String getMacFromArp(String ip) {
		String macAddress = DEFAULT_MAC;
		BufferedReader br=null;
		boolean found = false;
			
		if (ip == null) {
		    LogUtils.e("HardwareAddress", "ip is null" );
		    return DEFAULT_MAC;
		}
		
		try {
			// Dots are escaped so they match only literal dots in the ARP line.
			String IPRegex = ip.replace(".", "\\."); // Escaping for regex
			Pattern pattern = Pattern.compile(String.format("^%s\\s+0x1\\s+0x2\\s+([:0-9a-fA-F]+)\\s+\\*\\s+\\w+$", IPRegex));
			br = new BufferedReader(new FileReader("/proc/net/arp"), 8192);
			String line;
			// Stops reading at the first matching line.
			while (!found && ((line = br.readLine()) != null)) {
				Matcher matcher = pattern.matcher(line);
				if (matcher.matches()) {
					macAddress = matcher.group(1);
					found = true;
				}
			}
		} catch (IOException e) {
			LogUtils.e(
					"HardwareAddress",
					"Can't open/read file ARP: "
							+ e.getMessage());
			if (br != null) {
				try {
					br.close();
				} catch (IOException e1) {
					LogUtils.e("HardwareAddress", "Can't open/read file ARP: " + e1.getMessage());
					try {
						br.close();
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}
			}
			
			return DEFAULT_MAC;
		}

		if (br != null) {
			try {
				br.close();
			} catch (IOException e) {
				LogUtils.e(
						"HardwareAddress",
						(e.getMessage() != null)? e.getMessage() : "Unknown Exception");
			}
		}
		
		return macAddress;
	}

	


	/**
	 * Obtain the Vendor from the mac address from internal DB.. 
	 * 
	 * @param macAddress
	 *            The MAC address to extract the vendor from
	 * 
	 * @return The vendor corresponding to the specified MAC address, or null if not
	 *         found.
	 */
	public static String getVendorFromMac(String macAddress) throws SQLiteDatabaseCorruptException {

		String vendor = null;
		
		try {
			// Check if File exists - If not there is no vendor to look up
			File f = new File("/data/data/" + BaseApplication.getInstance().getPackageName() + "/files/nic.db");
			// Without the lookup database there is no vendor, so it returns null without opening
			// anything.
			if (!f.exists())
				return null;
	
			// Opened read-only.
			SQLiteDatabase mDatabase = SQLiteDatabase.openDatabase("/data/data/" + BaseApplication.getInstance().getPackageName() + "/files/nic.db",
					null, SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
			if (mDatabase != null) {
				try {
					if (mDatabase.isOpen()) {
						// The lookup key is the first six hex digits in upper case, so
						// "aa:bb:cc:dd:ee:ff" gives "AABBCC". A null or shorter address throws here,
						// is caught below, and yields null.
						String OID = macAddress.replace(":", "").substring(0, 6).toUpperCase();
						Cursor c = mDatabase.rawQuery("select vendor from oui where mac=?", new String[] { OID });
						try {
							if (c.moveToFirst())
								vendor = c.getString(0);
						} finally {
							c.close();
						}
						
					}
				} finally {
					mDatabase.close();
				}
			}
		} catch (Exception e) {			
			e.printStackTrace();			
		}
		
		return vendor;
	}

}
