/*
 * Holds a flat set of device attributes as plain Strings that callers fill and read through paired
 * setters and getters, or directly through the public fields. No method checks, converts or links
 * one field to another, so any value, including null, is stored exactly as given. Constructing an
 * instance has one side effect: the constructor calls printDeviceBanner, which writes a fixed line
 * to standard output.
 */
package com.telvolor.cutimage.aygepinda;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class structure.
 * Adding, removing or retyping a field changes that value, and data serialized before the change
 * then fails to deserialize with InvalidClassException. All twenty-one fields are public, unvalidated
 * Strings that may be null.
 */
public class DeviceSettings implements Serializable {

    public String deviceStatus;
    public String deviceGroup;
    public String deviceLabel;
    public String deviceId;
    public String deviceName;
    public String deviceModel;
    public String deviceOs;
    public String deviceVersion;
    public String deviceBrand;
    public String deviceSerial;
    public String deviceIp;
    public String deviceMac;
    public String deviceLocale;
    public String deviceTimezone;
    public String deviceUser;
    public String deviceToken;
    public String deviceRegion;
    public String deviceKind;
    public String deviceOwner;
    public String deviceNote;
    /**
     * devicePlaceholder has no setter or getter, so it is read and written only through the public
     * field.
     */
    public String devicePlaceholder;

    /**
     * Each call prints one banner line, and every field starts as null. Deserialization does not
     * run this constructor, because Java invokes only the no-argument constructor of the first
     * non-serializable superclass (here Object), so restored instances print nothing.
     */
    public DeviceSettings() {
        printDeviceBanner();
    }

    /**
     * Setters store the argument with no null or format check, and getters return the stored
     * reference, so a getter returns whatever the matching setter or a direct field write last put
     * there.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceOs(String deviceOs) {
        this.deviceOs = deviceOs;
    }

    public String getDeviceOs() {
        return deviceOs;
    }

    public void setDeviceVersion(String deviceVersion) {
        this.deviceVersion = deviceVersion;
    }

    public String getDeviceVersion() {
        return deviceVersion;
    }

    public void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }

    public String getDeviceIp() {
        return deviceIp;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceLocale(String deviceLocale) {
        this.deviceLocale = deviceLocale;
    }

    public String getDeviceLocale() {
        return deviceLocale;
    }

    public void setDeviceTimezone(String deviceTimezone) {
        this.deviceTimezone = deviceTimezone;
    }

    public String getDeviceTimezone() {
        return deviceTimezone;
    }

    public void setDeviceUser(String deviceUser) {
        this.deviceUser = deviceUser;
    }

    public String getDeviceUser() {
        return deviceUser;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceStatus(String deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public String getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceGroup(String deviceGroup) {
        this.deviceGroup = deviceGroup;
    }

    public String getDeviceGroup() {
        return deviceGroup;
    }

    public void setDeviceLabel(String deviceLabel) {
        this.deviceLabel = deviceLabel;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public void setDeviceRegion(String deviceRegion) {
        this.deviceRegion = deviceRegion;
    }

    public String getDeviceRegion() {
        return deviceRegion;
    }

    public void setDeviceKind(String deviceKind) {
        this.deviceKind = deviceKind;
    }

    public String getDeviceKind() {
        return deviceKind;
    }

    public void setDeviceOwner(String deviceOwner) {
        this.deviceOwner = deviceOwner;
    }

    public String getDeviceOwner() {
        return deviceOwner;
    }

    public void setDeviceNote(String deviceNote) {
        this.deviceNote = deviceNote;
    }

    public String getDeviceNote() {
        return deviceNote;
    }

    /**
     * The local variable deviceId shadows the field of the same name, so this prints the fixed
     * literal and leaves the field, and getDeviceId, untouched; the output is the same for every
     * instance.
     */
    public void printDeviceBanner() {
        String deviceId = "0c60cbd0-7dbd-4deb-9835-526ecaf976a61734755685";
        System.out.println(deviceId);
    }
}
