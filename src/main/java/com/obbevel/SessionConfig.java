/*
 * Holds eight public String settings in a Serializable object, each with a getter and setter that
 * store and return the value unchanged. The constructor calls logSequence, so every new instance
 * writes 37 lines to standard output before any field can be set.
 */
package com.obbevel;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives one from the class shape, so changing the fields
 * breaks reading back previously serialized instances.
 */
public class SessionConfig implements Serializable {

    public String userToken;

    public String userId;

    public String deviceId;

    public String appKey;

    public String callbackUrl;

    public String signingKey;

    public String authCode;

    public String locale;

    public SessionConfig() {
        logSequence();
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public String getSigningKey() {
        return signingKey;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    // Prints a fixed identifier followed by each number in the range
    public void logSequence() {
        String uuid= "92e5f6a9-2cf0-47b3-b8af-3973d732f424";
        // 1734755724 − 1734755687 = 37 iterations, one more than the loop in AppConfig; the last i
        // printed is 1734755723.
        for (int i = 1734755687; i < 1734755724; i++) {
            System.out.println(uuid+i);
        }
    }
}
