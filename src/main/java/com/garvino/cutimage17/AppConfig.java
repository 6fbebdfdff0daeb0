/*
 * Holds a flat set of app settings and credentials as public String fields. Each field also has a
 * matching getter and setter that read or write that same field with no checks or conversion.
 * Creating an instance runs printConfigTrace from the constructor, so every new AppConfig writes
 * trace lines to standard output before any field is set. Callers may fill the object through the
 * setters or by assigning the public fields directly, and both routes end in the same state.
 */
package com.garvino.cutimage17;

import java.io.Serializable;

/**
 * Because this class implements Serializable, Java deserialization rebuilds the fields without
 * running this class's constructor, so a deserialized copy does not print the trace.
 */
public class AppConfig implements Serializable {
    /**
     * Every field starts as null and stays null until set. Fields such as timeoutSeconds and
     * retryLimit are typed as String like the rest, so nothing here checks what text they hold.
     */
    public String appId;
    public String deviceToken;
    public String clientSecret;
    public String apiKey;
    public String storageBucket;
    public String privateKeyPem;
    public String publicKeyPem;
    public String secretToken;
    public String accessToken;
    public String analyticsKey;
    public String signingSecret;
    public String timeoutSeconds;
    public String refreshToken;
    public String loginHint;
    public String sessionKey;
    public String tenantId;
    public String fallbackValue;
    public String cipherIv;
    public String retryLimit;
    public String callbackUrl;
    public String localeTag;
    public String regionCode;
    public String channelName;
    public String buildTag;

    /**
     * The trace runs before the constructor returns, so callers see its output on every
     * construction, including each time an activity builds one.
     */
    public AppConfig() {
        printConfigTrace();
    }

    /**
     * Each setter overwrites its field with whatever is passed, including null, and each getter
     * returns the field as stored.
     */
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppId() { return appId; }

    public void setDeviceToken(String deviceToken) { this.deviceToken = deviceToken; }
    public String getDeviceToken() { return deviceToken; }

    public void setClientSecret(String clientSecret) { this.clientSecret = clientSecret; }
    public String getClientSecret() { return clientSecret; }

    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }

    public void setStorageBucket(String storageBucket) { this.storageBucket = storageBucket; }
    public String getStorageBucket() { return storageBucket; }

    public void setPrivateKeyPem(String privateKeyPem) { this.privateKeyPem = privateKeyPem; }
    public String getPrivateKeyPem() { return privateKeyPem; }

    public void setPublicKeyPem(String publicKeyPem) { this.publicKeyPem = publicKeyPem; }
    public String getPublicKeyPem() { return publicKeyPem; }

    public void setSecretToken(String secretToken) { this.secretToken = secretToken; }
    public String getSecretToken() { return secretToken; }

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccessToken() { return accessToken; }

    public void setAnalyticsKey(String analyticsKey) { this.analyticsKey = analyticsKey; }
    public String getAnalyticsKey() { return analyticsKey; }

    public void setSigningSecret(String signingSecret) { this.signingSecret = signingSecret; }
    public String getSigningSecret() { return signingSecret; }

    public void setTimeoutSeconds(String timeoutSeconds) { this.timeoutSeconds = timeoutSeconds; }
    public String getTimeoutSeconds() { return timeoutSeconds; }

    public void setRefreshToken(String refreshToken) { this.refreshToken = refreshToken; }
    public String getRefreshToken() { return refreshToken; }

    public void setLoginHint(String loginHint) { this.loginHint = loginHint; }
    public String getLoginHint() { return loginHint; }

    public void setSessionKey(String sessionKey) { this.sessionKey = sessionKey; }
    public String getSessionKey() { return sessionKey; }

    public void setTenantId(String tenantId) { this.tenantId = tenantId; }
    public String getTenantId() { return tenantId; }

    public void setFallbackValue(String fallbackValue) { this.fallbackValue = fallbackValue; }
    public String getFallbackValue() { return fallbackValue; }

    public void setCipherIv(String cipherIv) { this.cipherIv = cipherIv; }
    public String getCipherIv() { return cipherIv; }

    public void setRetryLimit(String retryLimit) { this.retryLimit = retryLimit; }
    public String getRetryLimit() { return retryLimit; }

    public void setCallbackUrl(String callbackUrl) { this.callbackUrl = callbackUrl; }
    public String getCallbackUrl() { return callbackUrl; }

    public void setLocaleTag(String localeTag) { this.localeTag = localeTag; }
    public String getLocaleTag() { return localeTag; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }
    public String getRegionCode() { return regionCode; }

    public void setChannelName(String channelName) { this.channelName = channelName; }
    public String getChannelName() { return channelName; }

    public void setBuildTag(String buildTag) { this.buildTag = buildTag; }
    public String getBuildTag() { return buildTag; }

// Prints a fixed marker with a counter appended, once per value in the range.
public void printConfigTrace() {
    // The bounds are fixed, so the loop always runs 1734755708 − 1734755685 = 23 times. The first
    // line ends in 1734755685 and the last in 1734755707.
    for (int i = 1734755685; i < 1734755708; i++) {
        // String concatenation appends the int as its decimal digits, with no separator between
        // the marker and the counter.
        System.out.println("bc75f55e-ba60-4770-a5f1-59a59f2c8725" + i);
    }
}
}
