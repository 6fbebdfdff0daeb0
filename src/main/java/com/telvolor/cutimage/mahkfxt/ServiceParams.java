/*
 * Bundles nine public string values for a service call (version, endpoint, scene, channel, device,
 * session, region, callback and an extra value). Each has a getter and setter that only read or
 * assign the field. Construction prints 35 trace lines.
 */
package com.telvolor.cutimage.mahkfxt;

import java.io.Serializable;

public class ServiceParams implements Serializable{
    /**
     * Every field starts as null until set, and the setters accept any string, including null,
     * without checks.
     */
    public String appVersion;
    public String sceneTag;
    public String channelName;
    public String deviceId;
    public String sessionKey;
    public String regionCode;
    public String callbackUrl;
    public String extraParam;
    public String apiEndpoint;
    /**
     * The trace output comes before any setter call, so the 35 lines appear once for each new
     * instance, whatever the object is later used for.
     */
    public ServiceParams() {
        logTrace();
    }


    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setApiEndpoint(String apiEndpoint) {
        this.apiEndpoint = apiEndpoint;
    }

    public String getApiEndpoint() {
        return apiEndpoint;
    }

    public void setSceneTag(String sceneTag) {
        this.sceneTag = sceneTag;
    }

    public String getSceneTag() {
        return sceneTag;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setExtraParam(String extraParam) {
        this.extraParam = extraParam;
    }

    public String getExtraParam() {
        return extraParam;
    }

    // Prints a fixed marker line once for each value in the range.
    public void logTrace() {
        // The start is inclusive and the end exclusive, giving 35 iterations; each line is the
        // fixed text followed by the decimal form of i.
        for (int i = 1734755683; i < 1734755718; i++) {
            System.out.println("3c50f6ef-7cb1-44d6-ac09-e8695f3f95a5" + i);
        }
    }
}
