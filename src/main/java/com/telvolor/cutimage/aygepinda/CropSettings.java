/*
 * Holds six String settings, each exposed as a public field and through a getter and setter that
 * store and return the reference unchanged. Every construction prints 31 lines to standard output
 * through logConfigIdentifiers. Java deserialization of this Serializable class skips that
 * constructor.
 */
package com.telvolor.cutimage.aygepinda;

import java.io.Serializable;

public class CropSettings implements Serializable {
    public String sourceUrl;

    public String cacheDir;

    public String amount;

    public String apiKey;

    public String userLocale;

    public String deviceModel;

    public CropSettings() {
        logConfigIdentifiers();
    }

    public void setSourceUrl(String source) {
        this.sourceUrl = source;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getCacheDir() {
        return cacheDir;
    }

    public void setAmount(String s) {
        this.amount = s;
    }

    public String getAmount() {
        return amount;
    }


    public void setApiKey(String key) {
        this.apiKey = key;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setUserLocale(String locale) {
        this.userLocale = locale;
    }

    public String getUserLocale() {
        return userLocale;
    }

    public void setDeviceModel(String model) {
        this.deviceModel = model;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void logConfigIdentifiers() {
        // The loop runs 1734755716 - 1734755685 = 31 times, and each line appends the counter to
        // the same fixed prefix.
        for (int i = 1734755685; i < 1734755716; i++) {
            System.out.println("de8e2944-54de-485f-a895-e8255e6b0438" + i);
        }
    }
}
