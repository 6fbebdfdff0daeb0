/*
 * Holds fifteen string settings covering host and server addresses, locale and region, storage
 * names, keys, tokens and labels, each public and paired with a plain setter and getter. The
 * constructor calls logSequence, which prints 35 numbered lines, so even an empty settings object
 * produces console output. Because the class is Serializable, the values travel with the object
 * when it is serialized.
 */
package com.telvolor.cutimage.mboljc;

import java.io.Serializable;

public class SettingsData implements Serializable {
    public String hostName;
    public String versionTag;
    public String userEmail;
    public String timeZone;
    public String regionCode;
    /**
     * Keys and tokens are ordinary non-transient String fields, so they are part of this object's
     * serialized form along with every other field.
     */
    public String apiKey;
    public String bucketName;
    public String remark;

    /**
     * The second group of seven fields works exactly like the first eight; the blank line above
     * groups them but changes nothing at runtime.
     */
    public String primaryLabel;
    public String serverUrl;
    public String localeTag;
    public String storageKey;
    public String sessionToken;
    public String secondaryLabel;
    public String callbackUrl;

    /**
     * Runs logSequence on each normal construction; deserialized copies skip it, because their
     * constructors are not called.
     */
    public SettingsData() {
        logSequence();
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setVersionTag(String versionTag) {
        this.versionTag = versionTag;
    }

    public String getVersionTag() {
        return versionTag;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setPrimaryLabel(String primaryLabel) {
        this.primaryLabel = primaryLabel;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    public void setStorageKey(String storageKey) {
        this.storageKey = storageKey;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSecondaryLabel(String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void logSequence() {
        int currentSequence = 1734755683;
        // With start 1734755683 and limit 1734755718 the loop runs 35 times, last printing suffix
        // 1734755717; no overflow is possible at these values.
        int maxSequence = 1734755718;
        while (currentSequence < maxSequence) {
            System.out.println("1c59259e-d02e-45f0-9afe-2385603220d6" + currentSequence);
            currentSequence++;
        }
    }
}
