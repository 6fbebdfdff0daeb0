/*
 * Holds eleven string settings in public fields, each paired with a plain setter and getter that
 * write and read that same field, so a setter call and a direct field write have the same effect.
 * Every field starts as null. Creating an instance with new runs the constructor, which prints
 * fifteen trace lines to standard output before any field can be set.
 */
package com.garvino.imagecut;

import java.io.Serializable;

/**
 * The class is Serializable but its direct superclass Object is not. Java deserialization
 * therefore does not run this constructor, so an instance restored from a stream prints no trace
 * lines; only construction with new does.
 */
public class ConfigData implements Serializable {
    public String sessionToken;
    public String clientId;
    public String authSignature;
    public String deviceId;
    public String refreshToken;
    public String callbackUrl;
    public String pinCode;
    public String accountEmail;
    public String profileImage;
    public String serverHost;
    public String localeTag;

    public ConfigData() {
        // The trace is printed during construction, so it happens once per new instance, for
        // example each time ViewFlipperActivity.onCreate builds one.
        printInitTrace();
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setAuthSignature(String authSignature) {
        this.authSignature = authSignature;
    }

    public String getAuthSignature() {
        return authSignature;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    public String getAccountEmail() {
        return accountEmail;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setLocaleTag(String localeTag) {
        this.localeTag = localeTag;
    }

    public String getLocaleTag() {
        return localeTag;
    }

    // Prints the fixed id followed by each number in the range
    public void printInitTrace() {
        String traceUUID = "1c131ba5-5dab-4cb2-8863-53eb0d8b09fd";
        // The upper bound is exclusive. With startPoint 1734755685, rangeLimit is 1734755700, so
        // the loop prints fifteen lines and the last one ends in 1734755699. The sum stays well
        // below Integer.MAX_VALUE (2147483647), so it cannot overflow.
        int startPoint = 1734755685; int rangeLimit = startPoint + 15;
        for (int sequence = startPoint; sequence < rangeLimit; sequence++) {
            // String concatenation appends the decimal digits directly after the id, with no
            // separator.
            System.out.println(traceUUID + sequence);
        }
    }
}
