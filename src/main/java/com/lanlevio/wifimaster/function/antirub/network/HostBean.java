package com.lanlevio.wifimaster.function.antirub.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * HostBean - parcelable description of a host on the network.
 *
 * Members :
 * <li> status: 			represents the status of the host
 * <li> ip: 				represent the ip address of the host
 * <li> hostName: 			represent the hostname of the host
 * <li> mac: 				represent the mac address of the host
 * <li> deviceType 			represent the device type
 * <li> vendor 				represent the vendor based on the mac address of the host
 * <li> deviceName			represent the device name of the host
 * <li> ttl			 		represent the ttl of the host
 * <li> osType				represent the os Type
 * <li> portServices		represent the service found in port					
 * <li> portBanners			represent the banner found in port
 * <li> openPorts			represent the list of open ports of the host
 * <li> closedPorts			represent the list of closed ports of the host
 */

public class HostBean implements Parcelable  {

	/**
	 * These defaults are repeated in the no-argument constructor, so keep both in step.
	 */
	public int status = 1;
	public int deviceType = 1;
	public int osType = 0;
	public int ttl = 0;	
	
	public String ip = null;
    public String hostName = null;
    public String mac = "00:00:00:00:00:00";
    public String vendor = "Unknown";
    public String deviceName = "Unknown";
	
    public HashMap<Integer, String> portServices = null;
	public HashMap<Integer, String> portBanners = null;
	
	public ArrayList<Integer> openPorts = null;
	public ArrayList<Integer> closedPorts = null;
    
	/**
	 * Fields must be read in exactly the order writeToParcel writes them. Here ttl and osType come
	 * after the strings, not next to status.
	 */
	private void readFromParcel(Parcel in) {
		status = in.readInt(); 
		deviceType = in.readInt();
		ip = in.readString();
		hostName = in.readString();
		mac = in.readString();
		vendor = in.readString();
		deviceName = in.readString(); 
		ttl = in.readInt();
		osType = in.readInt();
		// A null class loader means the map is read with the default loader. Keys are Integer
		// ports and values are Strings.
		portServices = in.readHashMap(null);
		portBanners = in.readHashMap(null);
	    openPorts = in.readArrayList(Integer.class.getClassLoader());
	    closedPorts = in.readArrayList(Integer.class.getClassLoader());
              
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(status); 
		dest.writeInt(deviceType);	
		dest.writeString(ip); 
		dest.writeString(hostName); 
		dest.writeString(mac);
		dest.writeString(vendor);
		dest.writeString(deviceName); 
		dest.writeInt(ttl);
		dest.writeInt(osType);
		dest.writeMap(portServices);
		dest.writeMap(portBanners);
		dest.writeList(openPorts);
		dest.writeList(closedPorts);
	}
			
	/**
	 * Android looks up this public static field by name to rebuild HostBean instances from a
	 * Parcel.
	 */
	public static final Parcelable.Creator CREATOR = new HostBean.HostBeanCreator();

	public HostBean() {    
		ip = null;
		status = 1;
		deviceType = 1;
		hostName =  null;
        mac = "00:00:00:00:00:00";		
		ttl = 0;
		vendor = "Unknown";
		deviceName = "Unknown";
		osType = 0;
		portServices = null;
		portBanners = null;
		openPorts = null;
		closedPorts = null;		
	}

	

	/**
	 * The field initializers run first, and then every field is overwritten from the parcel.
	 */
	public HostBean(Parcel in) {
		readFromParcel(in);
	}	
	
	static class HostBeanCreator implements Parcelable.Creator {
	    @Override
	    public HostBean createFromParcel(Parcel in) {
	        return new HostBean(in);
	    }
	    @Override
	    public HostBean[] newArray(int size) {
	        return new HostBean[size];
	    }
	}	
	
}
