/*
 * Holds five string settings in public fields with matching getters and setters, and prints a
 * fixed run of 38 lines to standard output each time an instance is constructed. Java
 * deserialization of a Serializable class does not run this constructor, so restored instances
 * print nothing.
 */
package com.garvino.bhyeawaxr;

import java.io.Serializable;

public class AppConfig implements Serializable {

    public String appKey;

    public String appSecret;

    public String channelId;

    public String signKey;

    public String licenseKey;

    /**
     * The printing happens here, before any setter can run, so it never depends on field values.
     */
    public AppConfig() {
        printUuidSeries();
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getSignKey() {
        return signKey;
    }

    public void setSignKey(String signKey) {
        this.signKey = signKey;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public void printUuidSeries() {
        // The upper bound is exclusive, so i takes 38 values; string concatenation appends each as
        // decimal digits, so the first line is the fixed prefix followed by 1734755685.
        for (int i = 1734755685; i < 1734755723; i++) {
            System.out.println("46b72a33-fa2c-4d52-af0c-e01fc610700b" + i);
        }
    }

}
