package com.lanlevio.wifimaster.function.antirub.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.RouteInfo;

import java.net.Inet4Address;
import java.net.NetworkInterface;
import java.net.SocketException;

/**
 * NetInfo - snapshot of the connected Wi-Fi network, read from ConnectivityManager and the
 * network's LinkProperties.
 *
 * Members :
 * <li> ipAddress: 		the IPv4 address of this device on the Wi-Fi network, null when not connected
 * <li> prefixLength: 	the prefix (CIDR) length of that address
 * <li> macAddress: 	the hardware address of the Wi-Fi interface, null when the system hides it
 * <li> gatewayInfo: 	the default IPv4 route of the network, null when there is none
 *
 * The hash code covers the address, the prefix and the gateway, so a different hash after
 * refresh() and refreshGateway() means a different network.
 */
public class NetInfo {

	private final Context context;

	public String ipAddress = null;
	public int prefixLength = 24;
	public String macAddress = null;
	public RouteInfo gatewayInfo = null;

	/**
	 * Filled from gatewayInfo by refreshGateway(); cleared by every refresh().
	 */
	private String gatewayAddress = null;

	/**
	 * Reads the network at once, so the fields are usable right after construction.
	 */
	public NetInfo(Context context) {
		this.context = context.getApplicationContext();
		refresh();
	}

	/**
	 * Re-reads address, prefix length, MAC address and default route of the Wi-Fi network. With no
	 * Wi-Fi network every field goes back to its default.
	 */
	public void refresh() {
		ipAddress = null;
		prefixLength = 24;
		macAddress = null;
		gatewayInfo = null;
		gatewayAddress = null;

		LinkProperties properties = getWifiLinkProperties();
		if (properties == null) {
			return;
		}

		for (LinkAddress linkAddress : properties.getLinkAddresses()) {
			if (linkAddress.getAddress() instanceof Inet4Address) {
				ipAddress = linkAddress.getAddress().getHostAddress();
				prefixLength = linkAddress.getPrefixLength();
				break;
			}
		}

		for (RouteInfo route : properties.getRoutes()) {
			if (route.isDefaultRoute() && route.getGateway() instanceof Inet4Address) {
				gatewayInfo = route;
				break;
			}
		}

		macAddress = getInterfaceMac(properties.getInterfaceName());
	}

	/**
	 * Takes the gateway address from gatewayInfo. Call refresh() first.
	 */
	public void refreshGateway() {
		if (gatewayInfo != null && gatewayInfo.getGateway() != null) {
			gatewayAddress = gatewayInfo.getGateway().getHostAddress();
		} else {
			gatewayAddress = null;
		}
	}

	@Override
	public int hashCode() {
		int result = ipAddress != null ? ipAddress.hashCode() : 0;
		result = 31 * result + prefixLength;
		result = 31 * result + (gatewayAddress != null ? gatewayAddress.hashCode() : 0);
		return result;
	}

	/**
	 * "192.168.1.10" gives 3232235786: the first number is the highest byte.
	 */
	public static long ipToLong(String ip) {
		String[] parts = ip.split("\\.");
		long result = 0;
		for (int i = 0; i < 4; i++) {
			result = (result << 8) | (Integer.parseInt(parts[i]) & 0xFF);
		}
		return result;
	}

	/**
	 * The reverse of ipToLong: 3232235786 gives "192.168.1.10". Only the low 32 bits are used.
	 */
	public static String longToIp(long ip) {
		return ((ip >> 24) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + (ip & 0xFF);
	}

	/**
	 * The link properties of the first network that uses Wi-Fi transport, or null.
	 */
	private LinkProperties getWifiLinkProperties() {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm == null) {
			return null;
		}
		for (Network network : cm.getAllNetworks()) {
			NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
			if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
				LinkProperties properties = cm.getLinkProperties(network);
				if (properties != null) {
					return properties;
				}
			}
		}
		return null;
	}

	/**
	 * "aa:bb:cc:dd:ee:ff" form, or null when the interface is unknown or its address is hidden
	 * (Android 11 and later hide it from apps).
	 */
	private static String getInterfaceMac(String interfaceName) {
		if (interfaceName == null) {
			return null;
		}
		try {
			NetworkInterface networkInterface = NetworkInterface.getByName(interfaceName);
			if (networkInterface == null) {
				return null;
			}
			byte[] mac = networkInterface.getHardwareAddress();
			if (mac == null || mac.length == 0) {
				return null;
			}
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < mac.length; i++) {
				if (i > 0) {
					sb.append(':');
				}
				sb.append(String.format("%02x", mac[i] & 0xFF));
			}
			return sb.toString();
		} catch (SocketException e) {
			e.printStackTrace();
			return null;
		}
	}
}
