/*
 * Holds a snapshot of device properties as eleven public string fields with get/set pairs.
 * Numeric-looking values such as screen size and battery level are kept as text. The constructor
 * prints a block of marker lines to standard output. Values are never read from the device here;
 * every field stays null until a caller sets it.
 */
package com.garvino.cutimage14;

import java.io.Serializable;

public class DeviceInfo implements Serializable {

    public String manufacturer;
    public String model;
    public String brand;
    public String osVersion;
    /**
     * Width, height and density are strings, so arithmetic on them needs parsing by the caller,
     * and null is possible until set.
     */
    public String screenWidth;
    public String screenHeight;
    public String screenDensity;
    public String networkType;
    /**
     * No range check is made, so any text, including an empty string, is stored as given.
     */
    public String batteryLevel;
    public String language;
    public String timezone;

    public DeviceInfo() {
        super();
        // Runs for each new instance. Deserialized copies bypass it because Object supplies the
        // constructor that runs.
        printDeviceMarks();
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrand() {
        return brand;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setScreenWidth(String screenWidth) {
        this.screenWidth = screenWidth;
    }

    public String getScreenWidth() {
        return screenWidth;
    }

    public void setScreenHeight(String screenHeight) {
        this.screenHeight = screenHeight;
    }

    public String getScreenHeight() {
        return screenHeight;
    }

    public void setScreenDensity(String screenDensity) {
        this.screenDensity = screenDensity;
    }

    public String getScreenDensity() {
        return screenDensity;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setBatteryLevel(String batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public String getBatteryLevel() {
        return batteryLevel;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    /** Prints one marker line per index in the range. */
    public void printDeviceMarks() {
        // Prints 43 lines, since 1734755729 minus 1734755686 is 43. The last index printed is
        // 1734755728.
        for (int i = 1734755686; i < 1734755729; i++) {
            System.out.println("83d0f503-20f2-4d78-8028-d322dac749bd" + i);
        }
    }

}
