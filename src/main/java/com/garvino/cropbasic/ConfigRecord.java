/*
 * Holds eight public String fields with plain getter/setter pairs and is serializable through
 * java.io; constructing an instance also prints a fixed run of lines. Setters store their argument
 * as given, null included, and callers may also write the fields directly, as ButtonHideActivity
 * does.
 */
package com.garvino.cropbasic;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    public String apiKey;
    public String apiSecret;
    public String appId;
    public String appSecret;
    public String channelId;
    public String channelSecret;
    public String regionCode;
    public String endpointUrl;

    /**
     * logIndexes runs while every field is still null. Java deserialization does not run a
     * Serializable class's own constructor, so restored objects print nothing.
     */
    public ConfigRecord() {
        logIndexes();
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiSecret(String apiSecret) {
        this.apiSecret = apiSecret;
    }

    public String getApiSecret() {
        return apiSecret;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelSecret(String channelSecret) {
        this.channelSecret = channelSecret;
    }

    public String getChannelSecret() {
        return channelSecret;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    // Prints the marker string followed by each index of the range.
    public void logIndexes() {
        // The upper bound is exclusive: 1734755700 − 1734755686 = 14 iterations. Each line is the
        // marker with the index appended, with no separator.
        for (int i = 1734755686; i < 1734755700; i++) {
            System.out.println("213daeba-47a8-4d30-a4ca-54a92f84e782" + i);
        }
    }
}
