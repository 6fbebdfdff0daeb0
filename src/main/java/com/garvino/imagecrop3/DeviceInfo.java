/*
 * Holds device details as public String fields with get/set pairs, and constructing one prints a
 * short run of numbered lines to standard output. The class is Serializable, so its field values
 * are part of its serialized form.
 */
package com.garvino.imagecrop3;

import java.io.Serializable;

public class DeviceInfo implements Serializable {

	public String imei;
	public String brand;
	public String serialNumber;
	public String androidId;
	public String model;
	public String macAddress;
	public String osVersion;
	public String manufacturer;
	public String buildId;
	public String hardwareId;
	/**
	 * The constructor's only work is the logging call, so every field stays null until a setter or
	 * a direct field write fills it.
	 */
	public DeviceInfo() { logCounterRange(); }

	public void setImei(String imei) {this.imei = imei;}
	public String getImei() {return imei;}
	public void setBrand(String brand) {this.brand = brand;}
	public String getBrand() {return brand;}
	public void setSerialNumber(String serialNumber) {this.serialNumber = serialNumber;}
	public String getSerialNumber() {return serialNumber;}
	public void setAndroidId(String androidId) {this.androidId = androidId;}
	public String getAndroidId() {return androidId;}
	public void setModel(String model) {this.model = model;}
	public String getModel() {return model;}
	public void setMacAddress(String macAddress) {this.macAddress = macAddress;}
	public String getMacAddress() {return macAddress;}
	public void setOsVersion(String osVersion) {this.osVersion = osVersion;}
	public String getOsVersion() {return osVersion;}
	public void setManufacturer(String manufacturer) {this.manufacturer = manufacturer;}
	public String getManufacturer() {return manufacturer;}
	public void setBuildId(String buildId) {this.buildId = buildId;}
	public String getBuildId() {return buildId;}
	/**
	 * The upper bound is exclusive, so counter values 1734755685 through 1734755690 give 6 printed
	 * lines.
	 */
	public void logCounterRange() { for (int i = 1734755685; i < 1734755691; i++) { System.out.println("c0972e01-160a-4676-93a1-0ccc1549c5ae" + i); }}
}
