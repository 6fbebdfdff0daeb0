/*
 * Holds eight device-description strings as a serializable value object, with public fields and a
 * getter and setter for each. The setters store values without checks, so nulls are kept. Each new
 * instance calls printTraceId from the constructor and writes one line to standard output before
 * any field is set.
 */
package com.telvolor.cutimage.zjyuv;

import java.io.Serializable;

public class DeviceInfo implements Serializable {
    public String timeZone;
    public String deviceSerial;
    public String locale;
    public String channelName;
    public String buildNumber;
    public String packageLabel;
    public String deviceModel;
    public String osVersion;

    /**
     * Deserialization of this Serializable class skips this constructor, so restored instances
     * print nothing.
     */
    public DeviceInfo(){
        printTraceId();
    }

    public void setTimeZone(String timeZone){
        this.timeZone = timeZone;
    }

    public String getTimeZone(){
        return timeZone;
    }

    public void setDeviceSerial(String deviceSerial){
        this.deviceSerial = deviceSerial;
    }

    public String getDeviceSerial(){
        return deviceSerial;
    }

    public void setLocale(String locale){
        this.locale = locale;
    }

    public String getLocale(){
        return locale;
    }

    public void setChannelName(String channelName){
        this.channelName = channelName;
    }

    public String getChannelName(){
        return channelName;
    }

    public void setBuildNumber(String buildNumber){
        this.buildNumber = buildNumber;
    }

    public String getBuildNumber(){
        return buildNumber;
    }

    public void setPackageLabel(String packageLabel){
        this.packageLabel = packageLabel;
    }

    public String getPackageLabel(){
        return packageLabel;
    }

    public void setDeviceModel(String deviceModel){
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel(){
        return deviceModel;
    }

    public void setOsVersion(String osVersion){
        this.osVersion = osVersion;
    }

    public String getOsVersion(){
        return osVersion;
    }

    /**
     * Writes exactly one fixed line per call and reads no fields, so its output never depends on
     * the object's state.
     */
    public void printTraceId() {
        System.out.println("373b90ea-d538-4a3d-8672-64bd59338f0e1734755685");
    }

}
