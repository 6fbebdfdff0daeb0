/*
 * Holds eight string values for one record and can be written through Java serialization. Each
 * setter and getter reads or replaces only its own field, with no validation. Every new object
 * calls printRequestIds from its instance initializer, writing lines to standard output during
 * construction.
 */
package com.garvino.cutimage20;

import java.io.Serializable;

public class SecondaryRecord implements Serializable {

    /**
     * The fields are public, so direct writes skip the setters. None is transient, so all of them
     * are serialized.
     */
    public String fileName;
    public String deviceModel;
    public String displayName;
    public String cacheDirectory;
    public String versionName;
    public String regionCode;
    public String tempDirectory;
    public String accountName;

    {
        // Runs for every new instance.
        printRequestIds();
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = cacheDirectory;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setTempDirectory(String tempDirectory) {
        this.tempDirectory = tempDirectory;
    }

    public String getTempDirectory() {
        return tempDirectory;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    /**
     * Prints 18 lines, for i from 1734755686 to 1734755703 inclusive. Each line is the fixed
     * prefix followed by i as decimal digits. Calling the method again repeats the whole batch.
     */
    public void printRequestIds() {
        for (int i = 1734755686; i < 1734755704; i++) {
            System.out.println("25303cc7-fcef-4cf8-9e5a-f8a4bc5b5e1d" + i);
        }
    }
}
