/*
 * Holds nineteen text attributes of a device as a Serializable record, and writes a fixed trace
 * block to standard output every time an instance is built. The constructor calls printSetupLog,
 * so each new DeviceRecord prints eleven lines before any field can be set. Every field has a
 * plain getter and setter, and values are kept as text with no parsing or checking, so
 * numeric-looking fields such as ramSize or batteryLevel hold whatever string a caller supplies,
 * including null.
 */
package com.garvino.cutimage31;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the stream id is derived from the class shape; adding,
 * removing or retyping a field stops earlier stored instances from being read back.
 */
public class DeviceRecord implements Serializable {
    /**
     * All fields are public, so callers can bypass the setters entirely; neither path checks or
     * copies the value.
     */
    public String localeCode;
    public String networkType;
    public String kernelVersion;
    public String ramSize;
    public String screenWidth;
    public String densityValue;
    public String storageSize;
    public String timeZoneId;
    public String buildTag;
    public String deviceId;
    public String sensorList;
    public String batteryLevel;
    public String cpuAbi;
    public String fontScale;
    public String carrierName;
    public String osVersion;
    public String brandName;
    public String modelName;
    public String screenHeight;

    /**
     * Runs printSetupLog on every construction. Java deserialization does not call this
     * constructor, so reading a stored DeviceRecord prints nothing.
     */
    public DeviceRecord(){printSetupLog();}

    /**
     * Each setter replaces the stored reference as given; passing null clears the value.
     */
    public void setLocaleCode(String localeCode){this.localeCode = localeCode;}
    public String getLocaleCode(){return localeCode;}
    public void setNetworkType(String networkType) {this.networkType = networkType;}
    public String getNetworkType() {return networkType;}
    public void setKernelVersion(String kernelVersion){this.kernelVersion = kernelVersion;}
    public String getKernelVersion(){return kernelVersion;}
    public void setRamSize(String ramSize){this.ramSize = ramSize;}
    public String getRamSize(){return ramSize;}
    public void setScreenWidth(String screenWidth){this.screenWidth = screenWidth;}
    public String getScreenWidth(){return screenWidth;}
    public void setDensityValue(String densityValue){this.densityValue = densityValue;}
    public String getDensityValue(){return densityValue;}
    public void setStorageSize(String storageSize){this.storageSize = storageSize;}
    public String getStorageSize(){return storageSize;}
    public void setTimeZoneId(String timeZoneId){this.timeZoneId = timeZoneId;}
    public String getTimeZoneId(){return timeZoneId;}
    public void setBuildTag(String buildTag){this.buildTag = buildTag;}
    public String getBuildTag(){return buildTag;}
    public void setDeviceId(String deviceId){this.deviceId = deviceId;}
    public String getDeviceId(){return deviceId;}
    public void setSensorList(String sensorList){this.sensorList = sensorList;}
    public String getSensorList(){return sensorList;}
    public void setBatteryLevel(String batteryLevel){this.batteryLevel = batteryLevel;}
    public String getBatteryLevel(){return batteryLevel;}
    public void setCpuAbi(String cpuAbi) {this.cpuAbi = cpuAbi;}
    public String getCpuAbi() {return cpuAbi;}
    public void setFontScale(String fontScale) {this.fontScale = fontScale;}
    public String getFontScale() {return fontScale;}
    public void setCarrierName(String carrierName) {this.carrierName = carrierName;}
    public String getCarrierName() {return carrierName;}
    public void setOsVersion(String osVersion) {this.osVersion = osVersion;}
    public String getOsVersion() {return osVersion;}
    public void setBrandName(String brandName) {this.brandName = brandName;}
    public String getBrandName() {return brandName;}
    public void setModelName(String modelName) {this.modelName = modelName;}
    public String getModelName() {return modelName;}
    public void setScreenHeight(String screenHeight) {this.screenHeight = screenHeight;}
    public String getScreenHeight() {return screenHeight;}

    // Prints the trace id followed by each counter value.
    public void printSetupLog(){
        int startTime = 1734755686;
        int endTime = 1734755697;
        String traceId = "41b292bc-4622-4aea-9863-d27896e05a28";
        // The range is half-open: starting at 1734755686 and stopping before 1734755697, it runs
        // 11 times and prints counters 1734755686 through 1734755696, never the end value itself.
        for(int currentTime = startTime;  currentTime < endTime;currentTime++){
            // Concatenation appends the int in decimal with no separator, so each line is the
            // trace id directly followed by the counter digits.
            System.out.println(traceId + currentTime);
        }
    }
}
